/*
 * Builds a 24 dp gray vector icon from two filled paths on first access and keeps it in a
 * file-level variable, so later reads return the stored ImageVector. The first path draws a check
 * mark, and the second draws a rounded outline crossed by a diagonal bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never cleared afterwards.
 */
private var _BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20: ImageVector? = null

public val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20: ImageVector
    get() {
        // After the first build, each read returns the stored instance instead of building the
        // paths again.
        if (_BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20 != null) {
            return _BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20!!
        }
        // The viewport matches the 24 dp default size, so each path coordinate maps to one dp at
        // default size.
        _BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20 =
            Builder(name = "BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The stroke settings take no effect because no stroke brush is given; only the
                // fill is drawn.
                path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This traces the check mark's outline. Each curve rounds an arm end, and the
                    // inner corner at (14.51, 18.19) forms the check's vertex.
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
                // NonZero fill is used here, unlike the check path above.
                path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(18.94f, 12.27f)
                    curveTo(19.3f, 9.52f, 18.03f, 6.62f, 15.68f, 4.27f)
                    curveTo(12.0f, 0.59f, 6.92f, -0.33f, 3.27f, 3.31f)
                    curveTo(-0.37f, 6.96f, 0.68f, 12.23f, 4.2f, 15.75f)
                    curveTo(6.15f, 17.71f, 8.63f, 18.93f, 11.08f, 19.0f)
                    // The outline stops short of closing near the lower right, leaving the check
                    // mark's area uncovered.
                    lineTo(10.41f, 18.33f)
                    curveTo(10.12f, 18.04f, 9.93f, 17.7f, 9.83f, 17.33f)
                    curveTo(8.24f, 16.98f, 6.63f, 16.06f, 5.26f, 14.69f)
                    curveTo(3.7f, 13.13f, 2.74f, 11.24f, 2.54f, 9.41f)
                    curveTo(2.37f, 7.84f, 2.74f, 6.27f, 3.85f, 4.91f)
                    // These three lines give the diagonal bar a thickness of about 1.06 units
                    // along each axis, with corners at (14.76, 15.82) and (15.82, 14.76).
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
        // The `!!` cannot fail here because the variable was assigned just above.
        return _BVCoreIconsResourcesIconsExpuiToolWindowBeanValidator20x20!!
    }
