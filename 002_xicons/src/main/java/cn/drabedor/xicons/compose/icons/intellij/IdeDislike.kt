/*
 * Builds a 24×24 dp vector icon from two stroked outlines and caches it in a file-private
 * variable, so the builder runs only on a cache miss. The viewport units equal the dp size, so one
 * path unit is one dp; both paths share one stroke color and a 1.5 line width.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the getter; after that it holds the built icon, and later reads
 * return that same ImageVector instead of building again.
 */
private var _IntellijAIdeDislike: ImageVector? = null

val IntellijAIcons.Default.IdeDislike: ImageVector
    get() {
        if (_IntellijAIdeDislike != null) {
            return _IntellijAIdeDislike!!
        }
        _IntellijAIdeDislike = ImageVector.Builder(
            name = "IdeDislike",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            // A closed box from x 13.75 to 18.25 and y 2.75 to 12.25; its right corners are curves
            // of radius 1.25 (17.0 to 18.25) and its left corners of radius 0.25.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.25F, 11.0F)
                curveTo(18.25F, 11.69F, 17.69F, 12.25F, 17.0F, 12.25F)
                horizontalLineTo(14.0F)
                curveTo(13.86F, 12.25F, 13.75F, 12.14F, 13.75F, 12.0F)
                verticalLineTo(3.0F)
                curveTo(13.75F, 2.86F, 13.86F, 2.75F, 14.0F, 2.75F)
                horizontalLineTo(17.0F)
                curveTo(17.69F, 2.75F, 18.25F, 3.31F, 18.25F, 4.0F)
                verticalLineTo(11.0F)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                // Shares the box's left edge at x 13.75, runs down to 12.71, slants to a tab whose
                // bottom is y 17.25, returns along y 12.25 to x 1.75 and closes through the cut
                // corner from (2.12, 5.94) to (4.94, 3.12).
                moveTo(5.83F, 2.75F)
                horizontalLineTo(13.75F)
                verticalLineTo(12.71F)
                lineTo(10.04F, 16.84F)
                curveTo(9.8F, 17.1F, 9.46F, 17.25F, 9.11F, 17.25F)
                horizontalLineTo(9.0F)
                curveTo(8.31F, 17.25F, 7.75F, 16.69F, 7.75F, 16.0F)
                verticalLineTo(13.0F)
                verticalLineTo(12.25F)
                horizontalLineTo(7.0F)
                horizontalLineTo(3.0F)
                curveTo(2.31F, 12.25F, 1.75F, 11.69F, 1.75F, 11.0F)
                verticalLineTo(6.83F)
                curveTo(1.75F, 6.5F, 1.88F, 6.18F, 2.12F, 5.94F)
                lineTo(4.94F, 3.12F)
                curveTo(5.18F, 2.88F, 5.5F, 2.75F, 5.83F, 2.75F)
                close()
            }
        }.build()

        // Not null here, because the assignment just above set it.
        return _IntellijAIdeDislike!!
    }
