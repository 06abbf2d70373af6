/*
 * Builds a vector image on the first read of FluentIcons.Regular.BookmarkMultiple and keeps it in
 * a file-private field, so later reads return that same instance. The getter fills a 24 by 24
 * viewport with three black subpaths. The first is an outer outline. The second is an inner
 * outline wound the other way, which hollows the first out. The third is a separate band along the
 * top and right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of the getter below, then set once and never cleared.
 */
private var cachedBookmarkMultiple: ImageVector? = null
val FluentIcons.Regular.BookmarkMultiple: ImageVector
    get() {
        if (cachedBookmarkMultiple != null) {
            return cachedBookmarkMultiple!!
        }
        cachedBookmarkMultiple = ImageVector.Builder(
            name = "BookmarkMultiple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // The outer outline runs clockwise on screen; the notch ends 16.37 and 5.13 each
                // sit 5.62 from x = 10.75, the middle of the 4 to 17.5 span.
                moveTo(4f, 6.75f)
                arcTo(2.25f, 2.25f, 0f, false, true, 6.25f, 4.5f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 17.5f, 6.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.37f, 21.9f)
                lineTo(10.75f, 18.62f)
                lineTo(5.13f, 21.9f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4f, 21.25f)
                verticalLineTo(6.75f)
                close()
                // Traced counterclockwise, opposite to the outer outline, so under the builder's
                // default nonzero fill rule this area stays empty.
                moveTo(6.25f, 6f)
                arcTo(0.75f, 0.75f, 0f, false, false, 5.5f, 6.75f)
                verticalLineTo(19.94f)
                lineTo(10.37f, 17.1f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.13f, 17.1f)
                lineTo(16f, 19.94f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.25f, 6f)
                horizontalLineTo(6.25f)
                close()
                // The outer corner radius 4.75 minus the inner radius 3.25 gives a band 1.5 wide,
                // matching the gap from x 18.5 to 20.
                moveTo(15.25f, 2f)
                arcTo(4.75f, 4.75f, 0f, false, true, 20f, 6.75f)
                verticalLineTo(18.62f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.5f, 18.62f)
                verticalLineTo(6.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 15.25f, 3.5f)
                horizontalLineTo(6.64f)
                curveTo(6.64f, 3.5f, 6.75f, 2.94f, 7.43f, 2.42f)
                curveTo(8f, 2f, 8.6f, 2f, 8.6f, 2f)
                horizontalLineTo(15.25f)
                close()
            }
        }.build()

        return cachedBookmarkMultiple!!
    }
