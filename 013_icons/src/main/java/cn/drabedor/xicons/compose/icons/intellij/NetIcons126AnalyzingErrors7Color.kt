/*
 * Builds a 24 by 24 dp icon as a Compose ImageVector from seven filled shapes, and keeps the
 * result after the first request. The public getter creates one ImageVector.Builder and passes it
 * to each private shape function in turn. Each function builds a path and adds it to that builder
 * with a solid fill and no stroke. Paths added later paint over earlier ones, so the call order
 * inside the getter sets the layering.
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
 * Starts as null and is set once the first vector is built, so later reads skip all path
 * construction and return that same instance.
 */
private var cachedVector: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise it builds the vector, stores it and then
 * returns it.
 */
public val IntellijNIcons.Default.NetIcons126AnalyzingErrors7Color: ImageVector
    get() {
        val current = cachedVector
        if (current != null) return current
        // The viewport of 24 units matches the 24 dp default size, so one path unit is one dp when
        // the icon is drawn at its default size.
        val loaded = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors7Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Calls run from the back layer to the front: the large circles first, the red bar
            // last so it sits on top.
            NetIcons126AnalyzingErrors7ColorShape0Part0(this)
            NetIcons126AnalyzingErrors7ColorShape1Part0(this)
            NetIcons126AnalyzingErrors7ColorShape2Part0(this)
            NetIcons126AnalyzingErrors7ColorShape3Part0(this)
            NetIcons126AnalyzingErrors7ColorShape4Part0(this)
            NetIcons126AnalyzingErrors7ColorShape5Part0(this)
            NetIcons126AnalyzingErrors7ColorShape6Part0(this)
        }.build()

        // The store happens only after build() returns, so a build that throws leaves the cache
        // null and the next read tries again.
        cachedVector = loaded

        return loaded
    }

/**
 * Fills a circle of radius 9.5 centred at (10.5, 10.5), spanning 1 to 20 on both axes and drawn as
 * four quarter arcs.
 */
private fun NetIcons126AnalyzingErrors7ColorShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder().apply {
        // Sub-path 0
        moveTo(1f, 10.5f)
        arcTo(9.5f, 9.5f, 0f, false, false, 10.5f, 20f)
        arcTo(9.5f, 9.5f, 0f, false, false, 20f, 10.5f)
        arcTo(9.5f, 9.5f, 0f, false, false, 10.5f, 1f)
        arcTo(9.5f, 9.5f, 0f, false, false, 1f, 10.5f)
        close()
    }.nodes
    scope.addPath(pathData = path, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero)
}

/**
 * Fills a circle of radius 8.5 about the same centre, spanning 2 to 19.
 */
private fun NetIcons126AnalyzingErrors7ColorShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder().apply {
        // Sub-path 0
        moveTo(2.0f, 10.5f)
        // The end point is 17 units away, exactly one diameter, so this arc is a half circle
        // whichever large-arc flag is given.
        arcTo(8.5f, 8.5f, 0f, true, false, 19f, 10.5f)
        arcTo(8.5f, 8.5f, 0f, false, false, 10.5f, 2.0f)
        arcTo(8.5f, 8.5f, 0f, false, false, 2.0f, 10.5f)
        close()
    }.nodes
    scope.addPath(pathData = path, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero)
}

/**
 * Fills a circle of radius 7.5 about the same centre, spanning 3 to 18, traced like the first
 * shape.
 */
private fun NetIcons126AnalyzingErrors7ColorShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder().apply {
        // Sub-path 0
        moveTo(3.0f, 10.5f)
        arcTo(7.5f, 7.5f, 0f, false, false, 10.5f, 18.0f)
        arcTo(7.5f, 7.5f, 0f, false, false, 18.0f, 10.5f)
        arcTo(7.5f, 7.5f, 0f, false, false, 10.5f, 3.0f)
        arcTo(7.5f, 7.5f, 0f, false, false, 3.0f, 10.5f)
        close()
    }.nodes
    scope.addPath(pathData = path, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero)
}

/**
 * Every coordinate in both sub-paths is the centre point (10.5, 10.5), so neither one encloses any
 * area.
 */
private fun NetIcons126AnalyzingErrors7ColorShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF329932))
    val path = PathBuilder().apply {
        // Sub-path 0
        moveTo(10.5f, 10.5f)
        lineTo(10.5f, 10.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(10.5f)
        close()
        // Sub-path 1
        moveTo(10.5f, 10.5f)
        verticalLineTo(10.5f)
        verticalLineTo(10.5f)
        close()
    }.nodes
    scope.addPath(pathData = path, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero)
}

/**
 * Fills a pie wedge of the radius 7.5 circle. It goes out from the centre, runs along the rim and
 * returns to the centre.
 */
private fun NetIcons126AnalyzingErrors7ColorShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder().apply {
        // Sub-path 0
        moveTo(10.5f, 10.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(10.5f)
        // (3.37, 12.82) lies 7.13 left of the centre and 2.32 below it, which is about 7.5 away,
        // so the path meets the rim here.
        lineTo(3.37f, 12.82f)
        arcTo(7.5f, 7.5f, 0f, false, false, 6.1f, 16.56f)
        arcTo(7.45f, 7.45f, 0f, false, false, 10.5f, 18.0f)
        arcTo(7.45f, 7.45f, 0f, false, false, 14.9f, 16.56f)
        arcTo(7.51f, 7.51f, 0f, false, false, 17.63f, 12.82f)
        arcTo(7.49f, 7.49f, 0f, false, false, 17.63f, 8.18f)
        arcTo(7.52f, 7.52f, 0f, false, false, 14.9f, 4.44f)
        arcTo(7.46f, 7.46f, 0f, false, false, 10.5f, 3.0f)
        // Drops straight from the top of the rim at (10.5, 3) back to the centre, which closes the
        // wedge before close().
        verticalLineTo(10.5f)
        close()
    }.nodes
    scope.addPath(pathData = path, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero)
}

/**
 * Fills an inner circle of radius 4.5 about the same centre, spanning 6 to 15.
 */
private fun NetIcons126AnalyzingErrors7ColorShape5Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder().apply {
        // Sub-path 0
        moveTo(6.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0f, true, false, 15f, 10.5f)
        arcTo(4.5f, 4.5f, 0f, false, false, 10.5f, 6.0f)
        arcTo(4.5f, 4.5f, 0f, false, false, 6.0f, 10.5f)
        close()
    }.nodes
    scope.addPath(pathData = path, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero)
}

private fun NetIcons126AnalyzingErrors7ColorShape6Part0(scope: ImageVector.Builder) {
    // Fills a red rectangle 5 wide and 3 tall, from x 8 to 13 and y 9 to 12, near the centre.
    val fill = SolidColor(Color(0xFFE51300))
    val path = PathBuilder().apply {
        // Sub-path 0
        moveTo(13.0f, 12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        close()
    }.nodes
    scope.addPath(pathData = path, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero)
}
