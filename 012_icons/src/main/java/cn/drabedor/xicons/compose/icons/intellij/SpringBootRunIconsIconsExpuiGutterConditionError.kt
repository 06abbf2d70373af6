/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a private top-level
 * variable, so every later read returns the same ImageVector. The getter creates one
 * ImageVector.Builder and passes it to three private helpers in turn, and each helper appends one
 * filled path. The call order is the painting order: the disc comes first and lies behind the bar
 * and dot drawn over it. Every path has a solid fill and a null stroke, so the stroke width, cap,
 * join and miter values have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the property below is first read; nothing in this file resets it afterwards.
 */
private var _SpringBootRunIconsIconsExpuiGutterConditionError: ImageVector? = null

val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiGutterConditionError: ImageVector
    get() {
        // Returning the stored vector keeps all callers on one object and avoids rebuilding the
        // paths.
        if (_SpringBootRunIconsIconsExpuiGutterConditionError != null) {
            return _SpringBootRunIconsIconsExpuiGutterConditionError!!
        }
        // The viewport matches the default size, so one path unit equals one dp; all shapes fall
        // within x 0..11 and y 1.5..12.5, the upper-left part of the canvas.
        _SpringBootRunIconsIconsExpuiGutterConditionError = ImageVector.Builder(
            name = "SpringBootRunIconsIconsExpuiGutterConditionError",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addSpringBootRunIconsIconsExpuiGutterConditionErrorShape0Part0(builder = this)
            addSpringBootRunIconsIconsExpuiGutterConditionErrorShape1Part0(builder = this)
            addSpringBootRunIconsIconsExpuiGutterConditionErrorShape2Part0(builder = this)
        }.build()
        // Not null here, because the assignment above has just stored the built vector.
        return _SpringBootRunIconsIconsExpuiGutterConditionError!!
    }

/**
 * Appends the backdrop disc as four cubic curves through (11,7), (5.5,12.5), (0,7) and (5.5,1.5).
 * They approximate a circle of radius 5.5 centred at (5.5,7): each control point sits 3.04 from
 * its end point, and 3.04 ≈ 0.552 × 5.5.
 */
private fun addSpringBootRunIconsIconsExpuiGutterConditionErrorShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4293220197))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathFillType = PathFillType.NonZero
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        moveTo(11.0f, 7.0f)
        curveTo(11.0f, 10.04f, 8.54f, 12.5f, 5.5f, 12.5f)
        curveTo(2.46f, 12.5f, 0.0f, 10.04f, 0.0f, 7.0f)
        curveTo(0.0f, 3.96f, 2.46f, 1.5f, 5.5f, 1.5f)
        curveTo(8.54f, 1.5f, 11.0f, 3.96f, 11.0f, 7.0f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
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
 * Appends a vertical bar from (6.25,4.25). Half-round caps of radius 0.75 close both ends of a
 * straight run down to y 7.25, so the bar covers x 4.75..6.25 and y 3.5..8, centred on the disc's
 * x of 5.5.
 */
private fun addSpringBootRunIconsIconsExpuiGutterConditionErrorShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4294967295))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathFillType = PathFillType.NonZero
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        moveTo(6.25f, 4.25f)
        curveTo(6.25f, 3.84f, 5.91f, 3.5f, 5.5f, 3.5f)
        curveTo(5.09f, 3.5f, 4.75f, 3.84f, 4.75f, 4.25f)
        verticalLineTo(7.25f)
        curveTo(4.75f, 7.66f, 5.09f, 8.0f, 5.5f, 8.0f)
        curveTo(5.91f, 8.0f, 6.25f, 7.66f, 6.25f, 7.25f)
        lineTo(6.25f, 4.25f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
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
 * Appends a dot of radius 0.75 centred at (5.5,9.75). It spans y 9..10.5, which leaves a gap of 1
 * below the bar's end at y 8, and it uses the same fill value as the bar.
 */
private fun addSpringBootRunIconsIconsExpuiGutterConditionErrorShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4294967295))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathFillType = PathFillType.NonZero
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        moveTo(5.5f, 10.5f)
        curveTo(5.91f, 10.5f, 6.25f, 10.16f, 6.25f, 9.75f)
        curveTo(6.25f, 9.34f, 5.91f, 9.0f, 5.5f, 9.0f)
        curveTo(5.09f, 9.0f, 4.75f, 9.34f, 4.75f, 9.75f)
        curveTo(4.75f, 10.16f, 5.09f, 10.5f, 5.5f, 10.5f)
        close()
    }
    builder.addPath(
        pathData = pathBuilder.nodes,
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
