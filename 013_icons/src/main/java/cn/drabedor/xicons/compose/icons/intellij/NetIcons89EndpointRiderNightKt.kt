/*
 * Builds the dark-theme variant of the same 24 dp icon and caches it the same way. It draws a
 * dark-filled disc outlined in light gray, then an unfilled light-gray overlay of a narrow ellipse
 * and two horizontal lines. A 1-unit stroke on radius 6.5 reaches out to radius 7, the same extent
 * as the light variant's disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons89EndpointRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons89EndpointRiderNight: ImageVector
    get() {
        val cached = cachedNetIcons89EndpointRiderNight
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "NetIcons89EndpointRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8f, 14.5f)
                // The two arcs run between the diametrically opposite points (8, 14.5) and (8,
                // 1.5), so each traces half of the radius-6.5 circle, and together they close it
                // in one subpath.
                arcTo(
                    6.5f,
                    6.5f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    8f,
                    1.5f,
                )
                arcTo(
                    6.5f,
                    6.5f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    8f,
                    14.5f,
                )
                close()
            }
            // With fill set to null this path is only stroked, which lets the two lines below stay
            // open subpaths.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8f, 14.5f)
                // Draws an ellipse with half-width 2.5 and half-height 6.5. The control offsets
                // are 2.5 × 0.552 ≈ 1.38 (8 + 1.38 = 9.38) and 6.5 × 0.552 ≈ 3.59 (8 + 3.59 =
                // 11.59).
                curveTo(9.38f, 14.5f, 10.5f, 11.59f, 10.5f, 8f)
                curveTo(10.5f, 4.41f, 9.38f, 1.5f, 8f, 1.5f)
                curveTo(6.62f, 1.5f, 5.5f, 4.41f, 5.5f, 8f)
                curveTo(5.5f, 11.59f, 6.62f, 14.5f, 8f, 14.5f)
                close()
                // The line ends lie on the circle: at 1.5 from the centre vertically, the
                // half-width is √(6.5² − 1.5²) = √40 ≈ 6.32, and 8 ± 6.32 gives 1.68 and 14.32.
                moveTo(1.68f, 6.5f)
                horizontalLineTo(14.32f)
                moveTo(1.68f, 9.5f)
                horizontalLineTo(14.32f)
            }
        }.build().also { cachedNetIcons89EndpointRiderNight = it }
    }
