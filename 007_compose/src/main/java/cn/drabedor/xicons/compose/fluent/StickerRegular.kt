/*
 * Builds a 24 by 24 dp black vector icon on first read of the extension property and caches it in
 * a file-private variable, so later reads return that same ImageVector. Its one NonZero path
 * stacks contours: an outer rounded square with a cut lower-right corner, an opposite-wound inner
 * contour that hollows it, a cut-out triangle and two filled dots.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call; nothing in this file resets it.
 */
private var _Sticker: ImageVector? = null

public val FluentIcons.Regular.Sticker: ImageVector
    get() {
        if (_Sticker != null) {
            return _Sticker!!
        }
        _Sticker = Builder(
            name = "Sticker", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // Outer contour, traced clockwise on screen: corners of radius 3.25, except the
                // lower-right, which the diagonal from (20.34, 14.72) to (14.72, 20.34) cuts off.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(13.13f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.34f, 14.72f)
                lineTo(14.72f, 20.34f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.13f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // Traced counterclockwise, against the outer contour, so NonZero fill leaves its
                // inside empty; its lower edge bends up through the curve ending at (9.18, 14.14),
                // so the band below that edge stays filled.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.44f)
                arcTo(6.66f, 6.66f, 0.0f, false, true, 12.33f, 16.5f)
                lineTo(12.0f, 16.51f)
                arcTo(6.33f, 6.33f, 0.0f, false, true, 8.32f, 15.37f)
                // A large arc of radius 0.75 turns the curve back on itself, rounding its end.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 9.18f, 14.14f)
                curveTo(10.02f, 14.72f, 10.96f, 15.01f, 12.0f, 15.01f)
                curveTo(12.46f, 15.01f, 12.9f, 14.95f, 13.32f, 14.84f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 16.04f, 13.01f)
                lineTo(16.25f, 13.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                close()
                moveTo(18.44f, 14.5f)
                horizontalLineTo(16.25f)
                curveTo(15.33f, 14.5f, 14.58f, 15.21f, 14.51f, 16.11f)
                lineTo(14.5f, 16.25f)
                lineTo(14.5f, 18.44f)
                lineTo(18.44f, 14.5f)
                close()
                // Circles of radius 1.25 centred at (9, 9) and (15, 9), each drawn as two half
                // arcs; they are filled because they sit inside the hollow.
                moveTo(9.0f, 7.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 9.0f, 10.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 9.0f, 7.75f)
                close()
                moveTo(15.0f, 7.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 15.0f, 10.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 15.0f, 7.75f)
                close()
            }
        }.build()
        return _Sticker!!
    }
