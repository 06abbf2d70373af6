/*
 * Lazily builds and caches a 24 dp ImageVector: a solid ring with a diagonal bar through it, in a
 * single even-odd filled path. On first access the getter builds the vector and saves it in the
 * file's own cachedIcon. Every later access returns that saved instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SettingsSyncIconsIconsExpuiStatusDisabled: ImageVector
    get() {
        // Only the first read falls through to the builder; later reads return here.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "SettingsSyncIconsIconsExpuiStatusDisabled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Because the fill type is EvenOdd, any point covered by both the outer circle and an
            // inner subpath is left empty. That turns the inner shapes into cut-outs.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer boundary: circle centred on (8,8) with radius 7, spanning 1 to 15 on both
                // axes.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
                // First cut-out: the part of the radius-6 disc below and right of the chord from
                // (4.13,12.58) to (12.58,4.13).
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(6.52f, 14.0f, 5.17f, 13.47f, 4.13f, 12.58f)
                lineTo(12.58f, 4.13f)
                curveTo(13.47f, 5.17f, 14.0f, 6.52f, 14.0f, 8.0f)
                close()
                // Second cut-out: the part above and left of the chord from (3.42,11.87) to
                // (11.87,3.42). The gap between the chords is the visible bar.
                moveTo(3.42f, 11.87f)
                lineTo(11.87f, 3.42f)
                curveTo(10.83f, 2.53f, 9.48f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 9.48f, 2.53f, 10.83f, 3.42f, 11.87f)
                close()
            }
        }.build()
        return cachedIcon!!
    }

/**
 * Not shared with the other icon files, since a private top-level property is scoped to its file.
 */
private var cachedIcon: ImageVector? = null
