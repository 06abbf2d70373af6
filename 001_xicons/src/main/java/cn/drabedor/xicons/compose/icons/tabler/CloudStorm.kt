/*
 * Lazily builds and caches a 24-by-24 storm-cloud ImageVector: the first read runs the builder and
 * later reads return the stored instance. The cloud outline path is added before a lightning-bolt
 * path, and both are stroked black at width 2 with round caps and no fill.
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

@Suppress("ObjectPropertyName")
private var _CloudStorm: ImageVector? = null

public val TablerIcons.Default.CloudStorm: ImageVector
    get() {
        _CloudStorm?.let {
            return it
        }
        _CloudStorm = ImageVector.Builder(
            name = "CloudStorm",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            CloudStormShape0Part0()
            CloudStormShape1Part0()
        }.build()
        return _CloudStorm!!
    }

private fun ImageVector.Builder.CloudStormShape0Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(7f, 18f)
        arcTo(4.6f, 4.4f, 0f, false, true, 7f, 9f)
        arcTo(5f, 4.5f, 0f, false, true, 18f, 11f)
        horizontalLineTo(19f)
        arcTo(3.5f, 3.5f, 0f, false, true, 19f, 18f)
        // Runs the bottom edge back from x=19 to x=18; the stretch from x=7 to x=18 stays open, so
        // the bolt crossing y=18 meets no outline.
        horizontalLineTo(18f)
    }
}

private fun ImageVector.Builder.CloudStormShape1Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Zigzag bolt: down-left from (13,14) to (11,18), right 3 units to (14,18), then down-left
        // to (12,22); the round joins soften both corners.
        moveTo(13f, 14f)
        lineTo(11f, 18f)
        horizontalLineTo(14f)
        lineTo(12f, 22f)
    }
}
