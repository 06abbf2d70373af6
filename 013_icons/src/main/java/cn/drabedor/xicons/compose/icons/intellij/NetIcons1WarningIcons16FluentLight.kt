/*
 * Lazily builds a vector icon of a filled disc carrying a white exclamation mark, and exposes it
 * as an extension property on IntellijNIcons.Default. The getter checks a file-private nullable
 * field, builds the ImageVector with two fill-only paths on the first read, stores it, and returns
 * that same instance afterwards. Path order matters: the disc is emitted first and the white mark
 * second, so the mark paints over the disc. All shapes lie within coordinates 0 to 16 of the
 * 24-unit viewport.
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
 * Holds the built vector. It stays null until the first read of the property, then keeps the
 * single instance that every later read returns.
 */
private var _NetIcons1WarningIcons16FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1WarningIcons16FluentLight: ImageVector
    get() {
        // Returning the cached vector here means the path building below runs only while the field
        // is still null.
        if (_NetIcons1WarningIcons16FluentLight != null) {
            return _NetIcons1WarningIcons16FluentLight!!
        }
        // A 24 dp default size maps onto a 24 by 24 viewport, so one viewport unit is one dp at
        // the default size.
        _NetIcons1WarningIcons16FluentLight = ImageVector.Builder(
            name = "NetIcons1WarningIcons16FluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This opaque disc has radius 8 and its center at (8,8).
            path(
                fill = SolidColor(Color(0xFFFFBC00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 8.0f)
                // Each of the eight cubic segments covers 45 degrees. For example, the end point
                // 13.66 is 8 + 8·cos 45°, which is about 8 + 5.66, and 2.34 is 8 − 5.66.
                curveTo(16.0f, 5.88f, 15.16f, 3.84f, 13.66f, 2.34f)
                curveTo(12.16f, 0.84f, 10.12f, 0.0f, 8.0f, 0.0f)
                curveTo(5.88f, -0.0f, 3.84f, 0.84f, 2.34f, 2.34f)
                curveTo(0.84f, 3.84f, 0.0f, 5.88f, 0.0f, 8.0f)
                curveTo(0.0f, 10.12f, 0.84f, 12.16f, 2.34f, 13.66f)
                curveTo(3.84f, 15.16f, 5.88f, 16.0f, 8.0f, 16.0f)
                curveTo(10.12f, 16.0f, 12.16f, 15.16f, 13.66f, 13.66f)
                curveTo(15.16f, 12.16f, 16.0f, 10.12f, 16.0f, 8.0f)
                close()
                moveTo(16.0f, 8.0f)
            }
            // The white fill is made of two closed subpaths, a vertical bar and a dot, and both
            // land on top of the disc.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The bar spans x 7 to 9 with straight sides from y 4 to 8. Its curves round the
                // ends out to y 3 and y 9, with radius 1 around (8,4) and (8,8).
                moveTo(7.0f, 8.0f)
                lineTo(7.0f, 4.0f)
                curveTo(7.0f, 3.87f, 7.02f, 3.73f, 7.07f, 3.61f)
                curveTo(7.13f, 3.49f, 7.2f, 3.39f, 7.29f, 3.29f)
                curveTo(7.38f, 3.2f, 7.49f, 3.13f, 7.61f, 3.08f)
                curveTo(7.73f, 3.03f, 7.87f, 3.0f, 8.0f, 3.0f)
                curveTo(8.14f, 3.0f, 8.27f, 3.03f, 8.39f, 3.08f)
                curveTo(8.63f, 3.18f, 8.82f, 3.37f, 8.92f, 3.61f)
                curveTo(8.98f, 3.73f, 9.0f, 3.86f, 9.0f, 4.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 8.13f, 8.97f, 8.27f, 8.92f, 8.39f)
                curveTo(8.87f, 8.51f, 8.8f, 8.62f, 8.7f, 8.71f)
                curveTo(8.61f, 8.8f, 8.5f, 8.87f, 8.39f, 8.93f)
                curveTo(8.26f, 8.98f, 8.13f, 9.0f, 8.0f, 9.0f)
                curveTo(7.87f, 9.0f, 7.74f, 8.98f, 7.61f, 8.93f)
                curveTo(7.49f, 8.87f, 7.39f, 8.8f, 7.29f, 8.71f)
                curveTo(7.2f, 8.61f, 7.13f, 8.51f, 7.07f, 8.39f)
                curveTo(7.02f, 8.26f, 7.0f, 8.13f, 7.0f, 8.0f)
                close()
                moveTo(7.0f, 8.0f)
                // This starts the dot, a circle of radius 1.25 around (8,12): 6.75 is 8 − 1.25,
                // and the curves reach 9.25 across and 10.75 to 13.25 down.
                moveTo(6.75f, 12.0f)
                curveTo(6.75f, 11.83f, 6.79f, 11.67f, 6.85f, 11.52f)
                curveTo(6.98f, 11.22f, 7.22f, 10.98f, 7.51f, 10.85f)
                curveTo(7.67f, 10.78f, 7.83f, 10.75f, 8.0f, 10.75f)
                curveTo(8.17f, 10.75f, 8.33f, 10.78f, 8.48f, 10.85f)
                curveTo(8.78f, 10.98f, 9.02f, 11.22f, 9.15f, 11.52f)
                curveTo(9.22f, 11.67f, 9.25f, 11.83f, 9.25f, 12.0f)
                curveTo(9.25f, 12.17f, 9.22f, 12.34f, 9.15f, 12.49f)
                curveTo(9.02f, 12.78f, 8.78f, 13.02f, 8.48f, 13.15f)
                curveTo(8.33f, 13.22f, 8.17f, 13.25f, 8.0f, 13.25f)
                curveTo(7.83f, 13.25f, 7.67f, 13.22f, 7.51f, 13.15f)
                curveTo(7.22f, 13.02f, 6.98f, 12.78f, 6.85f, 12.49f)
                curveTo(6.79f, 12.33f, 6.75f, 12.17f, 6.75f, 12.0f)
                close()
                moveTo(6.75f, 12.0f)
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons1WarningIcons16FluentLight!!
    }
