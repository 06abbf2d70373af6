/*
 * Supplies a 24 by 24 dp vector image as an extension property on IntellijNIcons.Default, built
 * from filled paths the first time it is read. The getter checks a private file-level cache. Only
 * when the cache is empty does it run an ImageVector Builder, which adds the paths in order and
 * then calls build(). The result is stored and returned on every later read. Paths paint in the
 * order they are added, so each later shape covers earlier ones where they overlap. Every
 * coordinate stays within 0 to 16 on both axes, so the drawing occupies the top-left 16 by 16
 * units of the 24 by 24 viewport.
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

/**
 * Holds the built image after the first read, and null means it has not been built yet. It is
 * private, so only the getter below writes it, and nothing here ever resets it to null.
 */
private var _NetIcons96GlobalVariableSymbolsVs11GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96GlobalVariableSymbolsVs11GrayDark: ImageVector
    get() {
        // Once the cache is set, every later read returns the same instance without building the
        // paths again.
        if (_NetIcons96GlobalVariableSymbolsVs11GrayDark != null) {
            return _NetIcons96GlobalVariableSymbolsVs11GrayDark!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one viewport
        // unit renders as one dp.
        _NetIcons96GlobalVariableSymbolsVs11GrayDark = Builder(name =
                "NetIcons96GlobalVariableSymbolsVs11GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square spans 0 to 16 on both axes, but its fill colour is copied with alpha 0,
            // so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This eight-point outline runs from (1,2) to (15,14) with cut corners, and every
            // shape up to the circles below sits inside it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.000f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.81f, 2.0f)
                lineTo(7.27f, 2.0f)
                lineTo(15.0f, 6.42f)
                lineTo(15.0f, 11.68f)
                lineTo(9.19f, 14.0f)
                lineTo(8.73f, 14.0f)
                lineTo(1.0f, 9.58f)
                lineTo(1.0f, 4.32f)
                lineTo(6.81f, 2.0f)
                close()
            }
            // This quadrilateral lies between x = 9 and x = 14, and it shares the edge from (9,9)
            // to (9,13) with the left face added two paths later.
            path(fill = SolidColor(Color(0xFF75BCFF)), fillAlpha = 1.000f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 7.0f)
                lineTo(14.0f, 11.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 9.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.000f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Inset one unit inside the previous face (x 10 to 13 against 9 to 14), it is
                // drawn after that face so it covers the face's middle.
                moveTo(10.0f, 9.68f)
                lineTo(13.0f, 8.48f)
                lineTo(13.0f, 10.0f)
                lineTo(10.0f, 11.2f)
                lineTo(10.0f, 9.68f)
                close()
            }
            path(fill = SolidColor(Color(0xFF75BCFF)), fillAlpha = 1.000f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The left face runs from x = 2 to x = 9 and meets the other two faces at corner
                // (9,9).
                moveTo(2.0f, 5.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 13.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF75BCFF)), fillAlpha = 1.000f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The top face reuses the corners (14,7), (9,9) and (2,5) of the two faces before
                // it, so no gap opens along the shared seams.
                moveTo(14.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                lineTo(2.0f, 5.0f)
                lineTo(7.0f, 3.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.000f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This quad sits inside the top face, with each corner pulled in toward the
                // middle, and it is painted over that face.
                moveTo(11.71f, 6.84f)
                lineTo(6.92f, 4.11f)
                lineTo(4.29f, 5.16f)
                lineTo(9.08f, 7.89f)
                lineTo(11.71f, 6.84f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.000f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 11.5f)
                // Four cubic segments trace a circle of radius 4.5 around (4.5,11.5). The first
                // runs from (9,11.5) to the bottom point (4.5,16), and each following segment
                // turns another quarter. The control offset of 2.48 is about 0.55 of the radius,
                // the usual quarter-circle approximation.
                curveTo(9.0f, 13.98f, 6.98f, 16.0f, 4.5f, 16.0f)
                curveTo(2.02f, 16.0f, 0.0f, 13.98f, 0.0f, 11.5f)
                curveTo(0.0f, 9.02f, 2.02f, 7.0f, 4.5f, 7.0f)
                curveTo(6.98f, 7.0f, 9.0f, 9.02f, 9.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.000f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This circle of radius 3.5 shares the same centre and is drawn over the previous
                // one, so only a one-unit ring of the earlier fill stays visible.
                moveTo(4.5f, 8.0f)
                curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.000f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This path holds many subpaths, and under even-odd filling each separately
                // enclosed piece is filled. Their outer edges follow a circle of radius 2.5 around
                // (4.5,11.5). For example, (4.5,14) lies 2.5 below the centre, and (2.05,11) and
                // (6.95,11) lie about 2.45 to either side.
                moveTo(3.0f, 13.49f)
                lineTo(3.0f, 13.0f)
                lineTo(2.51f, 13.0f)
                curveTo(2.65f, 13.19f, 2.81f, 13.35f, 3.0f, 13.49f)
                close()
                // This subpath has no close() call, so filling joins (3,10) back to (3,9.51) with
                // a straight edge.
                moveTo(3.0f, 9.51f)
                curveTo(2.81f, 9.65f, 2.65f, 9.81f, 2.51f, 10.0f)
                lineTo(3.0f, 10.0f)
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
                // This unit square from (4,11) to (5,12) is also left open, and filling closes it
                // from (4,11) back to (4,12).
                moveTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                moveTo(3.0f, 11.0f)
                lineTo(2.05f, 11.0f)
                curveTo(2.02f, 11.16f, 2.0f, 11.33f, 2.0f, 11.5f)
                curveTo(2.0f, 11.67f, 2.02f, 11.84f, 2.05f, 12.0f)
                lineTo(3.0f, 12.0f)
                moveTo(5.0f, 9.05f)
                curveTo(4.84f, 9.02f, 4.67f, 9.0f, 4.5f, 9.0f)
                curveTo(4.33f, 9.0f, 4.16f, 9.02f, 4.0f, 9.05f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                moveTo(6.0f, 9.51f)
                lineTo(6.0f, 10.0f)
                lineTo(6.49f, 10.0f)
                curveTo(6.35f, 9.81f, 6.19f, 9.65f, 6.0f, 9.51f)
                close()
                moveTo(6.0f, 11.0f)
                lineTo(6.95f, 11.0f)
                curveTo(6.98f, 11.16f, 7.0f, 11.33f, 7.0f, 11.5f)
                curveTo(7.0f, 11.67f, 6.98f, 11.84f, 6.95f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }.build()
        // The assignment above always stores a non-null build() result, so this !! succeeds.
        return _NetIcons96GlobalVariableSymbolsVs11GrayDark!!
    }
