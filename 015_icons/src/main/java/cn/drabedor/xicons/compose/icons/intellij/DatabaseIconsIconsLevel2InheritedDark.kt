/*
 * Caches on its first read a 24 by 24 icon with the same outer rounded rectangle and inner cut-out
 * as the two icons above. It differs only in its grey fill and a stronger 0.8 color alpha. Every
 * read after the first returns the stored ImageVector without touching the builder.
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
 * Null until the first read; never reset afterwards in this file.
 */
private var _DatabaseIconsIconsLevel2InheritedDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsLevel2InheritedDark: ImageVector
    get() {
        _DatabaseIconsIconsLevel2InheritedDark?.let {
            return it
        }

        // The default size and the viewport are both 24, so at default size one path unit is one
        // dp.
        _DatabaseIconsIconsLevel2InheritedDark = ImageVector.Builder(
            name = "DatabaseIconsIconsLevel2InheritedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the 0.8 copy of the color sets opacity, since fillAlpha stays 1; stroke is
            // null.
            path(
                fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The top corners of the cut-out have radius 1, e.g. from (11,3) round to (12,4).
                moveTo(11f, 3f)
                horizontalLineTo(9f)
                curveTo(8.45f, 3f, 8f, 3.45f, 8f, 4f)
                verticalLineTo(8f)
                horizontalLineTo(12f)
                verticalLineTo(4f)
                curveTo(12f, 3.45f, 11.55f, 3f, 11f, 3f)
                close()
                // Outer rectangle with radius 2 corners; the even-odd rule empties the inner area
                // it surrounds.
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
        }.build()

        return _DatabaseIconsIconsLevel2InheritedDark!!
    }
