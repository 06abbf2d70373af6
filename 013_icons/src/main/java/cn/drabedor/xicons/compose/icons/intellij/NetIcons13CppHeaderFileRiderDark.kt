/*
 * Lazily builds and caches a small vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read fills the private field by running the ImageVector
 * builder, and every later read returns that same instance. The drawing stacks three filled paths
 * in order: an invisible square, a dark #252525 backing shape, and a purple #BE72B6 glyph drawn
 * over it, so later paths paint on top of earlier ones.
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
 * Holds the built icon; it stays null until the getter's first call and is never reset afterwards.
 */
private var _NetIcons13CppHeaderFileRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons13CppHeaderFileRiderDark: ImageVector
    get() {
        // On a cache hit this returns at once, so the builder below runs only while the field is
        // still null.
        if (_NetIcons13CppHeaderFileRiderDark != null) {
            return _NetIcons13CppHeaderFileRiderDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size,
        // yet every path stays within 0..16, leaving the right and bottom 8 units empty.
        _NetIcons13CppHeaderFileRiderDark = Builder(name = "NetIcons13CppHeaderFileRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0..16 square invisible; it outlines the 16-unit area the glyph is
            // drawn in without painting anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark backing shape about one unit wider than the purple glyph on each side, so it
            // shows as an outline; for example the dot backing spans x 3..6, y 10..14 against the
            // dot's x 4..6, y 11..13.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.3f, 14.0f)
                lineTo(10.3f, 8.78f)
                curveTo(10.3f, 8.38f, 10.22f, 8.38f, 10.08f, 8.38f)
                curveTo(9.94f, 8.38f, 9.8f, 8.58f, 9.8f, 8.67f)
                lineTo(9.8f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 13.83f)
                curveTo(5.77f, 13.94f, 5.51f, 14.0f, 5.25f, 14.0f)
                lineTo(4.75f, 14.0f)
                curveTo(4.29f, 14.0f, 3.84f, 13.81f, 3.51f, 13.49f)
                curveTo(3.19f, 13.16f, 3.0f, 12.71f, 3.0f, 12.25f)
                lineTo(3.0f, 11.75f)
                curveTo(3.0f, 11.29f, 3.19f, 10.84f, 3.51f, 10.51f)
                curveTo(3.84f, 10.19f, 4.29f, 10.0f, 4.75f, 10.0f)
                lineTo(5.25f, 10.0f)
                curveTo(5.51f, 10.0f, 5.77f, 10.06f, 6.0f, 10.17f)
                lineTo(6.0f, 2.0f)
                lineTo(9.8f, 2.0f)
                lineTo(9.8f, 5.14f)
                curveTo(10.15f, 5.05f, 10.51f, 5.0f, 10.88f, 5.0f)
                curveTo(11.45f, 4.97f, 12.01f, 5.11f, 12.51f, 5.39f)
                curveTo(13.01f, 5.68f, 13.41f, 6.1f, 13.67f, 6.6f)
                curveTo(13.94f, 7.11f, 14.05f, 7.68f, 14.0f, 8.25f)
                lineTo(14.0f, 14.0f)
                close()
                // This trailing moveTo opens a subpath with no segments, so it adds no filled
                // area.
                moveTo(10.3f, 14.0f)
            }
            // Purple glyph holding two subpaths under EvenOdd fill: a rounded dot and a
            // letter-like shape to its right.
            path(fill = SolidColor(Color(0xFFBE72B6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Rounded rectangle from x 4..6, y 11..13, whose corners are curves of radius
                // about 0.25.
                moveTo(6.0f, 12.25f)
                curveTo(6.0f, 12.45f, 5.92f, 12.64f, 5.78f, 12.78f)
                curveTo(5.64f, 12.92f, 5.45f, 13.0f, 5.25f, 13.0f)
                lineTo(4.75f, 13.0f)
                curveTo(4.55f, 13.0f, 4.36f, 12.92f, 4.22f, 12.78f)
                curveTo(4.08f, 12.64f, 4.0f, 12.45f, 4.0f, 12.25f)
                lineTo(4.0f, 11.75f)
                curveTo(4.0f, 11.55f, 4.08f, 11.36f, 4.22f, 11.22f)
                curveTo(4.36f, 11.08f, 4.55f, 11.0f, 4.75f, 11.0f)
                lineTo(5.25f, 11.0f)
                curveTo(5.45f, 11.0f, 5.64f, 11.08f, 5.78f, 11.22f)
                curveTo(5.92f, 11.36f, 6.0f, 11.55f, 6.0f, 11.75f)
                close()
                moveTo(6.0f, 12.25f)
                // Stem at x 7..8.8 running from y 3 to 13, joined by an arch to a right leg at x
                // 11.3..13 that ends at y 13.
                moveTo(13.0f, 8.25f)
                curveTo(13.05f, 7.86f, 12.99f, 7.46f, 12.81f, 7.1f)
                curveTo(12.63f, 6.75f, 12.36f, 6.45f, 12.01f, 6.26f)
                curveTo(11.67f, 6.06f, 11.27f, 5.97f, 10.88f, 6.0f)
                curveTo(10.5f, 5.98f, 10.12f, 6.05f, 9.78f, 6.2f)
                curveTo(9.43f, 6.35f, 9.12f, 6.58f, 8.88f, 6.86f)
                lineTo(8.8f, 6.86f)
                lineTo(8.8f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.8f, 13.0f)
                lineTo(8.8f, 8.67f)
                curveTo(8.81f, 8.34f, 8.95f, 8.02f, 9.19f, 7.78f)
                curveTo(9.42f, 7.54f, 9.74f, 7.4f, 10.08f, 7.38f)
                curveTo(10.74f, 7.38f, 11.3f, 7.78f, 11.3f, 8.78f)
                lineTo(11.3f, 13.0f)
                lineTo(13.0f, 13.0f)
                close()
                moveTo(13.0f, 8.25f)
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds on this first-build path.
        return _NetIcons13CppHeaderFileRiderDark!!
    }
