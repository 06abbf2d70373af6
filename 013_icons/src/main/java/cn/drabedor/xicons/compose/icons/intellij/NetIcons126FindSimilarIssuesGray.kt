/*
 * Builds a vector icon once and returns the same ImageVector on every later read of the extension
 * property. The getter checks a file-private nullable cache, fills it on first access through a
 * Builder whose paths paint in declaration order, and returns the cached value. The shapes form a
 * circular lens centred at (9, 7) with a diagonal handle at the lower left and a bar-and-dot mark
 * inside. Each dark shape lies over a slightly larger light one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126FindSimilarIssuesGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same instance comes back
        // without rebuilding.
        if (_NetIcons126FindSimilarIssuesGray != null) {
            return _NetIcons126FindSimilarIssuesGray!!
        }
        // The default size of 24 by 24 dp matches the 24-unit viewport, so one path unit is one dp
        // at default size. All coordinates below stay between 0 and 16.
        _NetIcons126FindSimilarIssuesGray = Builder(
            name = "NetIcons126FindSimilarIssuesGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0x00 makes this 16-unit square fully transparent, so it paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light handle outline runs from the lower-left corner up to (5.59, 7). It is
            // drawn first so the dark handle after it sits inside with a narrow light margin.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.59f, 16.0f)
                curveTo(2.05f, 16.0f, 1.55f, 15.79f, 1.17f, 15.41f)
                lineTo(0.59f, 14.83f)
                curveTo(0.21f, 14.45f, 0.0f, 13.95f, 0.0f, 13.41f)
                curveTo(0.0f, 12.88f, 0.21f, 12.38f, 0.59f, 12.0f)
                lineTo(5.59f, 7.0f)
                lineTo(9.0f, 10.41f)
                lineTo(4.0f, 15.41f)
                curveTo(3.62f, 15.79f, 3.12f, 16.0f, 2.59f, 16.0f)
                close()
            }
            // The upper end of this dark handle, from (5.59, 8) to (7.59, 10), lies within radius
            // 7 of (9, 7). The light disc painted next therefore covers that end.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.29f, 13.71f)
                lineTo(1.88f, 14.29f)
                curveTo(2.27f, 14.68f, 2.9f, 14.68f, 3.29f, 14.29f)
                lineTo(7.59f, 10.0f)
                lineTo(5.59f, 8.0f)
                lineTo(1.29f, 12.29f)
                curveTo(0.9f, 12.68f, 0.9f, 13.32f, 1.29f, 13.71f)
                close()
            }
            // The four discs share centre (9, 7) with radii 7, 6, 5 and 4, each drawn as four
            // curves starting from its rightmost point. Because later paths cover earlier ones,
            // the result is a light band from radius 6 to 7, a dark ring from 4 to 6 and a light
            // centre.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 7.0f)
                curveTo(16.0f, 10.87f, 12.87f, 14.0f, 9.0f, 14.0f)
                curveTo(5.13f, 14.0f, 2.0f, 10.87f, 2.0f, 7.0f)
                curveTo(2.0f, 3.13f, 5.13f, 0.0f, 9.0f, 0.0f)
                curveTo(12.87f, 0.0f, 16.0f, 3.13f, 16.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 7.0f)
                curveTo(15.0f, 10.31f, 12.31f, 13.0f, 9.0f, 13.0f)
                curveTo(5.69f, 13.0f, 3.0f, 10.31f, 3.0f, 7.0f)
                curveTo(3.0f, 3.69f, 5.69f, 1.0f, 9.0f, 1.0f)
                curveTo(12.31f, 1.0f, 15.0f, 3.69f, 15.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 7.0f)
                curveTo(14.0f, 9.76f, 11.76f, 12.0f, 9.0f, 12.0f)
                curveTo(6.24f, 12.0f, 4.0f, 9.76f, 4.0f, 7.0f)
                curveTo(4.0f, 4.24f, 6.24f, 2.0f, 9.0f, 2.0f)
                curveTo(11.76f, 2.0f, 14.0f, 4.24f, 14.0f, 7.0f)
                close()
            }
            // This light face of radius 4 is painted last among the discs, which turns the dark
            // area into a two-unit ring.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 7.0f)
                curveTo(13.0f, 9.21f, 11.21f, 11.0f, 9.0f, 11.0f)
                curveTo(6.79f, 11.0f, 5.0f, 9.21f, 5.0f, 7.0f)
                curveTo(5.0f, 4.79f, 6.79f, 3.0f, 9.0f, 3.0f)
                curveTo(11.21f, 3.0f, 13.0f, 4.79f, 13.0f, 7.0f)
                close()
            }
            // The mark has two subpaths: a 2 by 1 dot spanning y 9 to 10, left open but closed
            // implicitly when filled, and a 2 by 4 bar spanning y 4 to 8. Both are centred on x =
            // 9, like the lens.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                moveTo(10.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
        }
            .build()
        // The assignment above has just stored the built vector, so the cache is non-null here.
        return _NetIcons126FindSimilarIssuesGray!!
    }

/**
 * Holds the built vector between reads. It is null until the getter first runs, and nothing in
 * this file clears it afterwards.
 */
private var _NetIcons126FindSimilarIssuesGray: ImageVector? = null
