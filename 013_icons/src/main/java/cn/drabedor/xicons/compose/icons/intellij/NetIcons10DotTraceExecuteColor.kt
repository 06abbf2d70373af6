/*
 * Builds one vector icon as a Compose ImageVector and returns a cached instance. The getter checks
 * a private nullable backing variable, builds the image with the ImageVector builder on first
 * access, stores it, and returns that same object on every later read. Every shape is an unstroked
 * path filled in black, and later paths paint over earlier ones. All coordinates fall between 0
 * and 16 inside a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default whose getter holds all the lazy-build logic; only
 * this getter writes the backing variable declared at the bottom of the file.
 */
public val IntellijNIcons.Default.NetIcons10DotTraceExecuteColor: ImageVector
    get() {
        // After the first build, the stored vector is returned instead of a new one, so every read
        // gets the same ImageVector.
        if (_NetIcons10DotTraceExecuteColor != null) {
            return _NetIcons10DotTraceExecuteColor!!
        }
        // The viewport is 24 units but every point lies within 0..16. At the default 24dp size the
        // drawing therefore covers 16/24 of each side: the top-left 16dp by 16dp, with 8dp left
        // empty on the right and bottom.
        _NetIcons10DotTraceExecuteColor = Builder(name = "NetIcons10DotTraceExecuteColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fully transparent 16x16 background square
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin =
                StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The square spans the whole 16-unit drawing area with alpha 0, so it paints
                // nothing visible.
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin =
                StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Filled rectangle from x 5 to 11 and y 1 to 4, 6 units wide and 3 tall, above the
                // circles.
                moveTo(x = 5.0f, y = 4.0f)
                lineTo(x = 11.0f, y = 4.0f)
                lineTo(x = 11.0f, y = 1.0f)
                lineTo(x = 5.0f, y = 1.0f)
                lineTo(x = 5.0f, y = 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin =
                StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Four cubic curves approximate a circle of radius 6 centred on (8, 9). Each
                // control point sits 3.31 from its endpoint, about 0.552 times the radius, the
                // usual quarter-circle factor. Each lineTo after a curve targets the point already
                // reached and adds no length.
                moveTo(x = 2.0f, y = 9.0f)
                curveTo(2.0f, 12.31f, 4.69f, 15.0f, 8.0f, 15.0f)
                lineTo(x = 8.0f, y = 15.0f)
                curveTo(11.31f, 15.0f, 14.0f, 12.31f, 14.0f, 9.0f)
                lineTo(x = 14.0f, y = 9.0f)
                curveTo(14.0f, 5.69f, 11.31f, 3.0f, 8.0f, 3.0f)
                lineTo(x = 8.0f, y = 3.0f)
                curveTo(4.69f, 3.0f, 2.0f, 5.69f, 2.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin =
                StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Stepped outline: a bar from x 6 to 10 at y 2 to 3, with a narrower stem from x 7
                // to 9 reaching down to y 4.
                moveTo(x = 6.0f, y = 2.0f)
                lineTo(x = 6.0f, y = 3.0f)
                lineTo(x = 7.0f, y = 3.0f)
                lineTo(x = 7.0f, y = 4.0f)
                lineTo(x = 9.0f, y = 4.0f)
                lineTo(x = 9.0f, y = 3.0f)
                lineTo(x = 10.0f, y = 3.0f)
                lineTo(x = 10.0f, y = 2.0f)
                lineTo(x = 6.0f, y = 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin =
                StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Same construction with radius 5, where 2.76 is about 0.552 times 5. It lies
                // wholly inside the radius-6 disc drawn earlier in the same black.
                moveTo(x = 3.0f, y = 9.0f)
                curveTo(3.0f, 11.76f, 5.24f, 14.0f, 8.0f, 14.0f)
                lineTo(x = 8.0f, y = 14.0f)
                curveTo(10.76f, 14.0f, 13.0f, 11.76f, 13.0f, 9.0f)
                lineTo(x = 13.0f, y = 9.0f)
                curveTo(13.0f, 6.24f, 10.76f, 4.0f, 8.0f, 4.0f)
                lineTo(x = 8.0f, y = 4.0f)
                curveTo(5.24f, 4.0f, 3.0f, 6.24f, 3.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin =
                StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Radius-4 circle around (8, 9), using 2.21, about 0.552 times 4. Between (12, 9)
                // and (8, 5) the outline leaves the circle and bulges toward the upper right
                // through (11.82, 6.92) and (9.74, 5.41), with a rounded lobe near (11.5, 5.5).
                moveTo(x = 4.0f, y = 9.0f)
                curveTo(4.0f, 11.21f, 5.79f, 13.0f, 8.0f, 13.0f)
                lineTo(x = 8.0f, y = 13.0f)
                curveTo(10.2f, 13.0f, 12.0f, 11.21f, 12.0f, 9.0f)
                lineTo(x = 12.0f, y = 9.0f)
                curveTo(12.0f, 8.38f, 11.84f, 7.79f, 11.59f, 7.27f)
                lineTo(x = 11.82f, y = 6.92f)
                curveTo(12.1f, 6.52f, 12.05f, 5.99f, 11.71f, 5.65f)
                lineTo(x = 11.35f, y = 5.29f)
                curveTo(11.01f, 4.95f, 10.48f, 4.9f, 10.08f, 5.17f)
                lineTo(x = 9.74f, y = 5.41f)
                curveTo(9.21f, 5.16f, 8.62f, 5.0f, 8.0f, 5.0f)
                lineTo(x = 8.0f, y = 5.0f)
                curveTo(5.79f, 5.0f, 4.0f, 6.79f, 4.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin =
                StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Needle from the centre toward the upper right. A rounded base lies about 1 unit
                // from (8, 9), running from (7.29, 8.29) round to (8.71, 9.71), and it narrows to
                // the short edge from (11, 6.35) to (10.65, 6.0).
                moveTo(x = 7.29f, y = 8.29f)
                curveTo(6.9f, 8.68f, 6.9f, 9.32f, 7.29f, 9.71f)
                lineTo(x = 7.29f, y = 9.71f)
                curveTo(7.68f, 10.1f, 8.32f, 10.1f, 8.71f, 9.71f)
                lineTo(x = 11.0f, y = 6.35f)
                lineTo(x = 10.65f, y = 6.0f)
                lineTo(x = 7.29f, y = 8.29f)
                close()
            }
        }
        .build()
        // Returns the stored value, which the assignment just above made non-null on this path.
        return _NetIcons10DotTraceExecuteColor!!
    }

/**
 * Starts null and is set once by the getter; nothing else in the file assigns it.
 */
private var _NetIcons10DotTraceExecuteColor: ImageVector? = null
