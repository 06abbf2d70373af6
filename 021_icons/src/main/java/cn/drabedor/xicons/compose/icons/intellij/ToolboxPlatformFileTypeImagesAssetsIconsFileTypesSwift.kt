/*
 * Builds a single icon as a Compose ImageVector on first access and hands back the same instance
 * on every later access. The public extension getter checks a file-private nullable field, and
 * only when it is null runs the Builder, which draws two filled paths in a 24 by 24 viewport and
 * stores the result. Both paths are drawn in order, so the second is painted over the first.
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
 * Returns the cached vector if one exists; otherwise builds it, stores it in the backing field,
 * and returns that stored value.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSwift: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so building is skipped
        // and the existing object is reused.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSwift != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSwift!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // draws as one dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSwift = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSwift", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque solid fill, since the alpha byte is FF. With stroke set to null no outline is
            // drawn, so the stroke width, cap, join and miter settings do not change the result.
            path(fill = SolidColor(Color(0xFFf05138)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a rounded square spanning 2 to 14 on both axes, using only the upper-left
                // 12 by 12 units of the viewport. From the right edge it runs to the top, left
                // along the top, down the left side, across the bottom and back up the right side.
                // Each corner is a chain of short cubic curves.
                moveTo(14.0f, 5.32f)
                curveTo(14.0f, 5.2f, 14.0f, 5.08f, 13.99f, 4.96f)
                curveTo(13.99f, 4.7f, 13.97f, 4.43f, 13.92f, 4.17f)
                curveTo(13.88f, 3.91f, 13.8f, 3.66f, 13.68f, 3.42f)
                curveTo(13.56f, 3.19f, 13.4f, 2.97f, 13.21f, 2.79f)
                curveTo(13.03f, 2.6f, 12.81f, 2.44f, 12.58f, 2.32f)
                curveTo(12.34f, 2.2f, 12.09f, 2.12f, 11.83f, 2.08f)
                curveTo(11.57f, 2.03f, 11.3f, 2.01f, 11.04f, 2.01f)
                curveTo(10.92f, 2.0f, 10.8f, 2.0f, 10.68f, 2.0f)
                curveTo(10.53f, 2.0f, 10.39f, 2.0f, 10.25f, 2.0f)
                // These two horizontal segments, 10.25 to 7.07 and then 7.07 to 5.75, together
                // form one straight run along the top edge.
                horizontalLineTo(7.07f)
                horizontalLineTo(5.75f)
                curveTo(5.61f, 2.0f, 5.47f, 2.0f, 5.32f, 2.0f)
                curveTo(5.2f, 2.0f, 5.08f, 2.0f, 4.96f, 2.01f)
                curveTo(4.9f, 2.01f, 4.83f, 2.01f, 4.76f, 2.01f)
                curveTo(4.57f, 2.02f, 4.37f, 2.04f, 4.17f, 2.08f)
                curveTo(3.98f, 2.11f, 3.79f, 2.16f, 3.61f, 2.24f)
                curveTo(3.54f, 2.26f, 3.48f, 2.29f, 3.42f, 2.32f)
                curveTo(3.25f, 2.41f, 3.08f, 2.52f, 2.93f, 2.65f)
                curveTo(2.88f, 2.69f, 2.83f, 2.74f, 2.79f, 2.79f)
                curveTo(2.6f, 2.97f, 2.44f, 3.19f, 2.32f, 3.42f)
                curveTo(2.2f, 3.66f, 2.12f, 3.91f, 2.08f, 4.17f)
                curveTo(2.03f, 4.43f, 2.01f, 4.7f, 2.01f, 4.96f)
                curveTo(2.0f, 5.08f, 2.0f, 5.2f, 2.0f, 5.32f)
                curveTo(2.0f, 5.47f, 2.0f, 5.61f, 2.0f, 5.75f)
                // As along the top edge, two vertical steps, 5.75 to 7.71 and then 7.71 to 10.25,
                // make one straight side.
                verticalLineTo(7.71f)
                verticalLineTo(10.25f)
                curveTo(2.0f, 10.39f, 2.0f, 10.53f, 2.0f, 10.68f)
                curveTo(2.0f, 10.8f, 2.0f, 10.92f, 2.01f, 11.04f)
                curveTo(2.01f, 11.3f, 2.03f, 11.57f, 2.08f, 11.83f)
                curveTo(2.12f, 12.09f, 2.2f, 12.34f, 2.32f, 12.58f)
                curveTo(2.44f, 12.81f, 2.6f, 13.03f, 2.79f, 13.21f)
                curveTo(2.97f, 13.4f, 3.19f, 13.56f, 3.42f, 13.68f)
                curveTo(3.66f, 13.8f, 3.91f, 13.88f, 4.17f, 13.92f)
                curveTo(4.43f, 13.97f, 4.7f, 13.99f, 4.96f, 13.99f)
                curveTo(5.08f, 14.0f, 5.2f, 14.0f, 5.32f, 14.0f)
                curveTo(5.47f, 14.0f, 5.61f, 14.0f, 5.75f, 14.0f)
                horizontalLineTo(10.25f)
                curveTo(10.39f, 14.0f, 10.53f, 14.0f, 10.68f, 14.0f)
                curveTo(10.8f, 14.0f, 10.92f, 14.0f, 11.04f, 13.99f)
                curveTo(11.3f, 13.99f, 11.57f, 13.97f, 11.83f, 13.92f)
                curveTo(12.09f, 13.88f, 12.34f, 13.8f, 12.58f, 13.68f)
                curveTo(12.81f, 13.56f, 13.03f, 13.4f, 13.21f, 13.21f)
                curveTo(13.4f, 13.03f, 13.56f, 12.81f, 13.68f, 12.58f)
                curveTo(13.8f, 12.34f, 13.88f, 12.09f, 13.92f, 11.83f)
                curveTo(13.97f, 11.57f, 13.99f, 11.3f, 13.99f, 11.04f)
                curveTo(14.0f, 10.92f, 14.0f, 10.8f, 14.0f, 10.68f)
                curveTo(14.0f, 10.53f, 14.0f, 10.39f, 14.0f, 10.25f)
                verticalLineTo(5.75f)
                curveTo(14.0f, 5.61f, 14.0f, 5.47f, 14.0f, 5.32f)
                close()
            }
            // Opaque fill drawn after the square, so it is painted over it. Its points fall
            // between about 3.2 and 12.54 across and 3.7 and 12.04 down, which keeps the whole
            // shape inside the square.
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts here and is built entirely from cubic curves, apart from one
                // line command further on.
                moveTo(11.51f, 9.41f)
                curveTo(11.51f, 9.41f, 11.51f, 9.41f, 11.51f, 9.41f)
                curveTo(11.52f, 9.36f, 11.53f, 9.32f, 11.55f, 9.27f)
                curveTo(12.04f, 7.29f, 10.83f, 4.94f, 8.77f, 3.7f)
                curveTo(9.67f, 4.93f, 10.07f, 6.41f, 9.72f, 7.7f)
                curveTo(9.69f, 7.82f, 9.65f, 7.93f, 9.61f, 8.03f)
                curveTo(9.56f, 8.0f, 9.5f, 7.97f, 9.43f, 7.93f)
                curveTo(9.43f, 7.93f, 7.38f, 6.67f, 5.16f, 4.43f)
                curveTo(5.1f, 4.37f, 6.34f, 6.2f, 7.75f, 7.69f)
                curveTo(7.09f, 7.32f, 5.24f, 5.97f, 4.07f, 4.9f)
                curveTo(4.21f, 5.14f, 4.38f, 5.37f, 4.57f, 5.6f)
                curveTo(5.55f, 6.84f, 6.82f, 8.36f, 8.35f, 9.54f)
                curveTo(7.28f, 10.2f, 5.76f, 10.25f, 4.25f, 9.54f)
                curveTo(3.88f, 9.36f, 3.53f, 9.15f, 3.2f, 8.91f)
                curveTo(3.84f, 9.94f, 4.83f, 10.82f, 6.03f, 11.33f)
                curveTo(7.45f, 11.95f, 8.87f, 11.9f, 9.93f, 11.34f)
                lineTo(9.93f, 11.34f)
                curveTo(9.94f, 11.34f, 9.94f, 11.34f, 9.95f, 11.33f)
                curveTo(9.99f, 11.31f, 10.03f, 11.29f, 10.08f, 11.26f)
                curveTo(10.58f, 11.0f, 11.59f, 10.73f, 12.13f, 11.78f)
                // This last curve ends back at the starting point, 11.51 and 9.41, so close() adds
                // no visible segment.
                curveTo(12.26f, 12.04f, 12.54f, 10.68f, 11.51f, 9.41f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSwift!!
    }

/**
 * Private to this file and null until the getter first runs. Nothing shown ever resets it, so the
 * icon is built at most once per successful assignment.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSwift: ImageVector? = null
