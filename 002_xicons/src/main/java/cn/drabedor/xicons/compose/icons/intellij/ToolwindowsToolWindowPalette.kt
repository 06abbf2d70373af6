/*
 * Builds the same 24×24 dp icon geometry as the dark variant, but fills it with a different opaque
 * grey. The ImageVector is made on the first read and kept in a file-private variable. Every later
 * read returns that one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter returns the cached vector when present. Otherwise it builds it once, stores it and
 * returns the stored value.
 */
public val IntellijAIcons.Default.ToolwindowsToolWindowPalette: ImageVector
    get() {
        if (_ToolwindowsToolWindowPalette != null) {
            return _ToolwindowsToolWindowPalette!!
        }
        // Viewport and default size are both 24, so path coordinates map one-to-one onto dp at the
        // default size.
        _ToolwindowsToolWindowPalette = ImageVector.Builder(
            name = "ToolwindowsToolWindowPalette",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With even-odd filling, any region enclosed by an even number of subpaths stays
            // empty. This is how the circle inside the bar becomes a hole.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The first subpath is a rounded bar, x 1–12 and y 8–12. Its corners use radius
                // 0.8; for example, the top-left curve ends at (1.8, 8.0).
                moveTo(1.8f, 8.0f)
                lineTo(11.2f, 8.0f)
                curveTo(11.64f, 8.0f, 12.0f, 8.36f, 12.0f, 8.8f)
                lineTo(12.0f, 11.2f)
                curveTo(12.0f, 11.64f, 11.64f, 12.0f, 11.2f, 12.0f)
                lineTo(1.8f, 12.0f)
                curveTo(1.36f, 12.0f, 1.0f, 11.64f, 1.0f, 11.2f)
                lineTo(1.0f, 8.8f)
                curveTo(1.0f, 8.36f, 1.36f, 8.0f, 1.8f, 8.0f)
                close()
                // A unit circle centred at (10, 10), nested inside the bar, so it is left
                // unfilled.
                moveTo(10.0f, 11.0f)
                curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
                curveTo(11.0f, 9.45f, 10.55f, 9.0f, 10.0f, 9.0f)
                curveTo(9.45f, 9.0f, 9.0f, 9.45f, 9.0f, 10.0f)
                curveTo(9.0f, 10.55f, 9.45f, 11.0f, 10.0f, 11.0f)
                close()
                // The three remaining closed shapes lie within y ≤ 7, clear of the bar below.
                moveTo(12.01f, 7.0f)
                lineTo(11.48f, 7.0f)
                lineTo(9.61f, 3.77f)
                lineTo(9.61f, 1.5f)
                curveTo(9.61f, 1.22f, 9.84f, 1.0f, 10.11f, 1.0f)
                lineTo(11.51f, 1.0f)
                curveTo(11.79f, 1.0f, 12.01f, 1.22f, 12.01f, 1.5f)
                lineTo(12.01f, 7.0f)
                close()
                moveTo(8.64f, 7.0f)
                lineTo(3.84f, 7.0f)
                lineTo(2.4f, 6.17f)
                curveTo(2.16f, 6.03f, 2.08f, 5.73f, 2.22f, 5.49f)
                lineTo(2.92f, 4.27f)
                curveTo(3.06f, 4.03f, 3.36f, 3.95f, 3.6f, 4.09f)
                lineTo(8.64f, 7.0f)
                close()
                moveTo(10.55f, 7.0f)
                lineTo(10.29f, 7.0f)
                lineTo(6.53f, 4.83f)
                lineTo(5.38f, 2.83f)
                curveTo(5.24f, 2.59f, 5.32f, 2.29f, 5.56f, 2.15f)
                lineTo(6.77f, 1.45f)
                curveTo(7.01f, 1.31f, 7.32f, 1.39f, 7.46f, 1.63f)
                lineTo(10.55f, 7.0f)
                close()
            }
        }.build()
        return _ToolwindowsToolWindowPalette!!
    }

/**
 * This stays null until the getter first runs. After that it holds the built icon.
 */
private var _ToolwindowsToolWindowPalette: ImageVector? = null
