/*
 * Builds and caches a 24 by 24 vector icon made of one filled path with three closed outlines. The
 * public extension property on IntellijTIcons.Default is the only way in. On first read its getter
 * builds the ImageVector and stores it in the file-private nullable field at the bottom. Later
 * reads return that same instance, so the path commands run at most once per stored value.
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
 * Read-only extension property whose getter hands out the cached vector when one exists and
 * otherwise builds, stores and returns a new one.
 */
val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTex: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so it is returned as is
        // and nothing below runs.
        if (_toolboxPlatformFileTypeImagesAssetsIconsFileTypesTex != null) {
            return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesTex!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit is one dp; for example the start point (11.62, 9.18) lands 11.62 dp from
        // the left and 9.18 dp from the top.
        _toolboxPlatformFileTypeImagesAssetsIconsFileTypesTex = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTex", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path has one solid opaque fill and a null stroke, so the stroke width, cap, join
            // and miter values have no visible effect. The even-odd rule decides which regions
            // count as inside when outlines overlap.
            path(
                fill = SolidColor(Color(0xFF169068)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first outline spans x 9.74 to 16.0 and y 3.62 to 10.02, and it closes back
                // at this start point.
                moveTo(11.62f, 9.18f)
                horizontalLineTo(11.97f)
                verticalLineTo(10.02f)
                horizontalLineTo(9.74f)
                verticalLineTo(9.18f)
                horizontalLineTo(10.09f)
                // The short cubic curves round off corners where straight segments meet.
                curveTo(10.3f,9.18f, 10.5f,9.11f, 10.64f,8.97f)
                lineTo(10.85f,8.77f)
                lineTo(12.1f,6.89f)
                lineTo(10.64f,4.73f)
                curveTo(10.62f,4.69f, 10.61f,4.66f, 10.58f,4.64f)
                curveTo(10.53f,4.59f, 10.44f,4.59f, 10.16f,4.59f)
                horizontalLineTo(9.81f)
                verticalLineTo(3.62f)
                horizontalLineTo(12.31f)
                verticalLineTo(4.59f)
                horizontalLineTo(12.1f)
                lineTo(13.01f,5.7f)
                lineTo(13.84f,4.52f)
                lineTo(13.91f,4.45f)
                horizontalLineTo(13.57f)
                verticalLineTo(3.62f)
                horizontalLineTo(15.72f)
                verticalLineTo(4.52f)
                horizontalLineTo(15.37f)
                curveTo(14.97f,4.52f, 14.8f,4.71f, 14.68f,4.86f)
                curveTo(14.66f,4.89f, 14.63f,4.92f, 14.61f,4.94f)
                lineTo(13.5f,6.54f)
                lineTo(15.17f,8.97f)
                curveTo(15.23f,9.11f, 15.23f,9.11f, 15.65f,9.11f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.95f)
                horizontalLineTo(13.5f)
                verticalLineTo(9.18f)
                horizontalLineTo(13.7f)
                lineTo(12.66f,7.65f)
                lineTo(11.62f,9.18f)
                close()
                // The second outline starts a new subpath and spans x 0.0 to 5.77 and y 3.62 to
                // 10.02.
                moveTo(2.37f,9.11f)
                horizontalLineTo(1.39f)
                verticalLineTo(10.02f)
                horizontalLineTo(4.45f)
                verticalLineTo(9.11f)
                horizontalLineTo(3.55f)
                verticalLineTo(4.59f)
                horizontalLineTo(3.83f)
                curveTo(4.66f,4.59f, 4.8f,4.66f, 4.94f,5.29f)
                horizontalLineTo(5.77f)
                lineTo(5.63f,3.69f)
                horizontalLineTo(0.21f)
                lineTo(0.0f,6.19f)
                horizontalLineTo(0.83f)
                verticalLineTo(5.84f)
                curveTo(0.97f,4.66f, 1.04f,4.59f, 2.09f,4.59f)
                horizontalLineTo(2.37f)
                verticalLineTo(9.11f)
                close()
                // The third outline spans x 4.73 to 9.95 and y 6.12 to 12.38, the lowest point in
                // the drawing. The drawn content therefore fills only the upper-left part of the
                // viewport.
                moveTo(7.86f,11.62f)
                horizontalLineTo(6.68f)
                verticalLineTo(9.67f)
                horizontalLineTo(7.1f)
                curveTo(7.59f,9.67f, 7.59f,9.67f, 7.59f,10.3f)
                verticalLineTo(10.64f)
                horizontalLineTo(8.42f)
                verticalLineTo(7.79f)
                horizontalLineTo(7.59f)
                verticalLineTo(8.14f)
                curveTo(7.59f,8.48f, 7.59f,8.63f, 7.51f,8.7f)
                curveTo(7.44f,8.77f, 7.32f,8.77f, 7.1f,8.77f)
                horizontalLineTo(6.68f)
                verticalLineTo(7.1f)
                horizontalLineTo(7.79f)
                curveTo(8.84f,7.1f, 8.91f,7.37f, 8.98f,8.35f)
                horizontalLineTo(9.81f)
                lineTo(9.6f,6.12f)
                horizontalLineTo(4.73f)
                verticalLineTo(7.03f)
                horizontalLineTo(5.43f)
                verticalLineTo(11.48f)
                horizontalLineTo(4.73f)
                verticalLineTo(12.38f)
                horizontalLineTo(9.67f)
                lineTo(9.95f,10.57f)
                horizontalLineTo(9.05f)
                curveTo(9.05f,11.34f, 8.77f,11.62f, 7.86f,11.62f)
                close()
            }
        }.build()
        // The field was assigned the built vector just above, so the non-null assertion holds on
        // this path.
        return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesTex!!
    }

/**
 * The backing cache is visible only in this file and stays null until the first read of the
 * property.
 */
private var _toolboxPlatformFileTypeImagesAssetsIconsFileTypesTex: ImageVector? = null
