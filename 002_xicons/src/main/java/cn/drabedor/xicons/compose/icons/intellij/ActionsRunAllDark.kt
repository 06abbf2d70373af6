/*
 * Builds a 24 by 24 vector image of a triangle and a chevron-shaped band on the first read of this
 * extension property. Every later read reuses the instance cached in a private file-level
 * variable.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ActionsRunAllDark: ImageVector
    get() {
        if (_ActionsRunAllDark != null) {
            return _ActionsRunAllDark!!
        }
        _ActionsRunAllDark = ImageVector.Builder(
            name = "ActionsRunAllDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each path has a solid fill and no stroke, so the stroke width, cap, join and miter
            // settings do not change what is drawn.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Triangle from (2, 2) to (10, 8) to (2, 14), whose slanted edges have slope 6 / 8
                // = 0.75.
                moveTo(2.0f, 2.0f)
                lineTo(10.0f, 8.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The inner edge from (7, 4.25) to (12, 8) has slope 3.75 / 5 = 0.75, and the
                // outer edge from (7, 2) to (15, 8) has slope 6 / 8 = 0.75. Both edges therefore
                // stay parallel to the triangle's edges, with their tips 3 units apart.
                moveTo(7.0f, 11.75f)
                lineTo(12.0f, 8.0f)
                lineTo(7.0f, 4.25f)
                lineTo(7.0f, 2.0f)
                lineTo(15.0f, 8.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 11.75f)
                close()
            }
        }.build()

        return _ActionsRunAllDark!!
    }

private var _ActionsRunAllDark: ImageVector? = null
