/*
 * Lazily builds a 24 by 24 dp vector icon as a single filled path and caches it for reuse. The
 * public getter checks a private nullable field, and on the first access it builds the image
 * through a Builder, whose one path is added by a private helper. Later accesses return the cached
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Returns the same ImageVector on every access after the first, so callers can compare or remember
 * it by identity.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFont: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFont != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFont!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, the point (7.83, 12.0) lands 7.83 dp from the left edge.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFont =
            Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFont", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Builder.apply runs the helper against this builder before build(), so the path
                // is part of the finished image.
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFontShape0Part0(this)
            }.build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFont!!
    }

/**
 * Adds one path to the given builder and returns nothing.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFontShape0Part0(scope: Builder) {
    // stroke is null, so the strokeLine width, cap, join and miter arguments have no visible
    // effect. Only the solid fill is drawn.
    scope.path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Outer contour, wound clockwise on screen (up the left side, right along the top, down
        // the right side).
        moveTo(1.47f, 12.0f)
        lineTo(3.68f, 3.24f)
        horizontalLineTo(5.61f)
        lineTo(7.83f, 12.0f)
        horizontalLineTo(6.3f)
        lineTo(5.82f, 9.88f)
        horizontalLineTo(3.49f)
        lineTo(3.01f, 12.0f)
        horizontalLineTo(1.47f)
        close()
        // Inner contour wound the opposite way, so the NonZero fill rule leaves it unpainted as a
        // hole.
        moveTo(3.77f, 8.65f)
        horizontalLineTo(5.54f)
        lineTo(5.01f, 6.3f)
        curveTo(4.93f, 5.91f, 4.85f, 5.56f, 4.79f, 5.24f)
        curveTo(4.72f, 4.92f, 4.68f, 4.69f, 4.65f, 4.55f)
        curveTo(4.63f, 4.69f, 4.59f, 4.92f, 4.52f, 5.24f)
        curveTo(4.47f, 5.56f, 4.39f, 5.9f, 4.29f, 6.29f)
        lineTo(3.77f, 8.65f)
        close()
        // Second outer contour, again paired with an oppositely wound inner contour.
        moveTo(10.62f, 12.12f)
        curveTo(9.95f, 12.12f, 9.41f, 11.93f, 9.02f, 11.56f)
        curveTo(8.64f, 11.17f, 8.45f, 10.67f, 8.45f, 10.06f)
        curveTo(8.45f, 9.62f, 8.55f, 9.25f, 8.75f, 8.94f)
        curveTo(8.95f, 8.63f, 9.23f, 8.39f, 9.6f, 8.22f)
        curveTo(9.97f, 8.04f, 10.41f, 7.96f, 10.92f, 7.96f)
        horizontalLineTo(12.53f)
        verticalLineTo(7.49f)
        curveTo(12.53f, 7.17f, 12.43f, 6.92f, 12.23f, 6.76f)
        curveTo(12.03f, 6.58f, 11.75f, 6.49f, 11.36f, 6.49f)
        curveTo(11.01f, 6.49f, 10.73f, 6.56f, 10.51f, 6.7f)
        curveTo(10.3f, 6.83f, 10.19f, 7.02f, 10.17f, 7.27f)
        horizontalLineTo(8.73f)
        curveTo(8.77f, 6.67f, 9.01f, 6.19f, 9.48f, 5.83f)
        curveTo(9.95f, 5.46f, 10.58f, 5.28f, 11.37f, 5.28f)
        curveTo(12.21f, 5.28f, 12.87f, 5.48f, 13.33f, 5.87f)
        curveTo(13.79f, 6.26f, 14.03f, 6.81f, 14.03f, 7.52f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.56f)
        verticalLineTo(10.74f)
        horizontalLineTo(12.32f)
        lineTo(12.59f, 10.52f)
        curveTo(12.59f, 10.85f, 12.51f, 11.14f, 12.35f, 11.38f)
        curveTo(12.19f, 11.61f, 11.96f, 11.79f, 11.66f, 11.93f)
        curveTo(11.37f, 12.06f, 11.02f, 12.12f, 10.62f, 12.12f)
        close()
        // Opposite winding to the contour started above, so this region stays empty.
        moveTo(11.1f, 10.9f)
        curveTo(11.54f, 10.9f, 11.89f, 10.79f, 12.14f, 10.57f)
        curveTo(12.4f, 10.36f, 12.53f, 10.07f, 12.53f, 9.71f)
        verticalLineTo(8.93f)
        horizontalLineTo(10.99f)
        curveTo(10.66f, 8.93f, 10.4f, 9.02f, 10.21f, 9.2f)
        curveTo(10.02f, 9.38f, 9.92f, 9.62f, 9.92f, 9.91f)
        curveTo(9.92f, 10.21f, 10.02f, 10.45f, 10.22f, 10.63f)
        curveTo(10.43f, 10.81f, 10.72f, 10.9f, 11.1f, 10.9f)
        close()
    }
}

/**
 * Stays null until the first read of the getter, which fills it.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFont: ImageVector? = null
