/*
 * Builds a filled, full-width four-bar text-column glyph as a Compose ImageVector on first read
 * and caches it in a private file-level variable, which later reads return unchanged.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _TextColumnOneWide: ImageVector? = null

public val FluentIcons.Filled.TextColumnOneWide: ImageVector
    get() {
        _TextColumnOneWide?.let {
            return it
        }

        _TextColumnOneWide = ImageVector.Builder(
            name = "TextColumnOneWide",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The caps have radius 1, so each bar is 2 units tall and spans x 3 to 21 around line
            // ends at 4 and 20; the rows sit at y 5, 9, 13 and 17.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(4.0f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 7.0f)
                horizontalLineTo(20.0f)
                // The endpoints lie a full diameter apart (y 7 and 5), so both candidate arcs are
                // half circles and the large-arc flag gives the same shape either way.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 20.0f, 5.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 11.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 20.0f, 9.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(3.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 13.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.0f, 15.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 14.0f)
                close()
                moveTo(4.0f, 17.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 4.0f, 19.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 20.0f, 17.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }.build()

        // The variable was just set from build(), so this assertion sees a non-null value.
        return _TextColumnOneWide!!
    }
