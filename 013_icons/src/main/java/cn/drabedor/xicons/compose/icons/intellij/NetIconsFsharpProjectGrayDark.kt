/*
 * Builds a vector icon from eight filled paths and caches it so that it is built only once. The
 * getter checks the private backing field, builds the image the first time it is read and then
 * returns the stored instance on every later read. Paths are painted in the order they are added,
 * so each later path covers the ones before it. Every path uses a solid fill, no stroke and the
 * even-odd fill rule.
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
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIconsFsharpProjectGrayDark: ImageVector? = null

/**
 * Adds the icon as an extension property on IntellijNIcons.Default, so callers read it like a
 * constant.
 */
public val IntellijNIcons.Default.NetIconsFsharpProjectGrayDark: ImageVector
    get() {
        // Once the icon has been built, this returns the same ImageVector object without
        // rebuilding any paths.
        if (_NetIconsFsharpProjectGrayDark != null) {
            return _NetIconsFsharpProjectGrayDark!!
        }
        // Width and height in dp match the viewport units, so one path unit draws as one dp at the
        // default size.
        _NetIconsFsharpProjectGrayDark = ImageVector.Builder(
            name = "NetIconsFsharpProjectGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0x00 makes this square fully transparent. It paints nothing visible but still
            // adds the 0..16 square to the path data.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A dark rectangle from x 2..16 and y 1..14 that sits behind the lighter frame drawn
            // next.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // Light fill over x 3..15 and y 5..13. The dark rectangle at 76 then covers x 4..14
            // and y 5..12, which leaves 1-unit light strips on the left (3→4), right (14→15) and
            // bottom (12→13).
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Must come after the light fill at 60. If the order were swapped, the light fill
            // would cover this area and no frame would show.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // Light band over y 2..5 that joins the strips from 60 into a closed outline with a
            // thicker top edge.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // Dark block over the lower left with stepped notches, painted beneath the cyan shapes
            // so they stand out against it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 16.0f)
                lineTo(5.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 16.0f)
                lineTo(5.0f, 16.0f)
                close()
            }
            // Cyan marks drawn last, so they cover everything below. The subpaths before 153 and
            // 157 are not closed explicitly, but filling treats each open subpath as closed back
            // to its own start point.
            path(
                fill = SolidColor(Color(0xFF00BADE)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(3.5f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(4.5f, 10.0f)
                lineTo(4.5f, 11.0f)
                // Small square x 7..8 and y 12..13. Where it overlaps the outline from 157, the
                // even-odd rule leaves that area unfilled.
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                // A stepped outline alternating between 1-unit steps, traced from (10,12) and
                // closed back to it.
                moveTo(10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                close()
            }
        }.build()

        // Non-null here because the assignment just above always sets the field before this line
        // returns it.
        return _NetIconsFsharpProjectGrayDark!!
    }
