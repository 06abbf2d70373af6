/*
 * Defines a 24 dp icon as a Compose ImageVector that is built on first access from a list of
 * filled paths and then kept in a private file-level variable. The getter checks that variable and
 * builds the vector with Builder only while it is still null. It then stores the result and
 * returns it, so later reads get the same instance. The paths are painted in order, each one over
 * the earlier ones, all with even-odd fill and no stroke.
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
 * Extension property on IntellijNIcons.Default, read as a member of that object; it takes no
 * arguments and returns a non-null vector.
 */
public val IntellijNIcons.Default.NetIcons80CSharpIndexerSymbolsVs11GrayDark: ImageVector
    get() {
        // A non-null cached value means the build has already run, and returning it skips
        // rebuilding every path on each read.
        if (_NetIcons80CSharpIndexerSymbolsVs11GrayDark != null) {
            return _NetIcons80CSharpIndexerSymbolsVs11GrayDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at that
        // size.
        _NetIcons80CSharpIndexerSymbolsVs11GrayDark = Builder(name =
                "NetIcons80CSharpIndexerSymbolsVs11GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fill alpha of 0 makes this square from (0,0) to (16,16) paint nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
            {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark hexagon with vertices (1,6.75), (6,4), (11,6.75), (11,12.25), (6,15) and
            // (1,12.25); the lighter faces drawn over it start at x 2 and end at x 10, leaving a
            // 1-unit dark rim on the left and right.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 12.25f)
                lineTo(1.0f, 6.75f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 6.75f)
                lineTo(11.0f, 12.25f)
                lineTo(6.0f, 15.0f)
                lineTo(1.0f, 12.25f)
                close()
            }
            // Left face, spanning x 2 to 6; its edge at x 6 runs from y 10 to 13.86, and the next
            // path mirrors it about x 6.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 7.8f)
                lineTo(2.0f, 11.66f)
                lineTo(6.0f, 13.86f)
                lineTo(6.0f, 10.0f)
                lineTo(2.0f, 7.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 13.86f)
                lineTo(10.0f, 11.66f)
                lineTo(10.0f, 7.8f)
                close()
            }
            // Dark band between the top face and the side faces: its lower edge (2,7.8), (6,10),
            // (10,7.8) meets their upper edges, and its upper edge (2.62,7), (6,8.86), (9.38,7)
            // meets the top face.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.38f, 7.0f)
                lineTo(6.0f, 8.86f)
                lineTo(2.62f, 7.0f)
                lineTo(2.0f, 7.34f)
                lineTo(2.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 7.8f)
                lineTo(10.0f, 7.34f)
                lineTo(9.38f, 7.0f)
                close()
            }
            // Top face, a rhombus centered on (6,7) that reaches 3.38 units left and right and
            // 1.86 units up and down.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 8.86f)
                lineTo(9.38f, 7.0f)
                lineTo(6.0f, 5.14f)
                lineTo(2.62f, 7.0f)
                lineTo(6.0f, 8.86f)
                close()
            }
            // Dark rectangle from x 8 to 16 and y 0 to 10; it is painted after the hexagon, so it
            // covers the hexagon's upper-right part behind the bracket shapes.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 10.0f)
                close()
            }
            // Bracket outline 2 units wide and 8 tall with 1-unit walls, from x 13 to 15; this
            // subpath has no close() and is closed implicitly when filled.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 1.0f)
                // Second subpath mirrors the first about x 12, spanning x 9 to 11; the two shapes
                // do not overlap, so even-odd fill paints both completely.
                moveTo(10.0f, 2.0f)
                lineTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector, so the value is non-null here.
        return _NetIcons80CSharpIndexerSymbolsVs11GrayDark!!
    }

/**
 * Backing cache for the getter, which starts as null; only the getter writes it, and the
 * annotation silences the naming warning for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons80CSharpIndexerSymbolsVs11GrayDark: ImageVector? = null
