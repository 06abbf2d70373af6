/*
 * Builds a 24dp Compose vector icon on first access and caches it in a private file-level
 * variable. The icon is exposed as an extension property on IntellijNIcons.Default. Paths are
 * drawn in order, each over the last: a transparent square, a light disc, a darker disc inset by
 * one unit, then a light right-pointing arrow.
 */
@file:JvmName("NetIcons133ConfiguratorForwardColorKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133ConfiguratorForwardColor: ImageVector
    get() {
        // Once the field is assigned it is never reset, so every later read returns the same
        // instance without rebuilding.
        if (_NetIcons133ConfiguratorForwardColor != null) {
            return _NetIcons133ConfiguratorForwardColor!!
        }
        // The viewport is 24 units, but every path stays within 0..16, so the drawing fills only
        // the top-left two-thirds of the icon area.
        _NetIcons133ConfiguratorForwardColor = Builder(name =
                "NetIcons133ConfiguratorForwardColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square invisible; it only spans the 16-unit drawing bounds.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 8 centred at (8,8); the 12.42
            // control points are 8 + 4.42, about 8 × 0.5523.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Same construction with radius 7 (3.87 ≈ 7 × 0.5523), leaving a one-unit light ring
            // from the disc beneath.
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a shaft from x=3 to 9 between y=7 and 9, then a head from (9,4) to the
                // tip (13,8) and back through (9,12).
                moveTo(3.0f, 9.0f)
                lineTo(3.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(6.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(13.0f, 8.0f)
                lineTo(9.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
        }
        .build()
        // The build above has just assigned the field, so the non-null assertion cannot fail here.
        return _NetIcons133ConfiguratorForwardColor!!
    }

/**
 * Cache holder, null until the getter's first call.
 */
private var _NetIcons133ConfiguratorForwardColor: ImageVector? = null
