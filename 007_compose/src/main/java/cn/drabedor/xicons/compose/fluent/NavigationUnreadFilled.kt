/*
 * Supplies the filled variant of a three-bar menu glyph with a dot at the top right, as a 24 by 24
 * dp ImageVector on FluentIcons.Filled. One black-filled path holds four subpaths: the dot and
 * three bars, each 2 units tall. The getter builds the path once and caches it in a file-private
 * field, which every later read returns.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache that stays null until the first read builds the vector.
 */
private var cached: ImageVector? = null

val FluentIcons.Filled.NavigationUnread: ImageVector
    get() {
        cached?.let {
            return it
        }

        return ImageVector.Builder(
            name = "NavigationUnread",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The dot is a circle of radius 2.75 centred at (19.25, 5.75). It is drawn as two
                // arcs, bottom to top and back, because a single arc cannot end where it starts.
                moveTo(19.25f, 8.5f)
                arcTo(2.75f, 2.75f, 0.0f, true, false, 19.25f, 3.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 19.25f, 8.5f)
                close()
                // Top bar, y 5 to 7, with its left end rounded at radius 1. Its right end stops
                // near x 15.6 on a shallow arc, short of the dot's left edge at x 16.5.
                moveTo(15.71f, 7.0f)
                arcTo(3.74f, 3.74f, 0.0f, false, true, 15.58f, 5.0f)
                horizontalLineTo(3.0f)
                lineTo(2.88f, 5.01f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 7.0f)
                horizontalLineTo(15.71f)
                close()
                // Bottom bar, y 17 to 19, running the full width with both ends rounded.
                moveTo(21.0f, 17.0f)
                horizontalLineTo(3.0f)
                lineTo(2.88f, 17.01f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 19.0f)
                horizontalLineTo(21.0f)
                lineTo(21.12f, 18.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.0f, 17.0f)
                close()
                // Middle bar, y 11 to 13, the same shape as the bottom one.
                moveTo(3.0f, 11.0f)
                lineTo(21.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 12.99f)
                lineTo(21.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 11.01f)
                lineTo(3.0f, 11.0f)
                close()
            }
        }.build().also { cached = it }
    }
