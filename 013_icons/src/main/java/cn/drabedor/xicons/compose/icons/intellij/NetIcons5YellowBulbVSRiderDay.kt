/*
 * Builds a 24 by 24 vector image on the first read of an extension property on
 * IntellijNIcons.Default, then keeps it in a file-private variable so later reads return the same
 * ImageVector. The getter creates one ImageVector.Builder and passes it to seven private shape
 * functions, each of which appends exactly one path to it. Paths are painted in the order they are
 * added, so the call order in the getter sets which shapes cover which.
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
 * Null until the first read of the property; nothing shown ever sets it back to null.
 */
private var _NetIcons5YellowBulbVSRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5YellowBulbVSRiderDay: ImageVector
    get() {
        // A cached image returns at once, so the builder and path calls below run only while the
        // cache is empty.
        _NetIcons5YellowBulbVSRiderDay?.let {
            return it
        }
        // Viewport and default size match, so one path unit equals one dp when the image is drawn
        // at its default size.
        val builder = ImageVector.Builder(
            name = "NetIcons5YellowBulbVSRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Later calls paint over earlier ones; for example, the strokes from Shape1 sit on top of
        // the Shape0 fill they overlap.
        NetIcons5YellowBulbVSRiderDayShape0Part0(builder)
        NetIcons5YellowBulbVSRiderDayShape1Part0(builder)
        NetIcons5YellowBulbVSRiderDayShape2Part0(builder)
        NetIcons5YellowBulbVSRiderDayShape3Part0(builder)
        NetIcons5YellowBulbVSRiderDayShape4Part0(builder)
        NetIcons5YellowBulbVSRiderDayShape5Part0(builder)
        NetIcons5YellowBulbVSRiderDayShape6Part0(builder)
        return builder.build().also { _NetIcons5YellowBulbVSRiderDay = it }
    }

/**
 * Rounded square from x 0 to 8 and y 8.02 to 16.02, whose corner control points sit 0.29 in from
 * each corner. The last curve ends at the start point (8, 12.02), so no close() is needed. With a
 * single contour, EvenOdd fills the same area as NonZero would.
 */
private fun NetIcons5YellowBulbVSRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.0f, 12.02f)
            curveTo(8.0f, 15.73f, 7.71f, 16.02f, 4.0f, 16.02f)
            curveTo(0.29f, 16.02f, 0.0f, 15.73f, 0.0f, 12.02f)
            curveTo(0.0f, 8.31f, 0.29f, 8.02f, 4.0f, 8.02f)
            curveTo(7.71f, 8.02f, 8.0f, 8.31f, 8.0f, 12.02f)
        }.nodes,
        fill = SolidColor(Color(4293291287L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Each moveTo starts its own subpath, giving three separate straight strokes that are never
 * filled. Round caps extend every line end by half the 1-unit width, which is 0.5.
 */
private fun NetIcons5YellowBulbVSRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 13.52f)
            lineTo(3.44f, 10.89f)
            moveTo(4.38f, 15.02f)
            lineTo(6.36f, 11.02f)
            moveTo(2.31f, 8.97f)
            lineTo(5.11f, 13.43f)
        }.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4294967295L)),
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * The right edge runs up along x 10.5 from y 12.52 to 10.02. close() then draws a straight line
 * back to the start point (8.91, 10.02).
 */
private fun NetIcons5YellowBulbVSRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.91f, 10.02f)
            curveTo(8.98f, 10.58f, 9.0f, 11.24f, 9.0f, 12.02f)
            curveTo(9.0f, 13.03f, 8.96f, 13.84f, 8.83f, 14.49f)
            curveTo(9.77f, 14.33f, 10.5f, 13.51f, 10.5f, 12.52f)
            verticalLineTo(10.02f)
            close()
        }.nodes,
        fill = SolidColor(Color(4293651696L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * The arc of radius 4.51 runs from (10.51, 10.04) to (13, 6.01), and isPositiveArc = false picks
 * its sweep direction. The last point (8.5, 1.51) is 0.01 away from the start (8.5, 1.52), and
 * close() joins the two.
 */
private fun NetIcons5YellowBulbVSRiderDayShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.5f, 1.52f)
            curveTo(6.01f, 1.52f, 4.0f, 3.53f, 4.0f, 6.02f)
            curveTo(4.0f, 6.37f, 4.05f, 6.7f, 4.12f, 7.02f)
            curveTo(7.5f, 7.03f, 8.61f, 7.56f, 8.91f, 10.04f)
            horizontalLineTo(10.51f)
            arcTo(4.51f, 4.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 6.01f)
            curveTo(13.0f, 3.52f, 10.99f, 1.51f, 8.5f, 1.51f)
            close()
        }.nodes,
        fill = SolidColor(Color(4294965995L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * verticalLineTo keeps x at 10.5 and moves only to y 10.53. The two later moveTo calls start short
 * separate dashes.
 */
private fun NetIcons5YellowBulbVSRiderDayShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.36f, 14.33f)
            curveTo(10.03f, 14.01f, 10.5f, 13.32f, 10.5f, 12.53f)
            verticalLineTo(10.53f)
            moveTo(9.47f, 10.78f)
            lineTo(10.0f, 10.65f)
            moveTo(9.5f, 12.52f)
            lineTo(10.0f, 12.4f)
        }.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4285296766L)),
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Open outline that is only stroked, so none of its area is filled. It uses the same stroke colour
 * as Shape6.
 */
private fun NetIcons5YellowBulbVSRiderDayShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.03f, 6.52f)
            arcTo(4.49f, 4.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 1.52f)
            curveTo(10.99f, 1.52f, 13.0f, 3.53f, 13.0f, 6.02f)
            curveTo(13.0f, 7.78f, 11.99f, 9.31f, 10.51f, 10.05f)
        }.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4290936068L)),
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * The two curves trace the lower half of a circle of radius 1 around (8.5, 6.52), from (9.5, 6.52)
 * through (8.5, 7.52) to (7.5, 6.52). A separate 0.5-unit vertical stroke then hangs below it.
 */
private fun NetIcons5YellowBulbVSRiderDayShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.5f, 6.52f)
            curveTo(9.5f, 7.07f, 9.05f, 7.52f, 8.5f, 7.52f)
            curveTo(7.95f, 7.52f, 7.5f, 7.07f, 7.5f, 6.52f)
            moveTo(8.5f, 7.52f)
            verticalLineTo(8.02f)
        }.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4290936068L)),
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    )
}
