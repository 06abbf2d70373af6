/*
 * Builds a vector icon the first time the extension property is read and caches it in a
 * file-private nullable field, so every later read returns the same ImageVector instance. On a
 * cache miss the getter runs an ImageVector.Builder with a 24 dp default size and a 24-unit
 * viewport, adds a series of filled paths, builds the result, stores it and returns it. Paths are
 * painted in the order they are declared, so each later path covers whatever it overlaps from
 * earlier ones. All coordinates stay within 0 to 16, which places the artwork in the upper-left
 * part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter runs for the first time, and because it is
 * private to the file only that getter assigns it.
 */
private var _NetIcons141TestFixtureIgnoredGrayDark: ImageVector? = null

/**
 * Declared as an extension on IntellijNIcons.Default, so callers reach it through that object. It
 * takes no arguments, and every read goes through the caching getter below.
 */
public val IntellijNIcons.Default.NetIcons141TestFixtureIgnoredGrayDark: ImageVector
    get() {
        // Fast path. Once the icon has been built, each further read skips the builder and all
        // path construction.
        if (_NetIcons141TestFixtureIgnoredGrayDark != null) {
            // The non-null check on the line above is what this !! relies on.
            return _NetIcons141TestFixtureIgnoredGrayDark!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp at the
        // default size. Drawn at 48 dp, the same unit would span 2 dp.
        _NetIcons141TestFixtureIgnoredGrayDark = Builder(name = "NetIcons141TestFixtureIgnoredGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour's alpha byte is 0x00, so this 16 by 16 square starting at the origin
            // paints nothing visible. Every path here has no stroke, so the stroke width, cap,
            // join and miter values take no effect.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Left half of a disc of radius 4 centred at (9,5). It starts at (5,5), curves down to
            // (9,9), runs up the centre line to (9,1) and curves back. The control offsets of 2.21
            // are about 0.552 × 4, the usual factor for approximating a quarter circle with one
            // cubic curve.
            path(fill = SolidColor(Color(0xFF1F1F1F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 7.21f, 6.79f, 9.0f, 9.0f, 9.0f)
                lineTo(9.0f, 1.0f)
                curveTo(6.79f, 1.0f, 5.0f, 2.79f, 5.0f, 5.0f)
                close()
            }
            // Mirror image of the previous path, so the two halves form the full radius-4 disc in
            // the same colour.
            path(fill = SolidColor(Color(0xFF1F1F1F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 5.0f)
                curveTo(13.0f, 2.79f, 11.21f, 1.0f, 9.0f, 1.0f)
                lineTo(9.0f, 9.0f)
                curveTo(11.21f, 9.0f, 13.0f, 7.21f, 13.0f, 5.0f)
                close()
            }
            // The same half-disc construction with radius 3, using a control offset of 1.66 ≈
            // 0.552 × 3. It is painted in the lighter colour on top of the radius-4 disc, which
            // leaves a dark ring 1 unit wide.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 5.0f)
                curveTo(6.0f, 6.66f, 7.34f, 8.0f, 9.0f, 8.0f)
                lineTo(9.0f, 2.0f)
                curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 5.0f)
                curveTo(12.0f, 3.34f, 10.66f, 2.0f, 9.0f, 2.0f)
                lineTo(9.0f, 8.0f)
                curveTo(10.66f, 8.0f, 12.0f, 6.66f, 12.0f, 5.0f)
                close()
            }
            // Radius-2 layer with a control offset of 1.1. Its left half uses the light colour,
            // while the right half on the next path uses a darker colour, so the innermost disc is
            // split at x = 9.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 5.0f)
                curveTo(7.0f, 6.1f, 7.9f, 7.0f, 9.0f, 7.0f)
                lineTo(9.0f, 3.0f)
                curveTo(7.9f, 3.0f, 7.0f, 3.9f, 7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                curveTo(11.0f, 3.9f, 10.1f, 3.0f, 9.0f, 3.0f)
                lineTo(9.0f, 7.0f)
                curveTo(10.1f, 7.0f, 11.0f, 6.1f, 11.0f, 5.0f)
                close()
            }
            // The same three-ring stack repeated around the centre (5,8). Every coordinate is
            // shifted by (−4, +3) from the stack centred at (9,5), and because it comes later it
            // overlaps that stack.
            path(fill = SolidColor(Color(0xFF1F1F1F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 10.21f, 2.79f, 12.0f, 5.0f, 12.0f)
                lineTo(5.0f, 4.0f)
                curveTo(2.79f, 4.0f, 1.0f, 5.79f, 1.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1F1F1F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 8.0f)
                curveTo(9.0f, 5.79f, 7.21f, 4.0f, 5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                curveTo(7.21f, 12.0f, 9.0f, 10.21f, 9.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 9.66f, 3.34f, 11.0f, 5.0f, 11.0f)
                lineTo(5.0f, 5.0f)
                curveTo(3.34f, 5.0f, 2.0f, 6.34f, 2.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 8.0f)
                curveTo(8.0f, 6.34f, 6.66f, 5.0f, 5.0f, 5.0f)
                lineTo(5.0f, 11.0f)
                curveTo(6.66f, 11.0f, 8.0f, 9.66f, 8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 8.0f)
                curveTo(3.0f, 9.1f, 3.9f, 10.0f, 5.0f, 10.0f)
                lineTo(5.0f, 6.0f)
                curveTo(3.9f, 6.0f, 3.0f, 6.9f, 3.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 8.0f)
                curveTo(7.0f, 6.9f, 6.1f, 6.0f, 5.0f, 6.0f)
                lineTo(5.0f, 10.0f)
                curveTo(6.1f, 10.0f, 7.0f, 9.1f, 7.0f, 8.0f)
                close()
            }
            // A band running diagonally at 45 degrees from near (13,6) to near (6,16), with its
            // ends clipped into short flat edges. For example, (12.84,6) to (13.66,6) forms one
            // end.
            path(fill = SolidColor(Color(0xFF1F1F1F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.84f, 6.0f)
                lineTo(5.0f, 13.84f)
                lineTo(5.0f, 14.66f)
                lineTo(6.34f, 16.0f)
                lineTo(7.16f, 16.0f)
                lineTo(15.0f, 8.16f)
                lineTo(15.0f, 7.34f)
                lineTo(13.66f, 6.0f)
                lineTo(12.84f, 6.0f)
                close()
            }
            // A lens-shaped outline spanning x from 4 to 16 and y from 7 to 15. Short vertical
            // edges at x = 4 and x = 16 between y = 10.71 and y = 11.29 join the upper and lower
            // curves.
            path(fill = SolidColor(Color(0xFF1F1F1F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 10.71f)
                lineTo(15.85f, 10.47f)
                curveTo(14.49f, 8.3f, 12.3f, 7.0f, 10.0f, 7.0f)
                curveTo(7.71f, 7.0f, 5.52f, 8.3f, 4.15f, 10.47f)
                lineTo(4.0f, 10.71f)
                lineTo(4.0f, 11.29f)
                lineTo(4.15f, 11.53f)
                curveTo(5.55f, 13.77f, 7.62f, 15.0f, 9.99f, 15.0f)
                curveTo(12.3f, 15.0f, 14.49f, 13.7f, 15.85f, 11.53f)
                lineTo(16.0f, 11.29f)
                lineTo(16.0f, 10.71f)
                close()
            }
            // Two subpaths sharing one fill. The right piece is cut by the line x + y ≈ 22.46,
            // from (13.31,9.15) to (8.63,13.83), and the left piece by x + y ≈ 19.55, from
            // (11.36,8.19) to (6.67,12.87). The pieces do not overlap, so EvenOdd fills each of
            // them fully.
            path(fill = SolidColor(Color(0xFF00ACEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.31f, 9.15f)
                lineTo(8.63f, 13.83f)
                curveTo(9.08f, 13.94f, 9.54f, 14.0f, 10.0f, 14.0f)
                curveTo(11.9f, 14.0f, 13.77f, 12.97f, 15.0f, 11.0f)
                curveTo(14.53f, 10.25f, 13.96f, 9.63f, 13.31f, 9.15f)
                close()
                moveTo(5.0f, 11.0f)
                curveTo(6.18f, 9.13f, 8.04f, 8.0f, 10.0f, 8.0f)
                curveTo(10.46f, 8.0f, 10.92f, 8.07f, 11.36f, 8.19f)
                lineTo(6.67f, 12.87f)
                curveTo(6.06f, 12.4f, 5.49f, 11.78f, 5.0f, 11.0f)
                close()
            }
            // A circle of radius 2 centred at (10,11), built from four quarter curves with control
            // offset 1.1. It is drawn over the gap between the two pieces above.
            path(fill = SolidColor(Color(0xFF232323)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 11.0f)
                curveTo(12.0f, 12.1f, 11.1f, 13.0f, 10.0f, 13.0f)
                curveTo(8.9f, 13.0f, 8.0f, 12.1f, 8.0f, 11.0f)
                curveTo(8.0f, 9.9f, 8.9f, 9.0f, 10.0f, 9.0f)
                curveTo(11.1f, 9.0f, 12.0f, 9.9f, 12.0f, 11.0f)
                close()
            }
            // The last path, so it sits on top of everything else. It is a strip 0.75 units wide
            // lying between x + y = 20.25 and x + y = 21.75, which places it inside the gap
            // between the two subpaths above, crossing the circle.
            path(fill = SolidColor(Color(0xFF00ACEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.25f, 7.0f)
                lineTo(6.0f, 14.25f)
                lineTo(6.75f, 15.0f)
                lineTo(14.0f, 7.75f)
                lineTo(13.25f, 7.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so this first caller and all later callers receive the
        // same object.
        return _NetIcons141TestFixtureIgnoredGrayDark!!
    }
