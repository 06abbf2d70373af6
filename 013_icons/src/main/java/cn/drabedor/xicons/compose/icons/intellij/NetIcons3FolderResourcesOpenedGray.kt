/*
 * Builds a 24 by 24 dp vector icon from six filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter creates an ImageVector.Builder and passes it through six
 * private helpers in a fixed order. It builds the icon once and keeps the result in a file-level
 * variable, so later reads return the same instance. Each helper adds one unstroked path with a
 * solid fill. Later paths paint over earlier ones, so the call order decides which shapes stay
 * visible.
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

// Built once on first access and reused afterwards.
private var cachedIcon: ImageVector? = null
public val IntellijNIcons.Default.NetIcons3FolderResourcesOpenedGray: ImageVector
    get() {
        // cachedIcon is a mutable top-level var, so Kotlin cannot smart-cast it after this null
        // check, and the !! below re-asserts the value just tested.
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        cachedIcon = ImageVector.Builder(
            name = "NetIcons3FolderResourcesOpenedGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The call order sets the stacking: each helper's path is drawn over every path added
            // before it, so shape 5's squares must come after the shape 4 square they sit on.
            netIcons3FolderResourcesOpenedGrayShape0Part0(this)
            netIcons3FolderResourcesOpenedGrayShape1Part0(this)
            netIcons3FolderResourcesOpenedGrayShape2Part0(this)
            netIcons3FolderResourcesOpenedGrayShape3Part0(this)
            netIcons3FolderResourcesOpenedGrayShape4Part0(this)
            netIcons3FolderResourcesOpenedGrayShape5Part0(this)
        }.build()
        // The !! cannot fail on this line because cachedIcon was assigned the non-null result of
        // build() just above.
        return cachedIcon!!
    }

/**
 * Adds a 16 by 16 square from (0,0) whose fill colour has zero alpha, so it paints nothing visible
 * even though fillAlpha is 1.0.
 */
private fun netIcons3FolderResourcesOpenedGrayShape0Part0(scope: ImageVector.Builder) {
    // Every helper passes a null stroke, so the width, cap, join and miter values reach addPath
    // but never draw anything.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val fill: Brush? = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the outer silhouette: a body from x 1 to 16 and y 1 to 15, with a lowered left section
 * whose top edge sits at y 3.
 */
private fun netIcons3FolderResourcesOpenedGrayShape1Part0(scope: ImageVector.Builder) {
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val fill: Brush? = SolidColor(Color(0xFFF4F4F4))
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.0f, 15.0f)
            lineTo(1.0f, 3.0f)
            lineTo(7.59f, 3.0f)
            // This segment climbs from y 3 to y 1 while moving 2 units right, which forms the
            // slanted step between the lower left top edge and the higher right top edge.
            lineTo(9.59f, 1.0f)
            lineTo(16.0f, 1.0f)
            lineTo(16.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the same outline inset by one unit on each side (x 2 to 15, bottom 14, tab top 2). Drawn
 * over shape 1, it leaves a one-unit rim of shape 1's colour around its edge.
 */
private fun netIcons3FolderResourcesOpenedGrayShape2Part0(scope: ImageVector.Builder) {
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val fill: Brush? = SolidColor(Color(0xFFC7781A))
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 14.0f)
            lineTo(15.0f, 2.0f)
            lineTo(10.0f, 2.0f)
            lineTo(8.0f, 4.0f)
            lineTo(2.0f, 4.0f)
            lineTo(2.0f, 14.0f)
            lineTo(15.0f, 14.0f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds a rectangle from (3,6) to (14,13) over shape 2, which leaves a one-unit band of shape 2 at
 * the left, right and bottom. It leaves two units at y 4 to 6 under the lower left edge.
 */
private fun netIcons3FolderResourcesOpenedGrayShape3Part0(scope: ImageVector.Builder) {
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val fill: Brush? = SolidColor(Color(0xFFEBEBEB))
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.0f, 6.0f)
            lineTo(14.0f, 6.0f)
            lineTo(14.0f, 13.0f)
            lineTo(3.0f, 13.0f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds a 9 by 9 square from (0,7) to (9,16) that covers the lower-left corner of the shapes drawn
 * before it, extending past their left and bottom edges.
 */
private fun netIcons3FolderResourcesOpenedGrayShape4Part0(scope: ImageVector.Builder) {
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val fill: Brush? = SolidColor(Color(0xFFF4F4F4))
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 7.0f)
            lineTo(9.0f, 7.0f)
            lineTo(9.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds four closed 3 by 3 squares in a 2 by 2 grid at x 1 to 4 and 5 to 8, y 8 to 11 and 12 to 15.
 * Their one-unit gaps and one-unit margins show shape 4 underneath. The squares do not overlap, so
 * NonZero fills each one fully.
 */
private fun netIcons3FolderResourcesOpenedGrayShape5Part0(scope: ImageVector.Builder) {
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val fill: Brush? = SolidColor(Color(0xFF0095D7))
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            lineTo(1.0f, 12.0f)
            lineTo(4.0f, 12.0f)
            close()
            // A moveTo straight after close() and followed by another moveTo draws no segment;
            // only the second point starts the next square.
            moveTo(4.0f, 15.0f)
            moveTo(4.0f, 8.0f)
            lineTo(1.0f, 8.0f)
            lineTo(1.0f, 11.0f)
            lineTo(4.0f, 11.0f)
            close()
            moveTo(4.0f, 8.0f)
            moveTo(8.0f, 12.0f)
            lineTo(5.0f, 12.0f)
            lineTo(5.0f, 15.0f)
            lineTo(8.0f, 15.0f)
            close()
            moveTo(8.0f, 12.0f)
            moveTo(8.0f, 8.0f)
            lineTo(5.0f, 8.0f)
            lineTo(5.0f, 11.0f)
            lineTo(8.0f, 11.0f)
            close()
            moveTo(8.0f, 8.0f)
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
