/*
 * Builds a stroked pencil icon once and caches it, exposed as an extension property on
 * Ionicons5Icons.Default. If a cached ImageVector exists, the getter returns it. Otherwise it
 * draws two black, round-capped stroke paths in a 512-unit coordinate space, scales them into a 24
 * by 24 viewport, stores the result in the private field and returns it.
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
 * Stays null until the first read of Pencil, then holds the built vector so every later read skips
 * the builder and gets that same instance.
 */
private var _Pencil: ImageVector? = null

public val Ionicons5Icons.Default.Pencil: ImageVector
    get() {
        val current = _Pencil
        if (current != null) {
            return current
        }

        val built = ImageVector.Builder(
            name = "Pencil",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, so the tip at x 70 lands at 3.28 and y 442 lands at 20.72 inside
            // the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Only a stroke is set, so the shape is drawn unfilled; the 44-unit line width
                // scales to about 2.06 viewport units.
                path (
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 44.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.00f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Closed five-point outline running from the upper right down to the point at
                    // (70, 442) and back along the parallel edge.
                    moveTo(358.62f, 129.28f)
                    lineTo(86.49f, 402.08f)
                    lineTo(70.00f, 442.00f)
                    lineTo(109.92f, 425.51f)
                    lineTo(382.72f, 153.38f)
                    lineTo(358.62f, 129.28f)
                    close()
                }
                path (
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 44.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.00f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(413.07f, 74.84f)
                    lineTo(401.28f, 86.62f)
                    lineTo(425.38f, 110.72f)
                    lineTo(437.17f, 98.93f)
                    // Two radius-16.51 arcs joined by a 0.75-unit line round off the top-right end
                    // of this small closed shape.
                    arcTo(16.51f, 16.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 437.17f, 75.59f)
                    lineTo(436.42f, 74.84f)
                    arcTo(16.51f, 16.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 413.07f, 74.84f)
                    close()
                }
            }
        }.build()

        _Pencil = built
        return built
    }
