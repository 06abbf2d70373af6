/*
 * Builds a 24 by 24 dp vector icon on the first read of this extension property and caches it for
 * every later read. The getter sets a 24 by 24 viewport, so one path unit equals one dp at default
 * size. It then passes one builder through three shape functions in a fixed order, each appending
 * one path. The filled and stroked outline is painted first, the stroked rounded square over it,
 * and the small solid square last.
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
 * Holds the icon once it is built; null means the getter has not run yet. Nothing in this file
 * resets it, so every later read returns this same instance.
 */
private var cachedNetIcons120UsageNestedClassAccessRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageNestedClassAccessRiderDay: ImageVector
    get() {
        val cached = cachedNetIcons120UsageNestedClassAccessRiderDay
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "NetIcons120UsageNestedClassAccessRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The call order sets the paint order, because each function appends one path and later
        // paths are drawn over earlier ones.
        NetIcons120UsageNestedClassAccessRiderDayShape0Part0(builder)
        NetIcons120UsageNestedClassAccessRiderDayShape1Part0(builder)
        NetIcons120UsageNestedClassAccessRiderDayShape2Part0(builder)
        // build() turns the appended paths into an ImageVector, and also stores it in the cache
        // before returning it, so the next read takes the early return above.
        return builder.build().also { cachedNetIcons120UsageNestedClassAccessRiderDay = it }
    }

/**
 * Adds the outer shape, both filled and stroked with round caps and joins. Starting at (2.5,14.5),
 * it rises to y 5, curves to (6,1.5), runs right to x 13.5, drops to y 14.5 and closes, so only
 * the top-left corner is rounded.
 */
private fun NetIcons120UsageNestedClassAccessRiderDayShape0Part0(builder: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(0xFFEBECF0))
    val stroke = SolidColor(Color(0xFF6C707E))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        moveTo(2.5f, 14.5f)
        verticalLineTo(5.0f)
        curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(14.5f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Adds an outline only, because fill is null and the shape beneath shows through. It traces a
 * square from x 5.5 to 11.5 and y 6.5 to 12.5 with corner arcs of radius 1. For example, the first
 * arc goes from (6.5,6.5) to (5.5,7.5), and the last arc ends back at the start (10.5,6.5).
 */
private fun NetIcons120UsageNestedClassAccessRiderDayShape1Part0(builder: ImageVector.Builder): Unit {
    val stroke = SolidColor(Color(0xFF6C707E))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        moveTo(10.5f, 6.5f)
        horizontalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 7.5f)
        verticalLineTo(11.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 12.5f)
        horizontalLineTo(10.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 11.5f, 11.5f)
        verticalLineTo(7.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 6.5f)
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = null,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Adds a solid square with no stroke, spanning x 8 to 10 and y 9 to 11, with corner arcs of radius
 * 0.5. It sits inside the previous rounded square without reaching that square's 1-unit stroke.
 */
private fun NetIcons120UsageNestedClassAccessRiderDayShape2Part0(builder: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(0xFF6C707E))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        moveTo(9.5f, 9.0f)
        horizontalLineTo(8.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 9.5f)
        verticalLineTo(10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 11.0f)
        horizontalLineTo(9.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 10.5f)
        verticalLineTo(9.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 9.0f)
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = null,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
