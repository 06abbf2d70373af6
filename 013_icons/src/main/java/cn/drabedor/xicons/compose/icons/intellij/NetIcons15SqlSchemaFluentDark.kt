/*
 * Builds a 24 by 24 vector icon of three rounded boxes joined by thin connectors, filled opaque
 * white, and caches it. The getter returns the cached image if there is one. Otherwise it creates
 * an ImageVector.Builder, lets the shape function add one path, then builds and stores the result.
 * That path is an outer outline around all three boxes plus three inner squares wound the other
 * way, which become holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * File-private, so the Light variant's cache of the same name stays separate; null until the
 * property is first read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlSchemaFluentDark: ImageVector
    get() {
        cachedIcon?.let {
            return it
        }

        // The viewport matches the default size, so one path unit is one dp at 24dp.
        val defaultWidth = 24.0.dp
        val defaultHeight = 24.0.dp
        val viewportWidth = 24f
        val viewportHeight = 24f

        val result = ImageVector.Builder(
            name = "NetIcons15SqlSchemaFluentDark",
            defaultWidth = defaultWidth,
            defaultHeight = defaultHeight,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight
        ).apply {
            addNetIcons15SqlSchemaFluentDarkShape(this)
        }.build()

        cachedIcon = result

        return result
    }

private fun addNetIcons15SqlSchemaFluentDarkShape(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF))
    // There is no stroke brush, so the stroke settings below have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // The inner squares are holes only because they run opposite to the outline; reversing one of
    // them would fill it solid.
    val pathFillType = PathFillType.NonZero
    val pathName = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    scope.path(
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = pathName
    ) {
        moveTo(9.5f, 7f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 7f, 14f, 6.78f, 14f, 6.5f)
        verticalLineTo(2.5f)
        curveTo(14f, 2.22f, 13.78f, 2f, 13.5f, 2f)
        horizontalLineTo(9.5f)
        curveTo(9.22f, 2f, 9f, 2.22f, 9f, 2.5f)
        verticalLineTo(4f)
        horizontalLineTo(6.5f)
        // A radius 2.5 elbow from (6.5, 4) to (4, 6.5), leading down to the left box at x 2 to 7,
        // y 8 to 13.
        arcTo(2.5f, 2.5f, 0f, false, false, 4f, 6.5f)
        verticalLineTo(8f)
        horizontalLineTo(2.5f)
        curveTo(2.22f, 8f, 2f, 8.22f, 2f, 8.5f)
        verticalLineTo(12.5f)
        curveTo(2f, 12.78f, 2.22f, 13f, 2.5f, 13f)
        horizontalLineTo(6.5f)
        curveTo(6.78f, 13f, 7f, 12.78f, 7f, 12.5f)
        verticalLineTo(11f)
        // A short bar between y 10 and 11 joins the left box's edge at x 7 to the lower-right
        // box's edge at x 9.
        horizontalLineTo(9f)
        verticalLineTo(12.5f)
        curveTo(9f, 12.78f, 9.22f, 13f, 9.5f, 13f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 13f, 14f, 12.78f, 14f, 12.5f)
        verticalLineTo(8.5f)
        curveTo(14f, 8.22f, 13.78f, 8f, 13.5f, 8f)
        horizontalLineTo(9.5f)
        curveTo(9.22f, 8f, 9f, 8.22f, 9f, 8.5f)
        verticalLineTo(10f)
        horizontalLineTo(7f)
        verticalLineTo(8.5f)
        curveTo(7f, 8.22f, 6.78f, 8f, 6.5f, 8f)
        horizontalLineTo(5f)
        verticalLineTo(6.5f)
        curveTo(5f, 5.67f, 5.67f, 5f, 6.5f, 5f)
        horizontalLineTo(9f)
        verticalLineTo(6.5f)
        curveTo(9f, 6.78f, 9.22f, 7f, 9.5f, 7f)
        // This 3-unit square inside the 5-unit box leaves a 1-unit frame; the next two squares do
        // the same for the other boxes.
        moveTo(10f, 3f)
        horizontalLineTo(13f)
        verticalLineTo(6f)
        horizontalLineTo(10f)
        close()
        moveTo(10f, 9f)
        horizontalLineTo(13f)
        verticalLineTo(12f)
        horizontalLineTo(10f)
        close()
        moveTo(6f, 9f)
        verticalLineTo(12f)
        horizontalLineTo(3f)
        verticalLineTo(9f)
        close()
    }
}
