/*
 * Supplies a second cached vector image, built the same way but filled with a different solid
 * color. The getter on IntellijTIcons.Default builds the ImageVector only while its private field
 * is null, delegating the geometry to one shape function. It then returns the stored object for
 * every later access.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustache: ImageVector
    get() {
        // Only the first access finds null here; afterwards the early return skips all path
        // construction.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustache != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustache!!
        }
        // With a 24-unit viewport at 24 dp, coordinates map one to one; at 36 dp each unit scales
        // by 1.5, so x 13.88 becomes 20.82 dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustache = Builder(name =
            "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustache", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The builder is passed in as scope, and the path is recorded into it before build()
            // runs.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustacheShape0Part0(this)
        }
        .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustache!!
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustacheShape0Part0(scope: ImageVector.Builder) {
    // The path is filled with an opaque ARGB color, and stroke is null, so the line settings that
    // follow have no effect on drawing.
    scope.path(fill = SolidColor(Color(0xFF090909)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A single closed contour runs from (6.2, 7.17) back to itself through curves and straight
        // segments, and close() joins the last point to the first.
        moveTo(6.2f, 7.17f)
        curveTo(6.54f, 7.18f, 6.8f, 7.07f, 7.0f, 6.84f)
        curveTo(7.2f, 6.63f, 7.3f, 6.33f, 7.3f, 5.96f)
        lineTo(7.3f, 5.26f)
        lineTo(8.76f, 5.26f)
        lineTo(8.76f, 5.96f)
        curveTo(8.76f, 6.33f, 8.86f, 6.63f, 9.06f, 6.84f)
        curveTo(9.26f, 7.07f, 9.53f, 7.18f, 9.87f, 7.17f)
        lineTo(11.47f, 7.13f)
        curveTo(11.95f, 7.12f, 12.37f, 7.23f, 12.74f, 7.45f)
        curveTo(13.1f, 7.68f, 13.38f, 8.01f, 13.58f, 8.43f)
        curveTo(13.78f, 8.86f, 13.88f, 9.35f, 13.88f, 9.92f)
        lineTo(13.88f, 10.74f)
        lineTo(12.48f, 10.74f)
        lineTo(12.48f, 10.01f)
        curveTo(12.48f, 9.58f, 12.36f, 9.24f, 12.12f, 8.99f)
        curveTo(11.87f, 8.74f, 11.55f, 8.62f, 11.14f, 8.62f)
        lineTo(9.65f, 8.65f)
        curveTo(9.19f, 8.66f, 8.81f, 8.53f, 8.52f, 8.25f)
        curveTo(8.24f, 7.98f, 8.08f, 7.6f, 8.05f, 7.13f)
        curveTo(7.96f, 7.6f, 7.78f, 7.97f, 7.48f, 8.25f)
        curveTo(7.19f, 8.53f, 6.83f, 8.66f, 6.4f, 8.65f)
        lineTo(4.73f, 8.62f)
        curveTo(4.35f, 8.61f, 4.06f, 8.72f, 3.84f, 8.95f)
        curveTo(3.63f, 9.19f, 3.52f, 9.5f, 3.52f, 9.9f)
        lineTo(3.52f, 10.74f)
        lineTo(2.12f, 10.74f)
        lineTo(2.12f, 9.81f)
        curveTo(2.12f, 9.29f, 2.21f, 8.82f, 2.4f, 8.41f)
        curveTo(2.59f, 8.0f, 2.85f, 7.68f, 3.2f, 7.45f)
        curveTo(3.54f, 7.23f, 3.94f, 7.12f, 4.39f, 7.13f)
        lineTo(6.2f, 7.17f)
        close()
    }
}

/**
 * Backing field for the lazy getter, starting as null.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustache: ImageVector? = null
