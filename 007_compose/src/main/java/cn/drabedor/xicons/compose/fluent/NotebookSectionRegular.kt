/*
 * Builds the outlined 24 by 24 dp notebook-section icon on first read, caches it in a file-private
 * variable and returns that same ImageVector afterwards. The first subpath repeats the filled
 * variant's outer page and tab outline. The second subpath cuts out the page interior, so the icon
 * draws as a frame.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; the getter sets it once and does not clear it.
 */
private var cachedNotebookSectionRegular: ImageVector? = null
public val FluentIcons.Regular.NotebookSection: ImageVector
    get() {
        if (cachedNotebookSectionRegular != null) {
            return cachedNotebookSectionRegular!!
        }
        cachedNotebookSectionRegular = ImageVector.Builder(
            name = "NotebookSection",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(15.65f, 2.01f)
                lineTo(15.75f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.49f, 2.65f)
                lineTo(16.5f, 2.75f)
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
                // The inner rectangle spans x 8.5 to 15 and y 5.5 to 18.5, with rounded left
                // corners. It runs counter-clockwise on screen while the outer outline runs
                // clockwise, so under the path's default non-zero fill its area stays empty.
                moveTo(15.0f, 5.5f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 6.25f)
                verticalLineTo(17.75f)
                curveTo(8.5f, 18.16f, 8.84f, 18.5f, 9.25f, 18.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.5f)
                close()
            }
        }.build()
        return cachedNotebookSectionRegular!!
    }
