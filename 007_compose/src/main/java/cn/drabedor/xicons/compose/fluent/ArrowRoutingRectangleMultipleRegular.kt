/*
 * Builds a 24 by 24 vector icon on the first read of
 * FluentIcons.Regular.ArrowRoutingRectangleMultiple and caches it in a private file-level
 * variable, so later reads return the same instance. The getter runs ImageVector.Builder with one
 * black path of four closed subpaths, stores the result, then returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; afterwards holds the cached icon and is never reset here.
 */
private var _ArrowRoutingRectangleMultiple: ImageVector? = null

public val FluentIcons.Regular.ArrowRoutingRectangleMultiple: ImageVector
    get() {
        if (_ArrowRoutingRectangleMultiple != null) {
            return _ArrowRoutingRectangleMultiple!!
        }
        _ArrowRoutingRectangleMultiple = ImageVector.Builder(name = "ArrowRoutingRectangleMultiple", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(18.78f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 17.72f, 3.28f)
                lineTo(19.44f, 5.0f)
                horizontalLineTo(13.25f)
                // The outer bend radius of 2.75 equals the inner curve's 1.25 plus the band width
                // of 1.5 (x 10.5 to 12), so the stroke stays even through the bend.
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 7.75f)
                verticalLineTo(17.25f)
                curveTo(10.5f, 17.94f, 9.94f, 18.5f, 9.25f, 18.5f)
                horizontalLineTo(7.96f)
                // Both ends lie 3 units from (5, 19), so this large arc wraps the band around that
                // point.
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.83f, 20.0f)
                horizontalLineTo(9.25f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 17.25f)
                verticalLineTo(7.75f)
                curveTo(12.0f, 7.06f, 12.56f, 6.5f, 13.25f, 6.5f)
                horizontalLineTo(19.44f)
                lineTo(17.72f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.78f, 9.28f)
                lineTo(21.78f, 6.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 5.22f)
                lineTo(18.78f, 2.22f)
                close()
                moveTo(3.5f, 19.0f)
                // Two half arcs draw a circle of radius 1.5 at (5, 19), since one arc ending where
                // it starts draws nothing; they sweep opposite to the radius-3 arc, so the default
                // non-zero fill leaves a hole there.
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.5f, 19.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 19.0f)
                close()
                moveTo(14.0f, 16.0f)
                // Rectangle spanning x 14 to 21 and y 15 to 21, with corner radius 1.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 15.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 16.0f)
                verticalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 21.0f)
                horizontalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 20.0f)
                verticalLineTo(16.0f)
                close()
                moveTo(23.0f, 17.5f)
                // One-unit-thick L band lying one unit right of and below the rectangle, with 0.5
                // round ends and corner radii of 1.5 inside and 2.5 outside.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 17.5f)
                verticalLineTo(20.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 22.0f)
                horizontalLineTo(16.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.5f, 23.0f)
                horizontalLineTo(20.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 20.5f)
                verticalLineTo(17.5f)
                close()
            }
        }.build()

        return _ArrowRoutingRectangleMultiple!!
    }
