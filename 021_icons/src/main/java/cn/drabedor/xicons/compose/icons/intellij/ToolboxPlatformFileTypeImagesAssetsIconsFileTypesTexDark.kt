/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijTIcons.Default, built lazily
 * and then cached. The getter is the only way in: on first access it runs the Compose ImageVector
 * Builder, draws three closed subpaths in one green fill, and stores the result in a private
 * file-level variable. Every later access returns that same stored instance, so the path data runs
 * only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Callers read this like a field; the getter decides whether to build the vector or reuse the
 * cached one.
 */
val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTexDark: ImageVector
    get() {
        // Returns early once a vector exists, so repeated reads skip the Builder work.
        if (_toolboxPlatformFileTypeImagesAssetsIconsFileTypesTexDark != null) {
            return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesTexDark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit equals one dp at
        // default size; drawn at 48dp, the coordinate 12 lands at 24dp.
        _toolboxPlatformFileTypeImagesAssetsIconsFileTypesTexDark = Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTexDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color literal is ARGB, and its leading FF byte makes the fill fully opaque.
            // There is no stroke, so the line cap, join and miter settings have no visible effect.
            // EvenOdd fill leaves a region unpainted wherever the subpaths overlap an even number
            // of times.
            path(fill = SolidColor(Color(0xFF169068)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // These commands use absolute coordinates. For example, from (11.62, 9.18),
                // horizontalLineTo(11.97) moves to (11.97, 9.18), and verticalLineTo(10.02) then
                // moves to (11.97, 10.02). Each curveTo takes two control points followed by the
                // end point.
                moveTo(11.62f, 9.18f)
                horizontalLineTo(11.97f)
                verticalLineTo(10.02f)
                horizontalLineTo(9.74f)
                verticalLineTo(9.18f)
                horizontalLineTo(10.09f)
                curveTo(10.3f, 9.18f, 10.5f, 9.11f, 10.64f, 8.97f)
                lineTo(10.85f, 8.77f)
                lineTo(12.1f, 6.89f)
                lineTo(10.64f, 4.73f)
                curveTo(10.62f, 4.69f, 10.61f, 4.66f, 10.58f, 4.64f)
                curveTo(10.53f, 4.59f, 10.44f, 4.59f, 10.16f, 4.59f)
                horizontalLineTo(9.81f)
                verticalLineTo(3.62f)
                horizontalLineTo(12.31f)
                verticalLineTo(4.59f)
                horizontalLineTo(12.1f)
                lineTo(13.01f, 5.7f)
                lineTo(13.84f, 4.52f)
                lineTo(13.91f, 4.45f)
                horizontalLineTo(13.57f)
                verticalLineTo(3.62f)
                horizontalLineTo(15.72f)
                verticalLineTo(4.52f)
                horizontalLineTo(15.37f)
                curveTo(14.97f, 4.52f, 14.8f, 4.71f, 14.68f, 4.86f)
                curveTo(14.66f, 4.89f, 14.63f, 4.92f, 14.61f, 4.94f)
                lineTo(13.5f, 6.54f)
                lineTo(15.17f, 8.97f)
                curveTo(15.23f, 9.11f, 15.23f, 9.11f, 15.65f, 9.11f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.95f)
                horizontalLineTo(13.5f)
                verticalLineTo(9.18f)
                horizontalLineTo(13.7f)
                lineTo(12.66f, 7.65f)
                lineTo(11.62f, 9.18f)
                close()
                // The second subpath starts a new outline with its own moveTo, so nothing joins it
                // to the first shape.
                moveTo(2.37f, 9.11f)
                horizontalLineTo(1.39f)
                verticalLineTo(10.02f)
                horizontalLineTo(4.45f)
                verticalLineTo(9.11f)
                horizontalLineTo(3.55f)
                verticalLineTo(4.59f)
                horizontalLineTo(3.83f)
                curveTo(4.66f, 4.59f, 4.8f, 4.66f, 4.94f, 5.29f)
                horizontalLineTo(5.77f)
                lineTo(5.63f, 3.69f)
                horizontalLineTo(0.21f)
                lineTo(0.0f, 6.19f)
                horizontalLineTo(0.83f)
                verticalLineTo(5.84f)
                curveTo(0.97f, 4.66f, 1.04f, 4.59f, 2.09f, 4.59f)
                horizontalLineTo(2.37f)
                verticalLineTo(9.11f)
                close()
                // The third subpath is also separate. Its close() draws a line back to (7.86,
                // 11.62), where this subpath began.
                moveTo(7.86f, 11.62f)
                horizontalLineTo(6.68f)
                verticalLineTo(9.67f)
                horizontalLineTo(7.1f)
                curveTo(7.59f, 9.67f, 7.59f, 9.67f, 7.59f, 10.3f)
                verticalLineTo(10.64f)
                horizontalLineTo(8.42f)
                verticalLineTo(7.79f)
                horizontalLineTo(7.59f)
                verticalLineTo(8.14f)
                curveTo(7.59f, 8.48f, 7.59f, 8.63f, 7.51f, 8.7f)
                curveTo(7.44f, 8.77f, 7.32f, 8.77f, 7.1f, 8.77f)
                horizontalLineTo(6.68f)
                verticalLineTo(7.1f)
                horizontalLineTo(7.79f)
                curveTo(8.84f, 7.1f, 8.91f, 7.37f, 8.98f, 8.35f)
                horizontalLineTo(9.81f)
                lineTo(9.6f, 6.12f)
                horizontalLineTo(4.73f)
                verticalLineTo(7.03f)
                horizontalLineTo(5.43f)
                verticalLineTo(11.48f)
                horizontalLineTo(4.73f)
                verticalLineTo(12.38f)
                horizontalLineTo(9.67f)
                lineTo(9.95f, 10.57f)
                horizontalLineTo(9.05f)
                curveTo(9.05f, 11.34f, 8.77f, 11.62f, 7.86f, 11.62f)
                close()
            }
        }
                .build()
        // At this point the variable is non-null, having just been assigned above, so the !!
        // cannot throw here.
        return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesTexDark!!
    }

/**
 * Holds the built vector and is null only until the first read of the property. Because it is
 * private to this file, only the getter above writes it.
 */
private var _toolboxPlatformFileTypeImagesAssetsIconsFileTypesTexDark: ImageVector? = null
