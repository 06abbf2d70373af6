/*
 * Builds a 24 by 24 dp vector icon on the first read of this extension property, then returns that
 * same ImageVector on every later read. The only state is the private file-level cache. The getter
 * checks the cache, fills it through ImageVector.Builder with one filled path, and returns it.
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
 * Starts as null and is set the first time the getter runs. Nothing in this file ever clears it
 * again.
 */
private var toolboxPlatformFileTypeImagesAssetsIconsFileTypesGitignoreDarkCache: ImageVector? = null

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGitignoreDark: ImageVector
    get() {
        // The early return stops repeated reads from rebuilding the path. The cache is a mutable
        // top-level var, so Kotlin will not smart-cast it, which is why !! follows the null check.
        if (toolboxPlatformFileTypeImagesAssetsIconsFileTypesGitignoreDarkCache != null) {
            return toolboxPlatformFileTypeImagesAssetsIconsFileTypesGitignoreDarkCache!!
        }
        // The viewport equals the default 24 dp size, so at default size one path unit draws as
        // one dp.
        toolboxPlatformFileTypeImagesAssetsIconsFileTypesGitignoreDarkCache = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGitignoreDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values do not change what
            // is drawn. Only the solid fill with even-odd rule paints the outline's interior.
            path(
                fill = SolidColor(Color(0xFF7A7F86)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts here and comes back to this point at lineTo(8.71, 1.3) before
                // close(). Its coordinates stay between about 0.91 and 15.09 on both axes, so the
                // shape sits in the upper-left part of the 24-unit viewport.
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
                close()
            }
        }.build()
        // This is the instance just stored, so the first read and all later reads return the same
        // object.
        return toolboxPlatformFileTypeImagesAssetsIconsFileTypesGitignoreDarkCache!!
    }
