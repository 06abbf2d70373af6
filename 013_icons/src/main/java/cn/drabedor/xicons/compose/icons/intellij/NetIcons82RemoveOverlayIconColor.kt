/*
 * Supplies a 24×24 dp vector icon as an extension property, built lazily on first read and cached
 * in the file-private field declared at the end of the file. The builder adds three filled paths
 * in order: a fully transparent 16×16 square, then a black outer shape, then a smaller black shape
 * lying inside it. Every path passes stroke = null, so only fills are drawn, each with the
 * even-odd rule. Because each shape is its own path, the inner one does not cut a hole in the
 * outer one; it is painted black over black.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons82RemoveOverlayIconColor: ImageVector
    get() {
        // The null check is the only route to rebuilding, and the field is never reset here, so
        // every read after the first returns the same ImageVector.
        if (_NetIcons82RemoveOverlayIconColor != null) {
            return _NetIcons82RemoveOverlayIconColor!!
        }
        _NetIcons82RemoveOverlayIconColor = Builder(
            name = "NetIcons82RemoveOverlayIconColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha is forced to 0 through copy, so this square paints nothing while spanning x
            // and y from 0 to 16.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer shape touches the top edge (y = 0) and the right edge (x = 16).
                // Repeated lineTo calls to a curve's own end point, such as (8.9, 0), add
                // zero-length segments and change nothing.
                moveTo(14.25f, 0.0f)
                lineTo(11.27f, 1.98f)
                lineTo(10.17f, 0.56f)
                curveTo(9.86f, 0.2f, 9.4f, 0.0f, 8.9f, 0.0f)
                lineTo(8.9f, 0.0f)
                curveTo(8.41f, 0.0f, 7.95f, 0.19f, 7.63f, 0.51f)
                lineTo(7.63f, 0.51f)
                curveTo(7.29f, 0.84f, 7.1f, 1.29f, 7.1f, 1.77f)
                lineTo(7.1f, 1.77f)
                curveTo(7.1f, 2.24f, 7.28f, 2.68f, 7.64f, 3.04f)
                lineTo(8.75f, 4.07f)
                lineTo(6.53f, 5.97f)
                curveTo(6.19f, 6.31f, 6.0f, 6.75f, 6.0f, 7.23f)
                lineTo(6.0f, 7.23f)
                curveTo(6.0f, 7.7f, 6.19f, 8.15f, 6.53f, 8.48f)
                lineTo(6.53f, 8.48f)
                curveTo(6.86f, 8.82f, 7.31f, 9.0f, 7.78f, 9.0f)
                lineTo(7.78f, 9.0f)
                curveTo(8.25f, 9.0f, 8.69f, 8.82f, 9.06f, 8.46f)
                lineTo(11.11f, 6.27f)
                lineTo(14.23f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 7.64f)
                lineTo(13.18f, 4.19f)
                lineTo(16.0f, 1.42f)
                lineTo(16.0f, 0.0f)
                lineTo(14.25f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The inner shape repeats the outer contour inset by about one unit: for example,
                // the top-right point (14.25, 0) becomes (14.55, 1), and right-side points at x =
                // 16 become x = 15.
                moveTo(14.55f, 1.0f)
                lineTo(11.04f, 3.33f)
                lineTo(9.43f, 1.22f)
                curveTo(9.15f, 0.91f, 8.6f, 0.95f, 8.33f, 1.22f)
                lineTo(8.33f, 1.22f)
                curveTo(8.05f, 1.49f, 7.99f, 1.98f, 8.33f, 2.31f)
                lineTo(10.25f, 4.11f)
                lineTo(7.23f, 6.68f)
                curveTo(6.92f, 6.99f, 6.92f, 7.47f, 7.23f, 7.77f)
                lineTo(7.23f, 7.77f)
                curveTo(7.54f, 8.08f, 8.02f, 8.08f, 8.33f, 7.77f)
                lineTo(11.04f, 4.89f)
                lineTo(14.61f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(11.83f, 4.11f)
                lineTo(15.0f, 1.0f)
                lineTo(14.55f, 1.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons82RemoveOverlayIconColor!!
    }

private var _NetIcons82RemoveOverlayIconColor: ImageVector? = null
