/*
 * Lazily creates a one-path vector image, 24 dp square, when the extension property is first read,
 * and reuses that instance afterwards. The getter sends a fresh ImageVector.Builder through the
 * private shape function, which adds the path, and then builds the image and stores it in the
 * file-level variable.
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
 * Caches the image. It starts as null and is assigned once by the getter, and no code here clears
 * it.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGit: ImageVector? = null

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGit: ImageVector
    get() {
        // Once the cache is set, the builder and the path code are skipped entirely.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGit != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGit!!
        }
        // The viewport equals the default size, so one path unit is one dp. The point (12.63,
        // 7.07) sits 12.63 dp right and 7.07 dp down.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGit = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGitShape0Part0(this)
        }
            .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGit!!
    }

/**
 * Appends exactly one path to the passed builder. It only mutates scope and returns nothing.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGitShape0Part0(scope: ImageVector.Builder) {
    // With no stroke, the stroke settings have no visible effect. The even-odd rule leaves regions
    // with an even crossing count empty.
    scope.path(
        fill = SolidColor(Color(0xFFF34E29)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.71f, 1.3f)
        curveTo(8.32f, 0.91f, 7.68f, 0.91f, 7.29f, 1.3f)
        lineTo(6.38f, 2.22f)
        lineTo(7.33f, 3.17f)
        curveTo(7.84f, 2.87f, 8.49f, 2.94f, 8.92f, 3.37f)
        curveTo(9.36f, 3.8f, 9.42f, 4.46f, 9.13f, 4.96f)
        lineTo(11.03f, 6.87f)
        curveTo(11.54f, 6.58f, 12.19f, 6.64f, 12.63f, 7.07f)
        curveTo(13.14f, 7.58f, 13.14f, 8.41f, 12.63f, 8.92f)
        curveTo(12.11f, 9.43f, 11.29f, 9.43f, 10.78f, 8.92f)
        curveTo(10.35f, 8.49f, 10.28f, 7.84f, 10.57f, 7.34f)
        lineTo(8.66f, 5.43f)
        curveTo(8.56f, 5.49f, 8.44f, 5.53f, 8.33f, 5.56f)
        lineTo(8.33f, 10.43f)
        curveTo(8.55f, 10.49f, 8.75f, 10.6f, 8.92f, 10.78f)
        curveTo(9.44f, 11.29f, 9.44f, 12.11f, 8.92f, 12.63f)
        curveTo(8.41f, 13.14f, 7.59f, 13.14f, 7.07f, 12.63f)
        curveTo(6.56f, 12.11f, 6.56f, 11.29f, 7.07f, 10.78f)
        curveTo(7.25f, 10.6f, 7.45f, 10.49f, 7.67f, 10.43f)
        // Draws a straight vertical edge at x = 7.67 from y = 10.43 up to y = 5.57.
        verticalLineTo(5.57f)
        curveTo(7.45f, 5.51f, 7.25f, 5.39f, 7.07f, 5.22f)
        curveTo(6.64f, 4.79f, 6.58f, 4.14f, 6.87f, 3.63f)
        lineTo(5.92f, 2.68f)
        lineTo(1.31f, 7.29f)
        curveTo(0.91f, 7.68f, 0.91f, 8.32f, 1.31f, 8.71f)
        lineTo(7.29f, 14.69f)
        curveTo(7.68f, 15.08f, 8.32f, 15.08f, 8.71f, 14.69f)
        lineTo(14.69f, 8.71f)
        curveTo(15.09f, 8.32f, 15.09f, 7.68f, 14.69f, 7.29f)
        lineTo(8.71f, 1.3f)
        // The lineTo above already ends on the starting point (8.71, 1.3), so closing adds no
        // visible segment.
        close()
    }
}
