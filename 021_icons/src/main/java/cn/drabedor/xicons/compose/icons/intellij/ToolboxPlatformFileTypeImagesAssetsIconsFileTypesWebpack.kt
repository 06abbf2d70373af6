/*
 * Lazily builds a 24 by 24 dp vector image from two filled paths and caches it. On first access
 * the getter creates an ImageVector.Builder and passes it to two helper functions in order, each
 * of which appends one path. It then builds the result and stores it in a file-private field.
 * Later calls return that same instance without rebuilding.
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

/**
 * Cache for the built image: null until the first getter call, then it holds the single shared
 * instance.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWebpack: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWebpack: ImageVector
    get() {
        // Returns the cached instance on a hit, so the builder runs only once.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWebpack != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWebpack!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. All coordinates
        // lie within x 2.0–14.0 and y 1.34–14.66, so the drawing sits in the upper-left part of
        // the 24-unit box.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWebpack = ImageVector.Builder(name =
            "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWebpack", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets the paint order: the Shape0 path is added first, so Shape1's path
            // paints over it where they overlap.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWebpackShape0Part0(this)
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWebpackShape1Part0(this)
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWebpack!!
    }

/**
 * Adds one filled path made of six closed subpaths; stroke is null, so the stroke settings have no
 * visible effect.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWebpackShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF8ED6FB)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The first and third subpaths mirror each other about x = 8, for example 13.63 = 8 + 5.63
        // and 2.37 = 8 − 5.63.
        moveTo(13.63f, 4.4f)
        lineTo(8.24f, 1.34f)
        verticalLineTo(3.72f)
        lineTo(11.6f, 5.57f)
        lineTo(13.63f, 4.4f)
        close()
        moveTo(14.0f, 4.73f)
        verticalLineTo(11.11f)
        lineTo(12.03f, 9.98f)
        verticalLineTo(5.87f)
        lineTo(14.0f, 4.73f)
        close()
        moveTo(2.37f, 4.4f)
        lineTo(7.76f, 1.35f)
        verticalLineTo(3.72f)
        lineTo(4.4f, 5.57f)
        lineTo(2.37f, 4.4f)
        close()
        moveTo(2.0f, 4.73f)
        verticalLineTo(11.11f)
        lineTo(3.97f, 9.98f)
        verticalLineTo(5.87f)
        lineTo(2.0f, 4.73f)
        close()
        // These last two subpaths also mirror about x = 8, as 2.23 and 13.77 show.
        moveTo(2.23f, 11.53f)
        lineTo(7.76f, 14.66f)
        verticalLineTo(12.36f)
        lineTo(4.22f, 10.41f)
        lineTo(4.19f, 10.39f)
        lineTo(2.23f, 11.53f)
        close()
        moveTo(13.77f, 11.53f)
        lineTo(8.24f, 14.66f)
        verticalLineTo(12.36f)
        lineTo(11.78f, 10.41f)
        lineTo(11.81f, 10.39f)
        lineTo(13.77f, 11.53f)
        close()
    }
}

/**
 * Adds three closed subpaths: the first two mirror about x = 8 (7.76 and 8.24), and the third is a
 * four-sided shape centred on x = 8, spanning 4.67 to 11.33.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWebpackShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF1C78C0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.76f, 4.26f)
        lineTo(4.45f, 6.09f)
        verticalLineTo(9.7f)
        lineTo(7.76f, 7.79f)
        verticalLineTo(4.26f)
        close()
        moveTo(8.24f, 4.26f)
        lineTo(11.55f, 6.08f)
        verticalLineTo(9.7f)
        lineTo(8.24f, 7.79f)
        verticalLineTo(4.26f)
        close()
        moveTo(4.67f, 10.12f)
        lineTo(8.0f, 11.95f)
        lineTo(11.33f, 10.12f)
        lineTo(8.0f, 8.2f)
        lineTo(4.67f, 10.12f)
        close()
    }
}
