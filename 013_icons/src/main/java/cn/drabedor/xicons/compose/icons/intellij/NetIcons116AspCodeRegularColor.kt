/*
 * Builds a single vector icon and caches it. The public getter on IntellijNIcons.Default creates
 * the ImageVector on first access and stores it in a private file-level variable, and each later
 * access returns that same stored instance. Building runs eight private helpers in a fixed order,
 * and each helper adds one filled path to the shared ImageVector.Builder. Every path uses the
 * even-odd fill rule and has no stroke, so the shapes come only from the fill geometry and the
 * order in which the paths are drawn.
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
 * Returns the cached vector if one exists, and otherwise builds it once and stores it. The
 * non-null assertions hold because the backing variable is assigned just before the final return.
 */
public val IntellijNIcons.Default.NetIcons116AspCodeRegularColor: ImageVector
    get() {
        if (_NetIcons116AspCodeRegularColor != null) {
            return _NetIcons116AspCodeRegularColor!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit draws as one dp
        // at the default size. At 48 dp, the coordinate 16 would land 32 dp from the origin.
        _NetIcons116AspCodeRegularColor = ImageVector.Builder(
            name = "NetIcons116AspCodeRegularColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added, so each later shape covers earlier
            // ones where they overlap. Reordering these calls changes which shape shows on top.
            NetIcons116AspCodeRegularColorShape0Part0(this)
            NetIcons116AspCodeRegularColorShape1Part0(this)
            NetIcons116AspCodeRegularColorShape2Part0(this)
            NetIcons116AspCodeRegularColorShape3Part0(this)
            NetIcons116AspCodeRegularColorShape4Part0(this)
            NetIcons116AspCodeRegularColorShape5Part0(this)
            NetIcons116AspCodeRegularColorShape6Part0(this)
            NetIcons116AspCodeRegularColorShape7Part0(this)
        }.build()
        return _NetIcons116AspCodeRegularColor!!
    }

/**
 * Backing storage for the getter, which stays null until the first access. The getter never clears
 * it, so the built vector lives for the whole process.
 */
private var _NetIcons116AspCodeRegularColor: ImageVector? = null

/**
 * Adds a full 16 by 16 square at the origin with an alpha of 0. It fills the square without
 * drawing anything visible.
 */
private fun NetIcons116AspCodeRegularColorShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val stroke: Brush? = null

    // Every helper passes the same stroke settings. Because the stroke is null, the width, cap,
    // join and miter values have no effect on drawing.
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds two mirrored quadrilaterals on the left and right edges, each spanning y 3.59 to 12.41.
 */
private fun NetIcons116AspCodeRegularColorShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null

    builder.addPath(
        pathData = PathBuilder().apply {
            // This subpath is never closed before the next moveTo, but filling closes it
            // implicitly back to (0, 7.59). As a result, it still fills as a four-sided area.
            moveTo(0.0f, 7.59f)
            lineTo(0.0f, 8.41f)
            lineTo(4.0f, 12.41f)
            lineTo(4.0f, 3.59f)
            moveTo(16.0f, 7.59f)
            lineTo(16.0f, 8.41f)
            lineTo(12.0f, 12.41f)
            lineTo(12.0f, 3.59f)
            lineTo(16.0f, 7.59f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds two arrow-like outlines. Each one runs from a point at x 15 or x 1 back to a notched edge
 * at x 12 or x 4.
 */
private fun NetIcons116AspCodeRegularColorShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.0f, 5.0f)
            lineTo(12.0f, 7.0f)
            lineTo(13.0f, 8.0f)
            lineTo(12.0f, 9.0f)
            lineTo(12.0f, 11.0f)
            lineTo(15.0f, 8.0f)
            // Starts a second, separate subpath. Because it does not overlap the first one,
            // even-odd filling makes no hole between them.
            moveTo(4.0f, 11.0f)
            lineTo(1.0f, 8.0f)
            lineTo(4.0f, 5.0f)
            lineTo(4.0f, 7.0f)
            lineTo(3.0f, 8.0f)
            lineTo(4.0f, 9.0f)
            lineTo(4.0f, 11.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds one rectangle from x 4 to 12 and y 2 to 14. Its top-left corner is cut diagonally from
 * (5.59, 2) to (4, 3.59).
 */
private fun NetIcons116AspCodeRegularColorShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.0f, 2.0f)
            lineTo(5.59f, 2.0f)
            lineTo(4.0f, 3.59f)
            lineTo(4.0f, 14.0f)
            lineTo(12.0f, 14.0f)
            lineTo(12.0f, 2.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Builds several small glyph outlines, using even-odd filling to punch holes in them. A square
 * drawn inside a larger outline is crossed twice, so it stays unfilled.
 */
private fun NetIcons116AspCodeRegularColorShape4Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.0f, 3.0f)
            lineTo(7.0f, 7.0f)
            lineTo(6.0f, 7.0f)
            lineTo(6.0f, 4.0f)
            lineTo(5.0f, 4.0f)
            lineTo(6.0f, 3.0f)
            moveTo(11.0f, 9.0f)
            lineTo(11.0f, 13.0f)
            lineTo(10.0f, 13.0f)
            lineTo(10.0f, 10.0f)
            lineTo(9.0f, 10.0f)
            lineTo(10.0f, 9.0f)
            // The square from x 6 to 7 and y 10 to 12 lies inside the outline that starts at (6,
            // 9) below. Under even-odd filling, that makes it a hole, not extra ink.
            moveTo(7.0f, 12.0f)
            lineTo(6.0f, 12.0f)
            lineTo(6.0f, 10.0f)
            lineTo(7.0f, 10.0f)
            moveTo(6.0f, 9.0f)
            lineTo(5.0f, 10.0f)
            lineTo(5.0f, 13.0f)
            lineTo(7.0f, 13.0f)
            lineTo(8.0f, 12.0f)
            lineTo(8.0f, 9.0f)
            // For the same reason, the square from x 9 to 10 and y 4 to 6 becomes a hole inside
            // the outline that starts at (9, 3).
            moveTo(10.0f, 6.0f)
            lineTo(9.0f, 6.0f)
            lineTo(9.0f, 4.0f)
            lineTo(10.0f, 4.0f)
            moveTo(9.0f, 3.0f)
            lineTo(8.0f, 4.0f)
            lineTo(8.0f, 7.0f)
            lineTo(10.0f, 7.0f)
            lineTo(11.0f, 6.0f)
            lineTo(11.0f, 3.0f)
            lineTo(9.0f, 3.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds an opaque black square from (0, 7) to (9, 16). It is drawn after the earlier shapes, so it
 * covers them where they overlap.
 */
private fun NetIcons116AspCodeRegularColorShape5Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            lineTo(0.0f, 7.0f)
            lineTo(9.0f, 7.0f)
            lineTo(9.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds a 7 by 7 square inset by one unit inside the previous square. It uses the same opaque
 * black, so the covered area keeps the same color.
 */
private fun NetIcons116AspCodeRegularColorShape6Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            lineTo(1.0f, 8.0f)
            lineTo(8.0f, 8.0f)
            lineTo(8.0f, 15.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds two separate bars, each 5 units wide and 1 unit tall, at y 10 to 11 and y 12 to 13.
 */
private fun NetIcons116AspCodeRegularColorShape7Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null

    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.0f, 12.0f)
            lineTo(2.0f, 12.0f)
            lineTo(2.0f, 13.0f)
            lineTo(7.0f, 13.0f)
            // The first bar's subpath is left open and is closed implicitly when it is filled. The
            // bars do not overlap, so neither one cuts a hole in the other.
            moveTo(7.0f, 11.0f)
            lineTo(2.0f, 11.0f)
            lineTo(2.0f, 10.0f)
            lineTo(7.0f, 10.0f)
            lineTo(7.0f, 11.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
