/*
 * Builds an orange warning icon once and caches it in a file-private variable for every later
 * read. A single path holds three subpaths: a rounded triangle outline, then a small square and a
 * tapered bar inside it. Everything lies within x 1.99..13.98 of the 24-unit viewport. No fill
 * type is given, so the path uses the builder's default.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126SolutionAnalysisWarningRiderDark: ImageVector? = null

/**
 * NetIcons#126SolutionAnalysisWarningRiderDark
 */
val IntellijNIcons.Default.NetIcons126SolutionAnalysisWarningRiderDark: ImageVector
    get() {
        // After the first build, reads return the cached instance, so callers share one
        // ImageVector.
        if (_NetIcons126SolutionAnalysisWarningRiderDark != null) {
            return _NetIcons126SolutionAnalysisWarningRiderDark!!
        }
        _NetIcons126SolutionAnalysisWarningRiderDark = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisWarningRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFf0a732)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(8.75f, 3.01f)
                horizontalLineTo(7.24f)
                // A radius of 29.43 is far larger than this side, so the arc bows only slightly.
                // The matching arc back to the apex uses 29.54.
                arcTo(29.43f, 29.43f, 0.0f, false, false, 1.99f, 12.21f)
                lineTo(2.74f, 13.53f)
                // Both control points sit at y 14.17, so the bottom edge sags to about y 14.01 at
                // its middle: 0.25×13.53 + 0.75×14.17.
                curveTo(6.21f, 14.17f, 9.76f, 14.17f, 13.23f, 13.53f)
                lineTo(13.98f, 12.21f)
                arcTo(29.54f, 29.54f, 0.0f, false, false, 8.73f, 3.01f)
                close()
                moveTo(8.8f, 12.8f)
                horizontalLineTo(7.2f)
                verticalLineTo(11.2f)
                horizontalLineTo(8.8f)
                close()
                // The bar narrows from 1.8 units wide at y 7 to 1.4 at y 10.2. Above y 7 it keeps
                // straight 1.8-wide sides up to y 5.6.
                moveTo(8.9f, 7.0f)
                lineTo(8.7f, 10.2f)
                horizontalLineTo(7.3f)
                lineTo(7.1f, 7.0f)
                verticalLineTo(5.6f)
                horizontalLineTo(8.9f)
                close()
            }
        }.build()
        return _NetIcons126SolutionAnalysisWarningRiderDark!!
    }
