/*
 * Builds a 24 dp vector icon in a gray suited to dark backgrounds the first time the extension
 * property is read, then serves the same ImageVector from a private file-level cache. It draws an
 * invisible 13 by 13 square and one gray path made of two subpaths, all inside the top-left 13
 * units of the 24-unit viewport. The geometry matches the non-dark variant point for point; only
 * the fill color differs.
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

private var _RiderIconsToolWindowSolutionWideAnalysisDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIconsToolWindowSolutionWideAnalysisDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder never runs again after
        // the first successful read.
        if (_RiderIconsToolWindowSolutionWideAnalysisDark != null) {
            return _RiderIconsToolWindowSolutionWideAnalysisDark!!
        }
        _RiderIconsToolWindowSolutionWideAnalysisDark = Builder(name =
                "RiderIconsToolWindowSolutionWideAnalysisDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color is copied with alpha 0, so this square paints nothing but still adds the 0
            // to 13 corner points to the vector's content.
            path(fill = SolidColor(Color(0xFFFFDAFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.53f, 8.7f)
                lineTo(8.0f, 5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(8.5f)
                // The radius of 0.5 equals half the 1-unit gap from y 2 to y 1, so this arc is an
                // exact half circle that rounds the end of the top bar.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 1.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                lineTo(2.47f, 8.7f)
                arcTo(2.64f, 2.64f, 0.0f, false, false, 2.0f, 10.19f)
                arcTo(1.72f, 1.72f, 0.0f, false, false, 3.72f, 12.0f)
                horizontalLineTo(9.28f)
                arcTo(1.72f, 1.72f, 0.0f, false, false, 11.0f, 10.19f)
                arcTo(2.64f, 2.64f, 0.0f, false, false, 10.53f, 8.7f)
                close()
                // This inner subpath runs in the opposite direction to the outer contour, so under
                // NonZero filling its winding count cancels to zero and it stays unpainted as a
                // hole.
                moveTo(6.34f, 7.0f)
                lineTo(4.8f, 9.27f)
                arcTo(1.64f, 1.64f, 0.0f, false, false, 4.51f, 10.19f)
                curveTo(4.51f, 10.23f, 4.51f, 11.0f, 5.23f, 11.0f)
                horizontalLineTo(3.73f)
                curveTo(3.01f, 11.0f, 3.0f, 10.23f, 3.0f, 10.19f)
                arcTo(1.64f, 1.64f, 0.0f, false, true, 3.3f, 9.27f)
                lineTo(6.0f, 5.31f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.31f)
                lineTo(8.16f, 7.0f)
                close()
            }
        }
        .build()
        // The value returned is the instance stored just above, so later reads get this same
        // object.
        return _RiderIconsToolWindowSolutionWideAnalysisDark!!
    }
