/*
 * Defines a 24 by 24 dp icon as a lazily built ImageVector extension property on
 * IntellijNIcons.Default. The getter builds the vector once, stores it in a private file-level
 * field and returns that stored instance on every later read. The icon is made of filled paths
 * painted in declaration order, so each later path covers the ones before it where they overlap.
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
 * The receiver is never read in the getter, so the warning about it is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons125SolBuilderDuoCleanGray: ImageVector
    get() {
        // After the first read the field is non-null and the same instance is returned without
        // rebuilding.
        if (_NetIcons125SolBuilderDuoCleanGray != null) {
            return _NetIcons125SolBuilderDuoCleanGray!!
        }
        // Default size and viewport are both 24, so one path unit maps to 1 dp when the icon is
        // drawn at its default size.
        _NetIcons125SolBuilderDuoCleanGray = Builder(
            name = "NetIcons125SolBuilderDuoCleanGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this 16 by 16 square adds no visible paint.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape is painted before the dark triangle below and extends past it on
            // every side, so it appears as a light border around the triangle.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 1.92f)
                // -0.0f compares equal to 0.0f, so this is the top edge of the viewport.
                lineTo(5.19f, -0.0f)
                lineTo(4.0f, -0.0f)
                lineTo(4.0f, 6.0f)
                lineTo(5.19f, 6.0f)
                lineTo(10.0f, 4.08f)
                lineTo(10.0f, 1.92f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Triangle with its apex at (10, 3) and a base running from y 1 to y 5 at x 5.
                moveTo(10.0f, 3.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 5.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
            // Light backing outline: a 4-unit-wide neck from y 1 to 3.7 that widens to 8 units and
            // runs down to y 15.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 15.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.0f, 3.7f)
                lineTo(10.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 3.7f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // A 2 by 1 dark bar sitting inside the neck of the light outline.
                moveTo(11.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Open subpath from (13, 4) to (15, 7); Compose closes open subpaths when filling,
                // so it is drawn as a trapezoid.
                moveTo(13.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(9.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                // moveTo starts a second subpath, the rectangle from x 9 to 15 and y 8 to 14; it
                // does not overlap the trapezoid, so even-odd filling fills both.
                moveTo(15.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Light rectangle from x 0 to 11 and y 8 to 16, painted over the lower-left part of
            // the earlier outline.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer edge runs from (1, 9) to (10, 15), and the inner edge turns back at x
                // 2, x 9 and y 14, leaving a 1-unit-thick U shape open at the top.
                moveTo(10.0f, 9.0f)
                lineTo(10.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Fills the area inside the U, from x 2 to 9 and y 9 to 14, with a slightly darker
                // gray than the backing rectangle.
                moveTo(9.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Five 1 by 1 dark squares, each begun by its own moveTo and filled as closed.
                // Their top-left corners are (4, 12), (6, 12), (5, 10), (7, 10) and (3, 10).
                moveTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons125SolBuilderDuoCleanGray!!
    }

/**
 * Stays null until the getter first runs, and after that holds the only built instance.
 */
private var _NetIcons125SolBuilderDuoCleanGray: ImageVector? = null
