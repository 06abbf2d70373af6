/*
 * Builds a 24-by-24 vector icon from one filled outline and exposes it as an extension property on
 * IntellijMIcons.Default. The getter builds the ImageVector on first read, stores it in a private
 * file-level variable, and returns that same instance on every later read, so the path commands
 * run once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs; it is never reset afterwards.
 */
private var cachedMicronautIconsIconsNewuiMicronautInlayDark: ImageVector? = null

public val IntellijMIcons.Default.MicronautIconsIconsNewuiMicronautInlayDark: ImageVector
    get() {
        if (cachedMicronautIconsIconsNewuiMicronautInlayDark != null) {
            return cachedMicronautIconsIconsNewuiMicronautInlayDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp.
        cachedMicronautIconsIconsNewuiMicronautInlayDark = ImageVector.Builder(
            name = "MicronautIconsIconsNewuiMicronautInlayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With EvenOdd fill, regions enclosed an even number of times stay unpainted. The
            // color literal is ARGB with alpha FF, so it is fully opaque.
            path(
                fill = SolidColor(Color(0xFF9DA0A8)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts and ends at (9.9, 8.4). Its points span x 0.21 to 11.63 and y
                // 1.0 to 12.0, so it covers roughly the upper-left quarter of the viewport.
                moveTo(9.9f, 8.4f)
                curveTo(9.45f, 8.81f, 9.29f, 8.98f, 8.79f, 9.32f)
                curveTo(8.2f, 9.73f, 7.34f, 9.79f, 6.76f, 9.53f)
                curveTo(6.28f, 9.32f, 5.84f, 8.84f, 5.89f, 8.13f)
                curveTo(5.18f, 9.0f, 4.49f, 9.68f, 3.59f, 9.68f)
                curveTo(2.72f, 9.68f, 2.52f, 8.9f, 2.52f, 8.9f)
                lineTo(2.4f, 9.92f)
                curveTo(2.4f, 9.92f, 2.21f, 10.9f, 2.2f, 10.97f)
                curveTo(2.18f, 11.26f, 2.02f, 11.34f, 1.74f, 11.45f)
                curveTo(1.08f, 11.69f, 0.34f, 11.96f, 0.21f, 12.0f)
                curveTo(1.07f, 7.98f, 1.73f, 4.98f, 2.57f, 1.0f)
                // Horizontal lines keep the current y of 1.0 and draw flat top edges.
                horizontalLineTo(4.35f)
                curveTo(4.07f, 2.3f, 3.03f, 7.25f, 3.03f, 7.32f)
                curveTo(2.96f, 8.02f, 3.52f, 8.24f, 4.09f, 8.24f)
                curveTo(4.56f, 8.24f, 5.82f, 7.72f, 5.99f, 6.91f)
                curveTo(6.41f, 4.95f, 7.06f, 1.89f, 7.25f, 1.0f)
                horizontalLineTo(9.01f)
                curveTo(8.77f, 2.14f, 8.0f, 5.84f, 7.72f, 7.21f)
                curveTo(7.69f, 7.33f, 7.68f, 7.45f, 7.69f, 7.57f)
                curveTo(7.67f, 7.89f, 7.91f, 8.16f, 8.19f, 8.24f)
                curveTo(8.47f, 8.33f, 8.81f, 8.28f, 9.08f, 8.13f)
                curveTo(9.37f, 7.97f, 9.65f, 7.79f, 9.92f, 7.59f)
                curveTo(10.2f, 7.39f, 10.46f, 7.16f, 10.71f, 6.91f)
                curveTo(10.96f, 6.68f, 11.3f, 6.6f, 11.63f, 6.69f)
                curveTo(11.03f, 7.28f, 10.48f, 7.86f, 9.9f, 8.4f)
                close()
            }
        }.build()
        // The assignment above ensures the value is non-null here.
        return cachedMicronautIconsIconsNewuiMicronautInlayDark!!
    }
