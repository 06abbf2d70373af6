/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijCIcons.Default. The icon
 * is built lazily and stored in a file-private field. The first read fills that field, and every
 * later read returns the same ImageVector. The image is made of three opaque rounded bars stacked
 * on the left and a rounded triangular outline on the right. A separate fill covers the inside of
 * the outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagram: ImageVector? =
    null

/**
 * Each read of this property goes through the getter below, so the cache check decides whether any
 * building work happens.
 */
public val IntellijCIcons.Default.ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagram: ImageVector
    get() {
        // Once the field has been set, the path data is not built again.
        if (_ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagram != null) {
            return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagram!!
        }
        // The size and viewport are both 24, so one viewport unit maps to exactly one dp.
        _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagram =
            Builder(
                "ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagram", 24.0.dp, 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Draws a capsule from x 2 to x 14 and y 2 to y 3. Each pair of curves makes a
                // half-unit rounded end, with control points 0.22 from the ends.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineWidth = 1.0f, pathFillType = NonZero
                ) {
                    moveTo(2.5f, 2.0f)
                    curveTo(2.22f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                    curveTo(2.0f, 2.78f, 2.22f, 3.0f, 2.5f, 3.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 3.0f, 14.0f, 2.78f, 14.0f, 2.5f)
                    curveTo(14.0f, 2.22f, 13.78f, 2.0f, 13.5f, 2.0f)
                    horizontalLineTo(2.5f)
                    close()
                }
                // Draws the same one-unit-tall capsule shape lower down, spanning y 5 to y 6. This
                // one is traced from its left end.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineWidth = 1.0f, pathFillType = NonZero
                ) {
                    moveTo(2.0f, 5.5f)
                    curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 5.0f, 14.0f, 5.22f, 14.0f, 5.5f)
                    curveTo(14.0f, 5.78f, 13.78f, 6.0f, 13.5f, 6.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
                    close()
                }
                // Draws a shorter bar from x 2 to x 7 at y 8 to y 9, so it ends before the
                // triangle's leftmost point at x 9.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineWidth = 1.0f, pathFillType = NonZero
                ) {
                    moveTo(2.0f, 8.5f)
                    curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.78f, 8.0f, 7.0f, 8.22f, 7.0f, 8.5f)
                    curveTo(7.0f, 8.78f, 6.78f, 9.0f, 6.5f, 9.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                    close()
                }
                // EvenOdd fill leaves the area where the outer and inner contours overlap
                // unpainted, which produces an outline about one unit thick. For example, the left
                // edge runs from x 9 on the outer contour to x 10 on the inner one.
                path(
                    fill = SolidColor(Color(0xFF208A3C)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineWidth = 1.0f, pathFillType = EvenOdd
                ) {
                    moveTo(9.0f, 9.5f)
                    curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                    lineTo(15.3f, 10.73f)
                    curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                    lineTo(11.29f, 15.77f)
                    curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                    verticalLineTo(9.5f)
                    close()
                    // The inner contour runs in the opposite direction to the outer one, but under
                    // EvenOdd only the overlap decides what is a hole.
                    moveTo(10.76f, 9.08f)
                    curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                    verticalLineTo(14.5f)
                    curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                    lineTo(14.77f, 12.42f)
                    curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                    lineTo(10.76f, 9.08f)
                    close()
                }
                // Uses exactly the points of the previous path's inner contour, so this light fill
                // covers the hole in the outline without spilling over the ring.
                path(
                    fill = SolidColor(Color(0xFFF2FCF3)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineWidth = 1.0f, pathFillType = NonZero
                ) {
                    moveTo(10.0f, 9.5f)
                    curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                    lineTo(14.77f, 11.58f)
                    curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                    lineTo(10.76f, 14.92f)
                    curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                    verticalLineTo(9.5f)
                    close()
                }
            }
            .build()
        // The field is non-null here because it was assigned just above.
        return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagram!!
    }
