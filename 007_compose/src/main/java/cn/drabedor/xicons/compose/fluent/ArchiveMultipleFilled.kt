/*
 * Supplies the filled archive-multiple icon as a 24×24 ImageVector. The icon is built on the first
 * read of the extension property and cached in a file-private variable. One path holds four
 * subpaths in viewport units: a rounded top bar, a box below it with a slot cut out, and a band
 * that trails the box's right and bottom edges.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. Because it is private to this file, it does not clash with the
 * same-named cache in the regular variant.
 */
private var _ArchiveMultiple: ImageVector? = null

val FluentIcons.Filled.ArchiveMultiple: ImageVector
    get() {
        // Every read after the first returns the object built on the first read.
        if (_ArchiveMultiple != null) return _ArchiveMultiple!!
        
        _ArchiveMultiple = ImageVector.Builder(
            name = "ArchiveMultiple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Under the default non-zero fill rule, the slot subpath winds opposite to the box
            // around it, so the slot is left unfilled.
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(4.75f, 2f)
                arcTo(1.75f, 1.75f, 0f, false, false, 3f, 3.75f)
                verticalLineTo(5.25f)
                curveTo(3f, 6.22f, 3.78f, 7f, 4.75f, 7f)
                horizontalLineTo(18.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 20f, 5.25f)
                verticalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 18.25f, 2f)
                horizontalLineTo(4.75f)
                close()
                // The box spans x 4 to 19 and y 8 to 19.5, with 3.75-unit rounded bottom corners.
                moveTo(19f, 8f)
                horizontalLineTo(4f)
                verticalLineTo(15.75f)
                arcTo(3.75f, 3.75f, 0f, false, false, 7.75f, 19.5f)
                horizontalLineTo(15.25f)
                arcTo(3.75f, 3.75f, 0f, false, false, 19f, 15.75f)
                verticalLineTo(8f)
                close()
                // The slot is a pill spanning x 9 to about 13.98 and y 10.5 to 12, with 0.75-unit
                // end caps.
                moveTo(9f, 11.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 9.75f, 10.5f)
                horizontalLineTo(13.23f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.23f, 12f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 9f, 11.25f)
                close()
                // The band runs down the right side between x 20 and 21.5 from y 8.75, then along
                // the bottom to y 22.
                moveTo(21.5f, 11.75f)
                curveTo(21.5f, 10.52f, 20.91f, 9.43f, 20f, 8.75f)
                verticalLineTo(16.25f)
                arcTo(4.25f, 4.25f, 0f, false, true, 15.75f, 20.5f)
                horizontalLineTo(7.25f)
                curveTo(7.93f, 21.41f, 9.02f, 22f, 10.25f, 22f)
                horizontalLineTo(15.75f)
                arcTo(5.75f, 5.75f, 0f, false, false, 21.5f, 16.25f)
                verticalLineTo(11.75f)
                close()
            }
        }.build()
        
        return _ArchiveMultiple!!
    }
