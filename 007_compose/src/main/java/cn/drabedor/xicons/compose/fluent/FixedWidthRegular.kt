/*
 * Builds the outlined FixedWidth icon on the first read, caches it in a file-private field, and
 * returns that instance afterwards. One black path draws the same top ruler as the filled style.
 * It then draws a rounded frame whose two inner cells are cut out as holes, so only a 1.5-unit
 * border and a middle divider remain.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This field is separate from the Filled file's field of the same name, because each is private to
 * its own file.
 */
private var fixedWidthCache: ImageVector? = null

public val FluentIcons.Regular.FixedWidth: ImageVector
    get() {
        fixedWidthCache?.let { return it }
        return ImageVector.Builder(
            name = "FixedWidth",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // This is the same ruler outline as the filled icon, started at the top of the
                // left tick and traced in the reverse order. Because it is a lone closed shape,
                // its direction does not change what gets filled.
                moveTo(4.5f, 4.69f)
                curveTo(4.5f, 4.31f, 4.16f, 4f, 3.75f, 4f)
                curveTo(3.34f, 4f, 3f, 4.31f, 3f, 4.69f)
                verticalLineTo(8.81f)
                curveTo(3f, 9.19f, 3.34f, 9.5f, 3.75f, 9.5f)
                curveTo(4.16f, 9.5f, 4.5f, 9.19f, 4.5f, 8.81f)
                verticalLineTo(7.5f)
                horizontalLineTo(11.25f)
                verticalLineTo(8.81f)
                curveTo(11.25f, 9.19f, 11.59f, 9.5f, 12f, 9.5f)
                curveTo(12.41f, 9.5f, 12.75f, 9.19f, 12.75f, 8.81f)
                verticalLineTo(7.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(8.81f)
                curveTo(19.5f, 9.19f, 19.84f, 9.5f, 20.25f, 9.5f)
                curveTo(20.66f, 9.5f, 21f, 9.19f, 21f, 8.81f)
                verticalLineTo(4.69f)
                curveTo(21f, 4.31f, 20.66f, 4f, 20.25f, 4f)
                curveTo(19.84f, 4f, 19.5f, 4.31f, 19.5f, 4.69f)
                verticalLineTo(6f)
                horizontalLineTo(12.75f)
                verticalLineTo(4.69f)
                curveTo(12.75f, 4.31f, 12.41f, 4f, 12f, 4f)
                curveTo(11.59f, 4f, 11.25f, 4.31f, 11.25f, 4.69f)
                verticalLineTo(6f)
                horizontalLineTo(4.5f)
                verticalLineTo(4.69f)
                close()
                // The outer frame spans x 3 to 21 and y 11 to 20.5, with corner radius 2.75. It
                // runs counter-clockwise on screen, where y grows downward.
                moveTo(5.75f, 11f)
                arcTo(2.75f, 2.75f, 0f, false, false, 3f, 13.75f)
                verticalLineTo(17.75f)
                arcTo(2.75f, 2.75f, 0f, false, false, 5.75f, 20.5f)
                horizontalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0f, false, false, 21f, 17.75f)
                verticalLineTo(13.75f)
                arcTo(2.75f, 2.75f, 0f, false, false, 18.25f, 11f)
                horizontalLineTo(5.75f)
                close()
                // The first hole spans x 4.5 to 11.25 and y 12.5 to 19, and it runs clockwise,
                // opposite to the frame. Under the non-zero fill rule that path() uses by default,
                // the two windings cancel and the hole stays empty. Its corner radius is 1.25
                // (5.75 minus 4.5).
                moveTo(11.25f, 12.5f)
                verticalLineTo(19f)
                horizontalLineTo(5.75f)
                curveTo(5.06f, 19f, 4.5f, 18.44f, 4.5f, 17.75f)
                verticalLineTo(13.75f)
                curveTo(4.5f, 13.06f, 5.06f, 12.5f, 5.75f, 12.5f)
                horizontalLineTo(11.25f)
                close()
                // The second hole also runs clockwise, starting at its bottom-left corner. The
                // strip from x 11.25 to 12.75 that neither hole covers forms the divider.
                // Reversing either hole would make it fill in.
                moveTo(12.75f, 19f)
                verticalLineTo(12.5f)
                horizontalLineTo(18.25f)
                curveTo(18.94f, 12.5f, 19.5f, 13.06f, 19.5f, 13.75f)
                verticalLineTo(17.75f)
                curveTo(19.5f, 18.44f, 18.94f, 19f, 18.25f, 19f)
                horizontalLineTo(12.75f)
                close()
            }
        }.build().also { fixedWidthCache = it }
    }
