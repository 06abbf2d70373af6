/*
 * Builds a vector icon from three filled paths on first use and caches it in a private nullable
 * field, so every later read of the extension property returns that same ImageVector instance. The
 * getter checks the cache, builds the image only if it is empty, stores it, then returns it. The
 * two lighter paths draw a thick arc and a quarter wedge, and the darker path draws a thinner arc
 * and a smaller wedge on top, since later paths paint over earlier ones.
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

public val IntellijNIcons.Default.NetIcons32MemoryAllocationGray: ImageVector
    get() {
        // A non-null cache means the image was already built, so no path work is repeated.
        if (_netIcons32MemoryAllocationGray != null) {
            return _netIcons32MemoryAllocationGray!!
        }
        // The viewport is 24 by 24, but every coordinate below lies between about 0.9 and 14.6, so
        // the shapes fill only the upper-left part of the 24 dp square.
        _netIcons32MemoryAllocationGray = Builder(name = "NetIcons32MemoryAllocationGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First layer, opaque F4F4F4: a ring that runs most of the way round the centre near
            // (7.5, 8), plus a separate quarter wedge at its upper right; with EvenOdd, any area
            // covered by both subpaths is left unfilled.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer edge starts at (7.05, 1.52), drops to the inner edge at (7.73, 4.51),
                // follows the inner circle round to (10.97, 8.35), jumps out to (13.99, 7.77), and
                // returns along the outer circle.
                moveTo(7.05f, 1.52f)
                lineTo(7.73f, 4.51f)
                curveTo(7.17f, 4.48f, 6.6f, 4.58f, 6.09f, 4.81f)
                curveTo(5.57f, 5.04f, 5.11f, 5.39f, 4.76f, 5.83f)
                curveTo(4.23f, 6.5f, 3.96f, 7.35f, 4.01f, 8.2f)
                curveTo(4.05f, 9.06f, 4.42f, 9.87f, 5.03f, 10.47f)
                curveTo(5.62f, 11.07f, 6.42f, 11.43f, 7.26f, 11.49f)
                curveTo(8.1f, 11.55f, 8.93f, 11.3f, 9.61f, 10.79f)
                curveTo(9.99f, 10.5f, 10.31f, 10.13f, 10.54f, 9.71f)
                curveTo(10.78f, 9.29f, 10.93f, 8.83f, 10.97f, 8.35f)
                lineTo(13.99f, 7.77f)
                curveTo(14.03f, 8.94f, 13.76f, 10.1f, 13.2f, 11.12f)
                curveTo(12.64f, 12.14f, 11.82f, 13.0f, 10.81f, 13.59f)
                curveTo(9.81f, 14.19f, 8.67f, 14.5f, 7.5f, 14.5f)
                curveTo(6.65f, 14.5f, 5.8f, 14.33f, 5.01f, 14.01f)
                curveTo(4.22f, 13.68f, 3.51f, 13.2f, 2.9f, 12.6f)
                curveTo(2.3f, 11.99f, 1.82f, 11.28f, 1.49f, 10.49f)
                curveTo(1.17f, 9.7f, 1.0f, 8.85f, 1.0f, 8.0f)
                curveTo(1.0f, 6.36f, 1.63f, 4.77f, 2.75f, 3.57f)
                curveTo(3.87f, 2.37f, 5.41f, 1.64f, 7.05f, 1.52f)
                close()
                moveTo(7.05f, 1.52f)
                // Second subpath: a wedge whose corner is at (6.5, 9.04), bounded by the vertical
                // line x = 6.5 and a curve from (6.5, 1.07) to (14.46, 8.74).
                moveTo(6.5f, 1.07f)
                curveTo(7.56f, 0.92f, 8.63f, 1.01f, 9.65f, 1.34f)
                curveTo(10.66f, 1.66f, 11.59f, 2.22f, 12.36f, 2.96f)
                curveTo(13.12f, 3.7f, 13.71f, 4.6f, 14.08f, 5.6f)
                curveTo(14.44f, 6.61f, 14.58f, 7.68f, 14.46f, 8.74f)
                lineTo(13.95f, 8.76f)
                lineTo(10.88f, 8.87f)
                lineTo(6.5f, 9.04f)
                lineTo(6.5f, 1.07f)
                close()
                moveTo(6.5f, 1.07f)
            }
            // Second layer, same colour with NonZero: its corners reuse first-layer vertices such
            // as (7.73, 4.51), (7.05, 1.52) and (13.95, 8.76), so these two slivers fill again the
            // spots where the ring and the wedge overlap and EvenOdd left them open.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.73f, 4.51f)
                lineTo(7.05f, 1.52f)
                curveTo(6.86f, 1.53f, 6.68f, 1.55f, 6.5f, 1.58f)
                lineTo(6.5f, 4.65f)
                curveTo(6.9f, 4.53f, 7.32f, 4.49f, 7.73f, 4.51f)
                close()
                moveTo(7.73f, 4.51f)
                // Second sliver, near the right end of the ring between (10.88, 8.87) and (13.99,
                // 7.77).
                moveTo(10.98f, 8.35f)
                curveTo(10.96f, 8.53f, 10.93f, 8.7f, 10.88f, 8.87f)
                lineTo(13.95f, 8.76f)
                curveTo(13.99f, 8.43f, 14.0f, 8.1f, 13.99f, 7.77f)
                lineTo(10.97f, 8.35f)
                close()
                moveTo(10.98f, 8.35f)
            }
            // Top layer, opaque 6E6E6E, drawn over the lighter shapes; these two subpaths do not
            // overlap, so EvenOdd leaves each filled.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A band about one unit thick, from radius about 4.5 at (3, 8) to 5.5 at (2, 8),
                // running from the top at x = 6.5 round the left and bottom to (12.9, 9).
                moveTo(6.5f, 2.6f)
                lineTo(6.5f, 3.62f)
                curveTo(5.51f, 3.85f, 4.62f, 4.4f, 3.98f, 5.2f)
                curveTo(3.35f, 5.99f, 3.0f, 6.98f, 3.0f, 8.0f)
                curveTo(3.0f, 9.09f, 3.39f, 10.14f, 4.11f, 10.96f)
                curveTo(4.82f, 11.78f, 5.81f, 12.32f, 6.89f, 12.46f)
                curveTo(7.97f, 12.61f, 9.06f, 12.36f, 9.97f, 11.76f)
                curveTo(10.88f, 11.16f, 11.54f, 10.25f, 11.83f, 9.2f)
                lineTo(11.88f, 9.0f)
                lineTo(12.9f, 9.0f)
                curveTo(12.66f, 10.35f, 11.91f, 11.56f, 10.82f, 12.39f)
                curveTo(9.73f, 13.22f, 8.36f, 13.61f, 6.99f, 13.48f)
                curveTo(5.63f, 13.36f, 4.36f, 12.73f, 3.43f, 11.71f)
                curveTo(2.51f, 10.7f, 2.0f, 9.37f, 2.0f, 8.0f)
                curveTo(2.0f, 6.75f, 2.42f, 5.55f, 3.2f, 4.57f)
                curveTo(3.98f, 3.6f, 5.06f, 2.92f, 6.28f, 2.64f)
                lineTo(6.5f, 2.6f)
                close()
                moveTo(6.5f, 2.6f)
                // A quarter disc of radius 6 centred on (7.5, 8), from (7.5, 2) round to (13.5,
                // 8).
                moveTo(7.5f, 2.0f)
                curveTo(9.05f, 2.0f, 10.54f, 2.6f, 11.66f, 3.68f)
                curveTo(12.78f, 4.76f, 13.44f, 6.22f, 13.5f, 7.78f)
                lineTo(13.5f, 8.0f)
                lineTo(7.5f, 8.0f)
                lineTo(7.5f, 2.0f)
                close()
                moveTo(7.5f, 2.0f)
            }
        }
        .build()
        // Return the value that was just stored, so the first call and later calls give the same
        // instance.
        return _netIcons32MemoryAllocationGray!!
    }

/**
 * The backing cache starts null and is set only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _netIcons32MemoryAllocationGray: ImageVector? = null
