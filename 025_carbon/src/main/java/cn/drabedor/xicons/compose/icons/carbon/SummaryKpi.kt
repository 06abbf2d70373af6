/*
 * Builds a 24 dp vector icon once and then hands back the same ImageVector on every later read of
 * this extension property on CarbonIcons.Default. The first read runs the Builder, which draws
 * five filled black paths inside a group scaled by 0.75. It stores the result in the file-private
 * _SummaryKpi field, and later reads return that cached instance. No call order is needed, because
 * any read builds the icon if it does not exist yet.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.SummaryKpi: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the vector is not rebuilt and
        // callers keep getting the identical object.
        if (_SummaryKpi != null) {
            return _SummaryKpi!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so at the default size one
        // viewport unit draws as one dp.
        _SummaryKpi = Builder(name = "SummaryKpi", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates reach 30 on a 32-unit grid, and the 0.75 scale fits that grid
            // into the 24-unit viewport: for example x = 30 lands at 22.5 and 32 would land
            // exactly on 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // This path traces a thick zigzag line as one closed outline. It runs along one
                // edge from (7.67, 27.5) out to the right end at (30, 17.39), then back along the
                // other edge. The arcs round the bends instead of leaving sharp corners.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.67f, 27.5f)
                    lineTo(2.0f, 22.45f)
                    lineTo(3.33f, 20.96f)
                    lineTo(8.97f, 25.99f)
                    lineTo(16.66f, 18.54f)
                    // The start and end points of this arc lie about 2.7 units apart, which is
                    // less than twice the 1.93 radius. The small-arc flag then picks the shorter
                    // curve, which gives a rounded tip.
                    arcTo(1.93f, 1.93f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 19.34f, 18.53f)
                    lineTo(22.96f, 22.0f)
                    lineTo(28.54f, 16.03f)
                    lineTo(30.0f, 17.39f)
                    lineTo(24.42f, 23.37f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 21.58f, 23.45f)
                    lineTo(18.0f, 20.03f)
                    lineTo(10.34f, 27.45f)
                    arcTo(1.96f, 1.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            7.67f, 27.5f)
                    // close() joins (7.67, 27.5) back to the start, which seals the outline so the
                    // NonZero rule can fill it.
                    close()
                }
                // This path is a small triangle with its base from x 26 to 30 at y 11 and its tip
                // at (28, 8). In the y-down coordinate space the tip therefore points up.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(30.0f, 11.0f)
                    horizontalLineTo(26.0f)
                    lineTo(28.0f, 8.0f)
                    lineTo(30.0f, 11.0f)
                    close()
                }
                // This outline fills the box from x 18 to 24 and y 4 to 14. It steps inward
                // between horizontal bands on the left, and 2-unit arcs round its two right-hand
                // corners.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(22.0f, 4.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            24.0f, 12.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f,
                            4.0f)
                    close()
                }
                // This shape fills x 10 to 16 and y 4 to 14. Its three arcs of radius 2 soften the
                // corners where the strokes change direction.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 14.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            12.0f, 8.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            16.0f, 6.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            14.0f, 10.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(16.0f)
                    close()
                }
                // This path uses only straight segments. A stem at x 4 to 6 rises from a base bar
                // spanning x 2 to 8, and a short tab reaches left to x 2 near the top.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.0f, 12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }
        .build()
        // The assignment just above always leaves the field non-null, and nothing in this file
        // sets it back to null, so the !! cannot throw here.
        return _SummaryKpi!!
    }

/**
 * This field is the lazy cache. null means the icon has not been built yet, and only the getter
 * above ever writes to it.
 */
private var _SummaryKpi: ImageVector? = null
