/*
 * Builds a 24 by 24 filled icon on the first read of the extension property and keeps it in a
 * private variable for later reads. Its one black path starts with a clockwise rounded rectangle
 * and then traces three counterclockwise subpaths, which the NonZero rule turns into holes in that
 * body.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ViewDesktopMobile24: ImageVector
    get() {
        // Returns the stored vector when it has already been built; otherwise falls through to
        // build and store it.
        if (_ViewDesktopMobile24 != null) {
            return _ViewDesktopMobile24!!
        }
        _ViewDesktopMobile24 = Builder(
            name = "ViewDesktopMobile24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Solid body from x 6 to 18 and y 2 to 22, each corner an arc of radius 2.25,
                // traced clockwise.
                moveTo(15.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 4.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.75f, 22.0f)
                horizontalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 2.0f)
                horizontalLineTo(15.75f)
                close()
                // Pill-shaped hole 2.5 units wide and 1.5 tall. The arc from 13.25,19.5 back to
                // 13.25,18 has radius 0.75, exactly half that height, so it forms a semicircle.
                moveTo(13.25f, 18.0f)
                horizontalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.65f, 19.49f)
                lineTo(10.75f, 19.5f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.25f, 18.0f)
                close()
                // Hole from x 9 to 15 and y 9 to 16, its corners rounded with radius 0.5.
                moveTo(14.5f, 9.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 9.5f)
                verticalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 16.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 15.5f)
                verticalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 9.0f)
                close()
                // Smaller hole of the same width from y 5 to 8, leaving a 1-unit solid strip
                // between it and the hole that starts at y 9.
                moveTo(14.5f, 5.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 5.5f)
                verticalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 8.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 7.5f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 5.0f)
                close()
            }
        }
            .build()
        // The assertion holds because the assignment above has just stored a built vector.
        return _ViewDesktopMobile24!!
    }

private var _ViewDesktopMobile24: ImageVector? = null
