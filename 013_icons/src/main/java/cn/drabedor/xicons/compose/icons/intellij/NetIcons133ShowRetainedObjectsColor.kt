/*
 * Draws a 24 dp vector icon of four round nodes joined by bars, then keeps it so later reads reuse
 * it. The getter checks a private nullable field, builds the ImageVector only when that field is
 * still null, stores the result there and returns it. Paths are painted in the order they are
 * added, so later shapes cover earlier ones. Each node and bar is first filled in light grey and
 * then painted again one unit narrower in dark grey, which leaves a light rim around every dark
 * shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Because the getter only reads and writes the private field, every access after the first returns
 * that same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons133ShowRetainedObjectsColor: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the builder below runs
        // only on the first access.
        if (_NetIcons133ShowRetainedObjectsColor != null) {
            return _NetIcons133ShowRetainedObjectsColor!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp, yet every
        // shape stays inside roughly 0..20 on both axes.
        _NetIcons133ShowRetainedObjectsColor = Builder(name = "NetIcons133ShowRetainedObjectsColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // An alpha byte of 00 makes this 20 by 20 square fully transparent. It fixes the drawn
            // extent without showing anything.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(20.0f, 0.0f)
                lineTo(20.0f, 20.0f)
                lineTo(0.0f, 20.0f)
                close()
            }
            // Light band along the upper-left diagonal, from about (7.67, 2.88) to (2.89, 8.71).
            // It lies under the dark diagonal bar painted later.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.67f, 2.88f)
                lineTo(2.89f, 8.71f)
                lineTo(4.95f, 10.12f)
                lineTo(9.72f, 4.29f)
                lineTo(7.67f, 2.88f)
                close()
            }
            // Light horizontal band from x 3.0 to 17.89, three units tall (y 8.12 to 11.12). The
            // dark bar added later is one unit tall at y 9.12 to 10.12, which leaves a one-unit
            // light edge above and below it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 8.12f)
                lineTo(17.89f, 8.12f)
                lineTo(17.89f, 11.12f)
                lineTo(3.0f, 11.12f)
                close()
            }
            // Light band toward the lower node, from (1.89, 11.62) to (10.89, 14.12), under the
            // dark lower diagonal.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.39f, 16.12f)
                lineTo(1.89f, 11.62f)
                lineTo(3.39f, 9.62f)
                lineTo(10.89f, 14.12f)
                lineTo(9.39f, 16.12f)
                close()
            }
            // Dark horizontal bar, one unit tall, centred at y 9.62, the same centre height as the
            // left and right circles.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 9.12f)
                lineTo(17.89f, 9.12f)
                lineTo(17.89f, 10.12f)
                lineTo(3.0f, 10.12f)
                close()
            }
            // Dark diagonal bar from the left node up toward the top node centred at (8.39, 4.0).
            // It is drawn before the circles so the node fills cover its ends.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.84f, 9.97f)
                lineTo(3.52f, 9.02f)
                lineTo(8.88f, 3.0f)
                lineTo(9.2f, 3.94f)
                lineTo(3.84f, 9.97f)
                close()
            }
            // Dark diagonal bar from the left node down toward the bottom node. Its width is the
            // one-unit vertical gap between 10.62 and 11.62.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.39f, 10.62f)
                lineTo(3.39f, 11.62f)
                lineTo(10.39f, 15.62f)
                lineTo(10.39f, 14.62f)
                lineTo(3.39f, 10.62f)
                close()
            }
            // Four cubic curves trace a near circle here, as they do in each node below. The
            // centre is at (17.39, 9.62) and the radius is 19.89 - 17.39 = 2.5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.89f, 9.62f)
                curveTo(19.89f, 11.0f, 18.77f, 12.12f, 17.39f, 12.12f)
                curveTo(16.01f, 12.12f, 14.89f, 11.0f, 14.89f, 9.62f)
                curveTo(14.89f, 8.24f, 16.01f, 7.12f, 17.39f, 7.12f)
                curveTo(18.77f, 7.12f, 19.89f, 8.24f, 19.89f, 9.62f)
                close()
            }
            // Dark disc on the same centre with a radius of 18.89 - 17.39 = 1.0 smaller than that?
            // No: 18.89 - 17.39 = 1.5, which is 1.0 smaller than the light disc and leaves a
            // one-unit light ring.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.89f, 9.62f)
                curveTo(18.89f, 10.45f, 18.22f, 11.12f, 17.39f, 11.12f)
                curveTo(16.56f, 11.12f, 15.89f, 10.45f, 15.89f, 9.62f)
                curveTo(15.89f, 8.79f, 16.56f, 8.12f, 17.39f, 8.12f)
                curveTo(18.22f, 8.12f, 18.89f, 8.79f, 18.89f, 9.62f)
                close()
            }
            // Light disc of radius 2.5 centred at (8.39, 4.0), the top node that the upper
            // diagonal reaches.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.89f, 4.0f)
                curveTo(10.89f, 5.38f, 9.77f, 6.5f, 8.39f, 6.5f)
                curveTo(7.01f, 6.5f, 5.89f, 5.38f, 5.89f, 4.0f)
                curveTo(5.89f, 2.62f, 7.01f, 1.5f, 8.39f, 1.5f)
                curveTo(9.77f, 1.5f, 10.89f, 2.62f, 10.89f, 4.0f)
                close()
            }
            // Dark centre of the top node, radius 1.5.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.89f, 4.0f)
                curveTo(9.89f, 4.83f, 9.22f, 5.5f, 8.39f, 5.5f)
                curveTo(7.56f, 5.5f, 6.89f, 4.83f, 6.89f, 4.0f)
                curveTo(6.89f, 3.17f, 7.56f, 2.5f, 8.39f, 2.5f)
                curveTo(9.22f, 2.5f, 9.89f, 3.17f, 9.89f, 4.0f)
                close()
            }
            // Light disc of radius 2.5 centred at (11.39, 16.12), the bottom node at the end of
            // the lower diagonal.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.89f, 16.12f)
                curveTo(13.89f, 17.5f, 12.77f, 18.62f, 11.39f, 18.62f)
                curveTo(10.01f, 18.62f, 8.89f, 17.5f, 8.89f, 16.12f)
                curveTo(8.89f, 14.74f, 10.01f, 13.62f, 11.39f, 13.62f)
                curveTo(12.77f, 13.62f, 13.89f, 14.74f, 13.89f, 16.12f)
                close()
            }
            // Dark centre of the bottom node, radius 1.5.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.89f, 16.12f)
                curveTo(12.89f, 16.95f, 12.22f, 17.62f, 11.39f, 17.62f)
                curveTo(10.56f, 17.62f, 9.89f, 16.95f, 9.89f, 16.12f)
                curveTo(9.89f, 15.29f, 10.56f, 14.62f, 11.39f, 14.62f)
                curveTo(12.22f, 14.62f, 12.89f, 15.29f, 12.89f, 16.12f)
                close()
            }
            // The left node is the largest. Its radius is 7.0 - 3.5 = 3.5 around (3.5, 9.62), so
            // it reaches x = 0 and sets the icon's left edge.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 9.62f)
                curveTo(7.0f, 11.55f, 5.43f, 13.12f, 3.5f, 13.12f)
                curveTo(1.57f, 13.12f, 0.0f, 11.55f, 0.0f, 9.62f)
                curveTo(0.0f, 7.69f, 1.57f, 6.12f, 3.5f, 6.12f)
                curveTo(5.43f, 6.12f, 7.0f, 7.69f, 7.0f, 9.62f)
                close()
            }
            // Dark centre of the left node, radius 2.5. It is painted last, so it covers the
            // joined ends of all three bars.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 9.62f)
                curveTo(6.0f, 11.0f, 4.88f, 12.12f, 3.5f, 12.12f)
                curveTo(2.12f, 12.12f, 1.0f, 11.0f, 1.0f, 9.62f)
                curveTo(1.0f, 8.24f, 2.12f, 7.12f, 3.5f, 7.12f)
                curveTo(4.88f, 7.12f, 6.0f, 8.24f, 6.0f, 9.62f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _NetIcons133ShowRetainedObjectsColor!!
    }

/**
 * Backing cache for the getter. It starts as null and is set once, on the first read.
 */
private var _NetIcons133ShowRetainedObjectsColor: ImageVector? = null
