/*
 * Builds a wide four-row text-column glyph as a Compose ImageVector once and caches it in a
 * private file-level variable; the getter returns the cache when it is set, otherwise builds,
 * stores and returns a new one.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _TextColumnOne: ImageVector? = null

public val FluentIcons.Regular.TextColumnOne: ImageVector
    get() {
        _TextColumnOne?.let {
            return it
        }

        // Viewport and default size are both 24, so one path unit maps to 1 dp at default size.
        _TextColumnOne = ImageVector.Builder(
            name = "TextColumnOne",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Each bar starts at its left cap's midpoint, arcs up to the top edge, runs right,
                // turns through the right cap, runs back and closes with the left cap; radius 0.75
                // makes the bars span x 5 to 19 and 1.5 units tall.
                moveTo(5.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 5.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 6.5f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 5.75f)
                close()
                moveTo(5.0f, 9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 9.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 10.5f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 9.75f)
                close()
                moveTo(5.0f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 13.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 14.5f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 13.75f)
                close()
                // Rows start 4 units apart (y 5, 9, 13, 17), which leaves a 2.5-unit gap below
                // each 1.5-unit bar.
                moveTo(5.0f, 17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 17.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 18.5f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 17.75f)
                close()
            }
        }.build()

        return _TextColumnOne!!
    }
