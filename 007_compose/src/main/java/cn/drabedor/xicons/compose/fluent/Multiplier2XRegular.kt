/*
 * Lazily builds a 24 by 24 dp vector icon and caches it, exposed as an extension property on
 * FluentIcons.Regular. The first read of the getter runs ImageVector.Builder with one filled path
 * and stores the result in a private file-level variable. Every later read returns that same
 * instance without rebuilding it. The path holds two closed subpaths filled with opaque black.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector; it stays null until the first getter call, and only this file can
 * assign it.
 */
private var _Multiplier2X: ImageVector? = null

public val FluentIcons.Regular.Multiplier2X: ImageVector
    get() {
        // Once the vector is built, the getter returns the cached instance, so path construction
        // runs only while the cache is empty.
        if (_Multiplier2X != null) {
            return _Multiplier2X!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; the path is scaled when the icon is drawn at any other size.
        _Multiplier2X = ImageVector.Builder(
            name = "Multiplier2X",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // First subpath. Each arcTo takes the x and y radius, the rotation, the large-arc
                // flag and the sweep flag, then the end point in absolute coordinates.
                moveTo(6.16f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 9.58f)
                arcTo(1.38f, 1.38f, 0.0f, false, true, 7.23f, 9.07f)
                curveTo(7.41f, 8.82f, 7.78f, 8.5f, 8.62f, 8.5f)
                curveTo(9.39f, 8.5f, 9.9f, 8.74f, 10.19f, 9.06f)
                curveTo(10.47f, 9.37f, 10.64f, 9.87f, 10.51f, 10.62f)
                curveTo(10.44f, 11.05f, 10.23f, 11.3f, 9.87f, 11.52f)
                curveTo(9.57f, 11.71f, 9.24f, 11.84f, 8.83f, 12.0f)
                curveTo(8.66f, 12.06f, 8.48f, 12.13f, 8.29f, 12.21f)
                curveTo(7.67f, 12.47f, 6.95f, 12.82f, 6.4f, 13.47f)
                curveTo(5.82f, 14.13f, 5.5f, 15.03f, 5.5f, 16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.25f, 17.0f)
                // The bottom edge runs from x 6.25 to 11.25 at y 17, giving a width of 5 units,
                // and 0.75-radius arcs round its ends.
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 15.5f)
                horizontalLineTo(7.06f)
                curveTo(7.15f, 15.01f, 7.33f, 14.68f, 7.53f, 14.44f)
                curveTo(7.85f, 14.08f, 8.29f, 13.84f, 8.86f, 13.6f)
                curveTo(8.98f, 13.55f, 9.12f, 13.5f, 9.26f, 13.44f)
                curveTo(9.71f, 13.27f, 10.24f, 13.06f, 10.67f, 12.79f)
                curveTo(11.29f, 12.4f, 11.83f, 11.82f, 11.99f, 10.88f)
                curveTo(12.18f, 9.78f, 11.96f, 8.78f, 11.3f, 8.06f)
                curveTo(10.66f, 7.34f, 9.69f, 7.0f, 8.62f, 7.0f)
                curveTo(7.3f, 7.0f, 6.48f, 7.55f, 6.02f, 8.18f)
                arcTo(2.88f, 2.88f, 0.0f, false, false, 5.51f, 9.36f)
                arcTo(1.45f, 1.45f, 0.0f, false, false, 5.51f, 9.39f)
                lineTo(5.51f, 9.4f)
                verticalLineTo(9.41f)
                curveTo(5.51f, 9.41f, 5.46f, 9.8f, 5.51f, 9.41f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.16f, 10.24f)
                close()
                // Second subpath: its straight segments meet at points one step from the centre
                // (15.5, 14.5), such as (14.44, 14.5) and (15.5, 13.44), while four 0.75-radius
                // arcs round the arm ends.
                moveTo(14.28f, 12.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.22f, 13.28f)
                lineTo(14.44f, 14.5f)
                lineTo(13.22f, 15.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 14.28f, 16.78f)
                lineTo(15.5f, 15.56f)
                lineTo(16.72f, 16.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 17.78f, 15.72f)
                lineTo(16.56f, 14.5f)
                lineTo(17.78f, 13.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 16.72f, 12.22f)
                lineTo(15.5f, 13.44f)
                lineTo(14.28f, 12.22f)
                close()
            }
        }.build()

        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _Multiplier2X!!
    }
