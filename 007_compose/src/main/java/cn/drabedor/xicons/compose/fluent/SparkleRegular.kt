/*
 * Builds a 24 by 24 sparkle icon as an ImageVector the first time the extension property is read,
 * and returns that same instance on every later read. A private top-level variable holds the
 * result: the getter checks it, fills it once with ImageVector.Builder, then returns it. The
 * single black path has four closed contours: a large four-point star, a contour inside it, a
 * smaller star at the lower right, and a contour inside that.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of Sparkle; after that it holds the built vector, and every later read
 * returns this same object instead of building a new one.
 */
private var cachedSparkle: ImageVector? = null
val FluentIcons.Regular.Sparkle: ImageVector
    get() {
        // When a vector has already been built, the getter returns it here and skips the whole
        // path description below.
        if (cachedSparkle != null) return cachedSparkle!!
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // draws as one dp at the default size.
        cachedSparkle = ImageVector.Builder(name = "Sparkle", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F).apply {
                // The fill is opaque black (alpha FF) and stroke is null, so the stroke width, cap
                // and join values have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                // First contour: the outline of the large star. Its points stretch from about x
                // 3.97 to 15.04 and y 3.96 to 16.0, and radius 1.44 arcs round its four tips.
                moveTo(8.66F, 15.74F)
                curveTo(8.91F, 15.91F, 9.2F, 16.0F, 9.5F, 16.0F)
                verticalLineTo(16.0F)
                arcTo(1.44F, 1.44F, 0.0F, false, false, 10.83F, 15.12F)
                lineTo(11.44F, 13.26F)
                arcTo(2.87F, 2.87F, 0.0F, false, true, 13.26F, 11.45F)
                lineTo(15.04F, 10.87F)
                arcTo(1.44F, 1.44F, 0.0F, false, false, 14.98F, 8.13F)
                lineTo(13.23F, 7.56F)
                arcTo(2.88F, 2.88F, 0.0F, false, true, 11.41F, 5.74F)
                lineTo(10.83F, 3.96F)
                arcTo(1.45F, 1.45F, 0.0F, false, false, 8.1F, 3.98F)
                lineTo(7.51F, 5.77F)
                arcTo(2.88F, 2.88F, 0.0F, false, true, 5.74F, 7.56F)
                lineTo(3.97F, 8.13F)
                arcTo(1.44F, 1.44F, 0.0F, false, false, 3.98F, 10.86F)
                lineTo(5.74F, 11.43F)
                arcTo(2.89F, 2.89F, 0.0F, false, true, 7.56F, 13.26F)
                lineTo(8.14F, 15.03F)
                curveTo(8.24F, 15.32F, 8.42F, 15.56F, 8.66F, 15.73F)
                close()
                // Second contour: a smaller star outline inside the first, with tips at (4.61,
                // 9.5), (9.47, 4.62), (14.38, 9.5) and (9.5, 14.38).
                moveTo(8.29F, 11.49F)
                arcTo(4.05F, 4.05F, 0.0F, false, false, 7.93F, 11.07F)
                horizontalLineTo(7.93F)
                arcTo(4.39F, 4.39F, 0.0F, false, false, 6.21F, 10.01F)
                lineTo(4.61F, 9.5F)
                lineTo(6.22F, 8.98F)
                arcTo(4.4F, 4.4F, 0.0F, false, false, 7.91F, 7.91F)
                arcTo(4.45F, 4.45F, 0.0F, false, false, 8.95F, 6.2F)
                lineTo(9.47F, 4.62F)
                lineTo(9.98F, 6.21F)
                arcTo(4.37F, 4.37F, 0.0F, false, false, 12.76F, 8.98F)
                lineTo(14.38F, 9.5F)
                lineTo(12.79F, 10.02F)
                arcTo(4.38F, 4.38F, 0.0F, false, false, 10.02F, 12.79F)
                lineTo(9.5F, 14.38F)
                lineTo(8.99F, 12.79F)
                arcTo(4.37F, 4.37F, 0.0F, false, false, 8.29F, 11.48F)
                close()
                // Third contour: the small star at the lower right, spanning about x 13.0 to 20.7
                // and y 13.76 to 20.79.
                moveTo(16.33F, 20.78F)
                arcTo(1.12F, 1.12F, 0.0F, false, true, 15.92F, 20.23F)
                lineTo(15.59F, 19.23F)
                arcTo(1.29F, 1.29F, 0.0F, false, false, 14.77F, 18.4F)
                lineTo(13.78F, 18.08F)
                arcTo(1.15F, 1.15F, 0.0F, false, true, 13.0F, 17.0F)
                arcTo(1.14F, 1.14F, 0.0F, false, true, 13.77F, 15.92F)
                lineTo(14.78F, 15.59F)
                arcTo(1.3F, 1.3F, 0.0F, false, false, 15.58F, 14.77F)
                lineTo(15.9F, 13.78F)
                arcTo(1.14F, 1.14F, 0.0F, false, true, 18.06F, 13.76F)
                lineTo(18.39F, 14.77F)
                arcTo(1.3F, 1.3F, 0.0F, false, false, 19.21F, 15.59F)
                lineTo(20.2F, 15.91F)
                arcTo(1.14F, 1.14F, 0.0F, false, true, 20.24F, 18.08F)
                lineTo(19.22F, 18.41F)
                arcTo(1.3F, 1.3F, 0.0F, false, false, 18.41F, 19.23F)
                lineTo(18.08F, 20.22F)
                curveTo(18.01F, 20.45F, 17.86F, 20.65F, 17.66F, 20.79F)
                arcTo(1.14F, 1.14F, 0.0F, false, true, 16.33F, 20.78F)
                close()
                // Fourth contour: four radius 2.8 arcs through (15.3, 17), (17, 18.71), (18.7,
                // 17.01) and (16.98, 15.3), inside the small star.
                moveTo(15.3F, 17.0F)
                arcTo(2.79F, 2.79F, 0.0F, false, true, 17.0F, 18.71F)
                arcTo(2.79F, 2.79F, 0.0F, false, true, 18.7F, 17.01F)
                arcTo(2.81F, 2.81F, 0.0F, false, true, 16.98F, 15.3F)
                arcTo(2.81F, 2.81F, 0.0F, false, true, 15.3F, 17.0F)
                close()
            }
        }.build()
        // By this point the cache has been set, either on an earlier call or just above, so the
        // non-null assertion holds.
        return cachedSparkle!!
    }
