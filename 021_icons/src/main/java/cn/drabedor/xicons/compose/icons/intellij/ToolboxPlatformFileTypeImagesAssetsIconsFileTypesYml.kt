/*
 * Lazily builds and caches a single-path vector icon, exposed as an extension property on
 * IntellijTIcons.Default. The getter returns the stored ImageVector once one exists. Otherwise it
 * builds the icon on a 24 by 24 viewport, stores it and returns it, so every later read gets the
 * same instance.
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
 * Null until the first getter call. After that it holds the built icon, and nothing here resets
 * it.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYml: ImageVector? = null

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYml: ImageVector
    get() {
        // Cache hit: this skips rebuilding the path on every read.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYml != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYml!!
        }
        // The viewport and the default size are both 24, so at default size one path unit maps to
        // 1 dp. The path stays within x 4.12–11.88 and y 2.78–13.0.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYml = Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYml", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path is filled only because the stroke is null, so the stroke width, cap, join
            // and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFA660D4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at the bottom-left of the stem at (7.12, 13.0) and rises to y
                // 9.29. It then runs out to two arms that reach the top at y 2.78.
                moveTo(7.12f, 13.0f)
                verticalLineTo(9.29f)
                lineTo(4.12f, 2.78f)
                horizontalLineTo(5.97f)
                lineTo(7.55f, 6.32f)
                // These four cubic curves round the inner joint where the arms meet. The joint
                // bottoms out at (8.03, 7.78).
                curveTo(7.68f, 6.6f, 7.78f, 6.88f, 7.86f, 7.15f)
                curveTo(7.95f, 7.42f, 8.0f, 7.63f, 8.03f, 7.78f)
                curveTo(8.07f, 7.63f, 8.12f, 7.42f, 8.2f, 7.15f)
                curveTo(8.28f, 6.88f, 8.39f, 6.6f, 8.51f, 6.32f)
                lineTo(10.06f, 2.78f)
                horizontalLineTo(11.88f)
                lineTo(8.88f, 9.29f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.12f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above has just run.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYml!!
    }
