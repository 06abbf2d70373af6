/*
 * Lazily builds and caches an icon made of one filled path with three closed subpaths, exposed as
 * an extension on IntellijTIcons.Default. The first read builds the ImageVector and stores it in
 * the private field, and later reads return that same instance. The path uses even-odd filling, so
 * the way the subpaths overlap decides which areas are filled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until first access. After that it holds the cached icon.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZig: ImageVector? = null

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZig: ImageVector
    get() {
        // Cache hit: this returns the stored icon without rebuilding its path.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZig != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZig!!
        }
        // The 24 by 24 viewport at a 24 dp default size gives one path unit per dp. The shapes
        // span roughly x 1.0–15.0 and y 1.59–14.41, so the right and lower parts of the viewport
        // stay empty.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZig = Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZig",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // With EvenOdd, a point is filled when a ray from it crosses the outline an odd number
            // of times. Any area covered by two subpaths would therefore be left empty, not filled
            // twice. The stroke is null, so only the fill draws.
            path(
                fill = SolidColor(Color(0xFFF7A41D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // First subpath: a slanted band with horizontal ledges at y 10.29, 12.3, 5.62 and
                // 3.61. It runs from the top-right tip at (14.73, 1.59) to the bottom-left tip at
                // (1.27, 14.41).
                moveTo(14.73f, 1.59f)
                lineTo(7.44f, 10.29f)
                horizontalLineTo(11.61f)
                lineTo(11.61f, 10.29f)
                lineTo(11.61f, 10.29f)
                lineTo(9.88f, 12.3f)
                lineTo(9.88f, 12.3f)
                lineTo(9.88f, 12.3f)
                horizontalLineTo(5.76f)
                lineTo(1.27f, 14.41f)
                lineTo(8.57f, 5.62f)
                horizontalLineTo(4.39f)
                lineTo(6.12f, 3.61f)
                horizontalLineTo(10.24f)
                lineTo(14.73f, 1.59f)
                close()
                // Second subpath: a bracket-like frame from x 1.0 to 5.21 between y 3.61 and 12.3,
                // with an inner edge at x 3.01.
                moveTo(5.21f, 3.61f)
                lineTo(5.21f, 3.61f)
                lineTo(5.21f, 3.61f)
                lineTo(3.56f, 5.62f)
                lineTo(3.56f, 5.62f)
                lineTo(3.56f, 5.62f)
                horizontalLineTo(3.01f)
                verticalLineTo(10.29f)
                horizontalLineTo(3.84f)
                lineTo(3.83f, 10.29f)
                lineTo(3.84f, 10.29f)
                lineTo(2.1f, 12.3f)
                lineTo(2.1f, 12.3f)
                lineTo(2.1f, 12.3f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.61f)
                horizontalLineTo(5.21f)
                close()
                // Third subpath: a bracket-like frame mirroring the second one. It spans x 10.7 to
                // 15.0, with an inner edge at x 12.99.
                moveTo(12.16f, 5.71f)
                lineTo(13.9f, 3.61f)
                lineTo(13.9f, 3.61f)
                horizontalLineTo(13.9f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.3f)
                horizontalLineTo(10.7f)
                lineTo(10.7f, 12.3f)
                lineTo(10.7f, 12.3f)
                horizontalLineTo(10.7f)
                lineTo(10.7f, 12.3f)
                lineTo(12.44f, 10.29f)
                lineTo(12.44f, 10.29f)
                horizontalLineTo(12.99f)
                verticalLineTo(5.71f)
                horizontalLineTo(12.16f)
                horizontalLineTo(12.16f)
                lineTo(12.16f, 5.71f)
                close()
            }
        }.build()
        // The value is non-null because it was just assigned above.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZig!!
    }
