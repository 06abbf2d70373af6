/*
 * Builds a 24 by 24 dp vector image on the first read of an extension property and caches it in a
 * file-private nullable variable, so later reads return the same ImageVector instance. The getter
 * sets up an ImageVector.Builder, passes it to a private helper that adds one solid-filled path
 * made of two closed subpaths, then builds the image and stores it.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSass: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder and path work run
        // only on the first read.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSass != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSass!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, the start point (13.81, 2.71) lands 13.81 dp right and 2.71 dp down.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSass = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSass",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path has to be added inside apply, before build() produces the finished image.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSassShape0Part0(this)
        }.build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSass!!
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSassShape0Part0(scope: ImageVector.Builder) {
    // No stroke brush is given, so the stroke width, cap, join and miter settings have no visible
    // effect. Only the opaque fill colour is drawn.
    scope.path(
        fill = SolidColor(Color(0xFFCC6699)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath ends with a curve back to this same point before close(), so the
        // closing segment has zero length.
        moveTo(13.81f, 2.71f)
        curveTo(13.39f, 1.07f, 10.67f, 0.53f, 8.08f, 1.44f)
        curveTo(6.55f, 1.99f, 4.89f, 2.85f, 3.69f, 3.96f)
        curveTo(2.27f, 5.29f, 2.04f, 6.45f, 2.14f, 6.94f)
        curveTo(2.47f, 8.64f, 4.8f, 9.76f, 5.76f, 10.58f)
        // This vertical step moves y by only 0.01, which keeps the outline continuous between the
        // two curves.
        verticalLineTo(10.59f)
        curveTo(5.48f, 10.73f, 3.41f, 11.78f, 2.92f, 12.85f)
        curveTo(2.41f, 13.98f, 3.0f, 14.8f, 3.4f, 14.91f)
        curveTo(4.61f, 15.24f, 5.86f, 14.64f, 6.54f, 13.63f)
        curveTo(7.18f, 12.67f, 7.13f, 11.42f, 6.85f, 10.8f)
        curveTo(7.24f, 10.69f, 7.69f, 10.65f, 8.26f, 10.72f)
        curveTo(9.89f, 10.91f, 10.21f, 11.92f, 10.15f, 12.34f)
        curveTo(10.09f, 12.77f, 9.75f, 13.0f, 9.63f, 13.07f)
        curveTo(9.52f, 13.14f, 9.48f, 13.17f, 9.49f, 13.22f)
        curveTo(9.51f, 13.3f, 9.56f, 13.29f, 9.66f, 13.28f)
        curveTo(9.79f, 13.25f, 10.51f, 12.93f, 10.54f, 12.15f)
        curveTo(10.58f, 11.15f, 9.63f, 10.04f, 7.94f, 10.07f)
        curveTo(7.24f, 10.08f, 6.81f, 10.15f, 6.49f, 10.27f)
        curveTo(6.47f, 10.24f, 6.44f, 10.21f, 6.42f, 10.19f)
        curveTo(5.37f, 9.07f, 3.44f, 8.28f, 3.53f, 6.79f)
        curveTo(3.56f, 6.24f, 3.75f, 4.81f, 7.23f, 3.07f)
        curveTo(10.09f, 1.65f, 12.38f, 2.04f, 12.77f, 2.91f)
        curveTo(13.34f, 4.15f, 11.55f, 6.46f, 8.58f, 6.79f)
        curveTo(7.45f, 6.91f, 6.86f, 6.48f, 6.71f, 6.31f)
        curveTo(6.55f, 6.14f, 6.53f, 6.13f, 6.47f, 6.17f)
        curveTo(6.38f, 6.22f, 6.44f, 6.37f, 6.47f, 6.46f)
        curveTo(6.56f, 6.69f, 6.92f, 7.1f, 7.54f, 7.3f)
        curveTo(8.09f, 7.48f, 9.42f, 7.58f, 11.02f, 6.96f)
        curveTo(12.82f, 6.26f, 14.22f, 4.33f, 13.81f, 2.71f)
        close()
        // With NonZero fill, any area where this second loop overlaps the first stays filled
        // unless the two loops wind in opposite directions there.
        moveTo(6.16f, 11.09f)
        curveTo(6.3f, 11.59f, 6.28f, 12.06f, 6.14f, 12.48f)
        curveTo(6.13f, 12.52f, 6.11f, 12.57f, 6.09f, 12.62f)
        curveTo(6.07f, 12.66f, 6.05f, 12.71f, 6.03f, 12.75f)
        curveTo(5.93f, 12.97f, 5.78f, 13.18f, 5.61f, 13.38f)
        curveTo(5.07f, 13.96f, 4.32f, 14.18f, 3.99f, 14.0f)
        curveTo(3.65f, 13.8f, 3.82f, 12.97f, 4.44f, 12.31f)
        curveTo(5.11f, 11.6f, 6.08f, 11.14f, 6.08f, 11.14f)
        // This line goes to the point the pen is already on, which adds a zero-length segment.
        lineTo(6.08f, 11.14f)
        curveTo(6.11f, 11.13f, 6.13f, 11.11f, 6.16f, 11.09f)
        close()
    }
}

/**
 * This stays null until the property is first read and is visible only inside this file.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSass: ImageVector? = null
