/*
 * Defines a sort-amount-down icon as a Compose ImageVector, exposed as an extension property on
 * FaIcons.Default. The getter builds the vector on its first read, stores it in a private
 * file-level field, and returns that same instance on every later read. A single black-filled path
 * draws a downward arrow on the left and four rounded bars whose widths shrink from top to bottom.
 * The path uses 512-unit coordinates scaled into a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector. It is null until the getter's first call and is reused after that.
 */
private var _sortAmountDown: ImageVector? = null

val FaIcons.Default.SortAmountDown: ImageVector
    get() {
        // Returns the cached vector so the path is built only once.
        if (_sortAmountDown != null) {
            return _sortAmountDown!!
        }
        // Builds a 24 by 24 dp image whose viewport matches the dp size, so one viewport unit
        // draws as one dp.
        _sortAmountDown = ImageVector.Builder(
            name = "SortAmountDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // All five subpaths share this black fill with no stroke, and none of them
                // overlap.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0F,
                    pathFillType = DefaultFillType
                ) {
                    // Bottom bar, the shortest: x 224 to 320 and y 416 to 480, with each 16-radius
                    // arc rounding one corner.
                    moveTo(304.0f, 416.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 224.0f, 432.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 240.0f, 480.0f)
                    horizontalLineTo(304.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 320.0f, 464.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 304.0f, 416.0f)
                    close()
                    // Arrow: a stem from x 64 to 128 that runs down from a rounded top at y 32 to
                    // y 352, then a head that widens to x 16 to 176 and narrows to a rounded tip
                    // near y 480.
                    moveTo(176.0f, 352.0f)
                    horizontalLineTo(128.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 112.0f, 32.0f)
                    horizontalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 48.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(16.0f)
                    // These curves round the head's outer corners where the straight edges turn
                    // toward the tip.
                    curveTo(1.81f, 352.0f, -5.37f, 369.24f, 4.71f, 379.31f)
                    lineTo(84.71f, 475.31f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 107.33f, 475.31f)
                    lineTo(187.33f, 379.31f)
                    curveTo(197.35f, 369.26f, 190.22f, 352.0f, 176.0f, 352.0f)
                    close()
                    // Second bar from the top: x 224 to 448. Like all four bars it is 64 units
                    // tall, with 64-unit gaps between bars.
                    moveTo(432.0f, 160.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 224.0f, 176.0f)
                    verticalLineTo(208.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 240.0f, 224.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 208.0f)
                    verticalLineTo(176.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 160.0f)
                    close()
                    // Third bar: x 224 to 384, so each bar is 64 units shorter than the one above
                    // it.
                    moveTo(368.0f, 288.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 224.0f, 304.0f)
                    verticalLineTo(336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 240.0f, 352.0f)
                    horizontalLineTo(368.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 384.0f, 336.0f)
                    verticalLineTo(304.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 368.0f, 288.0f)
                    close()
                    // Top bar, the longest: x 224 to 512, a width of 288 units, which the group
                    // scale turns into 288 × 0.046875 = 13.5 dp.
                    moveTo(496.0f, 32.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 224.0f, 48.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 240.0f, 96.0f)
                    horizontalLineTo(496.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 512.0f, 80.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 496.0f, 32.0f)
                    close()
                }
            }
        }.build()
        // The field is non-null here because the assignment above has just stored the built
        // vector.
        return _sortAmountDown!!
    }
