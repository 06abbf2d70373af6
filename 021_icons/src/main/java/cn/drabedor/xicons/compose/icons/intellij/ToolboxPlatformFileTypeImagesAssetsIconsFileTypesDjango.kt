/*
 * Builds a vector icon on first access and keeps it for every later read. The getter checks a
 * file-private cache field and returns it when set. Otherwise it runs ImageVector.Builder with one
 * filled path, stores the built result in that field and returns it. The path is a rounded square
 * with several inner contours that the even-odd rule turns into cut-outs.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDjango: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the same instance is
        // returned without rebuilding.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDjango != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDjango!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDjango = ImageVector.Builder(
                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDjango",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // EvenOdd fills a point only when it lies inside an odd number of contours. A
                // point inside the square and one inner contour counts 2, so it is left empty.
                path(
                    fill = SolidColor(Color(0xFF092E20)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer rounded square spans 2 to 14 on both axes. Its corner radius is
                    // 3.7 - 2.0 = 1.7, so the shape sits in the upper-left 12x12 of the viewport.
                    moveTo(3.7f, 2.0f)
                    horizontalLineTo(12.3f)
                    curveTo(13.24f, 2.0f, 14.0f, 2.76f, 14.0f, 3.7f)
                    verticalLineTo(12.3f)
                    curveTo(14.0f, 13.24f, 13.24f, 14.0f, 12.3f, 14.0f)
                    horizontalLineTo(3.7f)
                    curveTo(2.76f, 14.0f, 2.0f, 13.24f, 2.0f, 12.3f)
                    verticalLineTo(3.7f)
                    curveTo(2.0f, 2.76f, 2.76f, 2.0f, 3.7f, 2.0f)
                    close()
                    // This contour lies wholly inside the square, from x 4.6 to 8.78 and y 3.88 to
                    // 10.2, so even-odd cuts it out of the fill.
                    moveTo(7.46f, 3.88f)
                    horizontalLineTo(8.78f)
                    verticalLineTo(10.02f)
                    curveTo(8.1f, 10.15f, 7.6f, 10.2f, 7.06f, 10.2f)
                    curveTo(5.44f, 10.2f, 4.6f, 9.47f, 4.6f, 8.07f)
                    curveTo(4.6f, 6.72f, 5.49f, 5.84f, 6.88f, 5.84f)
                    curveTo(7.1f, 5.84f, 7.26f, 5.85f, 7.46f, 5.91f)
                    lineTo(7.46f, 3.88f)
                    close()
                    // This contour sits inside the previous one (x 5.95 to 7.46), so a point here
                    // counts 3 contours. That is odd, so the area is filled again.
                    moveTo(7.46f, 6.97f)
                    curveTo(7.3f, 6.92f, 7.17f, 6.91f, 7.01f, 6.91f)
                    curveTo(6.34f, 6.91f, 5.95f, 7.32f, 5.95f, 8.04f)
                    curveTo(5.95f, 8.75f, 6.32f, 9.14f, 7.0f, 9.14f)
                    curveTo(7.15f, 9.14f, 7.27f, 9.13f, 7.46f, 9.1f)
                    verticalLineTo(6.97f)
                    close()
                    // This contour is a separate shape inside only the square, so it is cut out as
                    // well.
                    moveTo(10.89f, 5.93f)
                    verticalLineTo(9.01f)
                    curveTo(10.89f, 10.07f, 10.82f, 10.57f, 10.58f, 11.01f)
                    curveTo(10.37f, 11.44f, 10.08f, 11.7f, 9.5f, 11.99f)
                    lineTo(8.27f, 11.41f)
                    curveTo(8.85f, 11.13f, 9.14f, 10.89f, 9.32f, 10.52f)
                    curveTo(9.51f, 10.14f, 9.57f, 9.7f, 9.57f, 8.55f)
                    verticalLineTo(5.93f)
                    horizontalLineTo(10.89f)
                    close()
                    moveTo(9.57f, 3.89f)
                    horizontalLineTo(10.89f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(9.57f)
                    verticalLineTo(3.89f)
                    close()
                }
            }.build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDjango!!
    }

/**
 * This field holds the cached vector. It stays null until the getter first runs.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDjango: ImageVector? = null
