/*
 * Lazily builds a 24-by-24 outlined rounded bar and caches it in a private field. The first read
 * stores the built vector, and later reads return it unchanged. The single path pairs an outer and
 * an inner rounded rectangle under even-odd fill. Only the band between them is painted, in a blue
 * whose opacity is set to 60 percent.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first getter read, then holds the built vector.
 */
private var _DatabaseIconsIconsLevel1DeclaredDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsLevel1DeclaredDark: ImageVector
    get() {
        val current = _DatabaseIconsIconsLevel1DeclaredDark
        if (current != null) return current
        return ImageVector.Builder(
            name = "DatabaseIconsIconsLevel1DeclaredDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The copy call replaces the color's alpha with 0.6. Since fillAlpha is 1, the fill is
            // drawn at exactly 60 percent opacity.
            path(
                fill =
                SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The inner cutout spans x 8 to 12 and y 3 to 12, with only its top corners
                // rounded.
                moveTo(11f, 3f)
                horizontalLineTo(9f)
                curveTo(8.45f, 3f, 8f, 3.45f, 8f, 4f)
                verticalLineTo(12f)
                horizontalLineTo(12f)
                verticalLineTo(4f)
                curveTo(12f, 3.45f, 11.55f, 3f, 11f, 3f)
                close()
                // The outer outline spans x 7 to 13 and y 2 to 14. Under even-odd fill, the
                // painted band is 1 unit wide at the sides and top, and 2 units wide at the bottom
                // (from y 12 to 14).
                moveTo(9f, 2f)
                curveTo(7.9f, 2f, 7f, 2.9f, 7f, 4f)
                verticalLineTo(12f)
                curveTo(7f, 13.1f, 7.9f, 14f, 9f, 14f)
                horizontalLineTo(11f)
                curveTo(12.1f, 14f, 13f, 13.1f, 13f, 12f)
                verticalLineTo(4f)
                curveTo(13f, 2.9f, 12.1f, 2f, 11f, 2f)
                horizontalLineTo(9f)
                close()
            }
        }.build().
        also { _DatabaseIconsIconsLevel1DeclaredDark = it }
    }
