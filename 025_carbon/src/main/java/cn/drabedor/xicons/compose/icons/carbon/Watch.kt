/*
 * Builds a 24 dp wristwatch icon once and caches it, so later reads return the same vector. The
 * shapes are drawn in 32-unit coordinates and scaled by 0.75 into the 24-unit viewport. One path
 * draws the watch face with two straps above and below it and a hollow centre, and a second path
 * adds a small crown on the right.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of Watch builds the vector. After that, every later read returns
 * the value stored here.
 */
private var _watch: ImageVector? = null

val CarbonIcons.Default.Watch: ImageVector
    get() {
        if (_watch != null) {
            return _watch!!
        }
        _watch = ImageVector.Builder(
            name = "Watch",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling about the origin maps the 0–32 coordinates onto 0–24. For example, the strap
            // ends at y 2 and y 30 land at 1.5 and 22.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at the body's top-right corner. It runs through the upper
                    // strap notches at x 19–21 and 11–13, which reach y 2, then down the body's
                    // left side from 8 to 24 with radius-2 corners, then through the lower straps
                    // to y 30.
                    moveTo(22f, 8f)
                    horizontalLineTo(21f)
                    verticalLineTo(2f)
                    horizontalLineTo(19f)
                    verticalLineTo(8f)
                    horizontalLineTo(13f)
                    verticalLineTo(2f)
                    horizontalLineTo(11f)
                    verticalLineTo(8f)
                    horizontalLineTo(10f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 8f, y1 = 10f)
                    verticalLineTo(22f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 10f, y1 = 24f)
                    horizontalLineTo(11f)
                    verticalLineTo(30f)
                    horizontalLineTo(13f)
                    verticalLineTo(24f)
                    horizontalLineTo(19f)
                    verticalLineTo(30f)
                    horizontalLineTo(21f)
                    verticalLineTo(24f)
                    horizontalLineTo(22f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 24f, y1 = 22f)
                    verticalLineTo(10f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 22f, y1 = 8f)
                    close()
                    // The inner square from 10 to 22 is traced opposite to the outer outline.
                    // Under NonZero its winding cancels, which cuts a hollow face inside a 2-unit
                    // rim.
                    moveTo(10f, 22f)
                    verticalLineTo(10f)
                    horizontalLineTo(22f)
                    verticalLineTo(22f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is a 2 by 4 rectangle at x 25 to 27. It sits one unit right of the body
                    // edge at 24 and forms the crown.
                    moveTo(25f, 14f)
                    horizontalLineTo(27f)
                    verticalLineTo(18f)
                    horizontalLineTo(25f)
                    close()
                }
            }
        }.build()
        // The assignment above guarantees the cache is set before this read.
        return _watch!!
    }
