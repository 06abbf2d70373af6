/*
 * Builds and caches a second 24 dp icon from three filled paths: an arc band with the lower-left
 * disc, a 2×6 bar, and an arc band with the upper-right disc. The getter fills its own
 * file-private cache on first read and returns that same instance afterwards. The 0.75 group scale
 * maps coordinates of up to 28 into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

// Built on first access and reused afterwards
private var carbon3DCurveManualCache: ImageVector? = null

/**
 * Read as CarbonIcons.Default.Carbon3DCurveManual. Its cache is separate from the AutoVessels one,
 * so reading this icon never builds the other.
 */
public val CarbonIcons.Default.Carbon3DCurveManual: ImageVector
    get() {
        // Once the builder has run, this branch returns the stored vector on every later read.
        if (carbon3DCurveManualCache != null) {
            return carbon3DCurveManualCache!!
        }
        carbon3DCurveManualCache = ImageVector.Builder(
            name = "Carbon3DCurveManual",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).group(
            scaleX = 0.75f,
            scaleY = 0.75f,
        ) {
            // The points from (15,21) onwards match the AutoVessels outline, but here the band
            // closes straight back to (15,21) instead of continuing.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 21.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 24.0f)
                horizontalLineTo(11.9f)
                // 11.9 ≈ 7 + √24 puts both ends on the radius-5 circle around (7,25), one unit
                // either side of its centre.
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.9f, 26.0f)
                horizontalLineTo(12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 17.0f, 21.0f)
                close()
                // This is a solid radius-3 disc centred at (7,25), made of a 270° arc and a 90°
                // arc.
                moveTo(7.0f, 28.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f, 25.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 28.0f)
                close()
            }
            // This is a plain rectangle from (15,13) to (17,19), 2 units wide and 6 tall, which
            // becomes 1.5 × 4.5 after the 0.75 scale.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 13.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(15.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at (25,2), the top of the radius-5 circle around (25,7), and runs out to
                // (15,11). It then comes back along the radius-3 curve.
                moveTo(25.0f, 2.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 20.1f, 6.0f)
                horizontalLineTo(20.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 15.0f, 11.0f)
                horizontalLineTo(17.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 20.0f, 8.0f)
                horizontalLineTo(20.1f)
                // Here 20.1 ≈ 25 − 4.9 again, and the large counter-clockwise arc from (20.1,8)
                // goes the long way round (25,7) to its top.
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 25.0f, 2.0f)
                close()
                // This is a radius-3 disc centred at (25,7), starting from its bottom point.
                moveTo(25.0f, 10.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 28.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 25.0f, 10.0f)
                close()
            }
        }.build()
        return carbon3DCurveManualCache!!
    }
