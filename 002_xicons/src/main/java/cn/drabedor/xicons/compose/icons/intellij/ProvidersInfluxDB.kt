/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built from
 * one filled path of several closed subpaths. The getter builds the ImageVector on first access,
 * stores it in a file-private variable, and returns that same instance on every later access. All
 * geometry is given in viewport units, and since the viewport size equals the dp size, one unit
 * maps to one dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersInfluxDB: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level var cannot be smart cast after a
        // null check, even though the value was just tested.
        if (cachedProvidersInfluxDB != null) return cachedProvidersInfluxDB!!
        // This runs only while the cache is null, so the builder work and path parsing happen once
        // per process unless the variable is reset.
        cachedProvidersInfluxDB = ImageVector.Builder(
            name = "ProvidersInfluxDB", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke alpha, width, cap, join and miter values have no
            // visible effect; only the opaque ARGB fill is drawn, with NonZero winding deciding
            // which overlapping areas are filled.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline. Its coordinates stay between about 0.95 and 15.05 on both axes,
                // so the shape occupies only the upper-left part of the 24-unit viewport rather
                // than being centred.
                moveTo(14.98f, 9.45f)
                lineTo(13.63f, 3.63f)
                curveTo(13.56f, 3.31f, 13.26f, 3.0f, 12.94f, 2.91f)
                lineTo(6.74f, 1.04f)
                curveTo(6.65f, 1.02f, 6.56f, 1.0f, 6.47f, 1.0f)
                curveTo(6.21f, 1.0f, 5.92f, 1.11f, 5.76f, 1.26f)
                lineTo(1.32f, 5.33f)
                curveTo(1.09f, 5.54f, 0.95f, 5.96f, 1.02f, 6.27f)
                lineTo(2.46f, 12.49f)
                curveTo(2.53f, 12.81f, 2.83f, 13.13f, 3.15f, 13.21f)
                lineTo(8.94f, 14.97f)
                curveTo(9.03f, 14.98f, 9.12f, 15.0f, 9.21f, 15.0f)
                curveTo(9.47f, 15.0f, 9.76f, 14.89f, 9.92f, 14.74f)
                lineTo(14.66f, 10.39f)
                // This curve already ends at the starting point (14.98, 9.45), so the following
                // close adds only a zero-length segment.
                curveTo(14.93f, 10.18f, 15.05f, 9.76f, 14.98f, 9.45f)
                close()
                // Each moveTo starts a new closed subpath inside the outline; under NonZero,
                // whether it shows as a cut-out or as extra fill depends on its winding direction
                // relative to the outer outline.
                moveTo(7.38f, 2.4f)
                lineTo(11.62f, 3.68f)
                curveTo(11.78f, 3.73f, 11.78f, 3.8f, 11.62f, 3.84f)
                lineTo(9.38f, 4.35f)
                curveTo(9.21f, 4.38f, 8.98f, 4.31f, 8.87f, 4.19f)
                lineTo(7.31f, 2.52f)
                curveTo(7.18f, 2.42f, 7.22f, 2.37f, 7.38f, 2.4f)
                close()
                moveTo(10.02f, 9.92f)
                curveTo(10.06f, 10.09f, 9.95f, 10.18f, 9.79f, 10.13f)
                lineTo(5.21f, 8.74f)
                curveTo(5.05f, 8.69f, 5.02f, 8.55f, 5.14f, 8.45f)
                lineTo(8.66f, 5.22f)
                curveTo(8.78f, 5.1f, 8.92f, 5.15f, 8.96f, 5.31f)
                lineTo(10.02f, 9.92f)
                close()
                moveTo(2.47f, 5.82f)
                lineTo(6.21f, 2.4f)
                curveTo(6.33f, 2.28f, 6.52f, 2.3f, 6.65f, 2.42f)
                lineTo(8.51f, 4.4f)
                curveTo(8.64f, 4.52f, 8.62f, 4.71f, 8.5f, 4.84f)
                lineTo(4.77f, 8.25f)
                curveTo(4.64f, 8.38f, 4.45f, 8.36f, 4.32f, 8.24f)
                lineTo(2.46f, 6.26f)
                curveTo(2.35f, 6.13f, 2.35f, 5.94f, 2.47f, 5.82f)
                close()
                moveTo(3.38f, 11.25f)
                lineTo(2.39f, 6.99f)
                curveTo(2.35f, 6.82f, 2.4f, 6.8f, 2.53f, 6.92f)
                lineTo(4.09f, 8.59f)
                curveTo(4.22f, 8.71f, 4.27f, 8.95f, 4.22f, 9.11f)
                lineTo(3.54f, 11.27f)
                curveTo(3.51f, 11.41f, 3.42f, 11.41f, 3.38f, 11.25f)
                close()
                moveTo(8.83f, 13.72f)
                lineTo(3.98f, 12.25f)
                curveTo(3.82f, 12.2f, 3.72f, 12.02f, 3.77f, 11.86f)
                lineTo(4.57f, 9.27f)
                curveTo(4.62f, 9.11f, 4.8f, 9.01f, 4.96f, 9.06f)
                lineTo(9.81f, 10.53f)
                curveTo(9.97f, 10.58f, 10.08f, 10.76f, 10.02f, 10.92f)
                lineTo(9.23f, 13.51f)
                curveTo(9.17f, 13.69f, 8.99f, 13.77f, 8.83f, 13.72f)
                close()
                moveTo(13.15f, 10.23f)
                lineTo(9.9f, 13.21f)
                curveTo(9.78f, 13.34f, 9.7f, 13.28f, 9.76f, 13.13f)
                lineTo(10.43f, 10.97f)
                curveTo(10.49f, 10.81f, 10.66f, 10.64f, 10.84f, 10.6f)
                lineTo(13.08f, 10.09f)
                curveTo(13.24f, 10.06f, 13.28f, 10.13f, 13.15f, 10.23f)
                close()
                // Last subpath. Its corners run from about (9.31, 4.08) to (13.77, 10.23), and
                // reordering or dropping commands here changes only this region.
                moveTo(13.51f, 9.6f)
                lineTo(10.82f, 10.2f)
                curveTo(10.65f, 10.23f, 10.49f, 10.13f, 10.45f, 9.97f)
                lineTo(9.31f, 5.08f)
                curveTo(9.28f, 4.91f, 9.38f, 4.75f, 9.54f, 4.71f)
                lineTo(12.23f, 4.12f)
                curveTo(12.4f, 4.08f, 12.56f, 4.19f, 12.6f, 4.35f)
                lineTo(13.74f, 9.24f)
                curveTo(13.77f, 9.39f, 13.67f, 9.57f, 13.51f, 9.6f)
                close()
            }
        }.build()

        // The cache was assigned just above, so this always returns the freshly built instance on
        // the first call.
        return cachedProvidersInfluxDB!!
    }

/**
 * Private to this file, so only the getter above writes it; null means the icon has not been built
 * yet.
 */
private var cachedProvidersInfluxDB: ImageVector? = null
