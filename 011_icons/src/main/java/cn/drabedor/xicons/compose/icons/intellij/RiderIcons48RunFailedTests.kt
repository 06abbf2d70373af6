/*
 * Builds a 24 by 24 vector icon, a triangle with a disc drawn over it, the first time the
 * extension property on IntellijRIcons.Default is read, and hands back the cached instance
 * afterwards. Shapes and fill rules match RiderIcons48RunFailedTestsDark; only the fill colours
 * differ.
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

private var _RiderIcons48RunFailedTests: ImageVector? = null
    val IntellijRIcons.Default.RiderIcons48RunFailedTests: ImageVector
        get() {
            if (_RiderIcons48RunFailedTests != null) {
                return _RiderIcons48RunFailedTests!!
            }
            _RiderIcons48RunFailedTests = Builder(name = "RiderIcons48RunFailedTests",
                    defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                    viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A triangle with corners at (14, 8) and (4, 2); the side facing the disc is
                    // replaced by a curve that keeps clear of it.
                    moveTo(7.91f, 11.65f)
                    lineTo(14.0f, 8.0f)
                    lineTo(4.0f, 2.0f)
                    verticalLineTo(8.05f)
                    curveTo(5.96f, 8.27f, 7.55f, 9.74f, 7.91f, 11.65f)
                }
                path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A circle of radius 3.5 about (3.5, 12.5) built from four cubic curves; the
                    // control offset 1.93 is about 0.55 of the radius, the usual factor for
                    // approximating a quarter circle.
                    moveTo(3.5f, 9.0f)
                    curveTo(1.57f, 9.0f, 0.0f, 10.57f, 0.0f, 12.5f)
                    curveTo(0.0f, 14.43f, 1.57f, 16.0f, 3.5f, 16.0f)
                    curveTo(5.43f, 16.0f, 7.0f, 14.43f, 7.0f, 12.5f)
                    curveTo(7.0f, 10.57f, 5.43f, 9.0f, 3.5f, 9.0f)
                    // A bar from x 1.75 to 5.25 and y 12 to 13, traced clockwise on screen against
                    // the circle's counterclockwise pass, so NonZero leaves it as a hole.
                    moveTo(5.25f, 13.0f)
                    horizontalLineTo(1.75f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(5.25f)
                    close()
                }
            }
            .build()
            return _RiderIcons48RunFailedTests!!
        }
