/*
 * Builds a 24×24 dp vector icon once and keeps it in a file-private nullable field, so the
 * extension property on IntellijNIcons.Default returns the same ImageVector on every later read.
 * On the first read the getter runs the Builder with three paths in drawing order: a light-filled,
 * gray-outlined rounded rectangle with a small circle, then a short connecting stroke, then three
 * solid gray squares inside the rectangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property, and the getter below is the only place that assigns
 * it.
 */
private var _NetIconsFrameworkRefRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFrameworkRefRiderDay: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding any paths.
        if (_NetIconsFrameworkRefRiderDay != null) {
            return _NetIconsFrameworkRefRiderDay!!
        }
        _NetIconsFrameworkRefRiderDay = Builder(name = "NetIconsFrameworkRefRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Rectangle spans x 5.5 to 14.5 and y 3.5 to 11.5, with each corner rounded by a
                // radius-1.5 arc; for example, the last arc goes from (14.5, 5) to (13, 3.5) to
                // round the top-right corner.
                moveTo(13.0f, 3.5f)
                horizontalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.5f, 5.0f)
                verticalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 7.0f, 11.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 10.0f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 3.5f)
                close()
                // Two radius-1 arcs between (2.5, 8.5) and (2.5, 6.5) form a full circle centred
                // at (2.5, 7.5).
                moveTo(2.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 8.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Draws a line along y 7.5 from the circle's right edge at x 3.5 to the
                // rectangle's left edge at x 5.5; the fill is null, so only the stroke shows.
                moveTo(3.5f, 7.5f)
                horizontalLineTo(5.5f)
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Draws one 3×3 square at (7, 6) and two 2×2 squares at x 11, one at y 5 and one
                // at y 8, with a 1-unit gap between the two small squares.
                moveTo(7.0f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(11.0f, 8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                close()
            }
        }
        .build()
        // The value cannot be null here, because the assignment above has just run.
        return _NetIconsFrameworkRefRiderDay!!
    }
