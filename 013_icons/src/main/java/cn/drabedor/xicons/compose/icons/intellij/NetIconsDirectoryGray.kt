/*
 * Builds a directory icon from four filled polygons and caches it. The extension getter creates a
 * 24 by 24 dp ImageVector and passes the same builder to four private helpers in turn. Each helper
 * traces one closed path with PathBuilder and appends it with addPath. The file-private field is
 * the only shared state, and every call after the first returns that same instance.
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
 * Null until the getter first runs; nothing in this file resets it, so the first vector built is
 * reused from then on.
 */
private var cachedNetIconsDirectoryGray: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDirectoryGray: ImageVector
    get() {
        if (cachedNetIconsDirectoryGray != null) {
            return cachedNetIconsDirectoryGray!!
        }

        cachedNetIconsDirectoryGray = ImageVector.Builder(
            name = "NetIconsDirectoryGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: shape 1 is the outer outline, shape 2 an inset region
            // over it and shape 3 a rectangle inside shape 2, so moving a larger shape later would
            // cover the smaller ones.
            netIconsDirectoryGrayShape0Part0(this)
            netIconsDirectoryGrayShape1Part0(this)
            netIconsDirectoryGrayShape2Part0(this)
            netIconsDirectoryGrayShape3Part0(this)
        }.build()

        return cachedNetIconsDirectoryGray!!
    }


private fun netIconsDirectoryGrayShape0Part0(scope: ImageVector.Builder) {
    // Copying with alpha 0 makes this fill fully transparent, so the 16 by 16 square is added as a
    // path but paints nothing visible.
    val fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f))
    val stroke: Brush? = null
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(0.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 16.0f)
    pathBuilder.lineTo(0.0f, 16.0f)
    pathBuilder.close()

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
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

private fun netIconsDirectoryGrayShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4294243572L))
    val stroke: Brush? = null
    val pathBuilder = PathBuilder()
    // The outline runs from (1,15) up to (1,3), right to 7.59, diagonally up to (9.59,1) and on to
    // x=16, forming a tab at the upper right; like every shape here it stays within 0..16 of the
    // 24-unit viewport.
    pathBuilder.moveTo(1.0f, 15.0f)
    pathBuilder.lineTo(1.0f, 3.0f)
    pathBuilder.lineTo(7.59f, 3.0f)
    pathBuilder.lineTo(9.59f, 1.0f)
    pathBuilder.lineTo(16.0f, 1.0f)
    pathBuilder.lineTo(16.0f, 15.0f)
    pathBuilder.lineTo(1.0f, 15.0f)
    pathBuilder.close()

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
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

private fun netIconsDirectoryGrayShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4291262490L))
    val stroke: Brush? = null
    val pathBuilder = PathBuilder()
    // Same silhouette inset by one unit on each side, e.g. top edge at y=2 instead of 1 and right
    // edge at x=15 instead of 16, so a one-unit band of shape 1 stays visible around it.
    pathBuilder.moveTo(15.0f, 14.0f)
    pathBuilder.lineTo(15.0f, 2.0f)
    pathBuilder.lineTo(10.0f, 2.0f)
    pathBuilder.lineTo(8.0f, 4.0f)
    pathBuilder.lineTo(2.0f, 4.0f)
    pathBuilder.lineTo(2.0f, 14.0f)
    pathBuilder.lineTo(15.0f, 14.0f)
    pathBuilder.close()

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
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

private fun netIconsDirectoryGrayShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4293651435L))
    val stroke: Brush? = null
    val pathBuilder = PathBuilder()
    // Rectangle from (3,6) to (14,13) sits one unit inside shape 2's left, right and bottom edges
    // and two units below its lower step at y=4.
    pathBuilder.moveTo(3.0f, 6.0f)
    pathBuilder.lineTo(14.0f, 6.0f)
    pathBuilder.lineTo(14.0f, 13.0f)
    pathBuilder.lineTo(3.0f, 13.0f)
    pathBuilder.close()

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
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
