/*
 * Builds a filled 24 by 24 glyph of a tall four-sided panel with a round hole, next to a narrower
 * rectangle. It is exposed on FluentIcons.Filled and built once into a file-private cache. The
 * path has three subpaths that share one black NonZero fill, and their winding directions decide
 * which area is solid.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ConferenceRoom24: ImageVector
    get() {
        // Once the cache is filled, reads return it without rebuilding the path.
        if (_ConferenceRoom24 != null) {
            return _ConferenceRoom24!!
        }
        _ConferenceRoom24 = ImageVector.Builder(
            name = "ConferenceRoom24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so only the fill is drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The panel spans x 10 to 20. Its top and bottom edges slope by 2 units toward the
                // right side (y 2.01 to 4.01 at the top, 21.99 to 19.99 at the bottom), and its
                // corners are rounded with a radius of 0.5. It is traced clockwise on screen.
                moveTo(10.6f, 2.01f)
                lineTo(19.6f, 4.01f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 20.0f, y1 = 4.5f)
                verticalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 19.6f, y1 = 19.99f)
                lineTo(10.6f, 21.99f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 10.0f, y1 = 21.5f)
                verticalLineTo(2.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 10.6f, y1 = 2.01f)
                close()
                // The rectangle spans x 4 to 9 and y 4 to 20. Only its left corners are rounded,
                // each with an arc of radius 0.75 plus a short line.
                moveTo(9.0f, 4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 4.01f, y1 = 19.35f)
                lineTo(4.0f, 19.25f)
                verticalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 4.65f, y1 = 4.01f)
                lineTo(4.75f, 4.0f)
                horizontalLineTo(9.0f)
                close()
                // Two radius 1 arcs between (13, 11) and (13, 13) form a circle centred at (13,
                // 12). The arcs run counterclockwise, opposite to the panel, so under NonZero fill
                // the winding cancels and the circle becomes a hole.
                moveTo(13.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 13.0f, y1 = 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 13.0f, y1 = 11.0f)
                close()
            }
        }
            .build()
        return _ConferenceRoom24!!
    }

/**
 * This file-private cache holds the built vector, and it stays null until the first read.
 */
private var _ConferenceRoom24: ImageVector? = null
