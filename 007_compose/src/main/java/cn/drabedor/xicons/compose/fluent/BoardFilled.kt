/*
 * Builds the Fluent "Board" filled icon once and then serves it from the private cache field on
 * every later read. It uses the same lazy null-check-then-build pattern and the same 24-unit
 * viewport as the other icons here. The single black path holds four closed panels in two columns
 * separated by a 1.5-unit gap (x 11.5 to 13). Only the outer corners are rounded, with radius
 * 3.25.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Board: ImageVector
    get() {
        if (_board != null) {
            return _board!!
        }
        _board = ImageVector.Builder(
            name = "Board",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Lower-left panel, spanning x 3–11.5 and y 9.5–21. It is 1.5 units below the
                // top-left panel, which ends at y = 8.
                moveTo(11.5f, 9.5f)
                lineTo(11.5f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.01f, 17.94f)
                lineTo(3.0f, 17.75f)
                verticalLineTo(9.5f)
                horizontalLineTo(11.5f)
                close()
                // The right column splits at y 14 to 15.5, lower than the left column's split at y
                // 8 to 9.5. This gives a short lower-right panel under a tall upper-right panel.
                moveTo(13.0f, 15.5f)
                horizontalLineTo(21.5f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.25f, 21.0f)
                lineTo(13.0f, 21.0f)
                lineTo(13.0f, 15.5f)
                close()
                moveTo(18.25f, 2.5f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.5f, 5.56f)
                lineTo(21.5f, 5.75f)
                lineTo(21.5f, 14.0f)
                horizontalLineTo(13.0f)
                lineTo(13.0f, 2.5f)
                horizontalLineTo(18.25f)
                close()
                moveTo(11.5f, 2.5f)
                lineTo(11.5f, 8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 2.5f)
                horizontalLineTo(11.5f)
                close()
            }
        }.build()

        return _board!!
    }

/**
 * Stays null until the first read of Board, which fills it.
 */
private var _board: ImageVector? = null
