/*
 * Builds a 24-by-24 vector image holding a single filled circle and keeps it in a file-level
 * cache, so only the first read of the getter constructs it and later reads return the stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

private var cidrLangIconsClangdIndexerInProgressDarkCache: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsClangdIndexerInProgressDark: ImageVector
    get() {
        val cached = cidrLangIconsClangdIndexerInProgressDarkCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "CidrLangIconsIconsClangdIndexerInProgressDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8f, 15f)
                // Four cubic Bézier quarter arcs trace a circle of radius 7 centered at (8, 8).
                // Each control point sits 3.87 from its endpoint, about 0.553 times the radius,
                // which is the usual offset for approximating a quarter circle.
                curveTo(11.87f, 15f, 15f, 11.87f, 15f, 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                close()
            }
        }.build().also { cidrLangIconsClangdIndexerInProgressDarkCache = it }
    }
