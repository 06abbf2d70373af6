/*
 * Builds the outlined note-with-plus icon as a Compose ImageVector, created on first read and then
 * served from a file-private cache. One solid black path holds four subpaths: the same circle and
 * plus as the filled icon, a page outline, and a small folded-corner triangle. The outline is not
 * stroked. Its thickness comes from tracing the outer edge and then the inner edge back, 1.5 units
 * apart, so the filled area forms a band.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Regular.NoteAdd24: ImageVector
    get() {
        // Returns the instance built on the first read.
        if (_NoteAdd24 != null) {
            return _NoteAdd24!!
        }
        _NoteAdd24 = Builder(
            name = "NoteAdd24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12.0f, 6.5f)
                // The positional booleans are isMoreThanHalf, then isPositiveArc. These two radius
                // 5.5 arcs form the circle centred at (6.5, 6.5).
                arcTo(5.5f, 5.5f, 0.0f, true, false, 1.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 6.5f)
                close()
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.0f, 3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 7.0f)
                horizontalLineTo(7.0f)
                close()
                // Outer edge: from (17.75, 4.5) a short line and a radius 6.47 arc rise to the top
                // edge at y = 3, clearing the circle, then the edge runs round the page.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(12.69f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.98f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                // The bottom-right corner is bevelled from (21, 13.13) to (13.13, 21), with each
                // end rounded at radius 2.25.
                verticalLineTo(13.13f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.34f, 14.72f)
                lineTo(14.72f, 20.34f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.13f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(11.98f)
                // The inner edge starts here and runs back the other way, 1.5 units inside the
                // outer one (x 3 versus 4.5, y 21 versus 19.5).
                curveTo(3.46f, 12.28f, 3.97f, 12.51f, 4.5f, 12.69f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(13.0f)
                // The inner edge cuts across at x = 13 and y = 13 with a radius 3.25 corner, so
                // the band also outlines the fold area.
                verticalLineTo(16.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 16.07f, 13.0f)
                lineTo(16.25f, 13.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                close()
                // Fold triangle inside that corner, from (18.44, 14.5) to (14.5, 18.44), with a
                // radius 1.75 rounded inner corner.
                moveTo(18.44f, 14.5f)
                horizontalLineTo(16.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.51f, 16.11f)
                lineTo(14.5f, 16.25f)
                verticalLineTo(18.44f)
                lineTo(18.44f, 14.5f)
                close()
            }
        }.build()
        return _NoteAdd24!!
    }

/**
 * File-private cache for the getter. It is separate from the Filled file's variable of the same
 * name.
 */
private var _NoteAdd24: ImageVector? = null
