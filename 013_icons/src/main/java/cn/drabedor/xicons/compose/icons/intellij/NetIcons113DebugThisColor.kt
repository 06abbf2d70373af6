/*
 * Defines a 24dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily: the first read assembles four filled paths with the Compose ImageVector builder and
 * stores the result in a file-private variable, and every later read returns that same instance.
 * Paths are painted in the order they are declared, so each one covers the earlier ones wherever
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the getter first runs; once it is assigned, nothing in this file clears it again.
 */
private var _NetIcons113DebugThisColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons113DebugThisColor: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, so the cached value is
        // read again with !! rather than used directly.
        if (_NetIcons113DebugThisColor != null) {
            return _NetIcons113DebugThisColor!!
        }
        // Viewport units map one-to-one onto the default size, so a coordinate of 8 lands 8dp from
        // the edge when the icon is drawn at 24dp.
        _NetIcons113DebugThisColor = Builder(name = "NetIcons113DebugThisColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of this colour is zero, so this square, covering 0 to 16 on both
            // axes, paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This outline spans x 1 to 15 and y 0 to about 16.06, about one unit wider on each
            // side than the black shape drawn next (x 2 to 14, y 1 to about 15.06), so after that
            // shape is painted over it only this margin stays uncovered.
            path(fill = SolidColor(Color(0xBF293D00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 14.39f)
                lineTo(15.0f, 4.31f)
                lineTo(12.35f, 4.31f)
                curveTo(12.11f, 4.0f, 11.85f, 3.71f, 11.55f, 3.46f)
                lineTo(12.89f, 2.14f)
                lineTo(10.72f, 0.0f)
                lineTo(9.9f, 0.0f)
                lineTo(8.0f, 1.88f)
                lineTo(6.1f, 0.0f)
                lineTo(5.28f, 0.0f)
                lineTo(3.11f, 2.14f)
                lineTo(4.51f, 3.52f)
                curveTo(4.24f, 3.76f, 4.0f, 4.02f, 3.78f, 4.31f)
                lineTo(1.0f, 4.31f)
                lineTo(1.0f, 14.39f)
                lineTo(4.24f, 14.39f)
                curveTo(4.9f, 15.07f, 5.74f, 15.56f, 6.66f, 15.81f)
                curveTo(7.58f, 16.06f, 8.55f, 16.06f, 9.46f, 15.81f)
                curveTo(10.38f, 15.56f, 11.22f, 15.07f, 11.88f, 14.39f)
                close()
                // The moveTo after close opens a new subpath with no segments, so it adds no area
                // to the fill.
                moveTo(15.0f, 14.39f)
            }
            // Black body with three bars on each side reaching x 2 and x 14; each bar is about
            // 1.61 tall, for example y 5.31 to 6.92.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.98f, 3.61f)
                lineTo(11.47f, 2.14f)
                lineTo(10.31f, 1.0f)
                lineTo(8.12f, 3.17f)
                curveTo(8.1f, 3.17f, 8.02f, 3.16f, 8.0f, 3.16f)
                curveTo(7.94f, 3.16f, 7.95f, 3.17f, 7.89f, 3.17f)
                lineTo(5.69f, 1.0f)
                lineTo(4.53f, 2.14f)
                lineTo(6.07f, 3.66f)
                curveTo(5.34f, 4.03f, 4.73f, 4.6f, 4.31f, 5.31f)
                lineTo(2.0f, 5.31f)
                lineTo(2.0f, 6.92f)
                lineTo(3.75f, 6.92f)
                curveTo(3.72f, 7.1f, 3.7f, 7.28f, 3.7f, 7.46f)
                lineTo(3.7f, 8.54f)
                lineTo(2.0f, 8.54f)
                lineTo(2.0f, 10.15f)
                lineTo(3.7f, 10.15f)
                lineTo(3.7f, 10.69f)
                curveTo(3.7f, 11.06f, 3.76f, 11.42f, 3.86f, 11.77f)
                lineTo(2.0f, 11.77f)
                lineTo(2.0f, 13.39f)
                lineTo(4.69f, 13.39f)
                curveTo(5.23f, 14.06f, 5.96f, 14.56f, 6.79f, 14.81f)
                curveTo(7.62f, 15.06f, 8.5f, 15.06f, 9.33f, 14.81f)
                curveTo(10.16f, 14.56f, 10.89f, 14.06f, 11.43f, 13.39f)
                lineTo(14.0f, 13.39f)
                lineTo(14.0f, 11.77f)
                lineTo(12.27f, 11.77f)
                curveTo(12.37f, 11.42f, 12.42f, 11.06f, 12.43f, 10.69f)
                lineTo(12.43f, 10.15f)
                lineTo(14.0f, 10.15f)
                lineTo(14.0f, 8.54f)
                lineTo(12.43f, 8.54f)
                lineTo(12.43f, 7.46f)
                curveTo(12.42f, 7.28f, 12.4f, 7.1f, 12.37f, 6.92f)
                lineTo(14.0f, 6.92f)
                lineTo(14.0f, 5.31f)
                lineTo(11.82f, 5.31f)
                curveTo(11.38f, 4.58f, 10.74f, 3.99f, 9.98f, 3.61f)
                close()
                moveTo(9.98f, 3.61f)
            }
            // Drawn last, so its two bars paint over the black body: each is 3.6 wide (x 6.2 to
            // 9.8) and 1.5 tall, at y 7 to 8.5 and y 10 to 11.5.
            path(fill = SolidColor(Color(0xBF293D00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.8f, 11.5f)
                lineTo(6.2f, 11.5f)
                lineTo(6.2f, 10.0f)
                lineTo(9.8f, 10.0f)
                close()
                moveTo(9.8f, 11.5f)
                // The moveTo just before this one is replaced straight away, so only this point
                // starts the second rectangle.
                moveTo(9.8f, 8.5f)
                lineTo(6.2f, 8.5f)
                lineTo(6.2f, 7.0f)
                lineTo(9.8f, 7.0f)
                close()
                moveTo(9.8f, 8.5f)
            }
        }
        .build()
        // The value is returned through the variable rather than the builder result, so the first
        // read and every later read give the same object.
        return _NetIcons113DebugThisColor!!
    }
