/*
 * Builds a 24 by 24 dp icon from two filled outlines on a 24-unit viewport and caches it in a
 * file-private variable, so only the first read of the property runs the builder. Both outlines
 * share one base color. The first is drawn at alpha 0.502 and the second fully opaque. They meet
 * along the edge from (4.45, 16.5) to (3.78, 17.22).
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

/**
 * Null until the first read. Being private to this file, it is separate from the caches of the
 * other icon getters.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors7Gray: ImageVector
    get() {
        cachedIcon?.let {
            return it
        }
        val icon = ImageVector.Builder(
            name = "NetIcons126AnimationNoErrors7Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // shape0
            path(
                fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502F)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts on the edge shared with shape1, crosses it, then uses the 9.47-radius
                // outer arc to reach (10.5, 20).
                moveTo(4.45F, 16.5F)
                lineTo(3.78F, 17.22F)
                arcTo(
                    horizontalEllipseRadius = 9.47F,
                    verticalEllipseRadius = 9.47F,
                    theta = 0.0F,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.5F,
                    y1 = 20.0F,
                )
                verticalLineTo(18.98F)
                // This curve forms the inner side of the band and ends back at the start point
                // before close().
                curveTo(8.14F, 18.98F, 6.0F, 18.03F, 4.45F, 16.5F)
                close()
            }

            // shape1
            path(
                fill = SolidColor(Color(0xFF329932)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.95F, 10.5F)
                horizontalLineTo(1.0F)
                arcTo(
                    horizontalEllipseRadius = 9.47F,
                    verticalEllipseRadius = 9.47F,
                    theta = 0.0F,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.78F,
                    y1 = 17.22F,
                )
                lineTo(4.45F, 16.5F)
                // The inner arc has radius 8.43 against the outer 9.47, so the band is about 1.04
                // units thick. Setting isPositiveArc to true sweeps opposite to the outer arc,
                // which brings the path back to (1.95, 10.5).
                arcTo(
                    horizontalEllipseRadius = 8.43F,
                    verticalEllipseRadius = 8.43F,
                    theta = 0.0F,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 1.95F,
                    y1 = 10.5F,
                )
                close()
            }
        }.build()

        // Stored before returning, so later reads exit at the cache check.
        cachedIcon = icon
        return icon
    }
