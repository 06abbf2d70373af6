/*
 * Builds the filled note-with-plus icon as a Compose ImageVector on first read and stores it in a
 * file-private variable, so later reads return that same instance. The getter checks the cache
 * first. On a miss it runs the Builder with one solid black path and stores the result before
 * returning it. The path has four subpaths: a circle with a plus at the top left, a page whose
 * corner curves around that circle, and a folded corner at the bottom right.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.NoteAdd24: ImageVector
    get() {
        // The !! holds because the value was just checked as non-null, and the only assignment in
        // this file is the one below.
        if (_NoteAdd24 != null) {
            return _NoteAdd24!!
        }
        // A 24 by 24 viewport at a 24 dp default size means one path unit equals one dp when drawn
        // at default size.
        _NoteAdd24 = Builder(
            name = "NoteAdd24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12.0f, 6.5f)
                // Two radius 5.5 arcs, from (12, 6.5) to (1, 6.5) and back, trace a full circle
                // centred at (6.5, 6.5).
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 1.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 6.5f)
                close()
                // Plus sign centred at (6.5, 6.5), with arms one unit thick running from 3.5 to
                // 9.5 and half-unit rounded ends.
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f,
                    9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f,
                    6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f,
                    3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f,
                    7.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(6.5f, 13.0f)
                // Both ends of this radius 6.5 arc, (6.5, 13) and (11.98, 3), lie 6.5 from the
                // circle's centre, so the page edge keeps a 1-unit gap around the radius 5.5
                // circle.
                arcTo(
                    6.5f,
                    6.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    11.98f,
                    3.0f
                )
                horizontalLineTo(17.75f)
                // Corner arcs of radius 3.25 round the page. For example, (17.75, 3) to (21, 6.25)
                // moves 3.25 on each axis, giving a quarter circle.
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.25f)
                verticalLineTo(13.0f)
                // The edge stops at (21, 13) and steps in to (16.25, 13), then curves to (13,
                // 16.25), cutting a notch out of the bottom-right corner.
                horizontalLineTo(16.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 16.25f)
                verticalLineTo(21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 17.75f)
                verticalLineTo(11.98f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 13.0f)
                close()
                // Folded corner drawn inside the notch: a triangle with a rounded inner corner at
                // (16.25, 14.5), set 1.5 units in from the notch edge so a gap separates it from
                // the page.
                moveTo(20.56f, 14.5f)
                lineTo(14.5f, 20.56f)
                verticalLineTo(16.25f)
                curveTo(14.5f, 15.28f, 15.28f, 14.5f, 16.25f, 14.5f)
                horizontalLineTo(20.56f)
                close()
            }
        }
            .build()
        return _NoteAdd24!!
    }

/**
 * Cache read and written only by the getter above. Being private at file level, it does not clash
 * with the Regular file's variable of the same name.
 */
private var _NoteAdd24: ImageVector? = null
