/*
 * Builds a 24 by 24 vector icon with Compose's ImageVector builder, made of eight filled paths,
 * and caches the result in a file-private variable. The public extension property on
 * IntellijNIcons.Default is the only entry point: on its first read it runs the builder, stores
 * the built vector, and every later read returns that same stored instance. Paths are painted in
 * the order they are added, so each later path covers any earlier one where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons111ConstructorLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ConstructorLight: ImageVector
    get() {
        // Once the cache is filled, the whole builder block is skipped.
        if (_NetIcons111ConstructorLight != null) {
            return _NetIcons111ConstructorLight!!
        }
        // The viewport matches the default size, so one path unit is one dp: a coordinate of 10.0f
        // lands 10dp from the left edge.
        _NetIcons111ConstructorLight = Builder(name = "NetIcons111ConstructorLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A hexagon with corners (5,12.25), (5,6.75), (10,4), (15,6.75), (15,12.25) and
            // (10,15). It is added first, so the five paths after it that fall inside it paint
            // over it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 12.25f)
                lineTo(5.0f, 6.75f)
                lineTo(10.0f, 4.0f)
                lineTo(15.0f, 6.75f)
                lineTo(15.0f, 12.25f)
                lineTo(10.0f, 15.0f)
                lineTo(5.0f, 12.25f)
                close()
                // A moveTo after close opens an empty subpath that adds no area; the same pattern
                // ends every path below.
                moveTo(5.0f, 12.25f)
            }
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A quadrilateral from x 6 to 10 whose right edge, x 10 from y 10 to 13.86, is
                // shared with the next path, so the two meet without a gap.
                moveTo(6.0f, 7.8f)
                lineTo(6.0f, 11.66f)
                lineTo(10.0f, 13.86f)
                lineTo(10.0f, 10.0f)
                lineTo(6.0f, 7.8f)
                close()
                moveTo(6.0f, 7.8f)
            }
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Mirrors the previous quadrilateral about x 10, spanning x 10 to 14.
                moveTo(14.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 13.86f)
                lineTo(14.0f, 11.66f)
                lineTo(14.0f, 7.8f)
                close()
                moveTo(14.0f, 7.8f)
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The band between the two quadrilaterals above and the diamond below, bounded by
                // y 7 to 7.8 at its edges and dipping to y 10 at x 10.
                moveTo(13.38f, 7.0f)
                lineTo(10.0f, 8.86f)
                lineTo(6.62f, 7.0f)
                lineTo(6.0f, 7.34f)
                lineTo(6.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(14.0f, 7.8f)
                lineTo(14.0f, 7.34f)
                lineTo(13.38f, 7.0f)
                close()
                moveTo(13.38f, 7.0f)
            }
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A diamond with its top at (10,5.14) and its bottom at (10,8.86), the same point
                // where the previous band's upper edge meets at x 10.
                moveTo(10.0f, 8.86f)
                lineTo(13.38f, 7.0f)
                lineTo(10.0f, 5.14f)
                lineTo(6.62f, 7.0f)
                lineTo(10.0f, 8.86f)
                close()
                moveTo(10.0f, 8.86f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A 7 by 9 outline in the top-left corner made from a 3 by 9 column and a 7 by 7
                // row. It is added after the hexagon, so it covers the hexagon where x runs from 5
                // to 7 and y from about 6.75 to 8.
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
                moveTo(5.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFFC27D1A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first contour is a cross-like shape inside the previous outline; the four 1
                // by 1 squares after it, at x 1 to 2 or 5 to 6 and y 2 to 3 or 6 to 7, lie outside
                // that contour, so under NonZero they fill as separate squares whatever their
                // winding.
                moveTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
                moveTo(6.0f, 4.0f)
                moveTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 2.0f)
                close()
                moveTo(2.0f, 2.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                close()
                moveTo(6.0f, 2.0f)
                moveTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 6.0f)
                close()
                moveTo(2.0f, 6.0f)
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.0f)
                close()
                moveTo(6.0f, 6.0f)
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A 1 by 1 square at x 3 to 4, y 4 to 5, which lies inside the previous contour;
                // being added last, it paints over that cell.
                moveTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                close()
                moveTo(4.0f, 4.0f)
            }
        }
        .build()
        // The assignment just above makes the cache non-null, so this !! cannot fail within this
        // getter.
        return _NetIcons111ConstructorLight!!
    }
