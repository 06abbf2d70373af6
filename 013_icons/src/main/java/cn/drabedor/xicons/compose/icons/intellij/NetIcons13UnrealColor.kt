/*
 * Lazily builds and caches a 24dp vector icon whose shapes occupy the 0–16 region of a 24-unit
 * viewport: a black disc, a white disc inset over it to leave a thin ring, and a black even-odd
 * glyph on top. The getter builds the ImageVector on first access, stores it in a file-private
 * field, and returns that same instance afterwards. Paths paint in declaration order, so each
 * later path covers the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first access, then holds the built vector so the path data is assembled only once.
 */
private var _NetIcons13UnrealColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons13UnrealColor: ImageVector
    get() {
        // Returns the cached instance once it has been built.
        if (_NetIcons13UnrealColor != null) return _NetIcons13UnrealColor!!
        _NetIcons13UnrealColor = ImageVector.Builder(
            name = "NetIcons13UnrealColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Black outer disc
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1f) {
                // Four cubic quarter arcs with a control offset of 4.42 (about 0.552 × radius 8)
                // approximate a circle of radius 8 centred at (8, 8).
                moveTo(16f, 8f)
                curveTo(16f, 3.58f, 12.42f, 0f, 8f, 0f)
                curveTo(3.58f, 0f, 0f, 3.58f, 0f, 8f)
                curveTo(0f, 12.42f, 3.58f, 16f, 8f, 16f)
                curveTo(12.42f, 16f, 16f, 12.42f, 16f, 8f)
                close()
            }

            // White disc inset by half a unit, leaving a black ring
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1f) {
                // Same centre with radius 7.5, so the offset becomes 4.14 (0.552 × 7.5), and a
                // 0.5-unit black band stays visible around it.
                moveTo(15.5f, 8f)
                curveTo(15.5f, 3.86f, 12.14f, 0.5f, 8f, 0.5f)
                curveTo(3.86f, 0.5f, 0.5f, 3.86f, 0.5f, 8f)
                curveTo(0.5f, 12.14f, 3.86f, 15.5f, 8f, 15.5f)
                curveTo(12.14f, 15.5f, 15.5f, 12.14f, 15.5f, 8f)
                close()
            }

            // Black glyph, even-odd fill
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // With even-odd fill, areas that the outline encloses an even number of times stay
                // unpainted and show the white disc.
                moveTo(13.11f, 9.18f)
                curveTo(12.75f, 10.67f, 11.73f, 11.92f, 10.33f, 12.56f)
                lineTo(9.53f, 11.66f)
                lineTo(8.07f, 13.02f)
                curveTo(6.5f, 13f, 5.04f, 12.24f, 4.11f, 10.98f)
                curveTo(4.25f, 11.03f, 4.4f, 11.06f, 4.55f, 11.07f)
                curveTo(4.77f, 11.08f, 5f, 10.99f, 5f, 10.62f)
                // Keeps x at 5 and moves y only, from 10.62 up to 6.93.
                verticalLineTo(6.93f)
                curveTo(5.02f, 6.6f, 4.76f, 6.32f, 4.43f, 6.3f)
                curveTo(4.43f, 6.3f, 4.43f, 6.3f, 4.42f, 6.3f)
                curveTo(3.8f, 6.28f, 3.31f, 7.45f, 3.12f, 8.04f)
                curveTo(3.1f, 6.57f, 3.74f, 5.17f, 4.85f, 4.21f)
                curveTo(5.57f, 3.59f, 6.45f, 3.18f, 7.39f, 3.04f)
                curveTo(6.79f, 3.34f, 6.39f, 3.93f, 6.32f, 4.6f)
                curveTo(6.32f, 5.46f, 6.85f, 5.36f, 7f, 5.23f)
                verticalLineTo(10.2f)
                curveTo(7.11f, 10.49f, 7.39f, 10.68f, 7.7f, 10.68f)
                curveTo(8.17f, 10.59f, 8.62f, 10.39f, 9f, 10.09f)
                verticalLineTo(6.07f)
                curveTo(8.97f, 5.63f, 8.74f, 5.23f, 8.37f, 4.99f)
                curveTo(8.73f, 4.94f, 9.09f, 5.03f, 9.38f, 5.23f)
                curveTo(10.17f, 4.3f, 11.26f, 3.69f, 12.46f, 3.5f)
                curveTo(11.63f, 4.17f, 11.1f, 5.14f, 11f, 6.2f)
                verticalLineTo(10.16f)
                curveTo(11.54f, 10.69f, 12.37f, 9.93f, 13.11f, 9.18f)
                // The previous curve already ends at the start point (13.11, 9.18), so close adds
                // no visible segment and only ends the contour.
                close()
            }
        }.build()
        return _NetIcons13UnrealColor!!
    }
