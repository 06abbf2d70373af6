/*
 * Lazily creates this 24dp vector icon the first time the extension property is read, keeps it in
 * a private top-level variable, and hands back that same object afterwards. Construction goes
 * through ImageVector.Builder, which adds two solid-filled paths with no stroke, and build() turns
 * them into the finished ImageVector. Later paths paint over earlier ones, so the drawing order
 * follows the order of the path calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the icon after its first build. It is null until then and is written only by the getter
 * below.
 */
private var _DebuggerDbVerifiedFieldBreakpoint: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbVerifiedFieldBreakpoint: ImageVector
    get() {
        // Repeat reads return the cached instance and skip all path construction.
        if (_DebuggerDbVerifiedFieldBreakpoint != null) {
            return _DebuggerDbVerifiedFieldBreakpoint!!
        }
        // Viewport and default size are both 24, giving one dp per viewport unit. The drawn
        // geometry occupies only x 0 to 12 and y 0 to 10.
        _DebuggerDbVerifiedFieldBreakpoint = ImageVector.Builder(
            name = "DebuggerDbVerifiedFieldBreakpoint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke width, cap, join and miter settings have no effect while stroke is null.
            // Only the fill and its even-odd rule decide which pixels are covered.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 2.32f)
                lineTo(4.0f, 2.76f)
                curveTo(4.0f, 3.04f, 4.12f, 3.31f, 4.33f, 3.5f)
                lineTo(4.34f, 3.5f)
                curveTo(3.53f, 4.04f, 3.0f, 4.96f, 3.0f, 6.0f)
                curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                curveTo(9.0f, 5.69f, 8.95f, 5.38f, 8.86f, 5.1f)
                lineTo(10.37f, 3.73f)
                curveTo(11.05f, 4.36f, 11.61f, 5.13f, 12.0f, 6.0f)
                curveTo(10.93f, 8.36f, 8.65f, 10.0f, 6.0f, 10.0f)
                curveTo(3.35f, 10.0f, 1.07f, 8.36f, 0.0f, 6.0f)
                curveTo(0.79f, 4.26f, 2.23f, 2.91f, 4.0f, 2.32f)
                close()
                // A second closed subpath begins here. Under even-odd filling, a ray straight down
                // from 6,6 crosses this outline at y 8 and the first outline at y 9 and 10, three
                // crossings, so that point is painted.
                moveTo(5.11f, 4.21f)
                lineTo(6.81f, 5.74f)
                curveTo(7.14f, 6.04f, 7.62f, 6.08f, 7.99f, 5.86f)
                curveTo(8.0f, 5.9f, 8.0f, 5.95f, 8.0f, 6.0f)
                curveTo(8.0f, 7.1f, 7.1f, 8.0f, 6.0f, 8.0f)
                curveTo(4.9f, 8.0f, 4.0f, 7.1f, 4.0f, 6.0f)
                curveTo(4.0f, 5.21f, 4.45f, 4.53f, 5.11f, 4.21f)
                close()
            }
            // This outline is a single polygon of eight points whose edges never cross, so NonZero
            // and EvenOdd give the same fill. Because it is added after the first path, it paints
            // over it.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 0.91f)
                lineTo(7.48f, 5.0f)
                lineTo(5.0f, 2.76f)
                lineTo(5.0f, 1.85f)
                lineTo(6.0f, 1.85f)
                lineTo(7.48f, 3.19f)
                lineTo(11.01f, 0.0f)
                lineTo(12.0f, 0.0f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the variable was assigned in the statement just before.
        return _DebuggerDbVerifiedFieldBreakpoint!!
    }
