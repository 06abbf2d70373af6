/*
 * Lazily builds a Compose `ImageVector` and caches it, exposing it as an extension property on
 * `IntellijNIcons.Default`. The first read of the property fills the private nullable backing
 * field, and every later read returns that same instance. The icon is a stack of filled paths
 * drawn in order, later paths painting over earlier ones: a transparent square, a rounded diagonal
 * bar toward the lower left, a set of concentric circles, and two small upright rectangles.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; the getter is the only code shown that writes it, and it
 * assigns it only once.
 */
private var _NetIcons45FindNullableWarningSuppressionsColor: ImageVector? = null

/**
 * Every read goes through this getter, so the vector is built at most once per cached value, on
 * first access.
 */
public val IntellijNIcons.Default.NetIcons45FindNullableWarningSuppressionsColor: ImageVector
    get() {
        // A cache hit skips the builder entirely and returns the stored vector.
        if (_NetIcons45FindNullableWarningSuppressionsColor != null) {
            return _NetIcons45FindNullableWarningSuppressionsColor!!
        }
        // Default size is 24dp by 24dp over a 24-unit viewport, so one path unit maps to one dp at
        // the default size.
        _NetIcons45FindNullableWarningSuppressionsColor = Builder(name =
                "NetIcons45FindNullableWarningSuppressionsColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this 16 by 16 square fully transparent, so it adds no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outlines a bar from the edge at (5.59, 7) and (9, 10.42) down to the lower-left
            // corner, with the two outer corners rounded by cubic curves.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.59f, 12.0f)
                curveTo(0.21f, 12.38f, 0.0f, 12.88f, 0.0f, 13.41f)
                lineTo(0.0f, 13.41f)
                curveTo(0.0f, 13.95f, 0.21f, 14.45f, 0.59f, 14.83f)
                lineTo(1.17f, 15.41f)
                curveTo(1.55f, 15.79f, 2.05f, 16.0f, 2.59f, 16.0f)
                lineTo(2.59f, 16.0f)
                curveTo(3.12f, 16.0f, 3.62f, 15.79f, 4.0f, 15.41f)
                lineTo(9.0f, 10.42f)
                lineTo(5.59f, 7.0f)
                lineTo(0.59f, 12.0f)
                close()
            }
            // Same bar shape inset by about 0.7 units on each side, drawn over the previous path.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(1.29f, 12.71f)
                curveTo(0.9f, 13.1f, 0.9f, 13.73f, 1.29f, 14.12f)
                lineTo(1.88f, 14.71f)
                curveTo(2.27f, 15.1f, 2.9f, 15.1f, 3.29f, 14.71f)
                lineTo(7.59f, 10.42f)
                lineTo(5.59f, 8.41f)
                lineTo(1.29f, 12.71f)
                close()
            }
            // Circle centred at (9, 7) with radius 7, built from four cubic quarter arcs; the
            // control offset 3.87 is about 7 × 0.5523, the usual cubic factor for approximating a
            // quarter circle. Each `lineTo` repeats the current point and adds only a zero-length
            // segment.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 7.0f)
                curveTo(2.0f, 10.87f, 5.13f, 14.0f, 9.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                curveTo(12.87f, 14.0f, 16.0f, 10.87f, 16.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                curveTo(16.0f, 3.13f, 12.87f, 0.0f, 9.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                curveTo(5.13f, 0.0f, 2.0f, 3.13f, 2.0f, 7.0f)
                close()
            }
            // Same circle pattern with radius 6; the control offset 3.31 is about 6 × 0.5523. The
            // next two paths repeat it with radii 5 and 4.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 7.0f)
                curveTo(3.0f, 10.31f, 5.69f, 13.0f, 9.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                curveTo(12.31f, 13.0f, 15.0f, 10.31f, 15.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 3.69f, 12.31f, 1.0f, 9.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                curveTo(5.69f, 1.0f, 3.0f, 3.69f, 3.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 7.0f)
                curveTo(4.0f, 9.76f, 6.24f, 12.0f, 9.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                curveTo(11.76f, 12.0f, 14.0f, 9.76f, 14.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                curveTo(14.0f, 4.24f, 11.76f, 2.0f, 9.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                curveTo(6.24f, 2.0f, 4.0f, 4.24f, 4.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 7.0f)
                curveTo(5.0f, 9.21f, 6.79f, 11.0f, 9.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(11.21f, 11.0f, 13.0f, 9.21f, 13.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.0f, 4.79f, 11.21f, 3.0f, 9.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                curveTo(6.79f, 3.0f, 5.0f, 4.79f, 5.0f, 7.0f)
                close()
            }
            // Two rectangles spanning x 8 to 10: a tall one from y 4 to 8 and a short one from y 9
            // to 10. The first subpath is not closed before `moveTo`, but filling closes it
            // implicitly, so both areas are painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                moveTo(8.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the field was assigned just above on this path.
        return _NetIcons45FindNullableWarningSuppressionsColor!!
    }
