/*
 * Builds the Regular BookmarkOff vector image on first read and reuses it afterwards from a
 * file-private cache. That cache is separate from the Filled file's field of the same name. The
 * first subpath repeats the filled variant's outline and diagonal band. The next two subpaths cut
 * out the interior and add a band 1.5 wide across the top and right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedBookmarkOff: ImageVector? = null
val FluentIcons.Regular.BookmarkOff: ImageVector
    get() {
        if (cachedBookmarkOff != null) {
            return cachedBookmarkOff!!
        }
        cachedBookmarkOff = ImageVector.Builder(
            name = "BookmarkOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0f, true, false, 2.22f, 3.28f)
                lineTo(5.01f, 6.07f)
                arcTo(3.3f, 3.3f, 0f, false, false, 5f, 6.25f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 6.19f, 21.85f)
                lineTo(12f, 17.67f)
                lineTo(17.81f, 21.85f)
                arcTo(0.75f, 0.75f, 0f, false, false, 19f, 21.25f)
                verticalLineTo(20.06f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // Wound clockwise on screen, opposite to the counterclockwise first subpath, so
                // the default nonzero fill rule leaves it as a hole. Its edge from (6.5,7.56) to
                // (17.5,18.56) keeps slope 1.
                moveTo(17.5f, 18.56f)
                verticalLineTo(19.78f)
                lineTo(12.44f, 16.14f)
                arcTo(0.75f, 0.75f, 0f, false, false, 11.56f, 16.14f)
                lineTo(6.5f, 19.78f)
                verticalLineTo(7.56f)
                lineTo(17.5f, 18.56f)
                close()
                // The band width is 19 minus 17.5, or 1.5. Its short diagonals to (19,15.82) and
                // (7.75,4.57) end it short of the diagonal band, leaving a gap.
                moveTo(17.5f, 6.25f)
                verticalLineTo(14.32f)
                lineTo(19f, 15.82f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 15.75f, 3f)
                horizontalLineTo(8.25f)
                curveTo(7.66f, 3f, 7.1f, 3.16f, 6.62f, 3.44f)
                lineTo(7.75f, 4.57f)
                arcTo(1.75f, 1.75f, 0f, false, true, 8.25f, 4.5f)
                horizontalLineTo(15.75f)
                curveTo(16.72f, 4.5f, 17.5f, 5.28f, 17.5f, 6.25f)
                close()
            }
        }.build()

        return cachedBookmarkOff!!
    }
