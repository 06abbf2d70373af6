/*
 * Defines a 24 by 24 vector icon as an extension property and builds it lazily, caching the result
 * in a file-private variable. The getter fills five paths in order, and each later path paints
 * over the earlier ones. The first two paths form an outlined upward chevron in the top-left
 * corner. The last three are concentric circles centred at (11.5, 11.5). The alternating fills
 * make the circles show as a ring around a dot.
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
 * Holds the built vector after the first read, so later reads return that same instance; it stays
 * null until the getter runs once.
 */
private var cachedNetIcons95OverridesGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95OverridesGray: ImageVector
    get() {
        // Once the cache is set, this returns early and the builder below never runs again.
        if (cachedNetIcons95OverridesGray != null) return cachedNetIcons95OverridesGray!!
        // The viewport matches the 24 dp default size, so one path unit is one dp. The built
        // result is stored in the cache through also before it is returned.
        return ImageVector.Builder(
            name = "NetIcons95OverridesGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // This ten-point outline runs from y = 0 to y = 8 and is wider than the next path. It
            // shows as a border around that path, which is drawn on top of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0F,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 4.59F, y = 0.0F)
                lineTo(x = 1.0F, y = 3.59F)
                lineTo(x = 1.0F, y = 8.0F)
                lineTo(x = 1.91F, y = 8.0F)
                lineTo(x = 5.0F, y = 4.91F)
                lineTo(x = 8.09F, y = 8.0F)
                lineTo(x = 9.0F, y = 8.0F)
                lineTo(x = 9.0F, y = 3.59F)
                lineTo(x = 5.41F, y = 0.0F)
                lineTo(x = 4.59F, y = 0.0F)
                close()
            }
            // This path traces a chevron pointing up. It starts at its tip (5, 1), runs to (2, 4)
            // and down to (2, 6.5), then climbs to the inner notch at (5, 3.5) before mirroring on
            // the right side.
            path(
                fill = SolidColor(Color(0xFF00539C)),
                fillAlpha = 1.0F,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 5.0F, y = 1.0F)
                lineTo(x = 2.0F, y = 4.0F)
                lineTo(x = 2.0F, y = 6.5F)
                lineTo(x = 5.0F, y = 3.5F)
                lineTo(x = 8.0F, y = 6.5F)
                lineTo(x = 8.0F, y = 4.0F)
                lineTo(x = 5.0F, y = 1.0F)
                close()
            }
            // This path draws a circle of radius 4.5 from four cubic quarter arcs. Each control
            // point sits about 2.49 from its nearer endpoint, which is roughly 0.552 × 4.5. For
            // example, x = 13.99 is 2.49 from the endpoint at 11.5.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0F,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 16.0F, y = 11.5F)
                curveTo(x1 = 16.0F, y1 = 9.01F, x2 = 13.99F, y2 = 7.0F, x3 = 11.5F, y3 = 7.0F)
                curveTo(x1 = 9.01F, y1 = 7.0F, x2 = 7.0F, y2 = 9.01F, x3 = 7.0F, y3 = 11.5F)
                curveTo(x1 = 7.0F, y1 = 13.99F, x2 = 9.01F, y2 = 16.0F, x3 = 11.5F, y3 = 16.0F)
                curveTo(x1 = 13.99F, y1 = 16.0F, x2 = 16.0F, y2 = 13.99F, x3 = 16.0F, y3 = 11.5F)
                close()
            }
            // This circle has a radius of 3.5 and covers all but a 1-unit outer band of the
            // previous circle. That band shows as the ring.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0F,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 15.0F, y = 11.5F)
                curveTo(x1 = 15.0F, y1 = 9.57F, x2 = 13.43F, y2 = 8.0F, x3 = 11.5F, y3 = 8.0F)
                curveTo(x1 = 9.57F, y1 = 8.0F, x2 = 8.0F, y2 = 9.57F, x3 = 8.0F, y3 = 11.5F)
                curveTo(x1 = 8.0F, y1 = 13.43F, x2 = 9.57F, y2 = 15.0F, x3 = 11.5F, y3 = 15.0F)
                curveTo(x1 = 13.43F, y1 = 15.0F, x2 = 15.0F, y2 = 13.43F, x3 = 15.0F, y3 = 11.5F)
                close()
            }
            // This innermost circle has a radius of 1.75 and uses the first circle's fill. It
            // shows as a dot in the middle of the ring.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0F,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 13.25F, y = 11.5F)
                curveTo(x1 = 13.25F, y1 = 10.53F, x2 = 12.47F, y2 = 9.75F, x3 = 11.5F, y3 = 9.75F)
                curveTo(x1 = 10.53F, y1 = 9.75F, x2 = 9.75F, y2 = 10.53F, x3 = 9.75F, y3 = 11.5F)
                curveTo(x1 = 9.75F, y1 = 12.47F, x2 = 10.53F, y2 = 13.25F, x3 = 11.5F, y3 = 13.25F)
                curveTo(x1 = 12.47F, y1 = 13.25F, x2 = 13.25F, y2 = 12.47F, x3 = 13.25F, y3 = 11.5F)
                close()
            }
        }.build().also { cachedNetIcons95OverridesGray = it }
    }
