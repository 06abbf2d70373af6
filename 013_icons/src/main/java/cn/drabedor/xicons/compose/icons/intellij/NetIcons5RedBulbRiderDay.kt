/*
 * Builds a 24×24 dp vector icon on the first read of this extension property and stores it in a
 * file-private variable, so every later read returns that same instance. The paths are painted in
 * the order they are declared. Later paths paint over earlier ones, and each fill comes just
 * before the stroke of the same outline.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first get. It then holds the built vector, so the builder runs only once.
 */
private var _NetIcons5RedBulbRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5RedBulbRiderDay: ImageVector
    get() {
        // After the first build, this returns the cached vector without rebuilding it.
        if (_NetIcons5RedBulbRiderDay != null) return _NetIcons5RedBulbRiderDay!!

        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons5RedBulbRiderDay = ImageVector.Builder(name = "NetIcons5RedBulbRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill spans x 6.5 to 10.5 and y 10 to 12.5. The two curves round off the bottom,
            // like quarter circles of radius 2, and meet at (8.5, 14.5).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 10.0f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.5f)
                close()
            }
            // This outline starts at y 10.5 instead of 10 and is left open at the top. Each moveTo
            // begins a separate slanted line that rises 0.75 units from left to right.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.5f)
                moveTo(7.0f, 11.38f)
                lineTo(10.0f, 10.63f)
                moveTo(7.0f, 13.13f)
                lineTo(10.0f, 12.38f)
            }
            // The endpoints are only 4.02 apart, far less than the diameter of 9, so the large-arc
            // flag takes the long way round. That puts the circle's centre near (8.5, 6.0). The
            // path is not closed, so the fill runs along the implied chord.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.49f, 10.03f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.51f, 10.03f)
            }
            // This strokes the same arc. Because there is no close, the chord at y 10.03 is not
            // drawn.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.49f, 10.03f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.51f, 10.03f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 6.5f)
                // Draws a half circle of radius 1 centred at (8.5, 6.5) that dips to y 7.5. The
                // stem below then starts from that lowest point.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.5f, 6.5f)
                moveTo(8.5f, 7.5f)
                verticalLineTo(9.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 6.0f)
                // These curves trace the top half of a radius 2.5 circle centred at (8.5, 6). The
                // control offset of 1.38 is about 0.552 × 2.5, the usual cubic approximation of a
                // quarter circle.
                curveTo(6.0f, 4.62f, 7.12f, 3.5f, 8.5f, 3.5f)
                curveTo(9.88f, 3.5f, 11.0f, 4.62f, 11.0f, 6.0f)
            }
        }
        .build()

        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons5RedBulbRiderDay!!
    }
