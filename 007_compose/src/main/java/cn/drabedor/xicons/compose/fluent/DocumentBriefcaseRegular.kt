/*
 * Defines the regular (outline) document-with-briefcase icon on FluentIcons.Regular. A 24 by 24
 * ImageVector with one opaque black path is built on the first read and cached in a file-private
 * var for later reads. The page is a single closed band that traces its inner edge and then its
 * outer edge, and it stays open at the lower left where the briefcase sits. The fold and briefcase
 * details come from inner subpaths wound opposite to their surroundings, which the default
 * non-zero fill cuts out. The three briefcase subpaths match the filled variant's exactly.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.DocumentBriefcase: ImageVector
    get() {
        // When the var already holds a vector it is returned at once; only a read that finds it
        // null runs the Builder.
        if (_DocumentBriefcase != null) {
            return _DocumentBriefcase!!
        }
        _DocumentBriefcase = Builder(name = "DocumentBriefcase", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Page band: it starts on the inner edge at 5.5,4.25 and runs right along y=3.5,
                // down x=12, around the arc to 14,10 and down x=18.5. It then comes back along the
                // outer edge (x=20, the diagonal, y=2 and x=4), so every side is 1.5 units wide
                // (for example 18.5 against 20).
                moveTo(5.5f, 4.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        6.25f, 3.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        14.0f, 10.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        17.75f, 20.5f)
                // The band stops at x=14 along the bottom and at y=11.5 on the left, which leaves
                // the page open where the briefcase overlaps it.
                horizontalLineTo(14.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        20.0f, 19.75f)
                verticalLineTo(9.66f)
                // This rounded joint leads into the fold's diagonal, which runs from 19.49,8.43 to
                // 13.57,2.51, a 45-degree line since both coordinates change by 5.92.
                curveTo(20.0f, 9.2f, 19.82f, 8.75f, 19.49f, 8.43f)
                lineTo(13.57f, 2.51f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        12.34f, 2.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        4.0f, 4.25f)
                verticalLineTo(11.59f)
                curveTo(4.16f, 11.53f, 4.33f, 11.5f, 4.5f, 11.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(4.25f)
                close()
                // Fold triangle: it lies inside the band's filled fold area and is wound the other
                // way, so it is cut out. The fold then shows as an outline 1.5 wide: x=13.5
                // against 12, y=8.5 against 10, and about 1.5 between the two diagonals.
                moveTo(17.44f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f,
                        8.0f)
                verticalLineTo(4.56f)
                lineTo(17.44f, 8.5f)
                close()
                // Briefcase outline, identical to the filled variant: the handle top runs from
                // 3.75 to 10.25 at y=12.5, and the body spans 1 to 13 by 15 to 23 with 2.25-radius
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
                // Handle opening, wound opposite to the outline so that the non-zero fill removes
                // it, leaving a handle 1.5 units thick.
                moveTo(8.75f, 14.0f)
                horizontalLineTo(5.25f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.75f)
                verticalLineTo(14.0f)
                close()
                // Body interior, cut out the same way, so the briefcase is a 1.5-wide ring in this
                // style too.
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
        // The assertion is safe here only because the line above has just stored a built vector.
        return _DocumentBriefcase!!
    }

/**
 * File-private cache, so it is separate from the same-named var in the filled-style file.
 */
private var _DocumentBriefcase: ImageVector? = null
