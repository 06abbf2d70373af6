/*
 * Lazily builds and caches a 24 by 24 dp vector image made of three filled polygons of one opaque
 * colour, exposed as an extension property on IntellijTIcons.Default. The first read creates a
 * Builder whose 24-unit viewport matches the dp size, so one path unit equals one dp. Each private
 * shape function then appends one closed path, and the result is built and stored. Every later
 * read returns that same stored instance.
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
 * Holds the built image; it is null until the first getter call and is never reset.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHashicorpDark: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHashicorpDark: ImageVector
    get() {
        // After the first build this returns the same object, so shapes are not rebuilt on each
        // read.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHashicorpDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHashicorpDark!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHashicorpDark = Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHashicorpDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths draw in call order, so later shapes cover earlier ones where they overlap.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHashicorpDarkShape0Part0(this)
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHashicorpDarkShape1Part0(this)
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHashicorpDarkShape2Part0(this)
        }
            .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHashicorpDark!!
    }

/**
 * Coordinates are viewport units with y growing downward, so the outline runs from (6.92, 1.18)
 * down to y 12.89 and back.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHashicorpDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE0E1E4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(6.92f, 1.18f)
        lineTo(1.5f, 4.28f)
        verticalLineTo(11.73f)
        lineTo(3.54f, 12.89f)
        verticalLineTo(5.44f)
        lineTo(6.92f, 3.51f)
        verticalLineTo(1.18f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHashicorpDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE0E1E4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(9.08f, 1.18f)
        // The horizontal jumps at y 7.11 and 8.92 cut a notch between x 6.92 and 9.08, splitting
        // the shape into two vertical bars.
        verticalLineTo(7.11f)
        horizontalLineTo(6.92f)
        verticalLineTo(4.9f)
        lineTo(4.88f, 6.06f)
        verticalLineTo(13.66f)
        lineTo(6.92f, 14.83f)
        verticalLineTo(8.92f)
        horizontalLineTo(9.08f)
        verticalLineTo(11.11f)
        lineTo(11.12f, 9.95f)
        verticalLineTo(2.35f)
        lineTo(9.08f, 1.18f)
        close()
    }
}

/**
 * This shape mirrors the first through the point (8, 8.005), so (6.92, 1.18) maps to (9.08,
 * 14.83).
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHashicorpDarkShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE0E1E4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(14.5f, 11.73f)
        lineTo(9.08f, 14.83f)
        verticalLineTo(12.5f)
        lineTo(12.46f, 10.56f)
        verticalLineTo(3.12f)
        lineTo(14.5f, 4.28f)
        verticalLineTo(11.73f)
        close()
    }
}
