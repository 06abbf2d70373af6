/*
 * Builds a small black vector icon once and caches it in a private file-level variable, so every
 * later read returns the same ImageVector instance. The getter checks the cache, and on the first
 * read it runs the builder and stores the result. The builder declares a 24-unit viewport, but
 * every path uses coordinates from 0 to 16, so the drawing fills only the top-left 16×16 part of
 * the viewport. Seven even-odd paths are drawn in order, and each later path paints over the
 * earlier ones.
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
 * Null until the getter first runs, and afterwards it holds the built icon. Nothing else in the
 * shown code writes to it.
 */
private var _NetIcons12BuildScriptsColor: ImageVector? = null

/**
 * The extension on IntellijNIcons.Default exposes the icon with no public state of its own.
 * Callers only need to read the property.
 */
public val IntellijNIcons.Default.NetIcons12BuildScriptsColor: ImageVector
    get() {
        // A cache hit skips the whole builder. The second and every later read cost only this null
        // check.
        if (_NetIcons12BuildScriptsColor != null) {
            return _NetIcons12BuildScriptsColor!!
        }
        // The default size of 24.dp matches the 24-unit viewport, so one path unit maps to one dp
        // at the default size.
        _NetIcons12BuildScriptsColor = ImageVector.Builder(
            name = "NetIcons12BuildScriptsColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha is copied to 0, so this white square paints no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outlines the 0..16 square, which is the full extent that the later paths use.
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Opaque black from here on. Even-odd fill only decides the holes within a single
            // path, so overlapping separate paths do not cut each other out.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A solid rectangle spanning x 0..16 and y 5..16, with the top 5 rows left empty.
                moveTo(x = 0.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 5.0f)
                lineTo(x = 0.0f, y = 5.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a band one unit wide along the left, bottom and right sides, running from
                // x 1..15 and y 6..15 outside to x 2..14 and y 6..14 inside. It lies wholly inside
                // the rectangle drawn earlier.
                moveTo(x = 14.0f, y = 6.0f)
                lineTo(x = 14.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 6.0f)
                lineTo(x = 1.0f, y = 6.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 15.0f, y = 6.0f)
                lineTo(x = 14.0f, y = 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A rectangle from x 2..14 and y 6..14. It matches the inner edge of the band in
                // the previous path.
                moveTo(x = 14.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 6.0f)
                lineTo(x = 14.0f, y = 6.0f)
                lineTo(x = 14.0f, y = 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each moveTo begins a new four-corner subpath. Filling treats an unclosed subpath
                // as closed, so each one becomes a 2×2 square even though only the last one ends
                // in close().
                moveTo(x = 5.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 11.0f)
                // The squares sit at x 5..7, 9..11, 7..9, 11..13 and 3..5, on the rows y 11..13 or
                // y 8..10. None of them overlap, so even-odd fill leaves each one solid.
                moveTo(x = 11.0f, y = 11.0f)
                lineTo(x = 9.0f, y = 11.0f)
                lineTo(x = 9.0f, y = 13.0f)
                lineTo(x = 11.0f, y = 13.0f)
                moveTo(x = 9.0f, y = 8.0f)
                lineTo(x = 7.0f, y = 8.0f)
                lineTo(x = 7.0f, y = 10.0f)
                lineTo(x = 9.0f, y = 10.0f)
                moveTo(x = 11.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 8.0f)
                lineTo(x = 11.0f, y = 8.0f)
                moveTo(x = 5.0f, y = 8.0f)
                lineTo(x = 3.0f, y = 8.0f)
                lineTo(x = 3.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A ten-point outline between x 3..13 and y 0..8. It is mirrored about x = 8, for
                // example 6↔10 and 3↔13, and it narrows to the 7.67..8.33 edge at y = 8.
                moveTo(x = 10.0f, y = 0.0f)
                lineTo(x = 6.0f, y = 0.0f)
                lineTo(x = 6.0f, y = 2.61f)
                lineTo(x = 3.0f, y = 1.61f)
                lineTo(x = 3.0f, y = 4.5f)
                lineTo(x = 7.67f, y = 8.0f)
                lineTo(x = 8.33f, y = 8.0f)
                lineTo(x = 13.0f, y = 4.5f)
                lineTo(x = 13.0f, y = 1.61f)
                lineTo(x = 10.0f, y = 2.61f)
                lineTo(x = 10.0f, y = 0.0f)
                close()
            }
            // A smaller mirrored outline inside the previous one, between x 4..12 and y 0..7, with
            // its tip at (8, 7). It is the same black, so painting over the previous outline does
            // not change the colour.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 8.0f, y = 7.0f)
                lineTo(x = 4.0f, y = 4.0f)
                lineTo(x = 4.0f, y = 3.0f)
                lineTo(x = 7.0f, y = 4.0f)
                lineTo(x = 7.0f, y = 0.0f)
                lineTo(x = 9.0f, y = 0.0f)
                lineTo(x = 9.0f, y = 4.0f)
                lineTo(x = 12.0f, y = 3.0f)
                lineTo(x = 12.0f, y = 4.0f)
                lineTo(x = 8.0f, y = 7.0f)
                close()
            }
        }.build()

        // The value is assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons12BuildScriptsColor!!
    }
