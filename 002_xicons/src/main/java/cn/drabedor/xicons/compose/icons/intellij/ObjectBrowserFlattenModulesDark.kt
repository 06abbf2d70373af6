/*
 * Builds a vector icon lazily on first read of an extension property on IntellijAIcons.Default,
 * then keeps it in a file-private variable so later reads return the same ImageVector instance.
 * The getter checks the cache, and on a miss builds nine filled, unstroked paths with
 * ImageVector.Builder, stores the result and returns it. Every path uses one shared fill color
 * except two small squares, which use a second. All shapes lie within x 2..14 and y 1..16 of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built vector. Being private, it can
 * only be written by the getter below.
 */
private var objectBrowserFlattenModulesDarkCache: ImageVector? = null
/**
 * Get-only property with no parameters, so one cached vector serves every caller and there is no
 * variant to key the cache by.
 */
public val IntellijAIcons.Default.ObjectBrowserFlattenModulesDark: ImageVector
    get() 
    {
        // Kotlin will not smart-cast a mutable top-level var, so the cache is read into a local
        // val first; that lets the null check below narrow it to a non-null ImageVector for the
        // return.
        val current = objectBrowserFlattenModulesDarkCache
        // A hit skips the whole builder, so the paths are assembled at most once per successful
        // cache store.
        if (current != null)
        {
            return current
        }

        // The viewport matches the default size, so one path unit maps to one dp at the default 24
        // by 24 dp; the builder scales uniformly if drawn larger.
        val vector = ImageVector.Builder(
            name = "ObjectBrowserFlattenModulesDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With the stroke brush null, no outline is drawn, so the stroke width, cap, join,
            // miter and alpha values below have no visible effect; only the fill and fillAlpha
            // matter for this and every later path.
            val fillColor0 = SolidColor(Color(0xFFAFB1B3))
            val strokeColor0: Brush? = null
            val strokeLineWidth0 = 1.0f
            val strokeLineCap0 = StrokeCap.Butt
            val strokeLineJoin0 = StrokeJoin.Miter
            val strokeLineMiter0 = 4.0f
            val fillAlpha0 = 1.0f
            val strokeAlpha0 = 1.0f
            addPath(
                pathData = PathBuilder().apply {
                    // Horizontal bar from x 2 to 7 at y 3..4, a 5 by 1 unit rectangle.
                    moveTo(2.0f, 3.0f)
                    lineTo(7.0f, 3.0f)
                    lineTo(7.0f, 4.0f)
                    lineTo(2.0f, 4.0f)
                    close()
                }.nodes,
                name = "",
                fill = fillColor0,
                fillAlpha = fillAlpha0,
                stroke = strokeColor0,
                strokeAlpha = strokeAlpha0,
                pathFillType = PathFillType.EvenOdd,
                strokeLineWidth = strokeLineWidth0,
                strokeLineCap = strokeLineCap0,
                strokeLineJoin = strokeLineJoin0,
                strokeLineMiter = strokeLineMiter0
            )
            // Paths are painted in the order addPath is called, so later shapes cover earlier ones
            // where they overlap.
            val fillColor1 = SolidColor(Color(0xFFAFB1B3))
            val strokeColor1: Brush? = null
            val strokeLineWidth1 = 1.0f
            val strokeLineCap1 = StrokeCap.Butt
            val strokeLineJoin1 = StrokeJoin.Miter
            val strokeLineMiter1 = 4.0f
            val fillAlpha1 = 1.0f
            val strokeAlpha1 = 1.0f
            addPath(
                pathData = PathBuilder().apply {
                    // Second horizontal bar, x 3 to 8 at y 11..12, starting one unit further right
                    // than the first.
                    moveTo(3.0f, 11.0f)
                    lineTo(8.0f, 11.0f)
                    lineTo(8.0f, 12.0f)
                    lineTo(3.0f, 12.0f)
                    close()
                }.nodes,
                name = "",
                fill = fillColor1,
                fillAlpha = fillAlpha1,
                stroke = strokeColor1,
                strokeAlpha = strokeAlpha1,
                pathFillType = PathFillType.EvenOdd,
                strokeLineWidth = strokeLineWidth1,
                strokeLineCap = strokeLineCap1,
                strokeLineJoin = strokeLineJoin1,
                strokeLineMiter = strokeLineMiter1
            )
            val fillColor2 = SolidColor(Color(0xFFAFB1B3))
            val strokeColor2: Brush? = null
            val strokeLineWidth2 = 1.0f
            val strokeLineCap2 = StrokeCap.Butt
            val strokeLineJoin2 = StrokeJoin.Miter
            val strokeLineMiter2 = 4.0f
            val fillAlpha2 = 1.0f
            val strokeAlpha2 = 1.0f
            addPath(
                pathData = PathBuilder().apply {
                    // Vertical bar x 2..3, y 1..15. The upper bar starts at x 2 and so overlaps
                    // it, while the lower bar starts at x 3 and only touches its right edge.
                    // Separate addPath calls are filled independently, so the EvenOdd rule does
                    // not cut holes where paths overlap.
                    moveTo(2.0f, 1.0f)
                    lineTo(3.0f, 1.0f)
                    lineTo(3.0f, 15.0f)
                    lineTo(2.0f, 15.0f)
                    close()
                }.nodes,
                name = "",
                fill = fillColor2,
                fillAlpha = fillAlpha2,
                stroke = strokeColor2,
                strokeAlpha = strokeAlpha2,
                pathFillType = PathFillType.EvenOdd,
                strokeLineWidth = strokeLineWidth2,
                strokeLineCap = strokeLineCap2,
                strokeLineJoin = strokeLineJoin2,
                strokeLineMiter = strokeLineMiter2
            )
            val fillColor3 = SolidColor(Color(0xFFAFB1B3))
            val strokeColor3: Brush? = null
            val strokeLineWidth3 = 1.0f
            val strokeLineCap3 = StrokeCap.Butt
            val strokeLineJoin3 = StrokeJoin.Miter
            val strokeLineMiter3 = 4.0f
            val fillAlpha3 = 1.0f
            val strokeAlpha3 = 1.0f
            addPath(
                pathData = PathBuilder().apply {
                    // One contour traces an inner rectangle x 10..13, y 4..6 and then an outer one
                    // x 6..13, y 2..6. Under EvenOdd, a point such as (11, 5) lies inside both, so
                    // a ray to the right crosses two x = 13 edges and it stays unfilled. A point
                    // such as (8, 3) crosses one edge and is filled. The result is a 7 by 4 block
                    // with its 3 by 2 lower-right corner removed.
                    moveTo(11.5f, 6.0f)
                    lineTo(10.0f, 6.0f)
                    lineTo(10.0f, 4.0f)
                    lineTo(13.0f, 4.0f)
                    lineTo(13.0f, 6.0f)
                    lineTo(11.5f, 6.0f)
                    lineTo(6.0f, 6.0f)
                    lineTo(6.0f, 2.0f)
                    lineTo(13.0f, 2.0f)
                    lineTo(13.0f, 6.0f)
                    lineTo(11.5f, 6.0f)
                    close()
                }.nodes,
                name = "",
                fill = fillColor3,
                fillAlpha = fillAlpha3,
                stroke = strokeColor3,
                strokeAlpha = strokeAlpha3,
                pathFillType = PathFillType.EvenOdd,
                strokeLineWidth = strokeLineWidth3,
                strokeLineCap = strokeLineCap3,
                strokeLineJoin = strokeLineJoin3,
                strokeLineMiter = strokeLineMiter3
            )
            val fillColor4 = SolidColor(Color(0xFFAFB1B3))
            val strokeColor4: Brush? = null
            val strokeLineWidth4 = 1.0f
            val strokeLineCap4 = StrokeCap.Butt
            val strokeLineJoin4 = StrokeJoin.Miter
            val strokeLineMiter4 = 4.0f
            val fillAlpha4 = 1.0f
            val strokeAlpha4 = 1.0f
            addPath(
                pathData = PathBuilder().apply {
                    // Four-sided tab on the block's top edge y = 2: flat from x 6 to 9 at y 1,
                    // slanting down to (10, 2), then back along y 2 to x 6.
                    moveTo(6.0f, 1.0f)
                    lineTo(9.0f, 1.0f)
                    lineTo(10.0f, 2.0f)
                    lineTo(6.0f, 2.0f)
                    close()
                }.nodes,
                name = "",
                fill = fillColor4,
                fillAlpha = fillAlpha4,
                stroke = strokeColor4,
                strokeAlpha = strokeAlpha4,
                pathFillType = PathFillType.EvenOdd,
                strokeLineWidth = strokeLineWidth4,
                strokeLineCap = strokeLineCap4,
                strokeLineJoin = strokeLineJoin4,
                strokeLineMiter = strokeLineMiter4
            )
            // This second fill color is used only by the two squares at x 11..14.
            val fillColor5 = SolidColor(Color(0xFF3592C4))
            val strokeColor5: Brush? = null
            val strokeLineWidth5 = 1.0f
            val strokeLineCap5 = StrokeCap.Butt
            val strokeLineJoin5 = StrokeJoin.Miter
            val strokeLineMiter5 = 4.0f
            val fillAlpha5 = 1.0f
            val strokeAlpha5 = 1.0f
            addPath(
                pathData = PathBuilder().apply {
                    // 3 by 3 square x 11..14, y 5..8. It overlaps the gray block only in the
                    // removed corner (10..13, 4..6), so it covers no gray fill and leaves a
                    // one-unit gap to its left (x 10..11) and above it (y 4..5).
                    moveTo(11.0f, 5.0f)
                    lineTo(14.0f, 5.0f)
                    lineTo(14.0f, 8.0f)
                    lineTo(11.0f, 8.0f)
                    close()
                }.nodes,
                name = "",
                fill = fillColor5,
                fillAlpha = fillAlpha5,
                stroke = strokeColor5,
                strokeAlpha = strokeAlpha5,
                pathFillType = PathFillType.EvenOdd,
                strokeLineWidth = strokeLineWidth5,
                strokeLineCap = strokeLineCap5,
                strokeLineJoin = strokeLineJoin5,
                strokeLineMiter = strokeLineMiter5
            )
            val fillColor6 = SolidColor(Color(0xFFAFB1B3))
            val strokeColor6: Brush? = null
            val strokeLineWidth6 = 1.0f
            val strokeLineCap6 = StrokeCap.Butt
            val strokeLineJoin6 = StrokeJoin.Miter
            val strokeLineMiter6 = 4.0f
            val fillAlpha6 = 1.0f
            val strokeAlpha6 = 1.0f
            addPath(
                pathData = PathBuilder().apply {
                    // Same EvenOdd block as the upper one, shifted down by 8 units: outer x 6..13,
                    // y 10..14 minus the corner x 10..13, y 12..14.
                    moveTo(11.5f, 14.0f)
                    lineTo(10.0f, 14.0f)
                    lineTo(10.0f, 12.0f)
                    lineTo(13.0f, 12.0f)
                    lineTo(13.0f, 14.0f)
                    lineTo(11.5f, 14.0f)
                    lineTo(6.0f, 14.0f)
                    lineTo(6.0f, 10.0f)
                    lineTo(13.0f, 10.0f)
                    lineTo(13.0f, 14.0f)
                    lineTo(11.5f, 14.0f)
                    close()
                }.nodes,
                name = "",
                fill = fillColor6,
                fillAlpha = fillAlpha6,
                stroke = strokeColor6,
                strokeAlpha = strokeAlpha6,
                pathFillType = PathFillType.EvenOdd,
                strokeLineWidth = strokeLineWidth6,
                strokeLineCap = strokeLineCap6,
                strokeLineJoin = strokeLineJoin6,
                strokeLineMiter = strokeLineMiter6
            )
            val fillColor7 = SolidColor(Color(0xFFAFB1B3))
            val strokeColor7: Brush? = null
            val strokeLineWidth7 = 1.0f
            val strokeLineCap7 = StrokeCap.Butt
            val strokeLineJoin7 = StrokeJoin.Miter
            val strokeLineMiter7 = 4.0f
            val fillAlpha7 = 1.0f
            val strokeAlpha7 = 1.0f
            addPath(
                pathData = PathBuilder().apply {
                    // Upper tab shifted down 8 units, sitting on the lower block's top edge y =
                    // 10.
                    moveTo(6.0f, 9.0f)
                    lineTo(9.0f, 9.0f)
                    lineTo(10.0f, 10.0f)
                    lineTo(6.0f, 10.0f)
                    close()
                }.nodes,
                name = "",
                fill = fillColor7,
                fillAlpha = fillAlpha7,
                stroke = strokeColor7,
                strokeAlpha = strokeAlpha7,
                pathFillType = PathFillType.EvenOdd,
                strokeLineWidth = strokeLineWidth7,
                strokeLineCap = strokeLineCap7,
                strokeLineJoin = strokeLineJoin7,
                strokeLineMiter = strokeLineMiter7
            )
            val fillColor8 = SolidColor(Color(0xFF3592C4))
            val strokeColor8: Brush? = null
            val strokeLineWidth8 = 1.0f
            val strokeLineCap8 = StrokeCap.Butt
            val strokeLineJoin8 = StrokeJoin.Miter
            val strokeLineMiter8 = 4.0f
            val fillAlpha8 = 1.0f
            val strokeAlpha8 = 1.0f
            addPath(
                pathData = PathBuilder().apply {
                    // Upper square shifted down 8 units to x 11..14, y 13..16. At y 16 it is the
                    // lowest shape in the icon and sits one unit below the vertical bar's end at
                    // 15.
                    moveTo(11.0f, 13.0f)
                    lineTo(14.0f, 13.0f)
                    lineTo(14.0f, 16.0f)
                    lineTo(11.0f, 16.0f)
                    close()
                }.nodes,
                name = "",
                fill = fillColor8,
                fillAlpha = fillAlpha8,
                stroke = strokeColor8,
                strokeAlpha = strokeAlpha8,
                pathFillType = PathFillType.EvenOdd,
                strokeLineWidth = strokeLineWidth8,
                strokeLineCap = strokeLineCap8,
                strokeLineJoin = strokeLineJoin8,
                strokeLineMiter = strokeLineMiter8
            )
        }.build()

        // Storing before returning makes the next read take the early return instead of rebuilding
        // all nine paths.
        objectBrowserFlattenModulesDarkCache = vector
        return vector
    }
