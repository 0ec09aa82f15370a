// Stand-in for ViewPager2, whose AAR needs an Android build.
package androidx.viewpager2.widget

/**
 * An empty FrameLayout here, while the real ViewPager2 extends ViewGroup and pages adapter items.
 */
class ViewPager2(context: android.content.Context) : android.widget.FrameLayout(context)
