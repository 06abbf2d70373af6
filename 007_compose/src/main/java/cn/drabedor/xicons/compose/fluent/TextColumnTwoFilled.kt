/*
 * Builds a 24 by 24 dp filled vector icon of eight rounded bars in two columns of four rows, and
 * caches it. The getter on FluentIcons.Filled builds the ImageVector on the first read that finds
 * the cache null. It stores the result in a file-private variable and returns that instance on
 * later reads. A single black path holds all eight closed subpaths, so every bar shares one fill
 * and fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.TextColumnTwo: ImageVector
    get() {
        // Once the cache is set, the path data below is not run again.
        if (_TextColumnTwo != null) {
            return _TextColumnTwo!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size.
        _TextColumnTwo = Builder(name = "TextColumnTwo", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values draw nothing, and
            // only the black fill paints.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each bar starts at the middle of its left end. Here a quarter circle of radius 1
                // goes from (3,6) up to (4,5), the top edge runs to x=10, and a half circle
                // reaches (10,7). The bottom edge then returns to x=4, and a last quarter circle
                // closes at (3,6). The bar spans x 3..11 and y 5..7.
                moveTo(3.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 5.0f)
                horizontalLineTo(10.0f)
                // The chord (10,5)-(10,7) is one diameter, so this half circle bulges to x=11. To
                // resize a bar, shift this arc's x and both horizontalLineTo values at that end by
                // the same amount.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f, 7.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 6.0f)
                close()
                // Rows repeat 4 units lower, centred on y 6, 10, 14 and 18, with 2-unit gaps
                // between them.
                moveTo(3.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 9.0f)
                horizontalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f, 11.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 10.0f)
                close()
                moveTo(3.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 13.0f)
                horizontalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f, 15.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 14.0f)
                close()
                moveTo(3.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 17.0f)
                horizontalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f, 19.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 18.0f)
                close()
                // The right column is the left one shifted 10 units right, spanning x 13..21 and
                // leaving a 2-unit gap after x 11.
                moveTo(13.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 5.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.0f, 7.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 6.0f)
                close()
                moveTo(13.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 9.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.0f, 11.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 10.0f)
                close()
                moveTo(13.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 13.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.0f, 15.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 14.0f)
                close()
                moveTo(13.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 17.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.0f, 19.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 18.0f)
                close()
            }
        }
        .build()
        // The builder has just assigned a non-null value, so this !! cannot throw.
        return _TextColumnTwo!!
    }

/**
 * The file-private cache starts null and is written only by the getter above.
 */
private var _TextColumnTwo: ImageVector? = null
