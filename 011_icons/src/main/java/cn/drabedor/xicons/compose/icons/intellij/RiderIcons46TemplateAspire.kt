/*
 * Builds a triangle-shaped vector icon on its first request and hands back the same cached
 * instance on every later read. The getter checks the private backing field and, only when it is
 * empty, assembles three filled paths in one fixed 24×24 builder. Paths paint in order, so each
 * later path lies over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; null until the getter first runs, then reused.
 */
private var _RiderIcons46TemplateAspire: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons46TemplateAspire: ImageVector
    get() {
        // Returns early on every read after the first, so the paths are built once.
        if (_RiderIcons46TemplateAspire != null) return _RiderIcons46TemplateAspire!!
        _RiderIcons46TemplateAspire = ImageVector.Builder(
            name = "RiderIcons46TemplateAspire",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Lowest layer, drawn at 40% of the base grey's opacity, so the alpha channel is about
            // 0.4 × 255 ≈ 102.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.4f)),
            ) {
                moveTo(14.22f, 11.45f)
                lineTo(9.06f, 2.51f)
                curveTo(8.77f, 2.01f, 8.34f, 1.72f, 7.88f, 1.72f)
                curveTo(7.42f, 1.72f, 6.98f, 2.01f, 6.7f, 2.51f)
                lineTo(3.21f, 8.56f)
                lineTo(3.64f, 8.81f)
                curveTo(4.05f, 8.1f, 4.73f, 8.1f, 5.14f, 8.81f)
                lineTo(6.81f, 11.7f)
                curveTo(7.22f, 12.41f, 6.89f, 13f, 6.06f, 13f)
                verticalLineTo(13.5f)
                horizontalLineTo(13.05f)
                curveTo(13.63f, 13.5f, 14.09f, 13.27f, 14.32f, 12.87f)
                curveTo(14.55f, 12.47f, 14.52f, 11.95f, 14.23f, 11.45f)
                close()
            }
            // Same outline as the first path up to the left side, which starts higher (4.94,
            // 5.56). It is drawn at 50% over the first, so where the two overlap the grey shows
            // denser.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.5f)),
            ) {
                moveTo(14.22f, 11.45f)
                lineTo(9.06f, 2.51f)
                curveTo(8.77f, 2.01f, 8.34f, 1.72f, 7.88f, 1.72f)
                curveTo(7.42f, 1.72f, 6.98f, 2.01f, 6.7f, 2.51f)
                lineTo(4.94f, 5.56f)
                lineTo(5.37f, 5.81f)
                curveTo(5.78f, 5.1f, 6.46f, 5.1f, 6.87f, 5.81f)
                lineTo(10.27f, 11.7f)
                curveTo(10.68f, 12.41f, 10.35f, 13f, 9.52f, 13f)
                verticalLineTo(13.5f)
                horizontalLineTo(13.04f)
                curveTo(13.62f, 13.5f, 14.08f, 13.27f, 14.31f, 12.87f)
                curveTo(14.54f, 12.47f, 14.51f, 11.95f, 14.22f, 11.45f)
                close()
            }
            // Opaque outline whose coordinates stay within about 0.7–15.1. The icon therefore
            // fills only the upper-left part of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
            ) {
                moveTo(14.66f, 11.2f)
                lineTo(9.5f, 2.26f)
                curveTo(9.12f, 1.6f, 8.53f, 1.22f, 7.88f, 1.22f)
                curveTo(7.23f, 1.22f, 6.64f, 1.6f, 6.26f, 2.26f)
                lineTo(1.1f, 11.2f)
                curveTo(0.72f, 11.86f, 0.69f, 12.56f, 1.01f, 13.12f)
                curveTo(1.33f, 13.68f, 1.96f, 14f, 2.72f, 14f)
                horizontalLineTo(13.04f)
                curveTo(13.8f, 14f, 14.42f, 13.68f, 14.75f, 13.12f)
                curveTo(15.07f, 12.56f, 15.04f, 11.86f, 14.66f, 11.2f)
                close()
                // This inner triangle is traced in the opposite direction to the outer one. Under
                // the path's default nonzero fill it cuts a hole, leaving a ring.
                moveTo(13.04f, 13f)
                horizontalLineTo(2.72f)
                curveTo(1.89f, 13f, 1.56f, 12.42f, 1.97f, 11.7f)
                lineTo(7.13f, 2.76f)
                curveTo(7.54f, 2.05f, 8.22f, 2.05f, 8.63f, 2.76f)
                lineTo(13.79f, 11.7f)
                curveTo(14.2f, 12.41f, 13.87f, 13f, 13.04f, 13f)
                close()
            }
        }.build()
        // The field was just assigned, so the non-null assertion holds here.
        return _RiderIcons46TemplateAspire!!
    }
