/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private nullable
 * property, so every later read of the extension property returns that same ImageVector instance.
 * The getter checks the cache first. Otherwise it runs ImageVector.Builder with one filled path,
 * stores the result and returns it. The path holds two closed outer shapes, and each is followed
 * by an inner subpath.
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

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFontDark: ImageVector
    get() {
        // A null cache means nothing has been built yet. Any non-null value is returned as it is,
        // without rebuilding.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFontDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFontDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFontDark = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFontDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect and
            // only the fill is drawn. The colour literal is ARGB with alpha FF, so the fill is
            // fully opaque.
            path(
                fill = SolidColor(Color(0xFF2A7DEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
                // Under NonZero filling, this inner triangle stays empty only because it winds
                // opposite to the outer shape. The outer turn (1.47,12)→(3.68,3.24)→(5.61,3.24)
                // gives cross product +16.9, while the inner turn
                // (3.77,8.65)→(5.54,8.65)→(4.65,4.55) gives −7.3.
                moveTo(3.77f, 8.65f)
                horizontalLineTo(5.54f)
                lineTo(5.01f, 6.3f)
                curveTo(4.93f, 5.91f, 4.85f, 5.56f, 4.79f, 5.24f)
                curveTo(4.72f, 4.92f, 4.68f, 4.69f, 4.65f, 4.55f)
                curveTo(4.63f, 4.69f, 4.59f, 4.92f, 4.52f, 5.24f)
                curveTo(4.46f, 5.56f, 4.38f, 5.9f, 4.29f, 6.29f)
                lineTo(3.77f, 8.65f)
                close()
                // The second outer shape starts here, and its last curve ends back on this same
                // point before close().
                moveTo(10.62f, 12.12f)
                curveTo(9.95f, 12.12f, 9.41f, 11.93f, 9.02f, 11.56f)
                curveTo(8.64f, 11.17f, 8.45f, 10.67f, 8.45f, 10.06f)
                curveTo(8.45f, 9.42f, 8.67f, 8.91f, 9.11f, 8.53f)
                curveTo(9.55f, 8.15f, 10.15f, 7.96f, 10.92f, 7.96f)
                horizontalLineTo(12.53f)
                verticalLineTo(7.49f)
                curveTo(12.53f, 6.82f, 12.14f, 6.49f, 11.36f, 6.49f)
                curveTo(11.01f, 6.49f, 10.73f, 6.56f, 10.52f, 6.7f)
                curveTo(10.31f, 6.83f, 10.2f, 7.02f, 10.17f, 7.27f)
                horizontalLineTo(8.73f)
                curveTo(8.77f, 6.68f, 9.01f, 6.2f, 9.48f, 5.83f)
                curveTo(9.95f, 5.46f, 10.58f, 5.28f, 11.37f, 5.28f)
                curveTo(12.21f, 5.28f, 12.87f, 5.48f, 13.33f, 5.87f)
                curveTo(13.79f, 6.26f, 14.03f, 6.81f, 14.03f, 7.52f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.56f)
                verticalLineTo(10.76f)
                curveTo(12.51f, 11.19f, 12.31f, 11.52f, 11.96f, 11.76f)
                curveTo(11.62f, 12.0f, 11.17f, 12.12f, 10.62f, 12.12f)
                close()
                // This inner subpath lies within the second shape's bounds: x 9.92 to 12.53 sits
                // inside 8.45 to 14.03, and y 8.93 to 10.9 sits inside 5.28 to 12.12.
                moveTo(11.1f, 10.9f)
                curveTo(11.54f, 10.9f, 11.89f, 10.79f, 12.14f, 10.57f)
                curveTo(12.4f, 10.36f, 12.53f, 10.07f, 12.53f, 9.71f)
                verticalLineTo(8.93f)
                horizontalLineTo(10.99f)
                curveTo(10.66f, 8.93f, 10.4f, 9.02f, 10.21f, 9.2f)
                curveTo(10.02f, 9.39f, 9.92f, 9.62f, 9.92f, 9.91f)
                curveTo(9.92f, 10.21f, 10.02f, 10.45f, 10.22f, 10.63f)
                curveTo(10.43f, 10.81f, 10.72f, 10.9f, 11.1f, 10.9f)
                close()
            }
        }.build()

        // The value is non-null here because the builder result was assigned just above.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFontDark!!
    }

/**
 * The suppression permits the underscore-prefixed name, which keeps this private cache apart from
 * the public property with the same base name.
 */
@Suppress("ObjectPropertyName")
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFontDark: ImageVector? = null
