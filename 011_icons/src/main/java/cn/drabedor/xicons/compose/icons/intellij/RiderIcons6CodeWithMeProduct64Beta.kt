/*
 * Defines one icon as a Compose ImageVector, built lazily on first access and then cached in a
 * file-private variable. The getter returns the cached vector if one exists; otherwise it builds
 * the vector, stores it and returns it, so every later access gets the same instance. The drawing
 * is authored in 64-unit coordinates and scaled into a 24-unit viewport. It has three filled paths
 * painted in order: an opaque black outline shape, a translucent rounded badge, and translucent
 * dark shapes drawn over the badge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons6CodeWithMeProduct64Beta: ImageVector
    get() {
        // Only the first access pays for building the vector; after that this branch returns the
        // stored instance.
        if (_RiderIcons6CodeWithMeProduct64Beta != null) {
            return _RiderIcons6CodeWithMeProduct64Beta!!
        }
        // The default size and viewport are both 24, so one viewport unit is 1dp at the default
        // size.
        _RiderIcons6CodeWithMeProduct64Beta = Builder(name = "RiderIcons6CodeWithMeProduct64Beta",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The scale pivots at the origin and maps the 64-unit artwork onto the viewport: 64 ×
            // 0.375 = 24, so a point at (32, 32) lands at (12, 12).
            group(scaleX = 0.375f, scaleY = 0.375f) {
                // Stroke has no brush, so nothing is stroked and strokeLineWidth has no visible
                // effect; only the fill paints.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(35.63f, 6.4f)
                    horizontalLineTo(6.4f)
                    verticalLineTo(44.8f)
                    horizontalLineTo(26.03f)
                    lineTo(35.63f, 6.4f)
                    close()
                    // This subpath winds opposite to the first one, so under the default non-zero
                    // fill rule it cuts a hole in that shape instead of filling more area.
                    moveTo(22.29f, 38.4f)
                    horizontalLineTo(12.8f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(23.79f)
                    lineTo(22.3f, 38.4f)
                    close()
                    moveTo(37.97f, 19.2f)
                    lineTo(30.49f, 49.13f)
                    // The arc ends at (34, 56.5), level with the centre of the badge drawn next
                    // and 2 units past that badge's right edge at x = 32. This leaves a gap
                    // between the black shape and the badge.
                    arcTo(9.49f, 9.49f, 0.0f, false, true, 34.0f, 56.5f)
                    curveTo(34.0f, 56.87f, 33.97f, 57.24f, 33.93f, 57.6f)
                    horizontalLineTo(57.6f)
                    verticalLineTo(19.2f)
                    horizontalLineTo(37.97f)
                    close()
                    moveTo(51.2f, 51.2f)
                    horizontalLineTo(36.59f)
                    lineTo(38.08f, 44.8f)
                    horizontalLineTo(51.2f)
                    close()
                }
                // The badge spans x 0 to 32 and y 49 to 64. At 15 units tall, its curved ends have
                // a radius of 7.5, reaching from x = 24.5 out to x = 32 on the right. The alpha of
                // 0.7 replaces the colour's opaque alpha, so whatever lies underneath shows
                // through.
                path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), strokeLineWidth = 1.0f) {
                    moveTo(7.5f, 49.0f)
                    horizontalLineTo(24.5f)
                    curveTo(28.64f, 49.0f, 32.0f, 52.36f, 32.0f, 56.5f)
                    curveTo(32.0f, 60.64f, 28.64f, 64.0f, 24.5f, 64.0f)
                    horizontalLineTo(7.5f)
                    curveTo(3.36f, 64.0f, 0.0f, 60.64f, 0.0f, 56.5f)
                    curveTo(0.0f, 52.36f, 3.36f, 49.0f, 7.5f, 49.0f)
                }
                // This path is drawn after the badge, so it paints on top of it. All of its points
                // stay between about y 52.96 and 60.1 and x 5.88 and 26.25, inside the badge's
                // bounds. It also has 0.7 alpha.
                path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f) {
                    moveTo(5.88f, 60.0f)
                    horizontalLineTo(8.78f)
                    curveTo(10.28f, 60.0f, 11.19f, 59.25f, 11.19f, 58.01f)
                    curveTo(11.19f, 57.08f, 10.56f, 56.41f, 9.6f, 56.31f)
                    verticalLineTo(56.23f)
                    curveTo(10.29f, 56.11f, 10.84f, 55.45f, 10.84f, 54.72f)
                    curveTo(10.84f, 53.63f, 10.04f, 52.96f, 8.72f, 52.96f)
                    horizontalLineTo(5.89f)
                    verticalLineTo(60.01f)
                    close()
                    // The inner subpaths here and below are drawn inside the shapes they follow
                    // and share the same fill.
                    moveTo(8.46f, 53.85f)
                    curveTo(9.27f, 53.85f, 9.74f, 54.24f, 9.74f, 54.9f)
                    curveTo(9.74f, 55.59f, 9.24f, 55.95f, 8.27f, 55.95f)
                    horizontalLineTo(6.97f)
                    verticalLineTo(53.85f)
                    horizontalLineTo(8.45f)
                    close()
                    moveTo(8.5f, 56.79f)
                    curveTo(9.53f, 56.79f, 10.07f, 57.18f, 10.07f, 57.94f)
                    curveTo(10.07f, 58.71f, 9.55f, 59.11f, 8.56f, 59.11f)
                    horizontalLineTo(6.98f)
                    verticalLineTo(56.79f)
                    close()
                    moveTo(14.7f, 60.1f)
                    curveTo(16.06f, 60.1f, 16.79f, 59.32f, 16.97f, 58.62f)
                    verticalLineTo(58.58f)
                    horizontalLineTo(15.96f)
                    lineTo(15.94f, 58.62f)
                    curveTo(15.81f, 58.89f, 15.41f, 59.23f, 14.73f, 59.23f)
                    curveTo(13.86f, 59.23f, 13.3f, 58.64f, 13.28f, 57.62f)
                    horizontalLineTo(17.04f)
                    verticalLineTo(57.25f)
                    curveTo(17.04f, 55.66f, 16.13f, 54.59f, 14.65f, 54.59f)
                    curveTo(13.17f, 54.59f, 12.21f, 55.7f, 12.21f, 57.35f)
                    curveTo(12.21f, 59.03f, 13.15f, 60.09f, 14.7f, 60.09f)
                    close()
                    moveTo(14.65f, 55.46f)
                    curveTo(15.37f, 55.46f, 15.9f, 55.92f, 15.98f, 56.87f)
                    horizontalLineTo(13.28f)
                    curveTo(13.37f, 55.96f, 13.92f, 55.46f, 14.64f, 55.46f)
                    close()
                    moveTo(20.29f, 60.03f)
                    curveTo(20.49f, 60.03f, 20.69f, 60.01f, 20.86f, 59.98f)
                    verticalLineTo(59.14f)
                    curveTo(20.71f, 59.15f, 20.62f, 59.16f, 20.46f, 59.16f)
                    curveTo(19.94f, 59.16f, 19.72f, 58.93f, 19.72f, 58.35f)
                    verticalLineTo(55.53f)
                    horizontalLineTo(20.86f)
                    verticalLineTo(54.7f)
                    horizontalLineTo(19.72f)
                    verticalLineTo(53.36f)
                    horizontalLineTo(18.64f)
                    verticalLineTo(54.7f)
                    horizontalLineTo(17.81f)
                    verticalLineTo(55.53f)
                    horizontalLineTo(18.64f)
                    verticalLineTo(58.6f)
                    curveTo(18.64f, 59.62f, 19.12f, 60.03f, 20.29f, 60.03f)
                    // A moveTo starts a new subpath, so the shape before it ends here without an
                    // explicit close.
                    moveTo(23.55f, 60.09f)
                    curveTo(24.25f, 60.09f, 24.81f, 59.79f, 25.12f, 59.25f)
                    horizontalLineTo(25.2f)
                    verticalLineTo(60.0f)
                    horizontalLineTo(26.25f)
                    verticalLineTo(56.37f)
                    curveTo(26.25f, 55.26f, 25.5f, 54.59f, 24.17f, 54.59f)
                    curveTo(22.96f, 54.59f, 22.13f, 55.17f, 22.0f, 56.04f)
                    verticalLineTo(56.07f)
                    horizontalLineTo(23.02f)
                    verticalLineTo(56.05f)
                    curveTo(23.15f, 55.67f, 23.54f, 55.46f, 24.12f, 55.46f)
                    curveTo(24.84f, 55.46f, 25.2f, 55.78f, 25.2f, 56.36f)
                    verticalLineTo(56.83f)
                    lineTo(23.76f, 56.91f)
                    curveTo(22.5f, 56.99f, 21.78f, 57.54f, 21.78f, 58.49f)
                    curveTo(21.78f, 59.46f, 22.53f, 60.08f, 23.54f, 60.08f)
                    close()
                    moveTo(22.85f, 58.47f)
                    curveTo(22.85f, 57.98f, 23.18f, 57.72f, 23.91f, 57.67f)
                    lineTo(25.2f, 57.59f)
                    verticalLineTo(58.04f)
                    curveTo(25.2f, 58.72f, 24.62f, 59.24f, 23.83f, 59.24f)
                    curveTo(23.26f, 59.24f, 22.84f, 58.95f, 22.84f, 58.46f)
                    close()
                }
            }
        }
        .build()
        // The cache field was assigned just above, so it is non-null here.
        return _RiderIcons6CodeWithMeProduct64Beta!!
    }

/**
 * Holds the built icon. It is null until the getter first runs and is visible only inside this
 * file, so nothing else can reset or replace it.
 */
private var _RiderIcons6CodeWithMeProduct64Beta: ImageVector? = null
