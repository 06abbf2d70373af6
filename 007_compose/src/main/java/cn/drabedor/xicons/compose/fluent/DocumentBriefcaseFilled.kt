/*
 * Defines the filled document-with-briefcase icon as an extension property on FluentIcons.Filled.
 * The getter builds a 24 by 24 ImageVector from one black path on its first read and stores it in
 * a file-private var, so later reads reuse that vector. The path has five subpaths: the page with
 * its lower-left corner notched out, a separate folded-corner triangle, the briefcase outline, and
 * two inner cutouts.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.DocumentBriefcase: ImageVector
    get() {
        // A read that finds the cached vector returns it at once, so the Builder below runs only
        // while the var is still null.
        if (_DocumentBriefcase != null) {
            return _DocumentBriefcase!!
        }
        // Viewport and default size are both 24, so at the default size one path unit draws as one
        // dp, and other sizes scale evenly.
        _DocumentBriefcase = Builder(name = "DocumentBriefcase", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                // Page outline: it bends from x=12 through the arc to 14,10, which leaves the
                // top-right corner empty for the fold. Its lower-left steps in from x=14 to 11.25
                // and up to y=11.5 so the page stays clear of the briefcase drawn below.
                moveTo(12.0f, 2.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        14.0f, 10.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(20.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        18.5f, 22.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(16.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        11.25f, 14.0f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        9.75f, 11.5f)
                horizontalLineTo(4.5f)
                curveTo(4.33f, 11.5f, 4.16f, 11.53f, 4.0f, 11.59f)
                verticalLineTo(3.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f,
                        2.0f)
                horizontalLineTo(12.0f)
                close()
                // The fold is a separate triangle from 13.5,2.5 to 19.5,8.5, set 1.5 units inside
                // the page's fold edge (x=12, y=10), which leaves a visible gap between the two
                // shapes.
                moveTo(13.5f, 2.5f)
                verticalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        14.0f, 8.5f)
                horizontalLineTo(19.5f)
                lineTo(13.5f, 2.5f)
                close()
                // Briefcase outline, traced clockwise: the handle top runs from 3.75 to 10.25 at
                // y=12.5, and the body spans 1 to 13 across and 15 to 23 down with 2.25-radius
                // corners.
                moveTo(3.75f, 13.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        4.5f, 12.5f)
                horizontalLineTo(9.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        10.25f, 13.25f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        13.0f, 17.25f)
                verticalLineTo(20.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        10.75f, 23.0f)
                horizontalLineTo(3.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        1.0f, 20.75f)
                verticalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        3.25f, 15.0f)
                horizontalLineTo(3.75f)
                verticalLineTo(13.25f)
                close()
                // Handle opening, wound counter-clockwise against the clockwise outline, so the
                // default non-zero fill cuts it out and leaves a handle 1.5 units thick.
                moveTo(8.75f, 14.0f)
                horizontalLineTo(5.25f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.75f)
                verticalLineTo(14.0f)
                close()
                // Body interior, also wound opposite to the outline, so the body becomes a
                // 1.5-wide ring (outer edges at 1 and 13, inner at 2.5 and 11.5) rather than a
                // solid block.
                moveTo(3.25f, 16.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        2.5f, 17.25f)
                verticalLineTo(20.75f)
                curveTo(2.5f, 21.16f, 2.84f, 21.5f, 3.25f, 21.5f)
                horizontalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        11.5f, 20.75f)
                verticalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        10.75f, 16.5f)
                horizontalLineTo(3.25f)
                close()
            }
        }
        .build()
        // The assertion holds because the var was assigned a built vector just above.
        return _DocumentBriefcase!!
    }

/**
 * A top-level private var is visible only in this file, so it does not clash with the var of the
 * same name in the regular-style file.
 */
private var _DocumentBriefcase: ImageVector? = null
