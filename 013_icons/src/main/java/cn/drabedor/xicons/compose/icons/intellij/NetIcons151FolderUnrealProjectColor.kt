/*
 * Builds a vector drawing from eleven filled paths on first access and caches it in a file-private
 * nullable variable, exposed as an extension property on IntellijNIcons.Default. The getter checks
 * the cache, runs ImageVector.Builder with a 24 dp size and a 24-unit viewport, appends each path,
 * builds, stores and returns the result. Paths are painted in the order they are added, so later
 * paths cover any earlier ones they overlap. Every call after the first returns the same
 * ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons151FolderUnrealProjectColor: ImageVector
    get() {
        // Null means nothing has been built yet; this file never resets the field to null, so once
        // a build has stored a value this branch returns it.
        if (_NetIcons151FolderUnrealProjectColor != null) {
            return _NetIcons151FolderUnrealProjectColor!!
        }
        // At default size, viewport units map one-to-one onto dp, 24 units over 24 dp. Every path
        // coordinate below stays within 0..16 on both axes, so the drawing occupies the top-left
        // 16 by 16 units of the viewport.
        _NetIcons151FolderUnrealProjectColor = ImageVector.Builder(
            name = "NetIcons151FolderUnrealProjectColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.0f) keeps the white RGB but zeroes alpha, so this square paints
            // nothing visible. It traces the corners (0,0), (16,0), (16,16) and (0,16).
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer polygon: it rises from (1,15) to (1,3), runs right to (7.59,3), climbs two
            // units on a 45-degree diagonal to (9.59,1), continues to (16,1), then drops down the
            // right side at x = 16.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Traced one unit inside the outer polygon. Its diagonal runs from (10,2) to (8,4),
            // parallel to the one above and one unit lower.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Axis-aligned rectangle from (3,6) to (14,13), 11 units wide and 7 tall, lying
                // inside the inner polygon.
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Rounded closed outline spanning x 0..11 and y 8..16. Each curveTo takes two control
            // points and then an end point, so the third pair on each line is where the pen lands.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.23f, 16.0f)
                curveTo(8.85f, 15.99f, 8.47f, 15.88f, 8.14f, 15.68f)
                curveTo(7.8f, 15.49f, 7.52f, 15.21f, 7.32f, 14.88f)
                curveTo(7.13f, 14.58f, 6.86f, 14.33f, 6.54f, 14.17f)
                // The bottom edge rises to y = 14 at x = 5.5, the midpoint of the 0..11 span,
                // before curving back down toward y = 16.
                curveTo(6.22f, 14.02f, 5.86f, 13.96f, 5.5f, 14.0f)
                curveTo(5.14f, 13.96f, 4.78f, 14.02f, 4.46f, 14.17f)
                curveTo(4.14f, 14.33f, 3.87f, 14.58f, 3.68f, 14.88f)
                curveTo(3.48f, 15.21f, 3.2f, 15.49f, 2.86f, 15.68f)
                curveTo(2.53f, 15.88f, 2.15f, 15.99f, 1.77f, 16.0f)
                curveTo(1.35f, 16.0f, 0.0f, 15.85f, 0.0f, 13.97f)
                curveTo(0.24f, 12.4f, 0.65f, 10.85f, 1.23f, 9.37f)
                curveTo(1.45f, 8.97f, 1.77f, 8.64f, 2.16f, 8.4f)
                curveTo(2.55f, 8.16f, 2.99f, 8.02f, 3.45f, 8.0f)
                curveTo(3.89f, 8.01f, 4.33f, 8.15f, 4.7f, 8.4f)
                curveTo(4.93f, 8.57f, 5.22f, 8.66f, 5.51f, 8.66f)
                curveTo(5.79f, 8.66f, 6.08f, 8.57f, 6.31f, 8.4f)
                curveTo(6.68f, 8.15f, 7.11f, 8.01f, 7.55f, 8.0f)
                curveTo(8.01f, 8.02f, 8.45f, 8.16f, 8.84f, 8.4f)
                curveTo(9.23f, 8.64f, 9.55f, 8.98f, 9.77f, 9.38f)
                // The right side mirrors the left about x = 5.5: 11 - 1.23 = 9.77, which matches
                // the end point reached on the previous line.
                curveTo(10.35f, 10.86f, 10.76f, 12.4f, 11.0f, 13.97f)
                curveTo(11.0f, 15.85f, 9.65f, 16.0f, 9.23f, 16.0f)
                close()
                moveTo(9.23f, 16.0f)
            }
            // Nested about one unit inside the previous outline, spanning x 1..10 and y 9..15. Its
            // bottom edge rises to y = 13 at the same midpoint, x = 5.5.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.89f, 9.86f)
                curveTo(8.76f, 9.61f, 8.57f, 9.41f, 8.33f, 9.26f)
                curveTo(8.1f, 9.11f, 7.83f, 9.02f, 7.55f, 9.0f)
                curveTo(6.9f, 9.0f, 6.62f, 9.67f, 5.5f, 9.67f)
                curveTo(4.38f, 9.67f, 4.1f, 9.0f, 3.45f, 9.0f)
                curveTo(3.17f, 9.02f, 2.9f, 9.11f, 2.67f, 9.26f)
                curveTo(2.43f, 9.41f, 2.24f, 9.61f, 2.11f, 9.86f)
                curveTo(1.61f, 11.19f, 1.24f, 12.57f, 1.0f, 13.97f)
                curveTo(1.0f, 14.64f, 1.2f, 15.0f, 1.77f, 15.0f)
                curveTo(3.1f, 15.0f, 2.77f, 13.0f, 5.5f, 13.0f)
                curveTo(8.23f, 13.0f, 7.9f, 15.0f, 9.23f, 15.0f)
                curveTo(9.81f, 15.0f, 10.0f, 14.64f, 10.0f, 13.97f)
                curveTo(9.76f, 12.57f, 9.39f, 11.19f, 8.89f, 9.86f)
                close()
                moveTo(8.89f, 9.86f)
            }
            // Small rounded square in a fixed opaque ARGB color. Its straight edges span x
            // 7.03..7.98 and y 10.02..10.97, about 0.95 units on a side, with short curves at each
            // corner.
            path(
                fill = SolidColor(Color(0xFF20B31E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.2f, 10.97f)
                curveTo(7.17f, 10.97f, 7.14f, 10.96f, 7.12f, 10.94f)
                curveTo(7.09f, 10.93f, 7.07f, 10.91f, 7.06f, 10.88f)
                curveTo(7.04f, 10.86f, 7.03f, 10.83f, 7.03f, 10.8f)
                lineTo(7.03f, 10.18f)
                curveTo(7.03f, 10.15f, 7.04f, 10.12f, 7.06f, 10.1f)
                curveTo(7.07f, 10.07f, 7.09f, 10.05f, 7.12f, 10.04f)
                curveTo(7.14f, 10.02f, 7.17f, 10.01f, 7.2f, 10.02f)
                lineTo(7.82f, 10.02f)
                curveTo(7.86f, 10.02f, 7.9f, 10.03f, 7.94f, 10.06f)
                curveTo(7.97f, 10.09f, 7.98f, 10.14f, 7.98f, 10.18f)
                lineTo(7.98f, 10.8f)
                curveTo(7.98f, 10.83f, 7.98f, 10.86f, 7.96f, 10.88f)
                curveTo(7.95f, 10.91f, 7.93f, 10.93f, 7.9f, 10.94f)
                curveTo(7.88f, 10.96f, 7.85f, 10.97f, 7.82f, 10.97f)
                lineTo(7.2f, 10.97f)
                close()
            }
            // A second rounded square in another fixed opaque color, shifted one unit left and one
            // unit down from the previous one. It spans x 6.03..6.95 and y 11.02..11.94, 0.92
            // units on a side.
            path(
                fill = SolidColor(Color(0xFFCF3734)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.2f, 11.94f)
                curveTo(6.17f, 11.94f, 6.14f, 11.93f, 6.12f, 11.92f)
                curveTo(6.09f, 11.9f, 6.07f, 11.88f, 6.06f, 11.86f)
                curveTo(6.04f, 11.83f, 6.03f, 11.8f, 6.03f, 11.77f)
                lineTo(6.03f, 11.19f)
                curveTo(6.03f, 11.16f, 6.04f, 11.13f, 6.06f, 11.1f)
                curveTo(6.07f, 11.08f, 6.09f, 11.06f, 6.12f, 11.04f)
                curveTo(6.14f, 11.03f, 6.17f, 11.02f, 6.2f, 11.02f)
                lineTo(6.79f, 11.02f)
                curveTo(6.83f, 11.02f, 6.87f, 11.04f, 6.9f, 11.07f)
                curveTo(6.93f, 11.1f, 6.95f, 11.14f, 6.95f, 11.19f)
                lineTo(6.95f, 11.77f)
                curveTo(6.95f, 11.8f, 6.94f, 11.83f, 6.93f, 11.86f)
                curveTo(6.91f, 11.88f, 6.89f, 11.9f, 6.87f, 11.92f)
                curveTo(6.84f, 11.93f, 6.81f, 11.94f, 6.79f, 11.94f)
                lineTo(6.2f, 11.94f)
                close()
            }
            // Four cubic curves approximate a circle centred at (3.69, 11.31) with a radius of
            // about 0.7. The path passes through the right point (4.39,11.31), the bottom
            // (3.69,12), the left (3,11.31) and the top (3.69,10.61).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.39f, 11.31f)
                curveTo(4.39f, 11.69f, 4.08f, 12.0f, 3.69f, 12.0f)
                curveTo(3.31f, 12.0f, 3.0f, 11.69f, 3.0f, 11.31f)
                curveTo(3.0f, 10.92f, 3.31f, 10.61f, 3.69f, 10.61f)
                curveTo(4.08f, 10.61f, 4.39f, 10.92f, 4.39f, 11.31f)
                close()
            }
            // Narrow shape spanning y 6..9. It steps left from (4.84,6) to (3.84,6), curves down
            // to (5,7.78), runs straight to (5,9) and (6,9.02), then rises and curves back to the
            // start, giving a stem one unit wide.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.84f, 6.0f)
                lineTo(3.84f, 6.0f)
                curveTo(3.84f, 7.22f, 5.0f, 7.04f, 5.0f, 7.78f)
                lineTo(5.0f, 9.0f)
                lineTo(6.0f, 9.02f)
                lineTo(6.0f, 7.78f)
                curveTo(6.0f, 6.56f, 4.84f, 6.56f, 4.84f, 6.0f)
                close()
                moveTo(4.84f, 6.0f)
            }
        }.build()
        // The field was assigned by the build just above, so this non-null assertion cannot fail
        // here.
        return _NetIcons151FolderUnrealProjectColor!!
    }

/**
 * Backing cache for the getter. Being file-private, it can only be read or written in this file,
 * and it starts as null so that the first access triggers the build.
 */
private var _NetIcons151FolderUnrealProjectColor: ImageVector? = null
