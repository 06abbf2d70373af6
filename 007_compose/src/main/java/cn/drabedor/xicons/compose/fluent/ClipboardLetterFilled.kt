/*
 * Builds a 24-unit square vector image of a clipboard with an A-shaped glyph at its lower right,
 * and exposes it as an extension property on FluentIcons.Filled. The first read runs
 * ImageVector.Builder and stores the result in a file-private field. Later reads return that same
 * instance, so the path is built once per process.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector, null until the first read. Because it is private to this file, it
 * does not clash with the Regular variant's field of the same name.
 */
private var _ClipboardLetter: ImageVector? = null

public val FluentIcons.Filled.ClipboardLetter: ImageVector
    get() {
        if (_ClipboardLetter != null) {
            return _ClipboardLetter!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when drawn at
        // that size.
        _ClipboardLetter = ImageVector.Builder(
            name = "ClipboardLetter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(13.75f, 2.0f)
                horizontalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.01f, 4.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 6.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.25f, 22.0f)
                horizontalLineTo(11.08f)
                // The body has no straight bottom-right corner. Its edge climbs diagonally and
                // arcs from (15.62,10.89) to (18.36,10.88), leaving a gap around the A.
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.13f, 20.89f)
                lineTo(12.92f, 16.9f)
                lineTo(12.93f, 16.87f)
                lineTo(13.77f, 15.02f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.77f)
                lineTo(15.62f, 10.89f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 18.36f, 10.88f)
                lineTo(20.0f, 14.52f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 4.0f)
                horizontalLineTo(15.99f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 13.75f, 2.0f)
                close()
                // Clip slot from x 10.25 to 13.75 and y 3.5 to 5. It winds opposite to the
                // outline, so the builder's default non-zero fill cuts it out.
                moveTo(10.25f, 3.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 5.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 3.5f)
                close()
                // The A glyph: its legs rise from about y 22 to an apex at y 11.29, with a
                // crossbar at y 18.
                moveTo(12.51f, 22.0f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 12.29f, 21.96f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.04f, 21.29f)
                lineTo(13.83f, 17.31f)
                lineTo(13.84f, 17.29f)
                curveTo(13.84f, 17.29f, 13.84f, 17.29f, 13.84f, 17.28f)
                lineTo(16.54f, 11.29f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 17.45f, 11.29f)
                lineTo(20.15f, 17.28f)
                arcTo(0.46f, 0.46f, 0.0f, false, true, 20.16f, 17.3f)
                lineTo(21.96f, 21.29f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 21.04f, 21.7f)
                lineTo(19.37f, 18.0f)
                horizontalLineTo(14.62f)
                lineTo(12.95f, 21.71f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.51f, 22.0f)
                close()
                // Counter triangle, wound against the A outline so it stays unfilled.
                moveTo(16.99f, 12.72f)
                lineTo(15.07f, 17.0f)
                horizontalLineTo(18.92f)
                lineTo(16.99f, 12.72f)
                close()
            }
        }.build()

        return _ClipboardLetter!!
    }
