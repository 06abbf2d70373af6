/*
 * Builds a cross-shaped vector icon on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector. The getter checks the cache, otherwise runs the Builder
 * with three filled paths and stores the result before returning it.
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
 * Holds the built icon after the first read; null means the Builder has not run yet.
 */
private var _NetIcons10DeleteColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10DeleteColor: ImageVector
    get() {
        // Returns early once built, so the path commands below are turned into an ImageVector only
        // on the first access.
        if (_NetIcons10DeleteColor != null) {
            return _NetIcons10DeleteColor!!
        }
        _NetIcons10DeleteColor = Builder(name = "NetIcons10DeleteColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square from 0,0 to 16,16: the fill alpha is 0, so it paints
            // nothing visible, but it is still part of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer black cross: tracing starts at the top-right arm (12.66, 1) and runs
            // anticlockwise around all four arms, with curves rounding the top-left and
            // bottom-left ends.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.44f, 1.12f)
                lineTo(4.44f, 1.12f)
                curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
                lineTo(2.68f, 1.82f)
                curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
                lineTo(5.0f, 7.68f)
                lineTo(0.66f, 11.7f)
                // The control point at x = -0.34 lets the bottom-left arm's rounded end bulge just
                // past the left edge at 0.
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.18f)
                lineTo(0.66f, 15.18f)
                curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.4f, 15.89f)
                lineTo(2.4f, 15.89f)
                curveTo(3.06f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
                lineTo(8.1f, 10.64f)
                lineTo(14.14f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.64f)
                lineTo(10.72f, 7.73f)
                lineTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                close()
            }
            // Smaller inner cross drawn over the outer one; since it is a separate path, EvenOdd
            // does not cut it out of the first shape.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.02f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.51f)
                curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.51f)
                lineTo(3.4f, 2.51f)
                curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.48f)
                lineTo(1.39f, 14.48f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.48f)
                lineTo(8.01f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                lineTo(13.02f, 2.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the value was assigned just above or found non-null
        // earlier.
        return _NetIcons10DeleteColor!!
    }
