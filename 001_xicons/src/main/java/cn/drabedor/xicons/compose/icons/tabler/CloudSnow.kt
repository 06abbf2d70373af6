/*
 * Lazily builds and caches a 24-by-24 snow-cloud ImageVector, returning the cached instance on
 * every read after the first. Two path builders run in order inside the builder's apply block: the
 * first strokes the open cloud outline and the second strokes five snowflake dots. Both use a
 * black 2-unit round-capped stroke with no fill.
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
private var _CloudSnow: ImageVector? = null

public val TablerIcons.Default.CloudSnow: ImageVector
    get() {
        _CloudSnow?.let {
            return it
        }
        // The result is stored before the return, so the non-null assertion below holds.
        _CloudSnow = ImageVector.Builder(
            name = "CloudSnow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            CloudSnowShape0Part0()
            CloudSnowShape1Part0()
        }.build()
        return _CloudSnow!!
    }

private fun ImageVector.Builder.CloudSnowShape0Part0() {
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
    }
}

private fun ImageVector.Builder.CloudSnowShape1Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Each segment is only 0.01 units long, so its round caps draw a dot about 2 units across,
        // the stroke width; the dots step down by about 3 units per column, e.g. 15, 18.01 and
        // 21.02 at x=11.
        moveTo(11f, 15f)
        verticalLineTo(15.01f)
        moveTo(11f, 18.01f)
        verticalLineTo(18.02f)
        moveTo(11f, 21.02f)
        verticalLineTo(21.03f)
        moveTo(15f, 17.03f)
        verticalLineTo(17.04f)
        moveTo(15f, 20.04f)
        verticalLineTo(20.05f)
    }
}
