/*
 * Lazily builds one Compose ImageVector and caches it in a private top-level variable, so every
 * read of the extension property after the first returns the same instance. The vector is 24dp
 * square with a 24-unit viewport. It is painted as five filled paths in order, so later paths
 * cover earlier ones. First comes a fully transparent square. Then each of two rounded shape
 * groups is drawn as a dark body in 0xFF414F5F, with white inner shapes painted on top of it.
 * Neither the cache nor the vector has any inputs, so the result never varies between calls.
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
 * Holds the built vector; null only until the getter first runs, and nothing in this file ever
 * resets it.
 */
private var _NetIcons36StringColor: ImageVector? = null

/**
 * Declared on IntellijNIcons.Default, so callers read it as a property of that object rather than
 * calling a function.
 */
public val IntellijNIcons.Default.NetIcons36StringColor: ImageVector
    get() {
        // Once the cache is filled, the getter returns early and skips the whole builder chain
        // below.
        if (_NetIcons36StringColor != null) {
            return _NetIcons36StringColor!!
        }
        // The builder output is assigned to the cache first and then returned through it, so the
        // value returned on the first read is the same object later reads receive.
        _NetIcons36StringColor = Builder(name = "NetIcons36StringColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This square from (0,0) to (16,16) has alpha set to 0, so it paints nothing visible
            // even though it is drawn first.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark body of the upper-left group, spanning x 0 to 8 and y 3 to 11; it is drawn
            // before the white path so the white stays on top.
            path(fill = SolidColor(Color(0xFF414F5F)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.5f, 11.0f)
                curveTo(5.0f, 11.0f, 4.47f, 10.86f, 4.02f, 10.52f)
                curveTo(3.6f, 10.82f, 3.07f, 11.0f, 2.5f, 11.0f)
                curveTo(1.35f, 11.0f, 0.0f, 10.23f, 0.0f, 8.06f)
                curveTo(0.0f, 4.93f, 1.91f, 3.0f, 3.29f, 3.0f)
                curveTo(3.87f, 3.0f, 4.36f, 3.37f, 4.51f, 3.9f)
                curveTo(5.08f, 3.32f, 5.73f, 3.0f, 6.29f, 3.0f)
                curveTo(6.89f, 3.0f, 7.4f, 3.4f, 7.53f, 3.98f)
                curveTo(7.66f, 4.56f, 7.35f, 5.16f, 6.78f, 5.42f)
                curveTo(6.51f, 5.54f, 6.23f, 5.93f, 6.16f, 6.23f)
                curveTo(6.23f, 6.27f, 6.31f, 6.31f, 6.38f, 6.34f)
                curveTo(6.9f, 6.6f, 8.0f, 7.13f, 8.0f, 8.65f)
                curveTo(8.0f, 9.94f, 6.88f, 11.0f, 5.5f, 11.0f)
                close()
            }
            // White fill for the upper-left group: two closed subpaths, one spanning x 4 to 7 and
            // the other x 1 to 4, both with y 4 to 10, sitting inside the dark body.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 8.65f)
                curveTo(7.0f, 9.39f, 6.33f, 10.0f, 5.5f, 10.0f)
                curveTo(4.67f, 10.0f, 4.0f, 9.45f, 4.0f, 8.06f)
                curveTo(4.0f, 5.42f, 5.53f, 4.0f, 6.29f, 4.0f)
                curveTo(6.6f, 4.0f, 6.66f, 4.37f, 6.36f, 4.51f)
                curveTo(5.73f, 4.8f, 5.15f, 5.61f, 5.15f, 6.35f)
                curveTo(5.15f, 7.46f, 7.0f, 7.02f, 7.0f, 8.65f)
                close()
                // Same curve sequence as the subpath above, shifted 3 units left; for example, the
                // start point (7, 8.65) becomes (4, 8.65).
                moveTo(4.0f, 8.65f)
                curveTo(4.0f, 9.39f, 3.33f, 10.0f, 2.5f, 10.0f)
                curveTo(1.67f, 10.0f, 1.0f, 9.45f, 1.0f, 8.06f)
                curveTo(1.0f, 5.42f, 2.53f, 4.0f, 3.29f, 4.0f)
                curveTo(3.6f, 4.0f, 3.66f, 4.37f, 3.36f, 4.51f)
                curveTo(2.73f, 4.8f, 2.15f, 5.61f, 2.15f, 6.35f)
                curveTo(2.15f, 7.46f, 4.0f, 7.02f, 4.0f, 8.65f)
                close()
            }
            // Dark body of the lower-right group, spanning x 8 to 16 and y 5 to 13, drawn before
            // its white fill.
            path(fill = SolidColor(Color(0xFF414F5F)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.5f, 5.0f)
                curveTo(11.0f, 5.0f, 11.53f, 5.14f, 11.98f, 5.48f)
                curveTo(12.4f, 5.18f, 12.93f, 5.0f, 13.5f, 5.0f)
                curveTo(14.65f, 5.0f, 16.0f, 5.77f, 16.0f, 7.94f)
                curveTo(16.0f, 11.07f, 14.09f, 13.0f, 12.71f, 13.0f)
                curveTo(12.13f, 13.0f, 11.64f, 12.63f, 11.49f, 12.1f)
                curveTo(10.92f, 12.68f, 10.27f, 13.0f, 9.71f, 13.0f)
                curveTo(9.11f, 13.0f, 8.6f, 12.6f, 8.47f, 12.02f)
                curveTo(8.34f, 11.44f, 8.65f, 10.84f, 9.22f, 10.58f)
                curveTo(9.49f, 10.46f, 9.77f, 10.07f, 9.84f, 9.77f)
                curveTo(9.77f, 9.73f, 9.69f, 9.69f, 9.62f, 9.66f)
                curveTo(9.1f, 9.4f, 8.0f, 8.87f, 8.0f, 7.35f)
                curveTo(8.0f, 6.06f, 9.12f, 5.0f, 10.5f, 5.0f)
                close()
            }
            // White fill for the lower-right group. Its first subpath matches the upper-left white
            // curves mirrored through the point (8, 8): for example, (7, 8.65) maps to (9, 7.35).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 7.35f)
                curveTo(9.0f, 6.61f, 9.67f, 6.0f, 10.5f, 6.0f)
                curveTo(11.33f, 6.0f, 12.0f, 6.55f, 12.0f, 7.94f)
                curveTo(12.0f, 10.58f, 10.47f, 12.0f, 9.71f, 12.0f)
                curveTo(9.4f, 12.0f, 9.34f, 11.63f, 9.64f, 11.49f)
                curveTo(10.27f, 11.2f, 10.85f, 10.39f, 10.85f, 9.65f)
                curveTo(10.85f, 8.54f, 9.0f, 8.98f, 9.0f, 7.35f)
                close()
                // Second white subpath, the first one shifted 3 units right, so x 9 to 12 becomes
                // x 12 to 15.
                moveTo(12.0f, 7.35f)
                curveTo(12.0f, 6.61f, 12.67f, 6.0f, 13.5f, 6.0f)
                curveTo(14.33f, 6.0f, 15.0f, 6.55f, 15.0f, 7.94f)
                curveTo(15.0f, 10.58f, 13.47f, 12.0f, 12.71f, 12.0f)
                curveTo(12.4f, 12.0f, 12.34f, 11.63f, 12.64f, 11.49f)
                curveTo(13.27f, 11.2f, 13.85f, 10.39f, 13.85f, 9.65f)
                curveTo(13.85f, 8.54f, 12.0f, 8.98f, 12.0f, 7.35f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector before this line runs.
        return _NetIcons36StringColor!!
    }
