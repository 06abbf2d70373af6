/*
 * Builds a Compose vector image once and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache field. On first access it runs
 * ImageVector.Builder, adds ten filled paths in paint order so that later paths cover earlier
 * ones, then stores and returns the result. All geometry lies in the top-left 16 by 16 units of a
 * 24 by 24 viewport: a dark-framed light page with a notched top edge and small bars, plus a round
 * badge with a light horizontal bar over its lower right corner.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built image. It stays null until the getter first runs, and every later read
 * returns this same instance.
 */
private var _NetIcons136TodoErrorGrayDark: ImageVector? = null

/**
 * Each viewport unit maps to one dp at the default size, so the 16-unit drawing covers 16 dp of
 * the 24 dp box. The right and bottom 8 dp stay empty.
 */
public val IntellijNIcons.Default.NetIcons136TodoErrorGrayDark: ImageVector
    get() {
        // Once the cache is filled, this early return skips the builder, so the paths are built at
        // most once per cache fill.
        if (_NetIcons136TodoErrorGrayDark != null) {
            return _NetIcons136TodoErrorGrayDark!!
        }
        // Path order inside apply is paint order. Reordering the calls changes which shapes show
        // where they overlap.
        _NetIcons136TodoErrorGrayDark = ImageVector.Builder(
            name = "NetIcons136TodoErrorGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha byte 0x00 makes this fill fully transparent, so the square paints nothing and
            // only spans the 0 to 16 area.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Dark backing frame drawn first so that the lighter page painted next sits on top of
            // it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces the rectangle x 0..13, y 1..15 minus the strip x 1..12, y 1..2. The strip
                // is left open because the later dark bar at y 0..2 covers it.
                moveTo(x = 12.0f, y = 1.0f)
                lineTo(x = 12.0f, y = 2.0f)
                lineTo(x = 1.0f, y = 2.0f)
                lineTo(x = 1.0f, y = 1.0f)
                lineTo(x = 0.0f, y = 1.0f)
                lineTo(x = 0.0f, y = 15.0f)
                lineTo(x = 13.0f, y = 15.0f)
                lineTo(x = 13.0f, y = 1.0f)
                lineTo(x = 12.0f, y = 1.0f)
                close()
            }
            // Light page body, filled after the frame so it covers the frame's interior.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Along the top edge the outline dips to y 3 between x 10..11, 8..9, 6..7, 4..5
                // and 2..3. This leaves five 1 by 1 notches that the dark frame shows through
                // until the bars below fill them.
                moveTo(x = 11.0f, y = 2.0f)
                lineTo(x = 11.0f, y = 3.0f)
                lineTo(x = 10.0f, y = 3.0f)
                lineTo(x = 10.0f, y = 2.0f)
                lineTo(x = 9.0f, y = 2.0f)
                lineTo(x = 9.0f, y = 3.0f)
                lineTo(x = 8.0f, y = 3.0f)
                lineTo(x = 8.0f, y = 2.0f)
                lineTo(x = 7.0f, y = 2.0f)
                lineTo(x = 7.0f, y = 3.0f)
                lineTo(x = 6.0f, y = 3.0f)
                lineTo(x = 6.0f, y = 2.0f)
                lineTo(x = 5.0f, y = 2.0f)
                lineTo(x = 5.0f, y = 3.0f)
                lineTo(x = 4.0f, y = 3.0f)
                lineTo(x = 4.0f, y = 2.0f)
                lineTo(x = 3.0f, y = 2.0f)
                lineTo(x = 3.0f, y = 3.0f)
                lineTo(x = 2.0f, y = 3.0f)
                lineTo(x = 2.0f, y = 2.0f)
                lineTo(x = 1.0f, y = 2.0f)
                // Down the left side and across the bottom, the page spans x 1..12 and y 2..14,
                // leaving a one-unit frame margin on the left, right and bottom.
                lineTo(x = 1.0f, y = 14.0f)
                lineTo(x = 12.0f, y = 14.0f)
                lineTo(x = 12.0f, y = 2.0f)
                lineTo(x = 11.0f, y = 2.0f)
                close()
            }
            // This gray differs from the 0xFF242424 used elsewhere, so the inner block is a
            // separate shade from the frame.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Inner rectangle x 3..10, y 4..12, painted over the page and two units in from
                // its left and right edges.
                moveTo(x = 10.0f, y = 4.0f)
                lineTo(x = 3.0f, y = 4.0f)
                lineTo(x = 3.0f, y = 12.0f)
                lineTo(x = 10.0f, y = 12.0f)
                lineTo(x = 10.0f, y = 4.0f)
                close()
            }
            // Dark strip x 1..12, y 0..2 along the top of the page, drawn after the page so that
            // the bars added next sit over it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 12.0f, y = 2.0f)
                lineTo(x = 1.0f, y = 2.0f)
                lineTo(x = 1.0f, y = 0.0f)
                lineTo(x = 12.0f, y = 0.0f)
                lineTo(x = 12.0f, y = 2.0f)
                close()
            }
            // Five light bars, each one unit wide and spanning y 1..3. Each crosses the dark strip
            // and fills one of the page's top notches.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first four subpaths end without close(). Filling still closes each one with
                // an implied straight edge, so each bar, for example x 10..11, y 1..3, is a full
                // rectangle.
                moveTo(x = 11.0f, y = 1.0f)
                lineTo(x = 10.0f, y = 1.0f)
                lineTo(x = 10.0f, y = 3.0f)
                lineTo(x = 11.0f, y = 3.0f)
                moveTo(x = 9.0f, y = 1.0f)
                lineTo(x = 8.0f, y = 1.0f)
                lineTo(x = 8.0f, y = 3.0f)
                lineTo(x = 9.0f, y = 3.0f)
                moveTo(x = 7.0f, y = 1.0f)
                lineTo(x = 6.0f, y = 1.0f)
                lineTo(x = 6.0f, y = 3.0f)
                lineTo(x = 7.0f, y = 3.0f)
                moveTo(x = 5.0f, y = 1.0f)
                lineTo(x = 4.0f, y = 1.0f)
                lineTo(x = 4.0f, y = 3.0f)
                lineTo(x = 5.0f, y = 3.0f)
                // The last bar is traced in the opposite direction. With even-odd fill and no
                // overlap between the bars, direction does not change the result.
                moveTo(x = 3.0f, y = 3.0f)
                lineTo(x = 2.0f, y = 3.0f)
                lineTo(x = 2.0f, y = 1.0f)
                lineTo(x = 3.0f, y = 1.0f)
                lineTo(x = 3.0f, y = 3.0f)
                close()
            }
            // Two light bars over the inner block: a short one at x 4..6, y 7..8 and a longer one
            // at x 4..8, y 5..6.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This subpath also has no close() and is filled as the closed rectangle x 4..6, y
                // 7..8.
                moveTo(x = 6.0f, y = 7.0f)
                lineTo(x = 4.0f, y = 7.0f)
                lineTo(x = 4.0f, y = 8.0f)
                lineTo(x = 6.0f, y = 8.0f)
                moveTo(x = 8.0f, y = 5.0f)
                lineTo(x = 4.0f, y = 5.0f)
                lineTo(x = 4.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 5.0f)
                close()
            }
            // Dark disc of radius 5 centred at (11, 11), painted under the badge so that a
            // one-unit dark ring separates it from the page.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 16.0f, y = 11.0f)
                // Each quarter arc is a cubic with handle length 2.76, which is 5 × 0.552, the
                // usual factor for approximating a quarter circle. For example, the first handle
                // is at y 11 + 2.76 = 13.76.
                curveTo(
                    x1 = 16.0f,
                    y1 = 13.76f,
                    x2 = 13.76f,
                    y2 = 16.0f,
                    x3 = 11.0f,
                    y3 = 16.0f,
                )
                curveTo(
                    x1 = 8.24f,
                    y1 = 16.0f,
                    x2 = 6.0f,
                    y2 = 13.76f,
                    x3 = 6.0f,
                    y3 = 11.0f,
                )
                curveTo(
                    x1 = 6.0f,
                    y1 = 8.24f,
                    x2 = 8.24f,
                    y2 = 6.0f,
                    x3 = 11.0f,
                    y3 = 6.0f,
                )
                curveTo(
                    x1 = 13.76f,
                    y1 = 6.0f,
                    x2 = 16.0f,
                    y2 = 8.24f,
                    x3 = 16.0f,
                    y3 = 11.0f,
                )
                close()
            }
            // Coloured badge disc of radius 4 on the same centre, inset one unit inside the dark
            // disc.
            path(
                fill = SolidColor(Color(0xFFF28365)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 11.0f, y = 7.0f)
                // The handle length here is 4 × 0.552 ≈ 2.21, giving the 8.79 and 13.21
                // coordinates as 11 ∓ 2.21.
                curveTo(
                    x1 = 8.79f,
                    y1 = 7.0f,
                    x2 = 7.0f,
                    y2 = 8.79f,
                    x3 = 7.0f,
                    y3 = 11.0f,
                )
                curveTo(
                    x1 = 7.0f,
                    y1 = 13.21f,
                    x2 = 8.79f,
                    y2 = 15.0f,
                    x3 = 11.0f,
                    y3 = 15.0f,
                )
                curveTo(
                    x1 = 13.21f,
                    y1 = 15.0f,
                    x2 = 15.0f,
                    y2 = 13.21f,
                    x3 = 15.0f,
                    y3 = 11.0f,
                )
                curveTo(
                    x1 = 15.0f,
                    y1 = 8.79f,
                    x2 = 13.21f,
                    y2 = 7.0f,
                    x3 = 11.0f,
                    y3 = 7.0f,
                )
                close()
            }
            // Light bar painted last so that it shows over the badge.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The rectangle x 9..13, y 10..12 is centred horizontally on the badge centre at x
                // 11 and spans y 10..12 around y 11.
                moveTo(x = 13.0f, y = 12.0f)
                lineTo(x = 9.0f, y = 12.0f)
                lineTo(x = 9.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 12.0f)
                close()
            }
        }.build()
        // The assignment just above guarantees the field is set at this point, so the non-null
        // assertion holds on this path.
        return _NetIcons136TodoErrorGrayDark!!
    }
