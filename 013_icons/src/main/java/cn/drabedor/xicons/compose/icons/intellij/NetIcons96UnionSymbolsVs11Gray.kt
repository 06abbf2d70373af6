/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private cache.
 * The extension getter checks the cache first. If the cache is empty, it opens an
 * ImageVector.Builder, has seven private shape functions each append one filled path in a fixed
 * order, builds the result, stores it and returns it. Paths are painted in the order they are
 * added, so each later shape covers earlier ones where they overlap. Every coordinate lies within
 * 0..16 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter. Nothing in the file resets it, so every later
 * read returns the same ImageVector instance.
 */
private var cachedNetIcons96UnionSymbolsVs11Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96UnionSymbolsVs11Gray: ImageVector
    get(){
        // Fast path: once the icon has been built, no builder or path work runs again.
        if (cachedNetIcons96UnionSymbolsVs11Gray != null) {
            return cachedNetIcons96UnionSymbolsVs11Gray!!
        }
        // The viewport size equals the default size, so one viewport unit maps to exactly one dp,
        // and a coordinate such as 16.0f lands 16 dp from the origin.
        val imageVector = ImageVector.Builder(
            name = "NetIcons96UnionSymbolsVs11Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order. Shape0 sits at the bottom and Shape6 ends up on top, so
            // reordering these calls changes which fills stay visible.
            NetIcons96UnionSymbolsVs11GrayShape0Part0(this)
            NetIcons96UnionSymbolsVs11GrayShape1Part0(this)
            NetIcons96UnionSymbolsVs11GrayShape2Part0(this)
            NetIcons96UnionSymbolsVs11GrayShape3Part0(this)
            NetIcons96UnionSymbolsVs11GrayShape4Part0(this)
            NetIcons96UnionSymbolsVs11GrayShape5Part0(this)
            NetIcons96UnionSymbolsVs11GrayShape6Part0(this)
        }.build()
        // The value is stored before it is returned, so the next read takes the fast path above.
        cachedNetIcons96UnionSymbolsVs11Gray = imageVector
        return cachedNetIcons96UnionSymbolsVs11Gray!!
    }

/**
 * Adds a 16 by 16 square from (0,0) to (16,16). Its fill alpha is 0, so it covers the square
 * without painting any visible colour.
 */
private fun NetIcons96UnionSymbolsVs11GrayShape0Part0(imageVectorBuilder: ImageVector.Builder) {
            // copy(alpha = 0.0f) overrides the 0xFF alpha of the white colour, which leaves the
            // fill fully transparent.
            var fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
            var stroke: Brush? = null
            // Even-odd filling only matters for self-overlapping outlines. Every path in this file
            // is a simple closed polygon, so the result matches nonzero filling.
            var pathFillType = PathFillType.EvenOdd
            var name = ""
            var pathFillAlpha = 1.0f
            var strokeAlpha = 1.0f
            var strokeJoin = StrokeJoin.Miter
            var pathBuilder = PathBuilder()
                pathBuilder.moveTo(0.0f, 0.0f)
                pathBuilder.lineTo(16.0f, 0.0f)
                pathBuilder.lineTo(16.0f, 16.0f)
                pathBuilder.lineTo(0.0f, 16.0f)
                pathBuilder.close()
            // These are positional arguments. The stroke brush is null, so no outline
            // is drawn, and the stroke width of 1.0f, Butt cap, Miter join and miter limit of 4f
            // have no visible effect.
            imageVectorBuilder.addPath(
            pathBuilder.nodes,
            pathFillType,
            name,
            fill,
            pathFillAlpha,
            stroke,
            strokeAlpha,
            1.0f,
            StrokeCap.Butt,
            strokeJoin,
            4f,
            )
}
/**
 * Adds the light backdrop, an eight-vertex outline that is exactly the union of two rectangles.
 * The first spans x 5..14 by y 2..10, and the second spans x 2..11 by y 5..13. The path walks
 * (14,2), (5,2), (5,5), (2,5), (2,13), (11,13), (11,10), (14,10) and back to the start.
 */
private fun NetIcons96UnionSymbolsVs11GrayShape1Part0(imageVectorBuilder: ImageVector.Builder) {
            var fill = SolidColor(Color(0xFFF4F4F4))
            var stroke: Brush? = null
            var pathFillType = PathFillType.EvenOdd
            var name = ""
            var pathFillAlpha = 1.0f
            var strokeAlpha = 1.0f
            var strokeJoin = StrokeJoin.Miter
            var pathBuilder = PathBuilder()
                pathBuilder.moveTo(14.0f, 2.0f)
                pathBuilder.lineTo(5.0f, 2.0f)
                pathBuilder.lineTo(5.0f, 5.0f)
                pathBuilder.lineTo(2.0f, 5.0f)
                pathBuilder.lineTo(2.0f, 13.0f)
                pathBuilder.lineTo(11.0f, 13.0f)
                pathBuilder.lineTo(11.0f, 10.0f)
                pathBuilder.lineTo(14.0f, 10.0f)
                pathBuilder.lineTo(14.0f, 2.0f)
                pathBuilder.close()
            imageVectorBuilder.addPath(
            pathBuilder.nodes,
            pathFillType,
            name,
            fill,
            pathFillAlpha,
            stroke,
            strokeAlpha,
            1.0f,
            StrokeCap.Butt,
            strokeJoin,
            4f,
            )
}
/**
 * Adds a dark rectangle at x 6..13 by y 3..9, one unit inside the upper-right rectangle of the
 * backdrop. That leaves a one-unit light border showing around it.
 */
private fun NetIcons96UnionSymbolsVs11GrayShape2Part0(imageVectorBuilder: ImageVector.Builder) {
            var fill = SolidColor(Color(0xFF313131))
            var stroke: Brush? = null
            var pathFillType = PathFillType.EvenOdd
            var name = ""
            var pathFillAlpha = 1.0f
            var strokeAlpha = 1.0f
            var strokeJoin = StrokeJoin.Miter
            var pathBuilder = PathBuilder()
                pathBuilder.moveTo(13.0f, 9.0f)
                pathBuilder.lineTo(6.0f, 9.0f)
                pathBuilder.lineTo(6.0f, 3.0f)
                pathBuilder.lineTo(13.0f, 3.0f)
                pathBuilder.lineTo(13.0f, 9.0f)
                pathBuilder.close()
            imageVectorBuilder.addPath(
            pathBuilder.nodes,
            pathFillType,
            name,
            fill,
            pathFillAlpha,
            stroke,
            strokeAlpha,
            1.0f,
            StrokeCap.Butt,
            strokeJoin,
            4f,
            )
}
/**
 * Adds a light rectangle at x 7..12 by y 4..8, one more unit inside the dark one. The dark fill
 * behind it therefore shows only as a one-unit frame.
 */
private fun NetIcons96UnionSymbolsVs11GrayShape3Part0(imageVectorBuilder: ImageVector.Builder) {
            var fill = SolidColor(Color(0xFFEBEBEB))
            var stroke: Brush? = null
            var pathFillType = PathFillType.EvenOdd
            var name = ""
            var pathFillAlpha = 1.0f
            var strokeAlpha = 1.0f
            var strokeJoin = StrokeJoin.Miter
            var pathBuilder = PathBuilder()
                pathBuilder.moveTo(12.0f, 8.0f)
                pathBuilder.lineTo(7.0f, 8.0f)
                pathBuilder.lineTo(7.0f, 4.0f)
                pathBuilder.lineTo(12.0f, 4.0f)
                pathBuilder.lineTo(12.0f, 8.0f)
                pathBuilder.close()
            imageVectorBuilder.addPath(
            pathBuilder.nodes,
            pathFillType,
            name,
            fill,
            pathFillAlpha,
            stroke,
            strokeAlpha,
            1.0f,
            StrokeCap.Butt,
            strokeJoin,
            4f,
            )
}
/**
 * Adds a dark rectangle at x 3..10 by y 6..12, inset one unit inside the lower-left backdrop
 * rectangle (2..11 by 5..13). It is painted after Shape3, so it covers the part of the upper frame
 * where the two frames cross.
 */
private fun NetIcons96UnionSymbolsVs11GrayShape4Part0(imageVectorBuilder: ImageVector.Builder) {
            var fill = SolidColor(Color(0xFF313131))
            var stroke: Brush? = null
            var pathFillType = PathFillType.EvenOdd
            var name = ""
            var pathFillAlpha = 1.0f
            var strokeAlpha = 1.0f
            var strokeJoin = StrokeJoin.Miter
            var pathBuilder = PathBuilder()
                pathBuilder.moveTo(10.0f, 12.0f)
                pathBuilder.lineTo(3.0f, 12.0f)
                pathBuilder.lineTo(3.0f, 6.0f)
                pathBuilder.lineTo(10.0f, 6.0f)
                pathBuilder.lineTo(10.0f, 12.0f)
                pathBuilder.close()
            imageVectorBuilder.addPath(
            pathBuilder.nodes,
            pathFillType,
            name,
            fill,
            pathFillAlpha,
            stroke,
            strokeAlpha,
            1.0f,
            StrokeCap.Butt,
            strokeJoin,
            4f,
            )
}
/**
 * Adds a light rectangle at x 4..9 by y 7..11, inset one unit inside Shape4. This turns the lower
 * rectangle into a one-unit dark frame as well.
 */
private fun NetIcons96UnionSymbolsVs11GrayShape5Part0(imageVectorBuilder: ImageVector.Builder) {
            var fill = SolidColor(Color(0xFFEBEBEB))
            var stroke: Brush? = null
            var pathFillType = PathFillType.EvenOdd
            var name = ""
            var pathFillAlpha = 1.0f
            var strokeAlpha = 1.0f
            var strokeJoin = StrokeJoin.Miter
            var pathBuilder = PathBuilder()
                pathBuilder.moveTo(9.0f, 11.0f)
                pathBuilder.lineTo(4.0f, 11.0f)
                pathBuilder.lineTo(4.0f, 7.0f)
                pathBuilder.lineTo(9.0f, 7.0f)
                pathBuilder.lineTo(9.0f, 11.0f)
                pathBuilder.close()
            imageVectorBuilder.addPath(
            pathBuilder.nodes,
            pathFillType,
            name,
            fill,
            pathFillAlpha,
            stroke,
            strokeAlpha,
            1.0f,
            StrokeCap.Butt,
            strokeJoin,
            4f,
            )
}
/**
 * Adds a blue rectangle at x 6..10 by y 6..9, which is exactly where Shape2 (x 6..13, y 3..9) and
 * Shape4 (x 3..10, y 6..12) intersect. For example, x runs from max(6,3) = 6 to min(13,10) = 10.
 * It is added last, so it is painted over every other shape in that region.
 */
private fun NetIcons96UnionSymbolsVs11GrayShape6Part0(imageVectorBuilder: ImageVector.Builder) {
            var fill = SolidColor(Color(0xFF00529C))
            var stroke: Brush? = null
            var pathFillType = PathFillType.EvenOdd
            var name = ""
            var pathFillAlpha = 1.0f
            var strokeAlpha = 1.0f
            var strokeJoin = StrokeJoin.Miter
            var pathBuilder = PathBuilder()
                pathBuilder.moveTo(10.0f, 9.0f)
                pathBuilder.lineTo(6.0f, 9.0f)
                pathBuilder.lineTo(6.0f, 6.0f)
                pathBuilder.lineTo(10.0f, 6.0f)
                pathBuilder.lineTo(10.0f, 9.0f)
                pathBuilder.close()
            imageVectorBuilder.addPath(
            pathBuilder.nodes,
            pathFillType,
            name,
            fill,
            pathFillAlpha,
            stroke,
            strokeAlpha,
            1.0f,
            StrokeCap.Butt,
            strokeJoin,
            4f,
            )
}
