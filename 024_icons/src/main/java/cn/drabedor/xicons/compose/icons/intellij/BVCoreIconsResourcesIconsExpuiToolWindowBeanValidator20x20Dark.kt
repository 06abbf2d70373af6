/*
 * Builds a vector icon lazily and caches it in a private file-level field, so later reads of the
 * extension property reuse the same ImageVector. The getter checks the cache first. On a miss it
 * runs ImageVector.Builder with two filled paths in one color and stores the built result. It then
 * returns the cached value. The first path draws a check mark. The second draws a ring crossed by
 * a diagonal bar, with a notch at the lower right where the check mark sits.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the first read of the property below, then holds the built icon.
 */
private var _BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20Dark:
        ImageVector? = null

public val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20Dark:
        ImageVector
    get() {
        // While the cache is non-null, the read returns the stored instance and skips building.
        if (_BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20Dark != null) {
            return _BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20Dark!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit equals one dp at
        // default size.
        _BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20Dark =
            ImageVector.Builder(
                name = "BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20Dark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF_CE_D0_D6)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Traced from the right arm's tip (19.78, 13.97) down to the bottom vertex,
                    // then up the left arm to its rounded end. It returns along the inner edge
                    // through (14.51, 18.19) and closes at the start.
                    moveTo(19.78f, 13.97f)
                    curveTo(20.08f, 14.26f, 20.08f, 14.74f, 19.78f, 15.03f)
                    lineTo(15.04f, 19.78f)
                    curveTo(14.74f, 20.07f, 14.27f, 20.07f, 13.98f, 19.78f)
                    lineTo(11.47f, 17.27f)
                    curveTo(11.18f, 16.98f, 11.18f, 16.5f, 11.47f, 16.21f)
                    curveTo(11.76f, 15.92f, 12.24f, 15.92f, 12.53f, 16.21f)
                    lineTo(14.51f, 18.19f)
                    lineTo(18.72f, 13.97f)
                    curveTo(19.02f, 13.68f, 19.49f, 13.68f, 19.78f, 13.97f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF_CE_D0_D6)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer arc starts at (18.94, 12.27), runs round the left side and ends at
                    // (11.08, 19.0). Its two ends frame the notch.
                    moveTo(18.94f, 12.27f)
                    curveTo(19.3f, 9.52f, 18.03f, 6.62f, 15.68f, 4.27f)
                    curveTo(12.0f, 0.59f, 6.92f, -0.33f, 3.27f, 3.31f)
                    curveTo(-0.37f, 6.96f, 0.68f, 12.23f, 4.2f, 15.75f)
                    curveTo(6.15f, 17.71f, 8.63f, 18.93f, 11.08f, 19.0f)
                    lineTo(10.41f, 18.33f)
                    curveTo(10.12f, 18.04f, 9.93f, 17.7f, 9.83f, 17.33f)
                    curveTo(8.24f, 16.98f, 6.63f, 16.06f, 5.26f, 14.69f)
                    curveTo(3.7f, 13.13f, 2.74f, 11.24f, 2.54f, 9.41f)
                    curveTo(2.37f, 7.84f, 2.74f, 6.27f, 3.85f, 4.91f)
                    // This segment and the next form the diagonal bar, about 1.06 units wide, that
                    // joins the inner arc's two ends.
                    lineTo(14.76f, 15.82f)
                    lineTo(15.82f, 14.76f)
                    lineTo(4.91f, 3.85f)
                    curveTo(6.27f, 2.75f, 7.79f, 2.37f, 9.3f, 2.54f)
                    curveTo(11.08f, 2.73f, 12.97f, 3.68f, 14.62f, 5.33f)
                    curveTo(16.29f, 6.99f, 17.26f, 8.87f, 17.46f, 10.64f)
                    curveTo(17.57f, 11.6f, 17.46f, 12.57f, 17.07f, 13.5f)
                    lineTo(17.66f, 12.91f)
                    curveTo(18.02f, 12.55f, 18.47f, 12.34f, 18.94f, 12.27f)
                    close()
                }
            }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20Dark!!
    }
