/*
 * Lazily builds a Compose ImageVector of two red brace shapes and caches it in a file-private
 * variable. The first read of the extension property builds the vector, and later reads return
 * that same instance. The two paths share every fill and stroke setting and differ only in their x
 * coordinates, which mirror each other about x = 6.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector; null means it has not been built yet, so it is filled on the first
 * getter call and never reset.
 */
private var cachedRubyDebuggerBlockBreakpoint12x12Dark: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRubyDebuggerBlockBreakpoint12x12Dark: ImageVector
    get() {
        // Returns the cached instance so the path data is parsed only once.
        if (cachedRubyDebuggerBlockBreakpoint12x12Dark != null) {
            return cachedRubyDebuggerBlockBreakpoint12x12Dark!!
        }
        // Default size equals the viewport size, so at default size one viewport unit draws as one
        // dp; the coordinates only reach 12, so the shapes fill the upper-left quarter.
        cachedRubyDebuggerBlockBreakpoint12x12Dark = Builder(name = "RubyIconsIconsRubyDebuggerBlockBreakpoint12x12Dark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The stroke is null, so the stroke cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces the left brace from its bottom tip, up the outer edge to the point at x =
                // 0 between y = 5.19 and 6.81, and back down the inner edge.
                moveTo(5.08f, 12.0f)
                curveTo(2.67f, 11.55f, 2.0f, 10.65f, 2.0f, 9.22f)
                curveTo(2.0f, 9.01f, 2.04f, 8.5f, 2.04f, 8.26f)
                curveTo(2.04f, 7.16f, 1.61f, 6.81f, 0.58f, 6.81f)
                lineTo(0.0f, 6.81f)
                lineTo(0.0f, 5.19f)
                lineTo(0.58f, 5.19f)
                curveTo(1.61f, 5.19f, 2.04f, 4.84f, 2.04f, 3.74f)
                curveTo(2.04f, 3.5f, 2.0f, 2.99f, 2.0f, 2.78f)
                curveTo(2.0f, 1.35f, 2.67f, 0.45f, 5.08f, 0.0f)
                lineTo(5.44f, 1.42f)
                curveTo(4.04f, 1.84f, 3.83f, 2.23f, 3.83f, 3.08f)
                curveTo(3.83f, 3.36f, 3.87f, 3.83f, 3.87f, 4.12f)
                // Inner notch of the left brace, centred at (2.5, 6).
                curveTo(3.87f, 5.14f, 3.38f, 5.69f, 2.5f, 6.0f)
                curveTo(3.38f, 6.31f, 3.87f, 6.86f, 3.87f, 7.88f)
                curveTo(3.87f, 8.17f, 3.83f, 8.64f, 3.83f, 8.92f)
                curveTo(3.83f, 9.77f, 4.04f, 10.16f, 5.44f, 10.58f)
                lineTo(5.08f, 12.0f)
                close()
            }
            // Right brace: each x is 12 minus the matching left x, so 5.08 becomes 6.92 and 2.5
            // becomes 9.5.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.92f, 12.0f)
                curveTo(9.33f, 11.55f, 10.0f, 10.65f, 10.0f, 9.22f)
                curveTo(10.0f, 9.01f, 9.96f, 8.5f, 9.96f, 8.26f)
                curveTo(9.96f, 7.16f, 10.39f, 6.81f, 11.42f, 6.81f)
                lineTo(12.0f, 6.81f)
                lineTo(12.0f, 5.19f)
                lineTo(11.42f, 5.19f)
                curveTo(10.39f, 5.19f, 9.96f, 4.84f, 9.96f, 3.74f)
                curveTo(9.96f, 3.5f, 10.0f, 2.99f, 10.0f, 2.78f)
                curveTo(10.0f, 1.35f, 9.33f, 0.45f, 6.92f, 0.0f)
                lineTo(6.56f, 1.42f)
                curveTo(7.96f, 1.84f, 8.17f, 2.23f, 8.17f, 3.08f)
                curveTo(8.17f, 3.36f, 8.13f, 3.83f, 8.13f, 4.12f)
                curveTo(8.13f, 5.14f, 8.62f, 5.69f, 9.5f, 6.0f)
                curveTo(8.62f, 6.31f, 8.13f, 6.86f, 8.13f, 7.88f)
                curveTo(8.13f, 8.17f, 8.17f, 8.64f, 8.17f, 8.92f)
                curveTo(8.17f, 9.77f, 7.96f, 10.16f, 6.56f, 10.58f)
                lineTo(6.92f, 12.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail because the variable was assigned just above.
        return cachedRubyDebuggerBlockBreakpoint12x12Dark!!
    }
