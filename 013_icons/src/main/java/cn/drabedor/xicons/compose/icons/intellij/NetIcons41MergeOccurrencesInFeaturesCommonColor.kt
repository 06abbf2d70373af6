/*
 * Lazily builds a 24 by 24 dp vector icon from three filled paths and caches it in a private
 * top-level variable. The getter checks the cache first and only runs the builder when it is still
 * null. The first path is an invisible square. The other two are black arrow outlines, a smaller
 * one nested inside a larger one.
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
 * Holds the built icon. It is null until the getter first runs, and only the getter assigns it.
 */
private var _NetIcons41MergeOccurrencesInFeaturesCommonColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons41MergeOccurrencesInFeaturesCommonColor: ImageVector
    get() {
        // Once the cache is set, every later call returns that same ImageVector instance without
        // rebuilding it.
        if (_NetIcons41MergeOccurrencesInFeaturesCommonColor != null) {
            return _NetIcons41MergeOccurrencesInFeaturesCommonColor!!
        }
        // One dp maps to one viewport unit, since both sides are 24. No shape goes past x 15.91 or
        // y 14, so the drawing sits in the upper-left part of the canvas.
        _NetIcons41MergeOccurrencesInFeaturesCommonColor = Builder(name =
                "NetIcons41MergeOccurrencesInFeaturesCommonColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0, so this 0..16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This path traces an arrow that points right, with its tip at (15.91, 7). It runs
                // left along the shaft to x 0, then curves down into a stem spanning x 2 to 6 that
                // ends at y 14.
                moveTo(8.38f, 3.0f)
                lineTo(9.38f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 9.0f)
                lineTo(2.57f, 8.96f)
                curveTo(2.19f, 9.72f, 2.0f, 10.56f, 2.0f, 11.3f)
                lineTo(2.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 11.69f)
                curveTo(6.0f, 10.33f, 7.36f, 9.0f, 8.75f, 9.0f)
                lineTo(9.38f, 9.0f)
                lineTo(8.38f, 11.0f)
                lineTo(11.91f, 11.0f)
                lineTo(15.91f, 7.0f)
                lineTo(11.91f, 3.0f)
                lineTo(8.38f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This path has the same shape inset by about one unit, with its tip at (14.5, 7)
                // and a stem from x 3 to 5 that ends at y 13. Because it is a separate path,
                // even-odd filling does not cut it out of the larger arrow.
                moveTo(10.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.89f, 7.89f)
                curveTo(3.75f, 8.39f, 3.0f, 9.97f, 3.0f, 11.3f)
                lineTo(3.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 11.69f)
                curveTo(5.0f, 9.76f, 6.82f, 8.0f, 8.75f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.5f, 10.0f)
                lineTo(14.5f, 7.0f)
                lineTo(11.5f, 4.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons41MergeOccurrencesInFeaturesCommonColor!!
    }
