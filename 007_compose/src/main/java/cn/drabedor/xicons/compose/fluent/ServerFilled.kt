/*
 * Builds a 24 by 24 vector icon of a server tower as one black-filled path the first time the
 * extension property is read, and keeps it in a file-level variable. Later reads return that same
 * ImageVector. The path draws a rounded body and then three bar-shaped contours that run the
 * opposite way round, so the default non-zero fill leaves the bars as gaps in the body.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. Because it is private to this file, it is a separate cache
 * from the same-named variable in the outline variant.
 */
private var _Server: ImageVector? = null

val FluentIcons.Filled.Server: ImageVector
    get() {
        // Once the vector is built, every later read returns here, so the builder below only runs
        // while the cache is null.
        if (_Server != null) return _Server!!
        _Server = ImageVector.Builder(
            name = "Server",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Outer body: a rectangle from x 6 to 18 and y 2 to 22 with 3-unit rounded
                // corners, traced counterclockwise on screen.
                moveTo(9.0f, 2.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 6.0f, 5.0f)
                verticalLineTo(19.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 9.0f, 22.0f)
                horizontalLineTo(15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 18.0f, 19.0f)
                verticalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 2.0f)
                horizontalLineTo(9.0f)
                close()
                // Each bar is a pill 1.5 units tall, from x 8.5 to 15.5, traced clockwise against
                // the body. Its winding cancels the body's to zero, so it shows as a cut-out; the
                // three bars start at y 6, 17 and 14.
                moveTo(8.5f, 6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 6.0f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 7.5f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.5f, 6.75f)
                close()
                moveTo(8.5f, 17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 17.0f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 18.5f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.5f, 17.75f)
                close()
                moveTo(8.5f, 14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 14.0f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 15.5f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.5f, 14.75f)
                close()
            }
        }.build()
        return _Server!!
    }
