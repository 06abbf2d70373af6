/*
 * Builds the regular-weight down-arrow icon as a 24×24 dp ImageVector when Regular.PaddingDown is
 * first read, caching it in a private variable in this file so later reads get the same object.
 * Shapes use a corner radius of 0.75, which makes strokes 1.5 units thick instead of the 2 units
 * in the Filled variant. The bottom row is split into four dashes rather than three. All
 * sub-shapes are closed and filled black in one path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.PaddingDown: ImageVector
    get() {
        // Return early once built; only the first read pays for building the path.
        if (_PaddingDown != null) {
            return _PaddingDown!!
        }
        _PaddingDown = Builder(name = "PaddingDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is opaque black, the same fill as Color.Black in the Filled
            // variant.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(4.5f, 2.75f)
                // Each rounded cap starts with a cubic curve rather than an arc: control points
                // 0.41 from the ends approximate a quarter circle of radius 0.75, since 0.75 ×
                // 0.552 ≈ 0.41.
                curveTo(4.5f, 3.16f, 4.84f, 3.5f, 5.25f, 3.5f)
                horizontalLineTo(18.25f)
                // From (18.25, 3.5) to (18.25, 2.0) the distance equals the 1.5 diameter, so this
                // arc is a half circle forming the right cap; the bar spans x 4.5 to 19 and y 2 to
                // 3.5.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.25f, 2.0f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 2.75f)
                close()
                // Four dashes sit on y 20.5 to 22: the left one spans 4.5 to 6.87, then 7.97 to
                // 11.2, 12.3 to 15.53 and 16.63 to 19, leaving gaps of 1.1 units each.
                moveTo(4.5f, 21.25f)
                curveTo(4.5f, 21.66f, 4.84f, 22.0f, 5.25f, 22.0f)
                horizontalLineTo(6.12f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.12f, 20.5f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 21.25f)
                close()
                moveTo(7.97f, 21.25f)
                curveTo(7.97f, 21.66f, 8.3f, 22.0f, 8.72f, 22.0f)
                horizontalLineTo(10.45f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.45f, 20.5f)
                horizontalLineTo(8.72f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.97f, 21.25f)
                close()
                moveTo(12.3f, 21.25f)
                curveTo(12.3f, 21.66f, 12.64f, 22.0f, 13.05f, 22.0f)
                horizontalLineTo(14.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.78f, 20.5f)
                horizontalLineTo(13.05f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.3f, 21.25f)
                close()
                moveTo(16.63f, 21.25f)
                curveTo(16.63f, 21.66f, 16.97f, 22.0f, 17.38f, 22.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.25f, 20.5f)
                horizontalLineTo(17.38f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.63f, 21.25f)
                close()
                // The arrow outline begins at the right side of the tip, which the first arc
                // rounds about x 11.75 down to y 19; the head edges run at 45 degrees, and the
                // shaft, 1.5 wide from x 11 to 12.5, is topped by a half circle reaching y 5.
                moveTo(12.28f, 18.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.22f, 18.78f)
                lineTo(6.22f, 13.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.28f, 12.72f)
                lineTo(11.0f, 16.44f)
                verticalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 5.75f)
                verticalLineTo(16.44f)
                lineTo(16.22f, 12.72f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.28f, 13.78f)
                // This line back to the start before close gives the right head edge the same
                // straight segment as the left edge drawn from 11.22 to 6.22.
                lineTo(12.28f, 18.78f)
                close()
            }
        }
        .build()
        return _PaddingDown!!
    }

/**
 * Holds this variant's built vector; it is private to this file, so it is separate from the Filled
 * cache of the same name.
 */
private var _PaddingDown: ImageVector? = null
