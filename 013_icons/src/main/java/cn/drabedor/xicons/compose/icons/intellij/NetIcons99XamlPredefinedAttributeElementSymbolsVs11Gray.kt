/*
 * Builds a vector icon once and returns the same ImageVector on every later read. The extension
 * getter checks a private nullable backing field, and on the first read runs an
 * ImageVector.Builder whose path blocks are painted in order, so each later path covers the
 * earlier ones. Light 0xfff4f4f4 shapes are laid down first and dark 0xff313131 shapes are drawn
 * over them, which leaves a light margin around each dark glyph. Every path uses even-odd filling,
 * so where subpaths of one path overlap, the overlap is left empty.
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
 * Holds the built icon; it stays null until the getter below first assigns it, and nothing in this
 * file sets it back to null.
 */
private var _NetIcons99XamlPredefinedAttributeElementSymbolsVs11Gray: ImageVector? = null

/**
 * Declared as an extension on IntellijNIcons.Default, so callers reach the icon through that
 * object; this getter is the only code here that writes the backing field.
 */
val IntellijNIcons.Default.NetIcons99XamlPredefinedAttributeElementSymbolsVs11Gray: ImageVector
    get() {
        // On every read after the first, the cached instance is returned without running the
        // builder again.
        if (_NetIcons99XamlPredefinedAttributeElementSymbolsVs11Gray != null) {
            return _NetIcons99XamlPredefinedAttributeElementSymbolsVs11Gray!!
        }
        // The 24 by 24 viewport maps onto 24 dp, so one path unit is one dp at the default size;
        // the coordinates below stay within 0 to 16.
        _NetIcons99XamlPredefinedAttributeElementSymbolsVs11Gray = ImageVector.Builder(
            name = "NetIcons99XamlPredefinedAttributeElementSymbolsVs11Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color(0xffffffff).copy(alpha = 0f) gives white with alpha 0, so this 16 by 16
            // rectangle adds a path but paints nothing visible.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This light backing spans x 0 to 16 and y 1 to 10, while the dark chevrons in the
            // next path span x 1 to 15 and y 1.5 to 9.5, which leaves about one unit of light edge
            // around them.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16f, 5.91f)
                lineTo(16f, 5.09f)
                lineTo(11.91f, 1f)
                lineTo(10.09f, 1f)
                lineTo(9f, 2.09f)
                lineTo(8f, 1.09f)
                lineTo(7f, 2.09f)
                lineTo(5.91f, 1f)
                lineTo(4.09f, 1f)
                lineTo(0f, 5.09f)
                lineTo(0f, 5.91f)
                lineTo(4.09f, 10f)
                lineTo(5.91f, 10f)
                lineTo(7f, 8.91f)
                lineTo(8f, 9.91f)
                lineTo(9f, 8.91f)
                lineTo(10.09f, 10f)
                lineTo(11.91f, 10f)
                lineTo(16f, 5.91f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff313131)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This subpath has no close() of its own; filling treats it as closed, so (5, 9.5)
                // is joined back to (6, 8.5).
                moveTo(6f, 8.5f)
                lineTo(3f, 5.5f)
                lineTo(6f, 2.5f)
                lineTo(5f, 1.5f)
                lineTo(1f, 5.5f)
                lineTo(5f, 9.5f)
                // moveTo starts a second chevron in the same path that mirrors the first: the left
                // one reaches x 1 and this one reaches x 15, and both are centred on y 5.5.
                moveTo(15f, 5.5f)
                lineTo(11f, 9.5f)
                lineTo(10f, 8.5f)
                lineTo(13f, 5.5f)
                lineTo(10f, 2.5f)
                lineTo(11f, 1.5f)
                lineTo(15f, 5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff313131)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A diamond centred at (8, 5.5) with a half-width of 3, so its tips reach x 5 and
                // 11, between the two chevrons.
                moveTo(8f, 8.5f)
                lineTo(5f, 5.5f)
                lineTo(8f, 2.5f)
                lineTo(11f, 5.5f)
                lineTo(8f, 8.5f)
                close()
            }
            // A second light backing covers x 7 to 16 and y 7 to 16, behind the glyph that is
            // drawn last.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.15f, 16f)
                curveTo(8.38f, 16f, 7f, 14.24f, 7f, 12f)
                lineTo(7f, 11f)
                curveTo(7f, 8.79f, 8.79f, 7f, 11f, 7f)
                lineTo(12f, 7f)
                curveTo(14.24f, 7f, 16f, 8.76f, 16f, 11f)
                curveTo(16f, 11.93f, 15.62f, 12.73f, 15f, 13.27f)
                lineTo(15f, 16f)
                lineTo(10.15f, 16f)
                close()
            }
            // This path is drawn last, so it lies on top of the light shape from the previous
            // path.
            path(
                fill = SolidColor(Color(0xff313131)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is a 1 by 1 square subpath with its corner at (12, 12); under even-odd
                // filling, any area it shares with the outline subpath is left unfilled.
                moveTo(12f, 12f)
                lineTo(11f, 12f)
                lineTo(11f, 11f)
                lineTo(12f, 11f)
                // The outline's corners are rounded with cubic curves whose control points sit
                // 0.31 to 0.39 units in from each corner; for example, (9, 13.3) curves to (9.7,
                // 14).
                moveTo(8f, 11f)
                lineTo(8f, 12f)
                curveTo(8f, 13.66f, 8.96f, 15f, 10.15f, 15f)
                lineTo(14f, 15f)
                lineTo(14f, 14f)
                lineTo(9.7f, 14f)
                curveTo(9.31f, 14f, 9f, 13.69f, 9f, 13.3f)
                lineTo(9f, 9.7f)
                curveTo(9f, 9.31f, 9.31f, 9f, 9.7f, 9f)
                lineTo(13.3f, 9f)
                curveTo(13.69f, 9f, 14f, 9.31f, 14f, 9.7f)
                lineTo(14f, 11f)
                curveTo(14f, 11.3f, 13.48f, 12f, 13f, 12f)
                lineTo(13f, 10.7f)
                curveTo(13f, 10.31f, 12.69f, 10f, 12.3f, 10f)
                lineTo(11.5f, 10f)
                curveTo(10.67f, 10f, 10f, 10.67f, 10f, 11.5f)
                curveTo(10f, 12.33f, 10.67f, 13f, 11.5f, 13f)
                lineTo(13f, 13f)
                curveTo(14.1f, 13f, 15f, 12.2f, 15f, 11f)
                curveTo(15f, 9.28f, 13.66f, 8f, 12f, 8f)
                lineTo(11f, 8f)
                curveTo(9.34f, 8f, 8f, 9.34f, 8f, 11f)
                close()
            }
        }.build()

        // The field was assigned just above and nothing clears it, so this non-null assertion does
        // not throw.
        return _NetIcons99XamlPredefinedAttributeElementSymbolsVs11Gray!!
    }
