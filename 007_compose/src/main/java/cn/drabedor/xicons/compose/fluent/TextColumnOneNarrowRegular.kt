/*
 * Builds a narrow four-bar text-column glyph as a Compose ImageVector on first read and keeps it
 * in a private file-level variable, so later reads of this Regular property return that same
 * instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter below first runs, which is the only code that writes it.
 */
private var _TextColumnOneNarrow: ImageVector? = null

public val FluentIcons.Regular.TextColumnOneNarrow: ImageVector
    get() {
        _TextColumnOneNarrow?.let {
            return it
        }

        _TextColumnOneNarrow = ImageVector.Builder(
            name = "TextColumnOneNarrow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each bar is 1.5 units tall and spans x 8 to 16, since the 0.75-radius caps reach
            // past the 8.75 and 15.25 line ends, e.g. 8.75 − 0.75 = 8.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(8.75f, 5.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 6.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 5.0f)
                horizontalLineTo(8.75f)
                close()
                moveTo(8.75f, 9.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 10.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 9.0f)
                horizontalLineTo(8.75f)
                close()
                // This bar starts at its left cap's midpoint and uses the opposite sweep flag, but
                // the bars never overlap, so the filled shape looks the same as the others.
                moveTo(8.0f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 13.0f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.25f, 14.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 13.75f)
                close()
                moveTo(8.75f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 18.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 17.0f)
                horizontalLineTo(8.75f)
                close()
            }
        }.build()

        return _TextColumnOneNarrow!!
    }
