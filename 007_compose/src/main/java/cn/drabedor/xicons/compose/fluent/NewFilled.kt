/*
 * Draws a 24 by 24 "new" glyph as one black-filled vector path, built on first read and cached in
 * a private file-level variable. It has three rounded bars: a vertical bar at the upper right, a
 * horizontal bar at the lower left, and a diagonal bar between them.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first builds the vector. After that, it is returned on every read.
 */
private var _new: ImageVector? = null

public val FluentIcons.Filled.New: ImageVector
    get() {
        if (_new !== null) return _new!!

        _new = ImageVector.Builder(
            name = "New",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each bar is two units wide with radius-1 arc caps. For example, the vertical bar
            // spans x 17 to 19 and y 4 to 13, and its cap arcs join its two edges.
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(18.0f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 5.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 17.0f, 13.0f)
                verticalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 4.0f)
                close()
                moveTo(4.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 17.0f)
                horizontalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.0f, 19.0f)
                horizontalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 18.0f)
                close()
                moveTo(7.71f, 6.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.29f, 7.71f)
                lineTo(13.29f, 14.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.71f, 13.29f)
                lineTo(7.71f, 6.29f)
                close()
            }
        }.build()

        return _new!!
    }
