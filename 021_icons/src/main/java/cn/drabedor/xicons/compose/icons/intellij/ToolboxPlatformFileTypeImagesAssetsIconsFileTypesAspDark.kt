/*
 * Defines a 24 by 24 dp vector icon as an extension property and builds it lazily. The getter
 * returns the stored ImageVector when one exists. Otherwise it creates a builder, passes it to a
 * private helper that adds one filled path, then builds and stores the result. Because the
 * viewport equals the default size, one path unit maps to one dp. The path's five closed subpaths
 * use the nonzero rule, so two inner subpaths traced in the opposite direction become holes.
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

// Built once on first access, then reused
private var cachedIcon: ImageVector? = null

/**
 * After the first call, every call returns the same instance, so all callers share one
 * ImageVector.
 */
val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAspDark: ImageVector
    get() {
        cachedIcon?.let { return it }
        return ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAspDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path has to be added here, before build() produces the finished ImageVector,
            // because the built vector takes no further paths.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAspDarkShape0Part0(this)
        }.build().also { cachedIcon = it }
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAspDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect and
    // only the fill is painted.
    scope.path(
        fill = SolidColor(Color(4289093844)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first outline has a flat base at y 11.0 and a narrow top edge from x 1.74 to 3.45.
        // It runs clockwise on screen: up the left side, across the top, then down the right side.
        moveTo(0.13f, 11.0f)
        lineTo(1.74f, 4.43f)
        horizontalLineTo(3.45f)
        lineTo(5.08f, 11.0f)
        horizontalLineTo(3.7f)
        lineTo(3.39f, 9.52f)
        horizontalLineTo(1.82f)
        lineTo(1.51f, 11.0f)
        horizontalLineTo(0.13f)
        close()
        // This subpath runs counterclockwise, opposite to the outline above. Under NonZero its
        // winding cancels that outline's, so the area between y 5.65 and 8.44 shows as a hole
        // instead of being filled.
        moveTo(2.05f, 8.44f)
        horizontalLineTo(3.15f)
        lineTo(2.84f, 6.85f)
        curveTo(2.8f, 6.62f, 2.75f, 6.4f, 2.7f, 6.18f)
        curveTo(2.66f, 5.95f, 2.63f, 5.77f, 2.61f, 5.65f)
        curveTo(2.58f, 5.77f, 2.55f, 5.95f, 2.51f, 6.17f)
        curveTo(2.47f, 6.39f, 2.43f, 6.61f, 2.38f, 6.84f)
        lineTo(2.05f, 8.44f)
        close()
        // This outline is built from cubic curves and short straight joins. No subpath lies inside
        // it, so it is filled solid.
        moveTo(8.0f, 11.09f)
        curveTo(7.54f, 11.09f, 7.14f, 11.01f, 6.8f, 10.86f)
        curveTo(6.45f, 10.7f, 6.19f, 10.48f, 6.0f, 10.2f)
        curveTo(5.82f, 9.92f, 5.72f, 9.58f, 5.72f, 9.2f)
        horizontalLineTo(7.07f)
        curveTo(7.07f, 9.42f, 7.16f, 9.6f, 7.33f, 9.73f)
        curveTo(7.5f, 9.86f, 7.73f, 9.92f, 8.03f, 9.92f)
        curveTo(8.31f, 9.92f, 8.53f, 9.86f, 8.69f, 9.73f)
        curveTo(8.85f, 9.61f, 8.93f, 9.43f, 8.93f, 9.21f)
        curveTo(8.93f, 9.02f, 8.87f, 8.85f, 8.75f, 8.71f)
        curveTo(8.63f, 8.58f, 8.46f, 8.48f, 8.24f, 8.44f)
        lineTo(7.58f, 8.28f)
        curveTo(7.02f, 8.15f, 6.59f, 7.91f, 6.27f, 7.55f)
        curveTo(5.97f, 7.19f, 5.81f, 6.76f, 5.81f, 6.24f)
        curveTo(5.81f, 5.66f, 6.01f, 5.2f, 6.4f, 4.86f)
        curveTo(6.79f, 4.51f, 7.32f, 4.34f, 7.98f, 4.34f)
        curveTo(8.66f, 4.34f, 9.19f, 4.51f, 9.58f, 4.84f)
        curveTo(9.97f, 5.17f, 10.17f, 5.62f, 10.17f, 6.19f)
        horizontalLineTo(8.82f)
        curveTo(8.82f, 5.98f, 8.75f, 5.81f, 8.6f, 5.69f)
        curveTo(8.45f, 5.57f, 8.24f, 5.51f, 7.97f, 5.51f)
        curveTo(7.71f, 5.51f, 7.51f, 5.57f, 7.37f, 5.69f)
        curveTo(7.23f, 5.81f, 7.16f, 5.99f, 7.16f, 6.22f)
        curveTo(7.16f, 6.4f, 7.22f, 6.55f, 7.34f, 6.69f)
        curveTo(7.46f, 6.82f, 7.63f, 6.91f, 7.85f, 6.96f)
        lineTo(8.51f, 7.11f)
        curveTo(9.09f, 7.24f, 9.53f, 7.48f, 9.83f, 7.83f)
        curveTo(10.13f, 8.17f, 10.28f, 8.61f, 10.28f, 9.15f)
        curveTo(10.28f, 9.53f, 10.18f, 9.87f, 9.99f, 10.16f)
        curveTo(9.8f, 10.46f, 9.54f, 10.69f, 9.2f, 10.85f)
        curveTo(8.86f, 11.01f, 8.46f, 11.09f, 8.0f, 11.09f)
        close()
        // This outline has a straight left edge rising from y 11.0 to 4.43 and a rounded right
        // side that reaches x 15.83.
        moveTo(11.29f, 11.0f)
        verticalLineTo(4.43f)
        horizontalLineTo(13.53f)
        curveTo(14.0f, 4.43f, 14.4f, 4.52f, 14.74f, 4.69f)
        curveTo(15.09f, 4.87f, 15.35f, 5.11f, 15.54f, 5.42f)
        curveTo(15.73f, 5.73f, 15.83f, 6.1f, 15.83f, 6.52f)
        curveTo(15.83f, 6.93f, 15.73f, 7.3f, 15.54f, 7.62f)
        curveTo(15.35f, 7.93f, 15.08f, 8.17f, 14.74f, 8.35f)
        curveTo(14.4f, 8.52f, 14.0f, 8.61f, 13.53f, 8.61f)
        horizontalLineTo(12.64f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.29f)
        close()
        // This subpath is traced opposite to the outline before it, so it becomes a hole. The hole
        // spans x 12.64 to about 14.48 and y 5.6 to 7.44.
        moveTo(12.64f, 7.44f)
        horizontalLineTo(13.53f)
        curveTo(13.82f, 7.44f, 14.05f, 7.35f, 14.22f, 7.18f)
        curveTo(14.39f, 7.0f, 14.48f, 6.78f, 14.48f, 6.52f)
        curveTo(14.48f, 6.25f, 14.39f, 6.04f, 14.22f, 5.86f)
        curveTo(14.05f, 5.69f, 13.82f, 5.6f, 13.53f, 5.6f)
        horizontalLineTo(12.64f)
        verticalLineTo(7.44f)
        close()
    }
}
