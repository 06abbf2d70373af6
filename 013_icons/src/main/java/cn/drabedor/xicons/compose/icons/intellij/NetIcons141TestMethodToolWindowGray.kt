/*
 * Lazily builds and caches a 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache and returns it if set. Otherwise
 * it builds the ImageVector with two filled paths, stores it, and returns it, so later reads reuse
 * the same instance.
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
 * Holds the built icon; it stays null until the getter first runs and keeps its value after that.
 */
private var _NetIcons141TestMethodToolWindowGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodToolWindowGray: ImageVector
    get() {
        if (_NetIcons141TestMethodToolWindowGray != null) {
            return _NetIcons141TestMethodToolWindowGray!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0..16, so the shapes
        // fill only the top-left 16 units.
        _NetIcons141TestMethodToolWindowGray = Builder(name = "NetIcons141TestMethodToolWindowGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a fully transparent 16 by 16 square, which paints nothing but spans the same
            // box as the visible shape.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws a gray disc of radius 6 centred at (8,8), traced from the top through the
            // left. Under NonZero, the inner subpath's opposite direction cancels the winding,
            // which cuts out its area.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                curveTo(6.41f, 2.0f, 4.88f, 2.63f, 3.76f, 3.76f)
                curveTo(2.63f, 4.88f, 2.0f, 6.41f, 2.0f, 8.0f)
                curveTo(2.0f, 9.59f, 2.63f, 11.12f, 3.76f, 12.24f)
                curveTo(4.88f, 13.37f, 6.41f, 14.0f, 8.0f, 14.0f)
                curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
                curveTo(13.37f, 11.12f, 14.0f, 9.59f, 14.0f, 8.0f)
                curveTo(14.0f, 6.95f, 13.72f, 5.91f, 13.2f, 5.0f)
                curveTo(12.67f, 4.09f, 11.91f, 3.33f, 11.0f, 2.8f)
                curveTo(10.09f, 2.28f, 9.05f, 2.0f, 8.0f, 2.0f)
                close()
                // These moveTo calls only reposition the pen and draw nothing themselves.
                moveTo(8.0f, 2.0f)
                moveTo(8.0f, 12.2f)
                // Traces bottom to top, then right, then back to the bottom. This clockwise run
                // opposes the outer circle, so the right half-disc of radius 4.2 becomes a hole.
                lineTo(8.0f, 3.8f)
                curveTo(9.11f, 3.8f, 10.18f, 4.24f, 10.97f, 5.03f)
                curveTo(11.76f, 5.82f, 12.2f, 6.89f, 12.2f, 8.0f)
                curveTo(12.2f, 9.11f, 11.76f, 10.18f, 10.97f, 10.97f)
                curveTo(10.18f, 11.76f, 9.11f, 12.2f, 8.0f, 12.2f)
                close()
                moveTo(8.0f, 12.2f)
            }
        }.build()
        return _NetIcons141TestMethodToolWindowGray!!
    }
