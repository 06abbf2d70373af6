/*
 * Builds a vector icon from layered filled paths and caches it, so the builder runs only on first
 * access. The extension getter checks the private cache and returns it if set. Otherwise it
 * assembles seven paths in a Builder, stores the built ImageVector and returns it. Paths are drawn
 * in declaration order, so each later path paints over the earlier ones: light outlines first,
 * darker shapes inset by one unit, then a lighter inner area and a dark mark on top.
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
 * Holds the built icon. It stays null until the getter first runs; after that, every access
 * returns this same instance.
 */
private var _NetIcons44QuickfixesGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons44QuickfixesGray: ImageVector
        get() {
    // On a cache hit the getter returns at once without rebuilding any paths.
    if (_NetIcons44QuickfixesGray != null) {
        return _NetIcons44QuickfixesGray!!
    }
    // The 24dp default size matches the 24-unit viewport, so at default size one unit is 1dp. Path
    // coordinates stay within 0..16, so the shapes cover only the viewport's top-left 16 by 16
    // region.
    _NetIcons44QuickfixesGray = Builder(name = "NetIcons44QuickfixesGray", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Alpha 0 makes this 0..16 square fully transparent, so it draws nothing visible.
        path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        // Light base: a 7-unit-wide band from y 11 to 12.5, closed below by two curves of radius
        // 3.5 that bottom out at (8.5, 16).
        path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(5.0f, 12.5f)
            curveTo(5.0f, 14.43f, 6.57f, 16.0f, 8.5f, 16.0f)
            curveTo(10.43f, 16.0f, 12.0f, 14.43f, 12.0f, 12.5f)
            lineTo(12.0f, 11.0f)
            lineTo(5.0f, 11.0f)
            lineTo(5.0f, 12.5f)
            close()
        }
        // Light rounded top: two curves form a half-circle of radius 5.5 around (8.5, 5.5), which
        // narrows to a neck from x 5 to 12 at y 11, where it meets the base path.
        path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(14.0f, 5.5f)
            curveTo(14.0f, 2.47f, 11.53f, 0.0f, 8.5f, 0.0f)
            curveTo(5.47f, 0.0f, 3.0f, 2.47f, 3.0f, 5.5f)
            curveTo(3.0f, 7.2f, 3.78f, 8.73f, 5.0f, 9.74f)
            lineTo(5.0f, 11.0f)
            lineTo(12.0f, 11.0f)
            lineTo(12.0f, 9.74f)
            curveTo(13.22f, 8.73f, 14.0f, 7.2f, 14.0f, 5.5f)
            close()
        }
        // Dark base, inset one unit from the light base (radius 3 around (8.5, 12.5)), which
        // leaves a 1-unit light rim around it.
        path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(6.0f, 11.0f)
            lineTo(6.0f, 12.5f)
            curveTo(6.0f, 13.88f, 7.12f, 15.0f, 8.5f, 15.0f)
            curveTo(9.88f, 15.0f, 11.0f, 13.88f, 11.0f, 12.5f)
            lineTo(11.0f, 11.0f)
            lineTo(6.0f, 11.0f)
            close()
        }
        // Dark top, the same shape as the light top but with radius 5 and a neck from x 6 to 11.
        path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(13.0f, 5.5f)
            curveTo(13.0f, 3.01f, 10.99f, 1.0f, 8.5f, 1.0f)
            curveTo(6.02f, 1.0f, 4.0f, 3.01f, 4.0f, 5.5f)
            curveTo(4.0f, 7.06f, 4.8f, 8.43f, 6.0f, 9.24f)
            lineTo(6.0f, 11.0f)
            lineTo(11.0f, 11.0f)
            lineTo(11.0f, 9.24f)
            curveTo(12.2f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
            close()
        }
        // Lighter inner area with radius 3.5 and a neck from x 7 to 10 that ends at y 10, leaving
        // a 1-unit dark border around it.
        path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(12.0f, 5.5f)
            curveTo(12.0f, 3.57f, 10.43f, 2.0f, 8.5f, 2.0f)
            curveTo(6.57f, 2.0f, 5.0f, 3.57f, 5.0f, 5.5f)
            curveTo(5.0f, 6.89f, 5.82f, 8.09f, 7.0f, 8.65f)
            lineTo(7.0f, 10.0f)
            lineTo(10.0f, 10.0f)
            lineTo(10.0f, 8.65f)
            curveTo(11.18f, 8.09f, 12.0f, 6.89f, 12.0f, 5.5f)
            close()
        }
        path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // Dark mark, drawn last so it sits on the lighter area: two arms meet at (8.5, 7), and
            // a 1-unit-wide stem runs from y 8 down to 10.
            moveTo(9.5f, 6.0f)
            lineTo(8.5f, 7.0f)
            lineTo(7.5f, 6.0f)
            lineTo(7.0f, 6.0f)
            lineTo(8.0f, 8.0f)
            lineTo(8.0f, 10.0f)
            lineTo(9.0f, 10.0f)
            lineTo(9.0f, 8.0f)
            lineTo(10.0f, 6.0f)
            lineTo(9.5f, 6.0f)
            close()
        }
    }
    .build()
    // The value cannot be null here, because the assignment above has just stored the built icon.
    return _NetIcons44QuickfixesGray!!
}
