/*
 * Builds the 24 by 24 dp icon FluentIcons.Regular.Communication on first read and caches it in a
 * file-private field that later reads return unchanged. Its single black path draws two open bands
 * centred at (12, 13), each ending in small rounded caps at the bottom, around a ring at the same
 * centre.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call builds the vector; nothing here clears it.
 */
private var _Communication: ImageVector? = null

/**
 * Fluent Icons.
 *
 * - Regular Variant
 * - Name: Communication
 *
 */
val FluentIcons.Regular.Communication: ImageVector
    get() {
        // Cache hit: skips the builder entirely.
        if (_Communication != null) {
            return _Communication!!
        }
        _Communication = ImageVector.Builder(
            name = "Communication",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Outer band: inner edge of radius 8.5 starting at its top (12, 4.5), outer edge
                // of radius 10 reaching x 2 and x 22, joined at each lower end by a 0.75-radius
                // cap.
                moveTo(12.0f, 4.5f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 5.98f, 19.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.92f, 20.07f)
                arcTo(9.97f, 9.97f, 0.0f, false, true, 2.0f, 13.0f)
                curveTo(2.0f, 7.48f, 6.48f, 3.0f, 12.0f, 3.0f)
                curveTo(17.52f, 3.0f, 22.0f, 7.48f, 22.0f, 13.0f)
                arcTo(9.97f, 9.97f, 0.0f, false, true, 19.08f, 20.07f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.02f, 19.01f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 12.0f, 4.5f)
                close()
                // Middle band between radius 5 and 6.5, closed at (8.47, 16.54) and (15.53, 16.54)
                // by 0.75-radius caps.
                moveTo(12.0f, 8.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 8.47f, 16.54f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.41f, 17.6f)
                arcTo(6.5f, 6.5f, 0.0f, true, true, 16.59f, 17.6f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.53f, 16.54f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 12.0f, 8.0f)
                close()
                // Circle of radius 2.5 around (12, 13), drawn counterclockwise from its top (12,
                // 10.5) to its bottom (12, 15.5) and back.
                moveTo(12.0f, 10.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 12.0f, 15.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 12.0f, 10.5f)
                close()
                // Radius 1 circle on the same centre drawn with the opposite sweep; nonzero
                // filling leaves it empty, turning the previous circle into a ring 1.5 units
                // thick.
                moveTo(11.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 13.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion holds.
        return _Communication!!
    }
