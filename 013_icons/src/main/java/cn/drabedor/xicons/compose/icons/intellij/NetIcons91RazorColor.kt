/*
 * Builds a 24dp Compose vector icon on first read, exposed as an extension property on
 * IntellijNIcons.Default, and keeps it for later reads. The getter checks a file-private variable.
 * If the variable is empty, the getter creates an ImageVector with a 24x24 viewport from six
 * filled paths and stores it there. Every later read returns that same instance without
 * rebuilding.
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
 * Holds the built icon. Null means the getter has not run yet, and only the getter below assigns
 * it.
 */
private var cachedNetIcons91RazorColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons91RazorColor: ImageVector
    get() {
        // Fast path: once the icon has been built, every read returns the stored instance, so the
        // paths below are evaluated at most once per successful cache fill.
        if (cachedNetIcons91RazorColor != null) {
            return cachedNetIcons91RazorColor!!
        }
        // The default size and the viewport are both 24, so at default size one path unit maps to
        // one dp.
        cachedNetIcons91RazorColor = ImageVector.Builder(
            name = "NetIcons91RazorColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Transparent background square
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The alpha is 0, so this square paints nothing visible. The following paths do
                // all the visible drawing.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline runs from (14,5.59) to (9.41,1) as a straight diagonal, which gives
                // the shape a cut top-right corner. Each path is painted in order over the earlier
                // ones, and the later paths also use black.
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 5.59f)
                lineTo(9.41f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This shape is a separate path, so it is filled on its own. The even-odd rule
                // only creates holes between subpaths of one path, so this shape does not cut a
                // hole in the outline above.
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The route steps from (11,6) to (9,6) to (9,4), which leaves a 2x2 notch at the
                // top-right of this rectangle.
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This filled shape spans x 0 to 9 and y 7 to 16. The lineTo(9,11) just after a
                // curve that ends at (9,11) adds a zero-length segment, so it does not change the
                // outline.
                moveTo(4.0f, 7.0f)
                curveTo(1.79f, 7.0f, 0.0f, 8.79f, 0.0f, 11.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 14.24f, 1.38f, 16.0f, 3.15f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 13.27f)
                curveTo(8.62f, 12.73f, 9.0f, 11.93f, 9.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 8.76f, 7.24f, 7.0f, 5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath is left open at (5,8) when the moveTo below starts a new one.
                // For filling, an open subpath is treated as closed back to its start (4,8).
                moveTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                lineTo(3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                // This second subpath is a 1x1 square from (4,11) to (5,12). Under EvenOdd, any
                // area it shares with the first subpath's fill is left unpainted.
                moveTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }.build()

        // The assignment above has just set the variable, so the non-null assertion here holds on
        // this first-build path.
        return cachedNetIcons91RazorColor!!
    }
