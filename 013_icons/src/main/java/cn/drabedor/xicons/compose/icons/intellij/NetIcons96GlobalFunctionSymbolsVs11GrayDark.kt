/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default, built lazily.
 * The first read of the getter assembles all paths with ImageVector.Builder and stores the result
 * in a file-private field, and every later read returns that same instance. The drawing is a cube
 * made of purple faces on a dark hexagon, overlapped at the lower left by a light disc with a dark
 * rim and small dark markings. Paths are painted in call order, so each later path covers earlier
 * ones where they overlap.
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
 * Cache behind the getter below: it is null until the first read and then holds the built vector,
 * and nothing in this file resets it.
 */
private var _NetIcons96GlobalFunctionSymbolsVs11GrayDark: ImageVector? = null

/**
 * The receiver only serves as a namespace; the getter reads nothing from IntellijNIcons.Default,
 * so every access yields the same image.
 */
val IntellijNIcons.Default.NetIcons96GlobalFunctionSymbolsVs11GrayDark: ImageVector
    get() {
        // Fast path for every read after the first. The non-null assertion holds because only this
        // getter writes the field, and it only ever writes a built vector.
        if (_NetIcons96GlobalFunctionSymbolsVs11GrayDark != null) {
            return _NetIcons96GlobalFunctionSymbolsVs11GrayDark!!
        }
        // The 24 by 24 viewport maps onto 24 dp, so one unit is one dp at default size. Every
        // coordinate below stays within 0..16, so the drawing occupies the top-left 16 units of
        // the square.
        _NetIcons96GlobalFunctionSymbolsVs11GrayDark = ImageVector.Builder(
            name = "NetIcons96GlobalFunctionSymbolsVs11GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Square from 0,0 to 16,16 filled with white at alpha 0, so it paints nothing visible
            // while spanning the same 16-unit area as the rest of the drawing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark hexagon behind the cube. Its corners sit outside the purple faces, at x 2
            // against 3 and y 1 against 2, which leaves a thin dark border once the faces are
            // drawn on top.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            // Left face, a quadrilateral running from the left edge at x 3 to the cube's centre
            // point 8,8 and its bottom point 8,13.
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            // Right face, the mirror of the left face across x 8.
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            // Dark band lying between the top face's lower edges and the side faces' upper edges.
            // At the centre it runs from y 7 to y 8, which separates the top face visually from
            // the sides.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            // Top face, a diamond with its top at 8,2 and its bottom at 8,7; its lower edges meet
            // the dark band drawn just before.
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Dark disc centred at 4.5,11.5 with radius 4.5, made of four cubic curves. Each
            // control point sits 2.48 units from its end point (4.5 minus 2.02), about 0.55 of the
            // radius, which is the usual factor for approximating a quarter circle with one cubic.
            // Because it is drawn after the cube, it covers the cube's lower-left corner.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 13.98f, 6.98f, 16.0f, 4.5f, 16.0f)
                curveTo(2.02f, 16.0f, 0.0f, 13.98f, 0.0f, 11.5f)
                curveTo(0.0f, 9.02f, 2.02f, 7.0f, 4.5f, 7.0f)
                curveTo(6.98f, 7.0f, 9.0f, 9.02f, 9.0f, 11.5f)
                close()
            }
            // Light disc at the same centre with radius 3.5 and a control offset of 1.93, again
            // about 0.55 of the radius. Painted over the radius-4.5 disc, it leaves a dark ring
            // one unit wide.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.5f, 8.0f)
                curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
                close()
            }
            // Dark markings made of several sub-paths, each started by moveTo. A contour left
            // without close() is still filled as if a straight line joined its end back to its
            // start; for example, 3,9.51 to 2.51,10 to 3,10 fills as a small triangle. With
            // EvenOdd, areas covered by an odd number of contours are filled.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 13.49f)
                lineTo(3.0f, 13.0f)
                lineTo(2.51f, 13.0f)
                curveTo(2.65f, 13.19f, 2.81f, 13.35f, 3.0f, 13.49f)
                close()
                moveTo(3.0f, 9.51f)
                curveTo(2.81f, 9.65f, 2.65f, 9.81f, 2.51f, 10.0f)
                lineTo(3.0f, 10.0f)
                // Bottom notch, a 4..5 wide strip from y 13 capped by two curves that meet at
                // 4.5,14, which is 2.5 units below the disc centre.
                moveTo(5.0f, 13.95f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 13.95f)
                curveTo(4.16f, 13.98f, 4.33f, 14.0f, 4.5f, 14.0f)
                curveTo(4.67f, 14.0f, 4.84f, 13.98f, 5.0f, 13.95f)
                close()
                moveTo(6.49f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 13.49f)
                curveTo(6.19f, 13.35f, 6.35f, 13.19f, 6.49f, 13.0f)
                close()
                // Centre square from 4,11 to 5,12, left open; its implied closing side runs from
                // 4,11 back to 4,12.
                moveTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                // Left notch, whose outer curve reaches x 2, which is 2.5 units left of the
                // centre.
                moveTo(3.0f, 11.0f)
                lineTo(2.05f, 11.0f)
                curveTo(2.02f, 11.16f, 2.0f, 11.33f, 2.0f, 11.5f)
                curveTo(2.0f, 11.67f, 2.02f, 11.84f, 2.05f, 12.0f)
                lineTo(3.0f, 12.0f)
                // Top notch, the mirror of the bottom notch across y 11.5, with its curves meeting
                // at 4.5,9.
                moveTo(5.0f, 9.05f)
                curveTo(4.84f, 9.02f, 4.67f, 9.0f, 4.5f, 9.0f)
                curveTo(4.33f, 9.0f, 4.16f, 9.02f, 4.0f, 9.05f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                // Small upper-right corner piece, the mirror of the upper-left piece that starts
                // at 3,9.51.
                moveTo(6.0f, 9.51f)
                lineTo(6.0f, 10.0f)
                lineTo(6.49f, 10.0f)
                curveTo(6.35f, 9.81f, 6.19f, 9.65f, 6.0f, 9.51f)
                close()
                // Right notch, the mirror of the left one across x 4.5: 6.95 is 4.5 plus 2.45,
                // just as 2.05 is 4.5 minus 2.45.
                moveTo(6.0f, 11.0f)
                lineTo(6.95f, 11.0f)
                curveTo(6.98f, 11.16f, 7.0f, 11.33f, 7.0f, 11.5f)
                curveTo(7.0f, 11.67f, 6.98f, 11.84f, 6.95f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }.build()
        // Returns the vector that the builder's build() call just stored in the cache.
        return _NetIcons96GlobalFunctionSymbolsVs11GrayDark!!
    }
