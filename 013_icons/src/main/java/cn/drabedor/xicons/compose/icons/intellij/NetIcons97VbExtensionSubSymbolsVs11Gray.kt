/*
 * Builds a vector image from ten filled polygon paths and caches it in a file-private variable, so
 * the shapes are assembled only on the first read of the extension property. The getter creates an
 * ImageVector.Builder, calls the addShape functions in a fixed order, and stores the built result.
 * Each addShape function appends one path with its own solid fill, no stroke and even-odd filling.
 * Later paths paint over earlier ones, so the order of the calls decides which shape covers which.
 */
package cn.drabedor.xicons.compose.icons.intellij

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
 * Holds the built image after the first read. It stays null until the getter has run once.
 */
private var _NetIcons97VbExtensionSubSymbolsVs11Gray: ImageVector? = null

/**
 * Returns the cached image when one exists. Otherwise it builds the image, stores it and returns
 * the stored value.
 */
val IntellijNIcons.Default.NetIcons97VbExtensionSubSymbolsVs11Gray: ImageVector
    get() {
        // The null check is the only guard, so every later read returns the same ImageVector
        // instance instead of rebuilding the paths.
        if (_NetIcons97VbExtensionSubSymbolsVs11Gray != null) {
            return _NetIcons97VbExtensionSubSymbolsVs11Gray!!
        }
        // Declares a 24 by 24 dp size over a 24 by 24 viewport, so one path unit maps to one dp at
        // the default size.
        _NetIcons97VbExtensionSubSymbolsVs11Gray = ImageVector.Builder(
            name = "NetIcons97VbExtensionSubSymbolsVs11Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The calls run from the bottom layer to the top. addShape7 and addShape9 come after
            // the shapes they sit on, so they are drawn on top of them.
            addShape0()
            addShape1()
            addShape2()
            addShape3()
            addShape4()
            addShape5()
            addShape6()
            addShape7()
            addShape8()
            addShape9()
        }.build()
        return _NetIcons97VbExtensionSubSymbolsVs11Gray!!
    }

/**
 * Adds a 16 by 16 square from (0,0) to (16,16). The copy with alpha 0.0f makes the fill fully
 * transparent whatever the base colour, so the square adds a path but paints nothing.
 */
private fun ImageVector.Builder.addShape0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Fills a six-sided outline with vertices (0,8.25), (0,2.75), (5,0), (10,2.75), (10,8.25) and
 * (5,11). addShape2 through addShape5 are drawn over it, so it shows only around their edges.
 */
private fun ImageVector.Builder.addShape1() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 8.25f)
            lineTo(0f, 2.75f)
            lineTo(5f, 0f)
            lineTo(10f, 2.75f)
            lineTo(10f, 8.25f)
            lineTo(5f, 11f)
            lineTo(0f, 8.25f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294243572L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Fills the quadrilateral from x = 1 to x = 5 below the slanted edge that runs from (1,3.8) to
 * (5,6). It uses the same colour value as addShape3 and addShape5.
 */
private fun ImageVector.Builder.addShape2() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(1f, 3.8f)
            lineTo(1f, 7.66f)
            lineTo(5f, 9.86f)
            lineTo(5f, 6f)
            lineTo(1f, 3.8f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4284689805L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Mirrors addShape2 across x = 5. It shares the vertical edge from (5,6) to (5,9.86), so the two
 * halves meet without a gap.
 */
private fun ImageVector.Builder.addShape3() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 3.8f)
            lineTo(5f, 6f)
            lineTo(5f, 9.86f)
            lineTo(9f, 7.66f)
            lineTo(9f, 3.8f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4284689805L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Fills a thin band between the lower edge of addShape5 and the upper edges of addShape2 and
 * addShape3. For example, at x = 5 it runs from y = 4.86 down to y = 6.
 */
private fun ImageVector.Builder.addShape4() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(8.38f, 3f)
            lineTo(5f, 4.86f)
            lineTo(1.62f, 3f)
            lineTo(1f, 3.34f)
            lineTo(1f, 3.8f)
            lineTo(5f, 6f)
            lineTo(9f, 3.8f)
            lineTo(9f, 3.34f)
            lineTo(8.38f, 3f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4293651435L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Fills a diamond centred at x = 5 with corners (5,1.14), (8.38,3), (5,4.86) and (1.62,3). Its
 * lower corners are the points where the addShape4 band starts.
 */
private fun ImageVector.Builder.addShape5() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 4.86f)
            lineTo(8.38f, 3f)
            lineTo(5f, 1.14f)
            lineTo(1.62f, 3f)
            lineTo(5f, 4.86f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4284689805L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Fills the outline that addShape7 sits in. Each vertex lies one unit outside the matching vertex
 * of addShape7, for example (3,12.41) against (4,12), which leaves a border about one unit wide.
 */
private fun ImageVector.Builder.addShape6() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(6.59f, 16f)
            lineTo(3f, 12.41f)
            lineTo(3f, 8.38f)
            lineTo(5f, 9.38f)
            lineTo(5f, 5f)
            lineTo(9f, 5f)
            lineTo(9f, 9.38f)
            lineTo(11f, 8.38f)
            lineTo(11f, 12.41f)
            lineTo(7.41f, 16f)
            lineTo(6.59f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294243572L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Uses two subpaths that do not overlap, so even-odd filling leaves no holes. The filled pieces
 * are the shape reaching down to (7,15) and a small rectangle above it.
 */
private fun ImageVector.Builder.addShape7() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(8f, 11f)
            lineTo(8f, 8f)
            lineTo(6f, 8f)
            lineTo(6f, 11f)
            lineTo(4f, 10f)
            lineTo(4f, 12f)
            lineTo(7f, 15f)
            lineTo(10f, 12f)
            lineTo(10f, 10f)
            // moveTo starts the second subpath. The first subpath is never closed explicitly, and
            // filling closes it from (10,10) back to (8,11).
            moveTo(8f, 7f)
            lineTo(6f, 7f)
            lineTo(6f, 6f)
            lineTo(8f, 6f)
            lineTo(8f, 7f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4281413937L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Fills a stepped outline that is widened by one unit around addShape9, which is drawn over it.
 * Its x = 11 edge runs along the edge of addShape6, and both use the same fill value.
 */
private fun ImageVector.Builder.addShape8() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(11f, 10f)
            lineTo(11f, 8f)
            lineTo(10f, 8f)
            lineTo(10f, 6f)
            lineTo(9f, 6f)
            lineTo(9f, 3f)
            lineTo(8f, 3f)
            lineTo(8f, 0f)
            lineTo(11f, 0f)
            // Rounds the corner from (11,0) to (14,3) with a cubic curve whose control points are
            // 1.35 units in from each end.
            curveTo(12.65f, 0f, 14f, 1.35f, 14f, 3f)
            lineTo(16f, 3f)
            lineTo(16f, 6f)
            lineTo(15f, 6f)
            lineTo(15f, 8f)
            lineTo(14f, 8f)
            lineTo(14f, 10f)
            lineTo(11f, 10f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294243572L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Draws three separate pieces with one path. Because none of the subpaths overlap, even-odd
 * filling keeps each piece solid.
 */
private fun ImageVector.Builder.addShape9() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(13f, 4f)
            lineTo(13f, 3f)
            // The outer curve from (13,3) to (11,1) and the inner curve from (11,2) to (12,3) stay
            // one unit apart, which gives a rounded band one unit thick.
            curveTo(13f, 1.9f, 12.1f, 1f, 11f, 1f)
            lineTo(9f, 1f)
            lineTo(9f, 2f)
            lineTo(11f, 2f)
            curveTo(11.55f, 2f, 12f, 2.45f, 12f, 3f)
            lineTo(12f, 4f)
            lineTo(10f, 4f)
            lineTo(10f, 5f)
            lineTo(15f, 5f)
            lineTo(15f, 4f)
            // Starts a 1 by 1 square from (12,8) to (13,9). It is left open, and filling closes it
            // back to (13,8).
            moveTo(13f, 8f)
            lineTo(12f, 8f)
            lineTo(12f, 9f)
            lineTo(13f, 9f)
            // The last subpath is a 3 by 1 rectangle from x = 11 to 14 and y = 6 to 7. The final
            // close applies only to this subpath.
            moveTo(14f, 7f)
            lineTo(11f, 7f)
            lineTo(11f, 6f)
            lineTo(14f, 6f)
            lineTo(14f, 7f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4281413937L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
