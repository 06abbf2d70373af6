/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector. The public getter creates the Builder, hands it to a
 * private helper that adds one filled path of several subpaths, then builds and stores the result.
 * The helper must run inside the apply block, before build(), because paths added after building
 * are not part of the image.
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
 * Extension property on IntellijTIcons.Default, so callers read it like a member of that object.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJspDark: ImageVector
    get() {
        // A non-null cache means the vector was already built; returning it skips rebuilding the
        // path data on every read.
        if (_toolboxPlatformFileTypeImagesAssetsIconsFileTypesJspDark != null) {
            return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesJspDark!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at default
        // size. The path coordinates span x from 0.09 to 15.83 and y from 4.34 to 11.09, so the
        // drawing fills only part of the canvas.
        _toolboxPlatformFileTypeImagesAssetsIconsFileTypesJspDark = Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJspDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Passes the builder explicitly; the helper adds its path to that same builder.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJspDarkShape0Part0(this)
        }
        .build()
        return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesJspDark!!
    }

/**
 * Adds all geometry as a single path call, so every subpath shares one fill colour and one fill
 * rule.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJspDarkShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the stroke width, cap, join and miter values draw nothing. Only the
    // fill is visible.
    scope.path(fill = SolidColor(Color(0xFFE59408)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first closed subpath starts here. Each moveTo begins a new subpath, and each close
        // joins it back to its start.
        moveTo(2.34f, 11.09f)
        curveTo(1.65f, 11.09f, 1.1f, 10.9f, 0.69f, 10.53f)
        curveTo(0.29f, 10.15f, 0.09f, 9.65f, 0.09f, 9.01f)
        horizontalLineTo(1.44f)
        curveTo(1.44f, 9.29f, 1.52f, 9.51f, 1.68f, 9.68f)
        curveTo(1.84f, 9.84f, 2.06f, 9.92f, 2.34f, 9.92f)
        curveTo(2.61f, 9.92f, 2.83f, 9.84f, 2.99f, 9.69f)
        curveTo(3.15f, 9.52f, 3.24f, 9.31f, 3.24f, 9.03f)
        verticalLineTo(5.65f)
        horizontalLineTo(1.39f)
        verticalLineTo(4.43f)
        horizontalLineTo(4.59f)
        verticalLineTo(9.03f)
        curveTo(4.59f, 9.67f, 4.38f, 10.17f, 3.98f, 10.54f)
        curveTo(3.58f, 10.91f, 3.03f, 11.09f, 2.34f, 11.09f)
        close()
        moveTo(8.0f, 11.09f)
        curveTo(7.54f, 11.09f, 7.14f, 11.01f, 6.8f, 10.86f)
        curveTo(6.45f, 10.7f, 6.19f, 10.48f, 6.0f, 10.2f)
        curveTo(5.82f, 9.92f, 5.72f, 9.58f, 5.72f, 9.2f)
        horizontalLineTo(7.07f)
        curveTo(7.07f, 9.42f, 7.16f, 9.6f, 7.33f, 9.73f)
        curveTo(7.5f, 9.86f, 7.73f, 9.92f, 8.03f, 9.92f)
        curveTo(8.31f, 9.92f, 8.53f, 9.86f, 8.69f, 9.73f)
        curveTo(8.85f, 9.61f, 8.93f, 9.43f, 8.93f, 9.21f)
        curveTo(8.93f, 9.02f, 8.87f, 8.85f, 8.75f, 8.71f)
        curveTo(8.63f, 8.58f, 8.46f, 8.48f, 8.24f, 8.44f)
        lineTo(7.58f, 8.28f)
        curveTo(7.02f, 8.15f, 6.59f, 7.91f, 6.27f, 7.55f)
        curveTo(5.97f, 7.19f, 5.81f, 6.76f, 5.81f, 6.24f)
        curveTo(5.81f, 5.66f, 6.01f, 5.2f, 6.4f, 4.86f)
        curveTo(6.79f, 4.51f, 7.32f, 4.34f, 7.98f, 4.34f)
        curveTo(8.66f, 4.34f, 9.19f, 4.51f, 9.58f, 4.84f)
        curveTo(9.97f, 5.17f, 10.17f, 5.62f, 10.17f, 6.19f)
        horizontalLineTo(8.82f)
        curveTo(8.82f, 5.98f, 8.75f, 5.81f, 8.6f, 5.69f)
        curveTo(8.45f, 5.57f, 8.24f, 5.51f, 7.97f, 5.51f)
        curveTo(7.71f, 5.51f, 7.51f, 5.57f, 7.37f, 5.69f)
        curveTo(7.23f, 5.81f, 7.16f, 5.99f, 7.16f, 6.22f)
        curveTo(7.16f, 6.4f, 7.22f, 6.55f, 7.34f, 6.69f)
        curveTo(7.46f, 6.82f, 7.63f, 6.91f, 7.85f, 6.96f)
        lineTo(8.51f, 7.11f)
        curveTo(9.09f, 7.24f, 9.53f, 7.48f, 9.83f, 7.83f)
        curveTo(10.13f, 8.17f, 10.28f, 8.61f, 10.28f, 9.15f)
        curveTo(10.28f, 9.53f, 10.18f, 9.87f, 9.99f, 10.16f)
        curveTo(9.8f, 10.46f, 9.54f, 10.69f, 9.2f, 10.85f)
        curveTo(8.86f, 11.01f, 8.46f, 11.09f, 8.0f, 11.09f)
        close()
        // This outline runs up, then right, then back left. On screen, with y growing downward,
        // that is clockwise.
        moveTo(11.29f, 11.0f)
        verticalLineTo(4.43f)
        horizontalLineTo(13.53f)
        curveTo(14.0f, 4.43f, 14.4f, 4.52f, 14.74f, 4.69f)
        curveTo(15.09f, 4.87f, 15.35f, 5.11f, 15.54f, 5.42f)
        curveTo(15.73f, 5.73f, 15.83f, 6.1f, 15.83f, 6.52f)
        curveTo(15.83f, 6.93f, 15.73f, 7.3f, 15.54f, 7.62f)
        curveTo(15.35f, 7.93f, 15.08f, 8.17f, 14.74f, 8.35f)
        curveTo(14.4f, 8.52f, 14.0f, 8.61f, 13.53f, 8.61f)
        horizontalLineTo(12.64f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.29f)
        close()
        // This inner subpath runs right, up, left and down, which is the opposite winding to the
        // outline above. Under the NonZero rule the windings cancel, so this region is left
        // unfilled as a hole.
        moveTo(12.64f, 7.44f)
        horizontalLineTo(13.53f)
        curveTo(13.82f, 7.44f, 14.05f, 7.35f, 14.22f, 7.18f)
        curveTo(14.39f, 7.0f, 14.48f, 6.78f, 14.48f, 6.52f)
        curveTo(14.48f, 6.25f, 14.39f, 6.04f, 14.22f, 5.86f)
        curveTo(14.05f, 5.69f, 13.82f, 5.6f, 13.53f, 5.6f)
        horizontalLineTo(12.64f)
        verticalLineTo(7.44f)
        close()
    }
}

/**
 * Starts null and is set only by the getter. There is no locking, so concurrent first reads may
 * each build an instance before one is stored.
 */
private var _toolboxPlatformFileTypeImagesAssetsIconsFileTypesJspDark: ImageVector? = null
