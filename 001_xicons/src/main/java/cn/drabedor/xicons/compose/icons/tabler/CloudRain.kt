/*
 * Builds a 24-by-24 rain-cloud outline as a Compose ImageVector on first access and caches it in a
 * file-private variable, so later reads return the same object. The getter applies two path
 * builders in order: the first strokes the open cloud outline and the second strokes four short
 * rain lines. Both use a black 2-unit round-capped stroke with no fill.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _CloudRain: ImageVector? = null

public val TablerIcons.Default.CloudRain: ImageVector
    get() {
        _CloudRain?.let {
            return it
        }
        _CloudRain = ImageVector.Builder(
            name = "CloudRain",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            CloudRainShape0Part0()
            CloudRainShape1Part0()
        }.build()
        return _CloudRain!!
    }

private fun ImageVector.Builder.CloudRainShape0Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(7f, 18f)
        // The 9-unit vertical chord is longer than twice the 4.4 radius, so the radii are scaled
        // up as SVG arcs require, giving a half-ellipse that bulges left of x=7.
        arcTo(4.6f, 4.4f, 0f, false, true, 7f, 9f)
        arcTo(5f, 4.5f, 0f, false, true, 18f, 11f)
        horizontalLineTo(19f)
        arcTo(3.5f, 3.5f, 0f, false, true, 19f, 18f)
    }
}

private fun ImageVector.Builder.CloudRainShape1Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Each line is 2 units long, in columns at x=11 and x=15; the outline leaves y=18 open
        // between x=7 and x=19, so the lines below it cross no stroke.
        moveTo(11f, 13f)
        verticalLineTo(15f)
        moveTo(11f, 18f)
        verticalLineTo(20f)
        moveTo(15f, 15f)
        verticalLineTo(17f)
        moveTo(15f, 20f)
        verticalLineTo(22f)
    }
}
