/*
 * Builds a 24 dp vector icon on the first read of an extension property on IntellijNIcons.Default
 * and keeps it in a private file-level variable. The getter checks that variable first. If it is
 * empty, the getter assembles five filled paths with ImageVector.Builder, stores the result and
 * returns it. Every later read returns that same instance, so the paths are built only once.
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

public val IntellijNIcons.Default.NetIcons58NodeJSColor: ImageVector
    get() {
        // A non-null cache means the icon is already built. The value is read again with !!
        // because Kotlin does not smart-cast a mutable top-level variable.
        if (_NetIcons58NodeJSColor != null) {
            return _NetIcons58NodeJSColor!!
        }
        // Default size and viewport are both 24, so one viewport unit equals one dp. Every
        // coordinate below lies within 0..16, so the shapes occupy the top-left 16 by 16 of the 24
        // dp box.
        _NetIcons58NodeJSColor = Builder(name = "NetIcons58NodeJSColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill has alpha 0 and covers the 0..16 square, so it paints nothing visible but
            // spans the same bounds as the black shapes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer hexagon with rounded corners, spanning x 1..16 and y 0..16 and centred on x
            // 8.5. It is a single contour that never crosses itself, so EvenOdd fills it exactly
            // as NonZero would.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 16.0f)
                curveTo(8.21f, 16.0f, 7.93f, 15.93f, 7.68f, 15.79f)
                lineTo(1.86f, 12.61f)
                curveTo(1.6f, 12.47f, 1.38f, 12.27f, 1.23f, 12.01f)
                curveTo(1.08f, 11.76f, 1.0f, 11.47f, 1.0f, 11.18f)
                lineTo(1.0f, 4.82f)
                curveTo(1.0f, 4.53f, 1.08f, 4.24f, 1.23f, 3.99f)
                curveTo(1.38f, 3.73f, 1.6f, 3.53f, 1.86f, 3.39f)
                lineTo(7.68f, 0.21f)
                curveTo(7.93f, 0.07f, 8.21f, -0.0f, 8.5f, -0.0f)
                curveTo(8.79f, -0.0f, 9.07f, 0.07f, 9.32f, 0.21f)
                lineTo(15.14f, 3.39f)
                curveTo(15.4f, 3.53f, 15.62f, 3.73f, 15.77f, 3.99f)
                curveTo(15.92f, 4.24f, 16.0f, 4.53f, 16.0f, 4.82f)
                lineTo(16.0f, 11.18f)
                curveTo(16.0f, 11.47f, 15.92f, 11.76f, 15.77f, 12.01f)
                curveTo(15.62f, 12.27f, 15.4f, 12.47f, 15.14f, 12.61f)
                lineTo(9.32f, 15.79f)
                curveTo(9.07f, 15.93f, 8.79f, 16.0f, 8.5f, 16.0f)
                close()
                // A moveTo to the closing point after close() starts a subpath with no segments,
                // so it draws nothing.
                moveTo(8.5f, 16.0f)
            }
            // Inner hexagon inset by one unit (x 2..15, y 1..15). Because it is a separate path,
            // its even-odd rule cannot cut a hole in the outer hexagon, and it paints black over
            // black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 11.18f)
                curveTo(15.0f, 11.29f, 14.97f, 11.41f, 14.91f, 11.5f)
                curveTo(14.85f, 11.6f, 14.76f, 11.68f, 14.66f, 11.73f)
                lineTo(8.84f, 14.91f)
                curveTo(8.73f, 14.97f, 8.62f, 15.0f, 8.5f, 15.0f)
                curveTo(8.38f, 15.0f, 8.27f, 14.97f, 8.16f, 14.91f)
                lineTo(2.34f, 11.73f)
                curveTo(2.24f, 11.68f, 2.15f, 11.6f, 2.09f, 11.5f)
                curveTo(2.03f, 11.41f, 2.0f, 11.29f, 2.0f, 11.18f)
                lineTo(2.0f, 4.82f)
                curveTo(2.0f, 4.71f, 2.03f, 4.59f, 2.09f, 4.5f)
                curveTo(2.15f, 4.4f, 2.24f, 4.32f, 2.34f, 4.27f)
                lineTo(8.16f, 1.09f)
                curveTo(8.27f, 1.03f, 8.38f, 1.0f, 8.5f, 1.0f)
                curveTo(8.62f, 1.0f, 8.73f, 1.03f, 8.84f, 1.09f)
                lineTo(14.66f, 4.27f)
                curveTo(14.76f, 4.32f, 14.85f, 4.4f, 14.91f, 4.5f)
                curveTo(14.97f, 4.59f, 15.0f, 4.71f, 15.0f, 4.82f)
                close()
                moveTo(15.0f, 11.18f)
            }
            // Inner hexagon with two corners cut off. The left side is replaced by the chord from
            // (2, 11.18) to (8.16, 1.09), and close() draws the chord from (15, 4.82) back to the
            // bottom vertex at (8.84, 14.91).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.84f, 14.91f)
                curveTo(8.73f, 14.97f, 8.62f, 15.0f, 8.5f, 15.0f)
                curveTo(8.38f, 15.0f, 8.27f, 14.97f, 8.16f, 14.91f)
                lineTo(2.34f, 11.73f)
                curveTo(2.24f, 11.68f, 2.15f, 11.6f, 2.09f, 11.5f)
                curveTo(2.03f, 11.41f, 2.0f, 11.29f, 2.0f, 11.18f)
                lineTo(8.16f, 1.09f)
                curveTo(8.27f, 1.03f, 8.38f, 1.0f, 8.5f, 1.0f)
                curveTo(8.62f, 1.0f, 8.73f, 1.03f, 8.84f, 1.09f)
                lineTo(14.66f, 4.27f)
                curveTo(14.76f, 4.32f, 14.85f, 4.4f, 14.91f, 4.5f)
                curveTo(14.97f, 4.59f, 15.0f, 4.71f, 15.0f, 4.82f)
                close()
                moveTo(8.84f, 14.91f)
            }
            // Mirror of the previous path. The chord from (8.16, 14.91) to (2, 4.82) trims the
            // left, and close() joins (8.84, 1.09) back to (15, 11.18). The two shapes overlap in
            // the middle, where NonZero simply paints black twice.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 11.18f)
                curveTo(15.0f, 11.29f, 14.97f, 11.41f, 14.91f, 11.5f)
                curveTo(14.85f, 11.6f, 14.76f, 11.68f, 14.66f, 11.73f)
                lineTo(8.84f, 14.91f)
                curveTo(8.73f, 14.97f, 8.62f, 15.0f, 8.5f, 15.0f)
                curveTo(8.38f, 15.0f, 8.27f, 14.97f, 8.16f, 14.91f)
                lineTo(2.0f, 4.82f)
                curveTo(2.0f, 4.71f, 2.03f, 4.59f, 2.09f, 4.5f)
                curveTo(2.15f, 4.4f, 2.24f, 4.32f, 2.34f, 4.27f)
                lineTo(8.16f, 1.09f)
                curveTo(8.27f, 1.03f, 8.38f, 1.0f, 8.5f, 1.0f)
                curveTo(8.62f, 1.0f, 8.73f, 1.03f, 8.84f, 1.09f)
                close()
                moveTo(15.0f, 11.18f)
            }
        }
        .build()
        // The variable was assigned just above, so this !! cannot fail.
        return _NetIcons58NodeJSColor!!
    }

/**
 * Cache behind the getter. It is null until the first read and then holds the built icon, and
 * nothing sets it back to null.
 */
private var _NetIcons58NodeJSColor: ImageVector? = null
