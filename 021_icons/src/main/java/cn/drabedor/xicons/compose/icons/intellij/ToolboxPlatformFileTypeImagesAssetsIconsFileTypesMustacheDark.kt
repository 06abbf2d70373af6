/*
 * Builds one 24 by 24 dp vector image from a single filled outline and caches it. The getter on
 * IntellijTIcons.Default checks the private nullable field. On first read it runs the Builder,
 * lets the shape function add its path, builds the vector and stores it. Every later read returns
 * that stored instance.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustacheDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder work is skipped.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustacheDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustacheDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48 dp, the point (6.2, 7.17) lands at (12.4, 14.34) dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustacheDark = Builder(name =
            "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustacheDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shape function adds its path to this builder, so it has to run inside apply,
            // before build() produces the vector.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustacheDarkShape0Part0(this)
        }
        .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustacheDark!!
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustacheDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter values draw nothing; only the opaque solid
    // fill is painted, using the non-zero rule.
    scope.path(fill = SolidColor(Color(0xFFE0E1E4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outline begins and ends at (6.2, 7.17) and stays within x 2.12 to 13.88 and y 5.26
        // to 10.74.
        moveTo(6.2f, 7.17f)
        curveTo(6.54f, 7.18f, 6.8f, 7.07f, 7.0f, 6.84f)
        curveTo(7.2f, 6.63f, 7.3f, 6.33f, 7.3f, 5.96f)
        lineTo(7.3f, 5.26f)
        lineTo(8.76f, 5.26f)
        lineTo(8.76f, 5.96f)
        curveTo(8.76f, 6.33f, 8.86f, 6.63f, 9.06f, 6.84f)
        curveTo(9.26f, 7.07f, 9.53f, 7.18f, 9.87f, 7.17f)
        lineTo(11.47f, 7.13f)
        curveTo(11.95f, 7.12f, 12.38f, 7.23f, 12.74f, 7.45f)
        curveTo(13.1f, 7.68f, 13.38f, 8.01f, 13.58f, 8.43f)
        curveTo(13.78f, 8.86f, 13.88f, 9.35f, 13.88f, 9.92f)
        lineTo(13.88f, 10.74f)
        lineTo(12.48f, 10.74f)
        lineTo(12.48f, 10.01f)
        curveTo(12.48f, 9.58f, 12.36f, 9.24f, 12.12f, 8.99f)
        curveTo(11.87f, 8.74f, 11.55f, 8.62f, 11.14f, 8.62f)
        lineTo(9.65f, 8.65f)
        curveTo(9.19f, 8.66f, 8.81f, 8.53f, 8.53f, 8.25f)
        curveTo(8.24f, 7.98f, 8.08f, 7.6f, 8.05f, 7.13f)
        curveTo(7.97f, 7.6f, 7.78f, 7.97f, 7.48f, 8.25f)
        curveTo(7.19f, 8.53f, 6.83f, 8.66f, 6.4f, 8.65f)
        lineTo(4.73f, 8.62f)
        curveTo(4.35f, 8.61f, 4.06f, 8.72f, 3.84f, 8.95f)
        curveTo(3.63f, 9.19f, 3.52f, 9.5f, 3.52f, 9.9f)
        lineTo(3.52f, 10.74f)
        lineTo(2.12f, 10.74f)
        lineTo(2.12f, 9.81f)
        curveTo(2.12f, 9.29f, 2.21f, 8.82f, 2.4f, 8.41f)
        curveTo(2.59f, 8.0f, 2.85f, 7.68f, 3.2f, 7.45f)
        curveTo(3.54f, 7.23f, 3.94f, 7.12f, 4.39f, 7.13f)
        lineTo(6.2f, 7.17f)
        close()
    }
}

/**
 * Null until the first getter call, then it holds the built vector for all later reads.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMustacheDark: ImageVector? = null
