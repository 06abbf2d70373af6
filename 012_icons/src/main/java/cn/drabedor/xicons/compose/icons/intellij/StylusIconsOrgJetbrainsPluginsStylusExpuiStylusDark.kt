/*
 * Builds a single-colour vector icon on a 24 by 24 viewport and exposes it as an extension
 * property on IntellijSIcons.Default. The getter checks a file-private cache first and builds the
 * ImageVector only on the first read. Every read after that returns the same instance. The image
 * is one filled, closed outline made of cubic Bézier curves.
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
 * Holds the built icon. It is null until the getter first runs and keeps that instance for every
 * later read.
 */
private var _stylusDarkCachedVector: ImageVector? = null

/**
 * Nothing is allocated until first access, so files that never read this icon never pay for
 * building its path.
 */
public val IntellijSIcons.Default.StylusIconsOrgJetbrainsPluginsStylusExpuiStylusDark: ImageVector
  get() {
    // Returns early on a cache hit, so the builder below runs at most once per successful build.
    if (_stylusDarkCachedVector != null) return _stylusDarkCachedVector!!
    // The 24 dp default size matches the 24-unit viewport, so at default size one path unit is one
    // dp. For example, the start point (11.03, 1) lands 11.03 dp from the left.
    _stylusDarkCachedVector = ImageVector.Builder(
            name = "StylusIconsOrgJetbrainsPluginsStylusExpuiStylusDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
        // Stroke is null, so the stroke width, cap, join and miter arguments draw nothing. Only
        // the solid fill with NonZero winding decides which pixels are painted.
        path(
            fill = SolidColor(Color(0xFFB3D107)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Every point in this outline stays within x 2.29 to 13.71 and y 1 to 15 of the
            // 24-unit viewport.
            moveTo(11.03f, 1.0f)
            curveTo(11.84f, 1.0f, 12.48f, 1.11f, 12.98f, 1.33f)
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
            curveTo(9.38f, 14.64f, 7.99f, 15.0f, 6.28f, 15.0f)
            curveTo(5.04f, 15.0f, 4.06f, 14.8f, 3.35f, 14.4f)
            curveTo(2.64f, 14.0f, 2.29f, 13.56f, 2.29f, 13.09f)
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
            // This final curve ends exactly at the moveTo point (11.03, 1), so close() adds no
            // visible segment.
            curveTo(8.28f, 1.32f, 9.47f, 1.0f, 11.03f, 1.0f)
            close()
        }
    }.build()
    // The property was assigned just above, so the non-null assertion holds here.
    return _stylusDarkCachedVector!!
}
