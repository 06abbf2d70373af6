/*
 * Supplies a filled circle of radius 10 centred in a 24 by 24 viewport as a Compose ImageVector,
 * built on first read and then served from the file-private cache.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var circleCache: ImageVector? = null

/**
 * ## Circle
 */
public val FluentIcons.Filled.Circle: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding the path.
        if (circleCache != null) return circleCache!!


        val icon = ImageVector.Builder(
            name = "Circle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        .addPath(
            fill = SolidColor(Color.Black),
            pathData = PathBuilder().apply {
                // Four cubic curves, one per quarter, trace the circle clockwise from the left
                // point; each control point sits 5.52 units from its end point along the tangent,
                // about 0.552 times the radius of 10, the usual factor for approximating a quarter
                // circle with a cubic.
                moveTo(x = 2f, y = 12f)
                curveTo(2f, 6.48f, 6.48f, 2f, 12f, 2f)
                curveTo(17.52f, 2f, 22f, 6.48f, 22f, 12f)
                curveTo(22f, 17.52f, 17.52f, 22f, 12f, 22f)
                curveTo(6.48f, 22f, 2f, 17.52f, 2f, 12f)
                close()
            }.nodes,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        )
        .build()


        circleCache = icon
        return icon
    }
