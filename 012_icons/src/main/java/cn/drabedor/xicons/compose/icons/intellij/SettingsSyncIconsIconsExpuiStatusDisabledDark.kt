/*
 * Lazily builds and caches a 24 dp ImageVector of a filled ring crossed by a diagonal bar. The
 * getter checks the file-private cachedIcon first and runs ImageVector.Builder only on the first
 * read. It then stores the result and returns that same instance on every later read.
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

public val IntellijSIcons.Default.SettingsSyncIconsIconsExpuiStatusDisabledDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder is
        // skipped.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "SettingsSyncIconsIconsExpuiStatusDisabledDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd is what shapes the icon: the two inner subpaths sit inside the outer circle
            // and so become holes, leaving the ring and the band between them filled.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer circle of radius 7 centred on (8,8), drawn as four quarter-curves from
                // (15,8) round to itself.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
                // Lower-right hole: a radius-6 arc from (14,8) to (4.13,12.58), then the chord
                // straight to (12.58,4.13) and an arc back.
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(6.52f, 14.0f, 5.17f, 13.47f, 4.13f, 12.58f)
                lineTo(12.58f, 4.13f)
                curveTo(13.47f, 5.17f, 14.0f, 6.52f, 14.0f, 8.0f)
                close()
                // Upper-left hole, the mirror of the previous one; the strip between the two
                // parallel chords stays filled and forms the bar.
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
 * Private top-level, so this cache belongs to this file alone; the getter writes it once and
 * nothing clears it.
 */
private var cachedIcon: ImageVector? = null
