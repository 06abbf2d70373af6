/*
 * Exposes a second lazily built vector icon on IntellijJIcons.Default. Its first read fills a
 * private cache through the Compose Builder, and every later read returns that same ImageVector.
 * Its path commands match the dark-named file exactly and differ only in the fill colour value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first builds the icon, and nothing in this file clears it.
 */
private var jpaIconsIconsNewuiRelationsManyToOne14x14Cache: ImageVector? =
    null

val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsManyToOne14x14:
        ImageVector
    get() {
        // After the first read, this branch returns the cached instance without rebuilding the
        // path.
        if (jpaIconsIconsNewuiRelationsManyToOne14x14Cache != null)
            return jpaIconsIconsNewuiRelationsManyToOne14x14Cache!!
        // The name string labels the vector. The 24 by 24 dp default size equals the viewport, so
        // path coordinates are dp at default size.
        jpaIconsIconsNewuiRelationsManyToOne14x14Cache = Builder(
            name =
                "JpaIconsIconsNewuiRelationsManyToOne14x14",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The even-odd rule fills the one closed outline. With stroke set to null, the stroke
            // parameters have no visual effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd
            ) {
                // The outline draws three left-hand prongs (lower diagonal, middle bar from x 1.5,
                // upper diagonal) that meet between x 5.29 and 6.71 on the band from y 6 to 7.
                moveTo(2.15f, 10.85f)
                curveTo(1.95f, 10.66f, 1.95f, 10.34f, 2.15f, 10.15f)
                lineTo(5.29f, 7.0f)
                lineTo(1.5f, 7.0f)
                curveTo(1.22f, 7.0f, 1.0f, 6.78f, 1.0f, 6.50f)
                curveTo(1.0f, 6.22f, 1.22f, 6.0f, 1.5f, 6.0f)
                lineTo(5.29f, 6.0f)
                lineTo(2.15f, 2.85f)
                curveTo(1.95f, 2.66f, 1.95f, 2.34f, 2.15f, 2.15f)
                curveTo(2.34f, 1.95f, 2.66f, 1.95f, 2.85f, 2.15f)
                lineTo(6.71f, 6.0f)
                // Between x 11 and 12 the band widens to y 5 above and y 8 below, and it ends in a
                // rounded cap at x 13.
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 5.50f)
                curveTo(11.0f, 5.22f, 11.22f, 5.0f, 11.50f, 5.0f)
                curveTo(11.78f, 5.0f, 12.0f, 5.22f, 12.0f, 5.50f)
                lineTo(12.0f, 6.0f)
                lineTo(12.50f, 6.0f)
                curveTo(12.78f, 6.0f, 13.0f, 6.22f, 13.0f, 6.50f)
                curveTo(13.0f, 6.78f, 12.78f, 7.0f, 12.50f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 7.50f)
                curveTo(12.0f, 7.78f, 11.78f, 8.0f, 11.50f, 8.0f)
                curveTo(11.22f, 8.0f, 11.0f, 7.78f, 11.0f, 7.50f)
                lineTo(11.0f, 7.0f)
                lineTo(6.71f, 7.0f)
                lineTo(2.85f, 10.85f)
                curveTo(2.66f, 11.05f, 2.34f, 11.05f, 2.15f, 10.85f)
                close()
            }
        }.build()
        // Cannot be null here, because the branch above assigned the field just before this line.
        return jpaIconsIconsNewuiRelationsManyToOne14x14Cache!!
    }
