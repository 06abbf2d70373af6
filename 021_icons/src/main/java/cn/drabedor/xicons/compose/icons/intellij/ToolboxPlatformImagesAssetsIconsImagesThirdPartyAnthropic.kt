/*
 * Builds one 24 dp vector icon on first access and caches it in a private nullable property, so
 * later reads return the same ImageVector. The getter checks the cache, otherwise assembles a
 * builder whose single scaled group delegates its outline to a private helper, then stores and
 * returns the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

val IntellijTIcons.Default.ToolboxPlatformImagesAssetsIconsImagesThirdPartyAnthropic: ImageVector
    get() {
        // The cache is filled only here, so every read after the first skips the build.
        if (_ToolboxPlatformImagesAssetsIconsImagesThirdPartyAnthropic != null) {
            return _ToolboxPlatformImagesAssetsIconsImagesThirdPartyAnthropic!!
        }
        _ToolboxPlatformImagesAssetsIconsImagesThirdPartyAnthropic = ImageVector.Builder(
            name = "ToolboxPlatformImagesAssetsIconsImagesThirdPartyAnthropic",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The outline spans 0..92.2 by 0..65; scaling by 0.2603 gives about 24.0 by 16.92, and
            // translating Y by 3.54 = (24 - 16.92) / 2 centres it vertically in the viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.2603036794485635f,
                scaleY = 0.2603036794485635f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 3.5401300228671097f,
            ) {
                ToolboxPlatformImagesAssetsIconsImagesThirdPartyAnthropicShape0Part0(this)
            }
        }.build()

        return _ToolboxPlatformImagesAssetsIconsImagesThirdPartyAnthropic!!
    }

private fun ToolboxPlatformImagesAssetsIconsImagesThirdPartyAnthropicShape0Part0(scope: ImageVector.Builder) {
    // Adds one filled, unstroked path with three subpaths to the given builder.
    scope.path(
        fill = SolidColor(Color(4294967295L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(66.5f, 0.0f)
        horizontalLineTo(52.4f)
        lineTo(78.1f, 65.0f)
        horizontalLineTo(92.2f)
        lineTo(66.5f, 0.0f)
        close()
        moveTo(25.7f, 0.0f)
        lineTo(0.0f, 65.0f)
        horizontalLineTo(14.4f)
        lineTo(19.7f, 51.4f)
        horizontalLineTo(46.6f)
        lineTo(51.8f, 65.0f)
        horizontalLineTo(66.2f)
        lineTo(40.5f, 0.0f)
        // Control points equal the endpoints, so this is a straight edge back to the start.
        curveTo(40.5f, 0.0f, 25.7f, 0.0f, 25.7f, 0.0f)
        close()
        // This triangle winds opposite to the outer shape, so the NonZero rule leaves it unfilled
        // as a hole.
        moveTo(24.3f, 39.3f)
        lineTo(33.1f, 16.5f)
        lineTo(41.9f, 39.3f)
        horizontalLineTo(24.3f)
        close()
    }
}

/**
 * Backing cache for the getter above; null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _ToolboxPlatformImagesAssetsIconsImagesThirdPartyAnthropic: ImageVector? = null
