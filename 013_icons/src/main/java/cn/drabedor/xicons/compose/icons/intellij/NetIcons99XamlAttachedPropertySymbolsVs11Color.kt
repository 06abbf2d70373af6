/*
 * Builds a single vector icon once, then returns the cached ImageVector on every later read. The
 * getter checks the private backing field. Only when that field is null does it run
 * ImageVector.Builder with a 24 dp size over a 24 by 24 viewport, add nine filled paths in order
 * and store the built result. Paths are painted in the order they are added, so each later shape
 * covers whatever earlier shapes occupy the same area. Every path uses a solid fill with no
 * stroke, so the stroke width, cap, join and miter arguments have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the first read of the extension property below, and
 * nothing here ever resets it.
 */
private var _NetIcons99XamlAttachedPropertySymbolsVs11Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons99XamlAttachedPropertySymbolsVs11Color: ImageVector
    get() {
        // On a cache hit the builder work below is skipped, so repeated reads return the same
        // ImageVector instance.
        if (_NetIcons99XamlAttachedPropertySymbolsVs11Color != null) {
            return _NetIcons99XamlAttachedPropertySymbolsVs11Color!!
        }
        // The two dp values set the default drawn size and the two floats set the viewport, so one
        // path unit maps to 24 dp / 24 = 1 dp.
        _NetIcons99XamlAttachedPropertySymbolsVs11Color = ImageVector.Builder(
            name = "NetIcons99XamlAttachedPropertySymbolsVs11Color", 24.0.dp,
            24.0.dp, 24.0f, 24.0f
        ).apply {
            // 4294967295 is 0xFFFFFFFF, which Color(Long) reads as ARGB with every channel at
            // maximum; copy(alpha = 0f) then makes this 16 by 16 square fully transparent, so it
            // paints nothing.
            path(
                fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Black rectangle from x 1 to 13 and y 3 to 14, the outer body that the next two
            // shapes are painted over.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 1.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 3.0f)
                lineTo(x = 1.0f, y = 3.0f)
                lineTo(x = 1.0f, y = 14.0f)
                close()
            }
            // Opaque white rectangle x 2..12, y 3..13 drawn on top of the black one, which leaves
            // a 1-unit black edge on the left, right and bottom.
            path(
                fill = SolidColor(Color(4294967295)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 12.0f, y = 3.0f)
                lineTo(x = 2.0f, y = 3.0f)
                lineTo(x = 2.0f, y = 13.0f)
                lineTo(x = 12.0f, y = 13.0f)
                lineTo(x = 12.0f, y = 3.0f)
                close()
            }
            // Black rectangle x 3..11, y 3..12 covers the middle of the white one, so only a
            // 1-unit white band remains between the two black regions.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 3.0f, y = 12.0f)
                lineTo(x = 11.0f, y = 12.0f)
                lineTo(x = 11.0f, y = 3.0f)
                lineTo(x = 3.0f, y = 3.0f)
                lineTo(x = 3.0f, y = 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Draws six separate 1-unit-high bars in rows y 5..6, 7..8 and 9..10, each row
                // split into x 4..6 and x 7..10. Only the last subpath is closed explicitly, but
                // filling treats every subpath as closed, and the bars don't overlap, so even-odd
                // filling changes nothing here.
                moveTo(x = 6.0f, y = 9.0f)
                lineTo(x = 4.0f, y = 9.0f)
                lineTo(x = 4.0f, y = 10.0f)
                lineTo(x = 6.0f, y = 10.0f)
                moveTo(x = 10.0f, y = 9.0f)
                lineTo(x = 7.0f, y = 9.0f)
                lineTo(x = 7.0f, y = 10.0f)
                lineTo(x = 10.0f, y = 10.0f)
                moveTo(x = 6.0f, y = 5.0f)
                lineTo(x = 4.0f, y = 5.0f)
                lineTo(x = 4.0f, y = 6.0f)
                lineTo(x = 6.0f, y = 6.0f)
                moveTo(x = 10.0f, y = 6.0f)
                lineTo(x = 7.0f, y = 6.0f)
                lineTo(x = 7.0f, y = 5.0f)
                lineTo(x = 10.0f, y = 5.0f)
                moveTo(x = 6.0f, y = 7.0f)
                lineTo(x = 4.0f, y = 7.0f)
                lineTo(x = 4.0f, y = 8.0f)
                lineTo(x = 6.0f, y = 8.0f)
                moveTo(x = 10.0f, y = 8.0f)
                lineTo(x = 7.0f, y = 8.0f)
                lineTo(x = 7.0f, y = 7.0f)
                lineTo(x = 10.0f, y = 7.0f)
                lineTo(x = 10.0f, y = 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Black band x 1..13, y 0..3 above the body; the point (2, 3) lies on its bottom
                // edge and adds no area.
                moveTo(x = 1.0f, y = 0.0f)
                lineTo(x = 1.0f, y = 3.0f)
                lineTo(x = 2.0f, y = 3.0f)
                lineTo(x = 13.0f, y = 3.0f)
                lineTo(x = 13.0f, y = 0.0f)
                lineTo(x = 1.0f, y = 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A smaller black rectangle x 2..12, y 1..3 that lies wholly inside the band above
                // and is drawn over it in the same colour.
                moveTo(x = 2.0f, y = 3.0f)
                lineTo(x = 12.0f, y = 3.0f)
                lineTo(x = 12.0f, y = 1.0f)
                lineTo(x = 2.0f, y = 1.0f)
                lineTo(x = 2.0f, y = 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Black rounded outline spanning x 9..16 and y 6..16. It has a straight left edge
                // down to y 14, curves through (11.64, 15.25) and (13.5, 16) around the bottom, a
                // right edge at x 16 and a top arch peaking at (12.5, 6).
                moveTo(x = 9.0f, y = 9.28f)
                lineTo(x = 9.0f, y = 14.0f)
                lineTo(x = 11.03f, y = 14.0f)
                curveTo(
                    x1 = 11.12f, y1 = 14.6f, x2 = 11.4f, y2 = 15.01f, x3 = 11.64f,
                    y3 = 15.25f
                )
                // Each lineTo to the point where the previous curve already ended is a zero-length
                // segment and does not change the filled shape.
                lineTo(x = 11.64f, y = 15.25f)
                curveTo(
                    x1 = 12.34f, y1 = 15.96f, x2 = 13.31f, y2 = 16.0f,
                    x3 = 13.5f, y3 = 16.0f
                )
                lineTo(x = 13.5f, y = 16.0f)
                curveTo(
                    x1 = 14.5f, y1 = 16.0f, x2 = 16.0f, y2 = 15.35f,
                    x3 = 16.0f, y3 = 13.57f
                )
                lineTo(x = 16.0f, y = 9.28f)
                curveTo(
                    x1 = 16.0f, y1 = 7.77f, x2 = 14.47f, y2 = 6.0f,
                    x3 = 12.5f, y3 = 6.0f
                )
                lineTo(x = 12.5f, y = 6.0f)
                curveTo(
                    x1 = 10.53f, y1 = 6.0f, x2 = 9.0f, y2 = 7.77f,
                    x3 = 9.0f, y3 = 9.28f
                )
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A roughly 1-unit-thick black outline nested inside the previous shape. It has a
                // left leg at x 10..11 ending at y 13 and an arch between y 7 and 8. On the right
                // is a hook whose outer wall at x 14..15 curves under through y 14..15 into an
                // inner wall at x 12..13.
                moveTo(x = 12.5f, y = 7.0f)
                curveTo(
                    x1 = 11.0f, y1 = 7.0f, x2 = 10.0f, y2 = 8.39f,
                    x3 = 10.0f, y3 = 9.28f
                )
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 11.0f, y = 13.0f)
                lineTo(x = 11.0f, y = 9.28f)
                curveTo(
                    x1 = 11.0f, y1 = 9.19f, x2 = 11.0f, y2 = 8.0f,
                    x3 = 12.5f, y3 = 8.0f
                )
                lineTo(x = 12.5f, y = 8.0f)
                curveTo(
                    x1 = 14.0f, y1 = 8.0f, x2 = 13.99f, y2 = 9.03f,
                    x3 = 14.0f, y3 = 9.28f
                )
                lineTo(x = 14.0f, y = 9.28f)
                curveTo(
                    x1 = 14.04f, y1 = 10.28f, x2 = 14.01f, y2 = 13.54f,
                    x3 = 14.0f, y3 = 13.57f
                )
                lineTo(x = 14.0f, y = 13.57f)
                curveTo(
                    x1 = 14.0f, y1 = 13.58f, x2 = 14.0f, y2 = 14.0f,
                    x3 = 13.5f, y3 = 14.0f
                )
                lineTo(x = 13.5f, y = 14.0f)
                curveTo(
                    x1 = 12.96f, y1 = 14.0f, x2 = 13.0f, y2 = 13.58f,
                    x3 = 13.0f, y3 = 13.57f
                )
                lineTo(x = 13.0f, y = 13.57f)
                curveTo(
                    x1 = 12.99f, y1 = 13.52f, x2 = 13.0f, y2 = 9.0f,
                    x3 = 13.0f, y3 = 9.0f
                )
                // Steps from x 13 to x 12 at y 9, the top of the inner wall, then descends along x
                // 12 and curves out to (13.5, 15). It then runs up x 15 and arches back to the
                // start at (12.5, 7).
                lineTo(x = 12.0f, y = 9.0f)
                lineTo(x = 12.0f, y = 13.57f)
                curveTo(
                    x1 = 11.98f, y1 = 15.0f, x2 = 13.5f, y2 = 15.0f,
                    x3 = 13.5f, y3 = 15.0f
                )
                lineTo(x = 13.5f, y = 15.0f)
                curveTo(
                    x1 = 13.5f, y1 = 15.0f, x2 = 15.0f, y2 = 15.0f,
                    x3 = 15.0f, y3 = 13.57f
                )
                lineTo(x = 15.0f, y = 9.28f)
                curveTo(
                    x1 = 15.0f, y1 = 8.39f, x2 = 14.0f, y2 = 7.0f,
                    x3 = 12.5f, y3 = 7.0f
                )
                lineTo(x = 12.5f, y = 7.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion always holds on this path.
        return _NetIcons99XamlAttachedPropertySymbolsVs11Color!!
    }
