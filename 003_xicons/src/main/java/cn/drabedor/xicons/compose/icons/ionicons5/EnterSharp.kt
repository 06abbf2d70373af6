/*
 * Builds a 24 dp filled (sharp) enter icon from two filled paths, on first access, and caches it
 * in a file-level variable for reuse by later reads. The shapes sit on a 512-unit grid. One is a
 * box with corner radius 12 whose left edge has an arrow-shaped notch cut into it. The other is a
 * bar outside the box that carries the arrow shaft on to the left.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs, then holds the built vector for every later call.
 */
private var _Enter: ImageVector? = null

public val Ionicons5Icons.Sharp.Enter: ImageVector
    get() {
        if (_Enter != null) {
            return _Enter!!
        }
        _Enter = ImageVector.Builder(
            name = "Enter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
			
        ).apply {
            // Scales the 512-unit artwork into the 24-unit viewport, since 512 × 0.046875 = 24.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Fills a single contour, so the arrow comes out as a notch in the box rather than
                // as a separate hole.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starting on the box's left edge at y 240, the path runs the shaft's top edge
                    // inward and then the arrowhead out to its tip (368.63,256). It then comes
                    // back to (160,272), so the arrow's area lies outside the filled region.
                    moveTo(160f, 240f)
                    horizontalLineTo(307.37f)
                    lineTo(243.37f, 176f)
                    lineTo(266f, 153.37f)
                    lineTo(368.63f, 256f)
                    lineTo(266f, 358.63f)
                    lineTo(243.37f, 336f)
                    lineTo(307.37f, 272f)
                    horizontalLineTo(160f)
                    // From the bottom of the notch, the path traces the box's bottom, right and
                    // top edges with 12-unit corner arcs; close() rejoins (160,240) along the left
                    // edge.
                    verticalLineTo(420f)
                    arcTo(12f, 12f, 0f, isMoreThanHalf = false, isPositiveArc = false, 172f, 432f)
                    horizontalLineTo(468f)
                    arcTo(12f, 12f, 0f, isMoreThanHalf = false, isPositiveArc = false, 480f, 420f)
                    verticalLineTo(92f)
                    arcTo(12f, 12f, 0f, isMoreThanHalf = false, isPositiveArc = false, 468f, 80f)
                    horizontalLineTo(172f)
                    arcTo(12f, 12f, 0f, isMoreThanHalf = false, isPositiveArc = false, 160f, 92f)
                    close()
                }
                // Fills the bar from x 32 to 160 between y 240 and 272, the same band as the
                // notch's shaft, so the shaft reads as continuous across the box's left edge.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(32f, 240f)
                    horizontalLineTo(160f)
                    verticalLineTo(272f)
                    horizontalLineTo(32f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the vector was just assigned above.
        return _Enter!!
    }
