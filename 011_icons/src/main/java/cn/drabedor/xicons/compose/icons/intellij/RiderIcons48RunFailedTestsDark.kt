/*
 * Builds a 24 by 24 vector icon from two filled paths, a triangle and a disc with a bar cut out of
 * it, once on the first read of the extension property, and caches it for later reads. Paths paint
 * in order, so the disc lies over the triangle. The geometry is the same as in
 * RiderIcons48RunFailedTests; only the two fill colours differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons48RunFailedTestsDark: ImageVector? = null
    val IntellijRIcons.Default.RiderIcons48RunFailedTestsDark: ImageVector
        get() {
            if (_RiderIcons48RunFailedTestsDark != null) {
                return _RiderIcons48RunFailedTestsDark!!
            }
            _RiderIcons48RunFailedTestsDark = Builder(name =
                    "RiderIcons48RunFailedTestsDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.91f, 11.65f)
                    lineTo(14.0f, 8.0f)
                    lineTo(4.0f, 2.0f)
                    verticalLineTo(8.05f)
                    // This curved edge stays about 4.5 units from the disc centre (3.5, 12.5): its
                    // end point (7.91, 11.65) is sqrt(4.41² + 0.85²) ≈ 4.49 away, leaving roughly
                    // a 1 unit gap around the disc of radius 3.5.
                    curveTo(5.96f, 8.27f, 7.55f, 9.74f, 7.91f, 11.65f)
                }
                path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.5f, 9.0f)
                    curveTo(1.57f, 9.0f, 0.0f, 10.57f, 0.0f, 12.5f)
                    curveTo(0.0f, 14.43f, 1.57f, 16.0f, 3.5f, 16.0f)
                    curveTo(5.43f, 16.0f, 7.0f, 14.43f, 7.0f, 12.5f)
                    curveTo(7.0f, 10.57f, 5.43f, 9.0f, 3.5f, 9.0f)
                    // A bar 3.5 wide and 1 tall, centred on the disc and wound opposite to the
                    // circle, so under NonZero the windings inside it sum to zero and the bar is
                    // left unfilled.
                    moveTo(5.25f, 13.0f)
                    horizontalLineTo(1.75f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(5.25f)
                    close()
                }
            }
            .build()
            return _RiderIcons48RunFailedTestsDark!!
        }
