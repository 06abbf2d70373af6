/*
 * Builds a 24dp vector icon of a plus sign inside a circular ring on first access and caches it,
 * so later reads return the same ImageVector. The getter checks the private `_GraphZoomIn` field,
 * builds three filled paths into a Builder only when it is null, stores the result, then returns
 * the field. All three paths share one opaque fill and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GraphZoomIn: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_GraphZoomIn != null) {
            return _GraphZoomIn!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        _GraphZoomIn = Builder(name = "GraphZoomIn", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Vertical bar of the plus, 2 units wide (x 7 to 9) and 8 tall (y 4 to 12).
                moveTo(9.0f, 4.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                // Four cubic curves trace a circle of radius 7 around (8, 8), with handles 3.87
                // from each end point, about 0.553 of the radius.
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
                // A second circle of radius 5.69 inside the same path; under EvenOdd the area
                // between the two is filled and the centre stays empty, leaving a ring about 1.31
                // thick.
                moveTo(8.0f, 13.69f)
                curveTo(11.14f, 13.69f, 13.69f, 11.14f, 13.69f, 8.0f)
                curveTo(13.69f, 4.86f, 11.14f, 2.31f, 8.0f, 2.31f)
                curveTo(4.86f, 2.31f, 2.31f, 4.86f, 2.31f, 8.0f)
                curveTo(2.31f, 11.14f, 4.86f, 13.69f, 8.0f, 13.69f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Horizontal bar, y 7 to 9; it crosses the vertical bar in the square 7..9 by
                // 7..9, and because it is a separate path that overlap stays filled.
                moveTo(4.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }
        .build()
        return _GraphZoomIn!!
    }

private var _GraphZoomIn: ImageVector? = null
