/*
 * Supplies a 24×24 dp vector image as an extension property on IntellijAIcons.Default, built once
 * and then cached in a private file-level variable. On a read, the getter returns the cached
 * instance if it exists. Otherwise it runs ImageVector.Builder with two unfilled stroked outlines
 * in a 24-unit viewport, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property, then holds the single ImageVector that every
 * later read returns.
 */
private var _IdeDislikeDimmedDark: ImageVector? = null

public val IntellijAIcons.Default.IdeDislikeDimmedDark: ImageVector
    get() {
        if (_IdeDislikeDimmedDark != null) {
            return _IdeDislikeDimmedDark!!
        }
        _IdeDislikeDimmedDark = Builder(
            name = "IdeDislikeDimmedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With fill = null only the outline is painted. The 1.5-wide stroke reaches 0.75 to
            // each side, so the outermost edges at x 1.75 and 18.25 paint from 1.0 to 19.0, which
            // stays inside the viewport.
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFFB4B8BF)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.5F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = NonZero
            ) {
                // Closed outline spanning x 13.75–18.25 and y 2.75–12.25. The curve from (18.25,
                // 11) to (17, 12.25) rounds the right corners with radius 1.25, and the left
                // corners use radius 0.25.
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
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFFB4B8BF)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.5F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = NonZero
            ) {
                moveTo(5.83F, 2.75F)
                horizontalLineTo(13.75F)
                verticalLineTo(12.71F)
                // Diagonal from (13.75, 12.71) to (10.04, 16.84). Rounded corners then bring the
                // outline to x 7.75 and back up to y 12.25.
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
        }
        .build()
        return _IdeDislikeDimmedDark!!
    }
