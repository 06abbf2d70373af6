/*
 * Supplies a 24 by 24 dp vector icon as an extension property that builds the image once and then
 * returns the cached instance. The getter checks the private nullable backing field. On the first
 * call it creates a Builder, lets the private helper add the single filled path, builds the vector
 * and stores it. Later reads return the stored ImageVector without rebuilding.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMaven: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMaven != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMaven!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMaven = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMaven", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper must add its path before build() turns the builder into an ImageVector.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMavenShape0Part0(this)
        }
        .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMaven!!
    }

/**
 * Adds one closed outline to the given builder. All points, control points included, fall inside
 * the viewport: x runs from 0.25 to 15.71 and y from 2.84 to 13.55.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMavenShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, the width, cap, join and miter values draw nothing, and the closed
    // outline is filled solid using the non-zero rule.
    scope.path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.46f, 2.91f)
        curveTo(8.13f, 2.92f, 8.66f, 3.11f, 9.05f, 3.44f)
        curveTo(9.31f, 3.66f, 9.51f, 3.94f, 9.63f, 4.25f)
        curveTo(10.67f, 3.42f, 11.65f, 2.9f, 13.16f, 2.9f)
        curveTo(13.72f, 2.9f, 14.18f, 3.02f, 14.56f, 3.24f)
        curveTo(14.93f, 3.46f, 15.2f, 3.77f, 15.37f, 4.13f)
        curveTo(15.71f, 4.85f, 15.7f, 5.75f, 15.52f, 6.56f)
        lineTo(15.52f, 6.57f)
        lineTo(14.19f, 12.58f)
        curveTo(14.06f, 13.18f, 13.44f, 13.54f, 12.84f, 13.42f)
        curveTo(12.24f, 13.3f, 11.83f, 12.73f, 11.96f, 12.12f)
        lineTo(13.21f, 6.43f)
        lineTo(13.21f, 6.43f)
        curveTo(13.39f, 5.64f, 13.08f, 5.02f, 12.22f, 5.01f)
        curveTo(11.43f, 5.01f, 10.41f, 5.48f, 9.81f, 6.29f)
        lineTo(8.4f, 12.58f)
        curveTo(8.27f, 13.18f, 7.66f, 13.55f, 7.06f, 13.43f)
        curveTo(6.44f, 13.31f, 6.02f, 12.73f, 6.16f, 12.12f)
        lineTo(7.41f, 6.43f)
        lineTo(7.41f, 6.43f)
        curveTo(7.57f, 5.75f, 7.37f, 5.12f, 6.62f, 5.03f)
        curveTo(5.82f, 4.94f, 4.68f, 5.41f, 4.02f, 6.3f)
        lineTo(2.61f, 12.59f)
        curveTo(2.48f, 13.19f, 1.86f, 13.55f, 1.26f, 13.43f)
        curveTo(0.66f, 13.31f, 0.25f, 12.73f, 0.38f, 12.12f)
        lineTo(2.21f, 3.93f)
        curveTo(2.34f, 3.33f, 2.96f, 2.97f, 3.56f, 3.09f)
        curveTo(4.02f, 3.18f, 4.29f, 3.48f, 4.4f, 3.84f)
        curveTo(5.28f, 3.25f, 6.3f, 2.84f, 7.46f, 2.91f)
        // The last curve already ends at the start point (7.46, 2.91), so close() adds no visible
        // segment.
        close()
    }
}

/**
 * Stays null until the getter's first call. The suppression only silences the naming check on the
 * leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMaven: ImageVector? = null
