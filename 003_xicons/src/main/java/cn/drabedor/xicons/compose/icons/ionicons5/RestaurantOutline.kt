/*
 * Builds a 24 by 24 dp vector icon from five black stroked paths with no fill, and exposes it as
 * an extension property on Ionicons5Icons.Default. The getter builds the ImageVector on its first
 * read and stores it in a file-private nullable field. Later reads return that stored instance.
 * Every path coordinate is written in a 512-unit space, and one enclosing group scale shrinks it
 * into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first builds the vector, then holds the vector that later reads return.
 */
private var _RestaurantOutline: ImageVector? = null

public val Ionicons5Icons.Default.RestaurantOutline: ImageVector
    get() {
        // Once the vector is built, return it rather than running the builder again.
        if (_RestaurantOutline != null) {
            return _RestaurantOutline ?: error("Required value was null.")
        }
        // The default size of 24 dp matches the 24 by 24 viewport, so one viewport unit is one dp
        // at default size.
        _RestaurantOutline = Builder(
            name = "RestaurantOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so a coordinate of 512 lands on the viewport edge at 24; for
            // example, the point (400, 32) maps to (18.75, 1.5).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The stroke width is scaled along with the path, so 32 units become 1.5 viewport
                // units (32 × 0.046875).
                path(
                    fill = null, stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f
                ) {
                    moveTo(57.49f, 47.74f)
                    // A long diagonal runs from near the top-left of the 512 space toward the
                    // bottom-right; the arcs that follow round its far end and lead back.
                    lineTo(425.92f, 416.17f)
                    // The chord from (425.92, 416.17) to (425.92, 468.89) is 52.72 long, shorter
                    // than the 74.56 diameter, so the arc fits at the given radius.
                    arcTo(
                        37.28f, 37.28f, 0.0f, isMoreThanHalf =
                            false, isPositiveArc = true, 425.92f, 468.89f
                    )
                    horizontalLineTo(425.92f)
                    arcTo(
                        37.29f, 37.29f, 0.0f, isMoreThanHalf =
                            false, isPositiveArc = true, 373.2f, 468.89f
                    )
                    lineTo(283.2f, 377.34f)
                    arcTo(
                        32.0f, 32.0f, 0.0f, isMoreThanHalf =
                            false, isPositiveArc = true, 274.0f, 354.91f
                    )
                    verticalLineTo(349.38f)
                    arcTo(
                        32.0f, 32.0f, 0.0f, isMoreThanHalf =
                            false, isPositiveArc = false, 264.48f, 326.6f
                    )
                    lineTo(252.86f, 315.87f)
                    arcTo(
                        32.0f, 32.0f, 0.0f, isMoreThanHalf =
                            false, isPositiveArc = false, 223.06f, 308.43f
                    )
                    horizontalLineTo(223.06f)
                    arcTo(
                        48.53f, 48.53f, 0.0f, isMoreThanHalf =
                            false, isPositiveArc = true, 176.5f, 295.8f
                    )
                    lineTo(91.07f, 210.36f)
                    // The cubic curve ends exactly on the moveTo point (57.49, 47.74), and close()
                    // then joins the ends into one closed outline.
                    curveTo(40.39f, 159.68f, 21.74f, 83.15f, 57.49f, 47.74f)
                    close()
                }
                // These open strokes use round caps so their free ends are drawn rounded. This
                // path and the next two sit in the upper right, and the last path sits in the
                // lower left.
                path(
                    fill = null, stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // The stroke runs from (400, 32) down and to the left to (288, 192), bending
                    // once with radius 64 and once with radius 16 between its straight runs.
                    moveTo(400.0f, 32.0f)
                    lineTo(322.75f, 109.25f)
                    arcTo(
                        64.0f, 64.0f, 0.0f, isMoreThanHalf =
                            false, isPositiveArc = false, 304.0f, 154.51f
                    )
                    verticalLineTo(169.37f)
                    arcTo(
                        16.0f, 16.0f, 0.0f, isMoreThanHalf =
                            false, isPositiveArc = true, 299.31f, 180.69f
                    )
                    lineTo(288.0f, 192.0f)
                }
                path(
                    fill = null, stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // The stroke starts at (320, 224) and heads up and to the right to (480, 112),
                    // using the same bend radii of 16 and 64 in the reverse order.
                    moveTo(320.0f, 224.0f)
                    lineTo(331.31f, 212.69f)
                    arcTo(
                        16.0f, 16.0f, 0.0f, isMoreThanHalf =
                            false, isPositiveArc = true, 342.63f, 208.0f
                    )
                    horizontalLineTo(357.49f)
                    arcTo(
                        64.0f, 64.0f, 0.0f, isMoreThanHalf =
                            false, isPositiveArc = false, 402.75f, 189.25f
                    )
                    lineTo(480.0f, 112.0f)
                }
                path(
                    fill = null, stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // A single straight segment runs from (440, 72) to (360, 152), between the two
                    // paths above.
                    moveTo(440.0f, 72.0f)
                    lineTo(360.0f, 152.0f)
                }
                path(
                    fill = null, stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // The stroke goes from (200, 368) down and to the left, turns around two arcs
                    // of radius 40, and comes back up and to the right to (128, 328).
                    moveTo(200.0f, 368.0f)
                    lineTo(100.28f, 468.28f)
                    arcTo(
                        40.0f, 40.0f, 0.0f, isMoreThanHalf =
                            false, isPositiveArc = true, 43.72f, 468.28f
                    )
                    horizontalLineTo(43.72f)
                    arcTo(
                        40.0f, 40.0f, 0.0f, isMoreThanHalf =
                            false, isPositiveArc = true, 43.72f, 411.72f
                    )
                    lineTo(128.0f, 328.0f)
                }
            }
        }
            .build()
        // Returns the vector just stored; the elvis branch fires only if the field is still null
        // here.
        return _RestaurantOutline ?: error("Required value was null.")
    }
