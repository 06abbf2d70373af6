/*
 * Builds a 24 by 24 dp vector icon made of one filled path and caches it in a private top-level
 * variable. The extension getter returns the cached value when it is set. Otherwise it creates an
 * ImageVector Builder, passes it to the private shape helper to add the path, builds it, stores
 * the result and returns it. Only this getter writes the cache, so every later call returns the
 * same instance.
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

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCuda: ImageVector
    get() {
        // The cache is checked first, so the Builder and path work run only on the first
        // successful access.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCuda != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCuda!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp; for example, the
        // point (15.0, 3.0) lands 15 dp from the left edge.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCuda = Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCuda", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper must add the path before build() runs, because build() turns whatever the
            // builder holds into an immutable ImageVector.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCudaShape0Part0(this)
        }
        .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCuda!!
    }

/**
 * Takes the builder as a plain parameter and adds exactly one path with four closed subpaths.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCudaShape0Part0(scope: Builder) {
    // Stroke is null, so only the fill draws and the stroke width, cap, join and miter values have
    // no visible effect; NonZero decides where overlapping subpaths fill.
    scope.path(fill = SolidColor(Color(0xFF76B900)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // All coordinates stay within x 1.0 to 15.0 and y 3.0 to 12.26, so the shape covers only
        // the upper-left part of the viewport.
        moveTo(6.22f, 5.76f)
        verticalLineTo(4.93f)
        curveTo(6.3f, 4.92f, 6.39f, 4.92f, 6.47f, 4.91f)
        curveTo(8.76f, 4.84f, 10.26f, 6.88f, 10.26f, 6.88f)
        curveTo(10.26f, 6.88f, 8.64f, 9.13f, 6.9f, 9.13f)
        curveTo(6.67f, 9.14f, 6.44f, 9.1f, 6.22f, 9.03f)
        verticalLineTo(6.49f)
        curveTo(7.11f, 6.6f, 7.29f, 6.99f, 7.83f, 7.88f)
        lineTo(9.02f, 6.88f)
        curveTo(9.02f, 6.88f, 8.15f, 5.74f, 6.69f, 5.74f)
        curveTo(6.53f, 5.74f, 6.38f, 5.75f, 6.22f, 5.76f)
        horizontalLineTo(6.22f)
        close()
        moveTo(6.22f, 3.0f)
        verticalLineTo(4.25f)
        curveTo(6.3f, 4.24f, 6.39f, 4.24f, 6.47f, 4.24f)
        curveTo(9.65f, 4.13f, 11.73f, 6.85f, 11.73f, 6.85f)
        curveTo(11.73f, 6.85f, 9.34f, 9.74f, 6.86f, 9.74f)
        curveTo(6.65f, 9.74f, 6.43f, 9.72f, 6.22f, 9.69f)
        verticalLineTo(10.46f)
        curveTo(6.4f, 10.48f, 6.58f, 10.49f, 6.76f, 10.49f)
        curveTo(9.06f, 10.49f, 10.73f, 9.31f, 12.35f, 7.92f)
        curveTo(12.62f, 8.13f, 13.72f, 8.65f, 13.94f, 8.88f)
        curveTo(12.41f, 10.17f, 8.82f, 11.21f, 6.79f, 11.21f)
        curveTo(6.6f, 11.21f, 6.41f, 11.2f, 6.22f, 11.18f)
        verticalLineTo(12.26f)
        horizontalLineTo(15.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(6.22f)
        lineTo(6.22f, 3.0f)
        close()
        moveTo(6.22f, 9.03f)
        verticalLineTo(9.69f)
        curveTo(4.09f, 9.3f, 3.49f, 7.08f, 3.49f, 7.08f)
        curveTo(3.49f, 7.08f, 4.52f, 5.95f, 6.22f, 5.76f)
        verticalLineTo(6.49f)
        horizontalLineTo(6.22f)
        curveTo(5.33f, 6.38f, 4.63f, 7.22f, 4.63f, 7.22f)
        curveTo(4.63f, 7.22f, 5.02f, 8.62f, 6.22f, 9.03f)
        lineTo(6.22f, 9.03f)
        close()
        moveTo(2.43f, 6.99f)
        curveTo(2.43f, 6.99f, 3.7f, 5.12f, 6.22f, 4.93f)
        verticalLineTo(4.25f)
        curveTo(3.42f, 4.47f, 1.0f, 6.85f, 1.0f, 6.85f)
        curveTo(1.0f, 6.85f, 2.37f, 10.81f, 6.22f, 11.18f)
        verticalLineTo(10.46f)
        curveTo(3.4f, 10.1f, 2.43f, 6.99f, 2.43f, 6.99f)
        close()
    }
}

/**
 * Backing cache for the getter, null until its first access.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCuda: ImageVector? =
        null
