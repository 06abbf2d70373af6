/*
 * Builds the solid 24 by 24 dp notebook-section icon on first read and caches it in a file-private
 * variable, so later reads return the same ImageVector. It uses a single closed subpath that
 * outlines a page from x 7 to 15. The page joins a tab strip from x 15 to 16.5 that runs from y 2
 * down to about 21.35.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; it is assigned once and then returned by every later read.
 */
private var cachedNotebookSectionFilled: ImageVector? = null
public val FluentIcons.Filled.NotebookSection: ImageVector
    get() {
        if (cachedNotebookSectionFilled != null) {
            return cachedNotebookSectionFilled!!
        }
        cachedNotebookSectionFilled = ImageVector.Builder(
            name = "NotebookSection",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(15.65f, 2.01f)
                lineTo(15.75f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.49f, 2.65f)
                lineTo(16.5f, 2.75f)
                // Unlike the arrow variant, the tab strip runs the full height here, down to y
                // 21.25, with a rounded foot.
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.01f, 21.35f)
                lineTo(15.0f, 21.25f)
                verticalLineTo(20.0f)
                horizontalLineTo(9.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 7.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 9.25f, 4.0f)
                lineTo(15.0f, 4.0f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.65f, 2.01f)
                lineTo(15.75f, 2.0f)
                lineTo(15.65f, 2.01f)
                close()
            }
        }.build()
        return cachedNotebookSectionFilled!!
    }
