/*
 * Builds a two-shape vector icon on a 24 by 24 viewport and hands out one shared instance through
 * an extension property on IntellijTIcons.Default. The getter checks a private file-level field
 * first. Only on the first read does it run the ImageVector.Builder, store the built result in
 * that field and return it. Later reads return the stored object without rebuilding. The two
 * filled paths are mirror images of each other about the vertical line x = 8.05.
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
 * Callers read this like a constant, but the value is produced lazily by the getter below. Every
 * read after the first returns the same ImageVector object.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLessDark: ImageVector
    get() {
        // This is the fast path. Once the field is set, it is returned directly, so the path data
        // below is parsed only once per process.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLessDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLessDark!!
        }
        // The icon is drawn on a 24 by 24 viewport at a default size of 24 dp, so one viewport
        // unit equals one dp. Every coordinate fits within about x 1.69 to 14.42 and y 2.13 to
        // 13.89.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLessDark =
            ImageVector.Builder(
                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLessDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The first shape is the left half. Both paths use the same solid fill with no
                // stroke, so the stroke width, cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFFA660D4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts beside the shape's middle and runs upward through the
                    // middle notch to the top arm. It then comes back down through the bottom arm.
                    moveTo(3.6f, 9.81f)
                    curveTo(3.6f, 9.47f, 3.49f, 9.21f, 3.27f, 9.01f)
                    curveTo(3.06f, 8.81f, 2.76f, 8.71f, 2.39f, 8.71f)
                    // These three lines form the flat-tipped point on the left side. The tip is
                    // the edge at x 1.69, and it spans y 7.25 to 8.71.
                    horizontalLineTo(1.69f)
                    verticalLineTo(7.25f)
                    horizontalLineTo(2.39f)
                    curveTo(2.76f, 7.25f, 3.06f, 7.15f, 3.28f, 6.95f)
                    curveTo(3.5f, 6.75f, 3.61f, 6.48f, 3.6f, 6.14f)
                    lineTo(3.56f, 4.54f)
                    curveTo(3.55f, 4.06f, 3.66f, 3.64f, 3.88f, 3.27f)
                    curveTo(4.11f, 2.91f, 4.44f, 2.63f, 4.86f, 2.43f)
                    curveTo(5.29f, 2.23f, 5.78f, 2.13f, 6.35f, 2.13f)
                    horizontalLineTo(7.17f)
                    verticalLineTo(3.53f)
                    horizontalLineTo(6.44f)
                    curveTo(6.01f, 3.53f, 5.67f, 3.65f, 5.42f, 3.9f)
                    curveTo(5.16f, 4.14f, 5.04f, 4.47f, 5.05f, 4.87f)
                    lineTo(5.08f, 6.36f)
                    curveTo(5.09f, 6.82f, 4.96f, 7.2f, 4.68f, 7.49f)
                    curveTo(4.41f, 7.77f, 4.03f, 7.92f, 3.56f, 7.96f)
                    curveTo(4.03f, 8.05f, 4.4f, 8.23f, 4.67f, 8.53f)
                    curveTo(4.95f, 8.82f, 5.09f, 9.18f, 5.08f, 9.61f)
                    lineTo(5.05f, 11.28f)
                    curveTo(5.05f, 11.65f, 5.16f, 11.95f, 5.39f, 12.16f)
                    curveTo(5.62f, 12.38f, 5.94f, 12.49f, 6.33f, 12.49f)
                    horizontalLineTo(7.17f)
                    verticalLineTo(13.89f)
                    horizontalLineTo(6.24f)
                    curveTo(5.72f, 13.89f, 5.25f, 13.8f, 4.84f, 13.61f)
                    curveTo(4.43f, 13.42f, 4.11f, 13.16f, 3.89f, 12.81f)
                    curveTo(3.67f, 12.47f, 3.56f, 12.07f, 3.56f, 11.62f)
                    lineTo(3.6f, 9.81f)
                    // Closing the path joins the last point at (3.6, 9.81) back to the start,
                    // which makes the outline a closed area that can be filled.
                    close()
                }
                // The second shape is the mirror of the first: each x becomes 16.11 − x while y
                // stays the same. For example, the first path's start x of 3.6 maps to 12.51, the
                // x where this path's final lineTo ends, at the same y of 9.81.
                path(
                    fill = SolidColor(Color(0xFFA660D4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.54f, 11.62f)
                    curveTo(12.55f, 12.07f, 12.44f, 12.47f, 12.22f, 12.81f)
                    curveTo(11.99f, 13.16f, 11.67f, 13.42f, 11.26f, 13.61f)
                    curveTo(10.86f, 13.8f, 10.39f, 13.89f, 9.86f, 13.89f)
                    horizontalLineTo(8.93f)
                    verticalLineTo(12.49f)
                    horizontalLineTo(9.77f)
                    curveTo(10.17f, 12.49f, 10.48f, 12.38f, 10.71f, 12.17f)
                    curveTo(10.94f, 11.95f, 11.05f, 11.66f, 11.05f, 11.28f)
                    lineTo(11.02f, 9.61f)
                    curveTo(11.01f, 9.18f, 11.15f, 8.82f, 11.42f, 8.53f)
                    curveTo(11.7f, 8.23f, 12.07f, 8.05f, 12.54f, 7.96f)
                    curveTo(12.07f, 7.92f, 11.7f, 7.77f, 11.42f, 7.49f)
                    curveTo(11.14f, 7.2f, 11.01f, 6.82f, 11.02f, 6.36f)
                    lineTo(11.05f, 4.87f)
                    curveTo(11.06f, 4.47f, 10.93f, 4.14f, 10.68f, 3.9f)
                    curveTo(10.43f, 3.65f, 10.09f, 3.53f, 9.67f, 3.53f)
                    horizontalLineTo(8.93f)
                    verticalLineTo(2.13f)
                    horizontalLineTo(9.76f)
                    curveTo(10.32f, 2.13f, 10.82f, 2.23f, 11.24f, 2.43f)
                    curveTo(11.67f, 2.63f, 11.99f, 2.91f, 12.22f, 3.27f)
                    curveTo(12.44f, 3.64f, 12.55f, 4.06f, 12.54f, 4.54f)
                    lineTo(12.51f, 6.14f)
                    curveTo(12.5f, 6.48f, 12.61f, 6.75f, 12.82f, 6.95f)
                    curveTo(13.04f, 7.15f, 13.34f, 7.25f, 13.72f, 7.25f)
                    // This is the mirrored point on the right side. Its edge at x 14.42 spans y
                    // 7.25 to 8.71, matching the left tip at 1.69 (16.11 − 14.42 = 1.69).
                    horizontalLineTo(14.42f)
                    verticalLineTo(8.71f)
                    horizontalLineTo(13.72f)
                    curveTo(13.34f, 8.71f, 13.04f, 8.81f, 12.82f, 9.01f)
                    curveTo(12.61f, 9.21f, 12.5f, 9.47f, 12.51f, 9.81f)
                    lineTo(12.54f, 11.62f)
                    close()
                }
            }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLessDark!!
    }

/**
 * This field holds the shared cached value. It is null until the getter first runs and is never
 * reset afterwards.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLessDark: ImageVector? = null
