/*
 * Builds a 24 by 24 dp vector icon on first read and caches it, so every later read returns the
 * same instance. It is made of two filled paths, a disc and a check-mark outline. The getter hands
 * one ImageVector.Builder to the two helpers in order, so the mark is painted after the disc and
 * over it. Both paths use a solid fill with a null stroke, so the stroke settings carry no visible
 * effect.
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
 * Stays null until the first read of the property below; after that it holds the built vector and
 * is never cleared here.
 */
private var _SpringBootRunIconsIconsExpuiGutterConditionSuccessDark: ImageVector? = null

val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiGutterConditionSuccessDark: ImageVector
    get() {
        // Returning the stored instance keeps callers on one object and avoids rebuilding the
        // paths.
        if (_SpringBootRunIconsIconsExpuiGutterConditionSuccessDark != null) {
            return _SpringBootRunIconsIconsExpuiGutterConditionSuccessDark!!
        }
        // One path unit equals one dp here, because the viewport matches the default size.
        _SpringBootRunIconsIconsExpuiGutterConditionSuccessDark = ImageVector.Builder(
            name = "SpringBootRunIconsIconsExpuiGutterConditionSuccessDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addSpringBootRunIconsIconsExpuiGutterConditionSuccessDarkShape0Part0(builder = this)
            addSpringBootRunIconsIconsExpuiGutterConditionSuccessDarkShape1Part0(builder = this)
        }.build()
        return _SpringBootRunIconsIconsExpuiGutterConditionSuccessDark!!
    }

/**
 * Appends the disc: four cubic curves whose control points are offset 3.04 ≈ 0.552 × 5.5,
 * approximating a circle of radius 5.5 centred at (5.5,7), with bounds x 0..11 and y 1.5..12.5.
 */
private fun addSpringBootRunIconsIconsExpuiGutterConditionSuccessDarkShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4283930204))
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
 * Appends the mark, traced from its upper-right end at (9.03,4.47) down to the rounded bottom near
 * (4.5,9.75), out to the left end near (1.97,7), and back along the inner edge through the notch
 * at (4.5,7.94). Each arm's two edges are 45-degree lines whose intercepts differ by 2.12 (12.44
 * against 14.56 on the right arm), which makes each arm about 2.12 / √2 ≈ 1.5 units wide.
 */
private fun addSpringBootRunIconsIconsExpuiGutterConditionSuccessDarkShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4294967295))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val pathFillType = PathFillType.EvenOdd
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        moveTo(9.03f, 4.47f)
        curveTo(9.32f, 4.76f, 9.32f, 5.24f, 9.03f, 5.53f)
        lineTo(5.03f, 9.53f)
        curveTo(4.74f, 9.82f, 4.26f, 9.82f, 3.97f, 9.53f)
        lineTo(1.97f, 7.53f)
        curveTo(1.68f, 7.24f, 1.68f, 6.76f, 1.97f, 6.47f)
        curveTo(2.26f, 6.18f, 2.74f, 6.18f, 3.03f, 6.47f)
        lineTo(4.5f, 7.94f)
        lineTo(7.97f, 4.47f)
        curveTo(8.26f, 4.18f, 8.74f, 4.18f, 9.03f, 4.47f)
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
