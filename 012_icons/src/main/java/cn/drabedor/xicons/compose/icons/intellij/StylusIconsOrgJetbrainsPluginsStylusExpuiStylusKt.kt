/*
 * Builds a 24 by 24 dp vector image from one filled outline and exposes it as an extension
 * property on IntellijSIcons.Default, creating it lazily on first read. The getter checks a
 * file-private cache first. Only when the cache is empty does it run ImageVector.Builder, add the
 * path, build, and store the result with also before returning it. Every later read therefore gets
 * the same instance. The viewport is 24 units square, so at default size one path unit equals one
 * dp.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built image once the getter has run; null means it has not been built yet, and nothing
 * in this code resets it.
 */
private var _StylusIconsOrgJetbrainsPluginsStylusExpuiStylus: ImageVector? = null

val IntellijSIcons.Default.StylusIconsOrgJetbrainsPluginsStylusExpuiStylus: ImageVector
    get() {
        // After the first read this returns the cached instance and skips the builder entirely.
        _StylusIconsOrgJetbrainsPluginsStylusExpuiStylus?.let { return it }
        // Default size and viewport match, so a point such as (11.03, 1) lands 11.03 dp from the
        // left and 1 dp from the top when drawn at 24 dp.
        return ImageVector.Builder(
            name = "StylusIconsOrgJetbrainsPluginsStylusExpuiStylus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only a fill is set: with stroke null, the stroke width, cap, join and miter values
            // have no visible effect, and fillAlpha 1 leaves the color's own alpha unchanged.
            path(
                fill = SolidColor(Color(0xFF9CB700)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is a single contour built only from cubic curves, with every
                // coordinate between x 2.29 and 13.71 and between y 1 and 15.
                moveTo(11.03f, 1f)
                curveTo(11.84f, 1f, 12.48f, 1.11f, 12.98f, 1.33f)
                curveTo(13.47f, 1.55f, 13.71f, 1.82f, 13.71f, 2.15f)
                curveTo(13.71f, 2.55f, 13.61f, 3.01f, 13.41f, 3.52f)
                curveTo(13.21f, 4.03f, 13.02f, 4.45f, 12.84f, 4.77f)
                curveTo(12.77f, 4.85f, 12.68f, 4.86f, 12.57f, 4.8f)
                curveTo(12.46f, 4.75f, 12.4f, 4.65f, 12.4f, 4.5f)
                curveTo(12.51f, 4.25f, 12.57f, 3.88f, 12.57f, 3.41f)
                curveTo(12.57f, 2.9f, 12.43f, 2.48f, 12.16f, 2.15f)
                curveTo(11.88f, 1.82f, 11.51f, 1.66f, 11.03f, 1.66f)
                curveTo(10.41f, 1.66f, 9.91f, 1.85f, 9.53f, 2.23f)
                curveTo(9.15f, 2.61f, 8.96f, 3.15f, 8.96f, 3.84f)
                curveTo(8.96f, 4.43f, 9.11f, 4.98f, 9.42f, 5.51f)
                curveTo(9.74f, 6.06f, 10.09f, 6.59f, 10.46f, 7.1f)
                curveTo(10.85f, 7.64f, 11.21f, 8.21f, 11.53f, 8.79f)
                curveTo(11.86f, 9.4f, 12.02f, 10.08f, 12.02f, 10.84f)
                curveTo(12.02f, 12.16f, 11.49f, 13.18f, 10.43f, 13.91f)
                curveTo(9.38f, 14.64f, 7.99f, 15f, 6.28f, 15f)
                curveTo(5.04f, 15f, 4.06f, 14.8f, 3.35f, 14.4f)
                curveTo(2.64f, 14f, 2.29f, 13.56f, 2.29f, 13.09f)
                curveTo(2.29f, 12.94f, 2.34f, 12.74f, 2.45f, 12.48f)
                curveTo(2.56f, 12.23f, 2.7f, 11.96f, 2.89f, 11.66f)
                curveTo(3.08f, 11.36f, 3.28f, 11.07f, 3.49f, 10.79f)
                curveTo(3.71f, 10.5f, 3.94f, 10.26f, 4.2f, 10.08f)
                curveTo(4.31f, 10.01f, 4.41f, 10.02f, 4.5f, 10.13f)
                curveTo(4.59f, 10.24f, 4.6f, 10.35f, 4.53f, 10.46f)
                curveTo(4.31f, 10.68f, 4.15f, 10.91f, 4.04f, 11.14f)
                curveTo(3.93f, 11.38f, 3.87f, 11.7f, 3.87f, 12.1f)
                curveTo(3.87f, 12.76f, 4.09f, 13.3f, 4.53f, 13.71f)
                curveTo(4.97f, 14.13f, 5.53f, 14.34f, 6.22f, 14.34f)
                curveTo(7.17f, 14.34f, 7.91f, 14.08f, 8.44f, 13.55f)
                curveTo(8.97f, 13.02f, 9.23f, 12.37f, 9.23f, 11.61f)
                curveTo(9.23f, 10.92f, 9.08f, 10.27f, 8.77f, 9.67f)
                curveTo(8.46f, 9.07f, 8.12f, 8.48f, 7.75f, 7.92f)
                curveTo(7.39f, 7.36f, 7.05f, 6.78f, 6.74f, 6.19f)
                curveTo(6.44f, 5.62f, 6.28f, 4.98f, 6.28f, 4.34f)
                curveTo(6.28f, 3.39f, 6.68f, 2.6f, 7.48f, 1.96f)
                // This last curve ends back at the starting point (11.03, 1), so close() adds no
                // visible edge.
                curveTo(8.28f, 1.32f, 9.47f, 1f, 11.03f, 1f)
                close()
            }
        }.build().also { _StylusIconsOrgJetbrainsPluginsStylusExpuiStylus = it }
    }
