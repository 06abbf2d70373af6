/*
 * Lazily builds a 24 dp stroke-only icon of three outlined shapes and caches it in a file-private
 * variable, so only the first read runs the Builder and later reads return the same ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first getter call and is never reset afterwards.
 */
private var cachedRiderIcons12GroupByKindDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons12GroupByKindDark: ImageVector
    get() {
        if (cachedRiderIcons12GroupByKindDark != null) {
            return cachedRiderIcons12GroupByKindDark!!
        }
        cachedRiderIcons12GroupByKindDark = Builder(name = "RiderIcons12GroupByKindDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Traces a triangle with rounded corners: the apex is near (8, 1.5) and the base
                // runs along y 6.5 from about x 5.3 to 10.7. The small arcs round the corners, and
                // close() joins the end back to the start.
                moveTo(5.31f, 6.5f)
                curveTo(5.13f, 6.5f, 4.97f, 6.4f, 4.89f, 6.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.91f, 5.76f)
                lineTo(7.6f, 1.71f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 8.4f, 1.71f)
                lineTo(11.09f, 5.75f)
                curveTo(11.19f, 5.9f, 11.2f, 6.09f, 11.11f, 6.24f)
                curveTo(11.03f, 6.39f, 10.86f, 6.49f, 10.69f, 6.49f)
                horizontalLineTo(5.3f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.5f, 14.5f)
                // A radius-3 circle centred at (4.5, 11.5) is drawn as two half-arcs, because a
                // single arcTo whose end point equals its start draws nothing.
                arcTo(3.0f, 3.0f, 0.0f, true, false, 4.5f, 8.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.5f, 14.5f)
                // A separate 5 by 6 rectangle from (9.5, 8.5) to (14.5, 14.5), closed back to its
                // first corner.
                moveTo(14.5f, 8.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(14.5f)
                close()
            }
        }.build()
        return cachedRiderIcons12GroupByKindDark!!
    }
