/*
 * Lazily builds a 24dp vector icon the first time this extension property is read, then keeps it
 * in a file-private cache so later reads return that same ImageVector. The getter checks the cache
 * and returns early on a hit. On a miss it assembles three filled paths in a 24-unit viewport,
 * builds the vector, and stores it through the trailing also block before returning it.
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
 * Stays null until the first read of the property; after that it holds the one built instance that
 * every read returns.
 */
private var netIcons79SettingsColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons79SettingsColor: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which a mutable top-level var
        // cannot get directly, and the check and the return see the same value.
        val cached = netIcons79SettingsColorCache
        if (cached != null) return cached
        // All coordinates below stay within 0..16, so the artwork fills only the top-left 16×16
        // area of the 24×24 viewport; at the default size, point (16,16) lands at 16dp.
        return ImageVector.Builder(
            name = "NetIcons79SettingsColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply { 
            // Shape: Path
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // White with alpha forced to 0, so this 16-unit square paints nothing but spans
                // the whole 0..16 box.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Shape: Path
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.21f, 1.51f)
                // The outline steps in from (4,1.61) to (4,3.21), runs to (6.18,5.41), and comes
                // back out at (3.19,4), cutting a slot into the upper left of the round head.
                lineTo(4.0f, 1.61f)
                lineTo(4.0f, 3.21f)
                lineTo(6.18f, 5.41f)
                lineTo(5.39f, 6.19f)
                lineTo(3.19f, 4.0f)
                lineTo(1.61f, 4.0f)
                lineTo(1.51f, 4.23f)
                curveTo(1.17f, 4.96f, 1.0f, 5.72f, 1.0f, 6.5f)
                lineTo(1.0f, 6.5f)
                // Control points (1,9.54) and (3.47,12) approximate a quarter circle of radius 5.5
                // about (6.5,6.5), ending at (6.5,12).
                curveTo(1.0f, 9.54f, 3.47f, 12.0f, 6.5f, 12.0f)
                lineTo(6.5f, 12.0f)
                curveTo(7.05f, 12.0f, 7.59f, 11.92f, 8.12f, 11.75f)
                // Both coordinates grow by 3.67 from (8.12,11.75), so this edge of the handle runs
                // at 45° toward the corner near (16,16).
                lineTo(11.79f, 15.42f)
                curveTo(12.17f, 15.79f, 12.67f, 16.0f, 13.21f, 16.0f)
                lineTo(13.21f, 16.0f)
                curveTo(13.74f, 16.0f, 14.24f, 15.8f, 14.62f, 15.43f)
                lineTo(15.4f, 14.66f)
                curveTo(15.78f, 14.29f, 16.0f, 13.79f, 16.0f, 13.25f)
                lineTo(16.0f, 13.25f)
                curveTo(16.0f, 12.72f, 15.8f, 12.21f, 15.42f, 11.83f)
                lineTo(11.75f, 8.13f)
                curveTo(11.92f, 7.6f, 12.0f, 7.06f, 12.0f, 6.5f)
                lineTo(12.0f, 6.5f)
                curveTo(12.0f, 3.47f, 9.54f, 1.0f, 6.5f, 1.0f)
                lineTo(6.5f, 1.0f)
                curveTo(5.72f, 1.0f, 4.95f, 1.18f, 4.21f, 1.51f)
                close()
            }
            // Shape: Path
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each path is filled on its own, so this inner outline's even-odd rule covers
                // only its own contour, not its overlap with the previous shape. It sits about one
                // unit inside that shape, since the head radius is 4.5 around (6.5,6.51) instead
                // of 5.5.
                moveTo(4.63f, 2.43f)
                lineTo(7.59f, 5.43f)
                lineTo(5.38f, 7.6f)
                lineTo(2.41f, 4.65f)
                curveTo(2.15f, 5.22f, 2.0f, 5.84f, 2.0f, 6.51f)
                lineTo(2.0f, 6.51f)
                curveTo(2.0f, 8.99f, 4.01f, 11.01f, 6.5f, 11.01f)
                lineTo(6.5f, 11.01f)
                curveTo(7.17f, 11.01f, 7.79f, 10.85f, 8.36f, 10.59f)
                // The handle edge runs from (8.36,10.59) to (12.49,14.71), about 4.1 along each
                // axis, keeping the 45° slope of the outer handle.
                lineTo(12.49f, 14.71f)
                curveTo(12.88f, 15.1f, 13.52f, 15.1f, 13.92f, 14.72f)
                lineTo(14.7f, 13.95f)
                curveTo(15.09f, 13.57f, 15.09f, 12.93f, 14.71f, 12.54f)
                lineTo(10.58f, 8.38f)
                curveTo(10.84f, 7.81f, 11.0f, 7.18f, 11.0f, 6.51f)
                lineTo(11.0f, 6.51f)
                curveTo(11.0f, 4.02f, 8.99f, 2.01f, 6.5f, 2.01f)
                lineTo(6.5f, 2.01f)
                curveTo(5.83f, 2.01f, 5.2f, 2.16f, 4.63f, 2.43f)
                close()
            }
        }.build().also { netIcons79SettingsColorCache = it }
    }
