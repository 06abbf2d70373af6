/*
 * Builds a Compose ImageVector icon, exposed as an extension property on IntellijNIcons.Default,
 * from a fixed list of filled paths and keeps the result in a file-private variable. The getter
 * checks that variable first. On the first access it runs the Builder, appends every path in
 * order, builds the vector and stores it, so later accesses return that same instance. Paths are
 * painted in the order they are declared, so a later shape covers an earlier one wherever they
 * overlap.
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
 * Holds the built vector between accesses. It stays null until the getter first runs, and being
 * private to the file, only that getter writes it.
 */
private var cachedIcon: ImageVector? = null

/**
 * The default size is 24dp on a 24-unit viewport, so one path unit maps to one dp at default size;
 * drawn at 48dp, each unit becomes 2dp.
 */
public val IntellijNIcons.Default.NetIcons99XamlResourceSymbolsVs11Color: ImageVector
    get() {
        // Once the vector is built this returns early, so the Builder and the whole path list run
        // only while the cache is still null, not on every read of the property.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = Builder(
            name = "NetIcons99XamlResourceSymbolsVs11Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A 16 by 16 square from the origin, filled with white at alpha 0, so it adds a shape
            // to the vector without painting anything visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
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
            // Every path passes a null stroke, so its line width, cap, join and miter values
            // change nothing on screen; only the fill colour and the even-odd fill type affect the
            // result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // An eighteen-point closed outline between y 1 and y 10 that spans x 0 to 16 and
                // is mirrored about x = 8. For example, (4.09, 1) on the left matches (11.91, 1)
                // on the right, since 8 - 4.09 = 3.91 = 11.91 - 8.
                moveTo(16.0f, 5.91f)
                lineTo(16.0f, 5.09f)
                lineTo(11.91f, 1.0f)
                lineTo(10.09f, 1.0f)
                lineTo(9.0f, 2.09f)
                lineTo(8.0f, 1.09f)
                lineTo(7.0f, 2.09f)
                lineTo(5.91f, 1.0f)
                lineTo(4.09f, 1.0f)
                lineTo(0.0f, 5.09f)
                lineTo(0.0f, 5.91f)
                lineTo(4.09f, 10.0f)
                lineTo(5.91f, 10.0f)
                lineTo(7.0f, 8.91f)
                lineTo(8.0f, 9.91f)
                lineTo(9.0f, 8.91f)
                lineTo(10.09f, 10.0f)
                lineTo(11.91f, 10.0f)
                lineTo(16.0f, 5.91f)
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
                // Two subpaths share this path. The left one has no close before the next moveTo,
                // so the fill joins (5, 9.5) back to (6, 8.5) on its own. The right one mirrors it
                // about x = 8, pairing (3, 5.5) with (13, 5.5).
                moveTo(6.0f, 8.5f)
                lineTo(3.0f, 5.5f)
                lineTo(6.0f, 2.5f)
                lineTo(5.0f, 1.5f)
                lineTo(1.0f, 5.5f)
                lineTo(5.0f, 9.5f)
                moveTo(15.0f, 5.5f)
                lineTo(11.0f, 9.5f)
                lineTo(10.0f, 8.5f)
                lineTo(13.0f, 5.5f)
                lineTo(10.0f, 2.5f)
                lineTo(11.0f, 1.5f)
                lineTo(15.0f, 5.5f)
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
                // A diamond centred on (8, 5.5), reaching 3 units out in each direction. The final
                // lineTo returns to the start point, so close adds only a zero-length edge.
                moveTo(8.0f, 8.5f)
                lineTo(5.0f, 5.5f)
                lineTo(8.0f, 2.5f)
                lineTo(11.0f, 5.5f)
                lineTo(8.0f, 8.5f)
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
                // An outer 7 by 7 square covering x 8 to 15 and y 7 to 14.
                moveTo(8.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 14.0f)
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
                // A 5 by 5 square inside the previous one. Because it sits in a separate path,
                // even-odd filling does not cut it out of the outer square; both are black, so it
                // adds nothing visible to the union.
                moveTo(14.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 8.0f)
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
                // A 9 by 7 outline over x 7 to 16 and y 9 to 16, with a notch in the top edge
                // between x 10 and x 13 that dips to y 10.
                moveTo(7.0f, 16.0f)
                lineTo(7.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(7.0f, 16.0f)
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
                // A shape covering x 8 to 15 and y 10 to 15, whose top edge drops to y 11 between
                // x 9 and x 14.
                moveTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242A2C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A 3 by 1 strip at x 10 to 13, y 13 to 14. It comes after the black shapes, so
                // its own colour covers them there.
                moveTo(10.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEDFEFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A second 3 by 1 strip directly above the previous one, at y 12 to 13. The two
                // strips share the edge y = 13 and do not overlap.
                moveTo(10.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                close()
            }
        }.build()
        // Returns the vector assigned just above, so the first access and every cached access hand
        // back the same instance.
        return cachedIcon!!
    }
