/*
 * Supplies the regular, thinner variant of the dotted menu glyph as a 24 by 24 dp ImageVector on
 * FluentIcons.Regular. It keeps the same dot as the filled variant but draws 1.5-unit bars with
 * ends rounded at radius 0.75. The getter builds the black-filled path once and returns the cached
 * instance afterwards.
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
 * Cached vector for this file only; it stays null until the first read.
 */
private var cached: ImageVector? = null

val FluentIcons.Regular.NavigationUnread: ImageVector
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
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Same dot as the filled variant: radius 2.75 around (19.25, 5.75), closed by two
                // arcs.
                moveTo(19.25f, 8.5f)
                arcTo(2.75f, 2.75f, 0.0f, true, false, 19.25f, 3.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 19.25f, 8.5f)
                close()
                // Top bar, y 5 to 6.5, cut short near x 15.58 by an arc of radius 3.77 so that it
                // stops before the dot's left edge at x 16.5.
                moveTo(15.58f, 6.5f)
                arcTo(3.77f, 3.77f, 0.0f, false, true, 15.57f, 5.0f)
                horizontalLineTo(2.75f)
                lineTo(2.65f, 5.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 6.5f)
                horizontalLineTo(15.58f)
                close()
                // Bottom bar, y 18 to 19.5, traced right to left with a rounded end on each side.
                moveTo(21.25f, 18.0f)
                horizontalLineTo(2.75f)
                lineTo(2.65f, 18.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 19.5f)
                horizontalLineTo(21.25f)
                lineTo(21.36f, 19.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 18.0f)
                close()
                // Middle bar, y 11.5 to 13, traced left to right.
                moveTo(2.75f, 11.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.36f, 13.0f)
                lineTo(21.25f, 13.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 11.51f)
                lineTo(2.75f, 11.5f)
                close()
            }
        }.build().also { cached = it }
    }
