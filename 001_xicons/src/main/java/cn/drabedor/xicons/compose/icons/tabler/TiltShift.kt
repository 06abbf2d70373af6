/*
 * Defines a 24 by 24 dp vector icon on a 24-unit viewport and hands it out through an extension
 * property on TablerIcons.Default. The first read builds the ImageVector and stores it in a
 * private file-level variable, and later reads return that stored instance. The drawing is eight
 * short stroked arcs on a radius-9 ring around (12, 12), separated by gaps, plus a closed radius-2
 * circle at the same centre.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Cache for the built icon, which stays null until the getter runs for the first time.
 */
private var _TiltShift: ImageVector? = null

public val TablerIcons.Default.TiltShift: ImageVector
    get() {
        // Returning the cached value keeps repeated reads from rebuilding all nine paths.
        if (_TiltShift != null) {
            return _TiltShift!!
        }
        // Viewport units match the dp size one to one, so at the default size the path coordinates
        // below read directly as dp.
        _TiltShift = ImageVector.Builder(
            name = "TiltShift",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        ).apply {
            // Every path uses the same style: a 2-unit black stroke, no fill, and round caps and
            // joins. As a result only outlines are drawn and each open arc gets rounded ends.
            path(
                stroke = SolidColor(Color.Black),
                fill = null,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Both endpoints lie 9 units from (12, 12). For (8.56, 3.69) the offset is (-3.44,
                // -8.31), and 3.44² + 8.31² ≈ 81. With the large-arc flag false, the segment takes
                // the short way round the ring.
                moveTo(8.56f, 3.69f)
                arcTo(9.0f, 9.0f, 0.0f, false, false, 5.64f, 5.64f)
            }
            path(
                stroke = SolidColor(Color.Black),
                fill = null,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The stretch from (5.64, 5.64) to (3.69, 8.56) is left undrawn, so the eight arcs
                // and eight gaps together form the broken outer ring.
                moveTo(3.69f, 8.56f)
                arcTo(9.0f, 9.0f, 0.0f, false, false, 3.0f, 12.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                fill = null,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This arc and the later ones mirror the first two across the lines through (12,
                // 12). For example, 24 − 8.56 = 15.44 turns (3.69, 8.56) into (3.69, 15.44).
                moveTo(3.69f, 15.44f)
                arcTo(9.0f, 9.0f, 0.0f, false, false, 5.64f, 18.36f)
            }
            path(
                stroke = SolidColor(Color.Black),
                fill = null,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(8.56f, 20.31f)
                arcTo(9.0f, 9.0f, 0.0f, false, false, 12.0f, 21.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                fill = null,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(15.44f, 20.31f)
                arcTo(9.0f, 9.0f, 0.0f, false, false, 18.36f, 18.36f)
            }
            path(
                stroke = SolidColor(Color.Black),
                fill = null,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(20.31f, 15.44f)
                arcTo(9.0f, 9.0f, 0.0f, false, false, 21.0f, 12.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                fill = null,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(20.31f, 8.56f)
                arcTo(9.0f, 9.0f, 0.0f, false, false, 18.36f, 5.64f)
            }
            path(
                stroke = SolidColor(Color.Black),
                fill = null,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This arc ends at (12, 3), the top of the ring, leaving a gap back to the first
                // arc's start at (8.56, 3.69).
                moveTo(15.44f, 3.69f)
                arcTo(9.0f, 9.0f, 0.0f, false, false, 12.0f, 3.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                fill = null,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The inner circle of radius 2 is built from four cubic Béziers, one per quarter,
                // starting at (14, 12). Control points offset by 1.1 (about 0.55 × 2) along each
                // tangent approximate a circular quarter arc.
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 10.9f, 13.1f, 10.0f, 12.0f, 10.0f)
                curveTo(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f)
                curveTo(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f)
                curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                // close() joins the last curve back to (14, 12), so the stroke meets there with a
                // round join instead of two end caps.
                close()
            }
        }.build()
        // _TiltShift was assigned just above, so the non-null assertion holds here.
        return _TiltShift!!
    }
