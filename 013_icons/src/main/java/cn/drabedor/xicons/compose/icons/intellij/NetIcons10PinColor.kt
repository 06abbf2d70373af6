/*
 * Builds a small vector icon once, on first access, and caches it in a private top-level variable
 * so later reads return the same instance. The getter fills a Compose `ImageVector.Builder` with
 * four even-odd filled paths and then calls `build()`. Paths are painted in the order they are
 * added, so each later path covers the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built vector.
 */
private var _NetIcons10PinColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10PinColor: ImageVector
    get() {
        // Cache hit: skips rebuilding the paths.
        if (_NetIcons10PinColor != null) {
            return _NetIcons10PinColor!!
        }
        // The viewport is 24x24 but every coordinate stays within 0..16, so the drawing fills only
        // the top-left two thirds of the icon.
        _NetIcons10PinColor = Builder(name = "NetIcons10PinColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0 over a 16x16 square, so this path paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light body: a vertical bar at x 6..9, y 2..13, joined to a left stub at y 6..9 and a
            // right block at x 9..16, y 4..11.
            path(fill = SolidColor(Color(0xFFE6F0FF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 4.0f)
                close()
            }
            // Two subpaths: a 5x1 bar at x 1..6, y 7..8, which the fill closes implicitly, and a
            // solid shape covering x 7..8, y 3..12 plus x 8..15, y 5..10.
            path(fill = SolidColor(Color(0xFF293033)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                moveTo(15.0f, 5.0f)
                lineTo(15.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // A light 5x1 strip at x 9..14, y 6..7. It comes after the dark path so it paints over
            // it.
            path(fill = SolidColor(Color(0xFFE6F0FF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
        }
        .build()
        return _NetIcons10PinColor!!
    }
