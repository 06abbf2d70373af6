/*
 * Builds a 24 by 24 dp vector icon on first read, keeps it in a file-private variable, and returns
 * that instance on every later read. The getter passes one builder through three shape functions
 * in order. All of them add fill-only paths, so every outline comes from a hole cut into a filled
 * area rather than from a stroke. The three shapes do not overlap: an outer frame, a square ring
 * inside it, and a solid square inside the ring's hole.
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
 * Null until the getter first builds the icon. Nothing in this file clears it afterward, so the
 * icon is built at most once per cached value.
 */
private var cachedNetIcons120UsageNestedClassAccessRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageNestedClassAccessRiderLight: ImageVector
    get() {
        val cached = cachedNetIcons120UsageNestedClassAccessRiderLight
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "NetIcons120UsageNestedClassAccessRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        NetIcons120UsageNestedClassAccessRiderLightShape0Part0(builder)
        NetIcons120UsageNestedClassAccessRiderLightShape1Part0(builder)
        NetIcons120UsageNestedClassAccessRiderLightShape2Part0(builder)
        // Stores the built vector before returning it, so later reads skip the builder work
        // entirely.
        return builder.build().also { cachedNetIcons120UsageNestedClassAccessRiderLight = it }
    }

/**
 * Adds the outer frame with NonZero fill from two contours. The outer one runs from (6,1) left and
 * down around the box from x 2 to 14 and y 1 to 15. The inner one covers x 3 to 13 and y 2 to 14
 * and runs the opposite way. Their winding numbers cancel inside the inner contour, which leaves a
 * band about 1 unit wide.
 */
private fun NetIcons120UsageNestedClassAccessRiderLightShape0Part0(builder: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(0xFF9AA7B0))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
        moveTo(13.0f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
        horizontalLineTo(13.0f)
        close()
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

/**
 * Uses EvenOdd, so the inner square (x 6 to 11, y 7 to 12) lies inside two contours and stays
 * empty whatever their direction. That leaves a 1-unit ring cut from the outer square (x 5 to 12,
 * y 6 to 13).
 */
private fun NetIcons120UsageNestedClassAccessRiderLightShape1Part0(builder: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(0xFF9AA7B0))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        moveTo(5.0f, 6.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(6.0f)
        close()
        moveTo(11.0f, 12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        close()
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

/**
 * Adds a solid 2 by 2 square from (8,9) to (10,11). With a single contour, EvenOdd fills it just
 * as NonZero would.
 */
private fun NetIcons120UsageNestedClassAccessRiderLightShape2Part0(builder: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(0xFF9AA7B0))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        moveTo(8.0f, 11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(8.0f)
        close()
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
