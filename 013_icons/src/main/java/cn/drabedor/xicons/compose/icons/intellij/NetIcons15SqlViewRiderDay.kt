/*
 * Builds a 24 by 24 vector icon the first time this extension property is read, then caches it in
 * a file-level variable so later reads reuse it. On a cache miss the getter creates an
 * ImageVector.Builder and passes it, in order, to three shape functions that each add one path. It
 * then builds the vector and stores it. Later paths paint over earlier ones, so the call order
 * sets the stacking. The cache is a plain var with no locking, so reads that race on the first
 * build may each build a vector, and the last assignment is the one kept.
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
 * Null until the first read of the property, then holds the built vector for every later read.
 */
private var cachedNetIcons15SqlViewRiderDay: ImageVector? = null
public val IntellijNIcons.Default.NetIcons15SqlViewRiderDay: ImageVector
    get() {
        val current = cachedNetIcons15SqlViewRiderDay
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp.
        val generated = ImageVector.Builder(
            name = "NetIcons15SqlViewRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Frame first, then the lens shape, then the dot, each drawn over the one before.
            netIcons15SqlViewRiderDayShape0Part0(this)
            netIcons15SqlViewRiderDayShape1Part0(this)
            netIcons15SqlViewRiderDayShape2Part0(this)
        }.build()
        cachedNetIcons15SqlViewRiderDay = generated
        return generated
    }

/**
 * Draws a stroke-only rounded frame spanning (1.5,2.5) to (14.5,13.5) whose bottom edge stops at x
 * 5.46 and right edge at y 9.3. These gaps keep the frame out of the lens area at x 7.5 to 15.5
 * and y 10.5 to 15.5. Each moveTo opens a separate open subpath for a divider at x 5.5, a shorter
 * one at x 10.5 ending at y 8.58, and one at y 5.5. The fill is null, so only the round-capped
 * 1-unit stroke shows.
 */
private fun netIcons15SqlViewRiderDayShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(5.46f, 13.5f)
    pathBuilder.horizontalLineTo(2.5f)
    pathBuilder.curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
    pathBuilder.verticalLineTo(3.5f)
    pathBuilder.curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
    pathBuilder.horizontalLineTo(13.5f)
    pathBuilder.curveTo(14.05f, 2.5f, 14.5f, 2.95f, 14.5f, 3.5f)
    pathBuilder.verticalLineTo(9.3f)
    pathBuilder.moveTo(5.5f, 2.5f)
    pathBuilder.verticalLineTo(13.5f)
    pathBuilder.moveTo(10.5f, 2.5f)
    pathBuilder.verticalLineTo(8.58f)
    pathBuilder.moveTo(1.5f, 5.5f)
    pathBuilder.horizontalLineTo(14.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4285296766)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Four cubic curves pass through (11.5,10.5), (7.5,13), (11.5,15.5) and (15.5,13) and close into a
 * lens symmetric about (11.5,13). The lens is both filled and stroked.
 */
private fun netIcons15SqlViewRiderDayShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.5f, 10.5f)
    pathBuilder.curveTo(9.93f, 10.5f, 8.45f, 11.44f, 7.5f, 13.0f)
    pathBuilder.curveTo(8.45f, 14.56f, 9.93f, 15.5f, 11.5f, 15.5f)
    pathBuilder.curveTo(13.07f, 15.5f, 14.55f, 14.56f, 15.5f, 13.0f)
    pathBuilder.curveTo(14.55f, 11.44f, 13.07f, 10.5f, 11.5f, 10.5f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4293784575)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4281693424)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Two radius-1 arcs run from (11.5,14) to (11.5,12) and back, two points a diameter apart, giving
 * a full circle centred on the lens centre (11.5,13). It has fill only and no stroke.
 */
private fun netIcons15SqlViewRiderDayShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.5f, 14.0f)
    pathBuilder.arcTo(
        horizontalEllipseRadius = 1.0f,
        verticalEllipseRadius = 1.0f,
        theta = 0.0f,
        isMoreThanHalf = true,
        isPositiveArc = false,
        x1 = 11.5f,
        y1 = 12.0f,
    )
    pathBuilder.arcTo(
        horizontalEllipseRadius = 1.0f,
        verticalEllipseRadius = 1.0f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 11.5f,
        y1 = 14.0f,
    )
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4281693424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
