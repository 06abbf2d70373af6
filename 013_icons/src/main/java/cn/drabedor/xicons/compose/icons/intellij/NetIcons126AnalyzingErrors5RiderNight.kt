/*
 * Lazily builds and caches a 24 by 24 dp vector icon the same way, holding it in a file-private
 * field after the first read. Its three paths have a null fill and a stroke only, so every shape
 * is an outline drawn with round caps and joins. A 1-unit width is used for two arcs and two
 * corner marks, and a heavier 1.5-unit width for one horizontal bar. Strokes are drawn in call
 * order, so the bar lands on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read. The first non-null value is then returned on every later read.
 */
private var cachedNetIcons126AnalyzingErrors5RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors5RiderNight: ImageVector
    get() {
        val current = cachedNetIcons126AnalyzingErrors5RiderNight
        if (current != null) return current

        val next = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors5RiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            netIcons126AnalyzingErrors5RiderNightShape0Part0(this)
            netIcons126AnalyzingErrors5RiderNightShape1Part0(this)
            netIcons126AnalyzingErrors5RiderNightShape2Part0(this)
        }.build()

        cachedNetIcons126AnalyzingErrors5RiderNight = next
        return next
    }

/**
 * The stroke's miter limit of 4 has no effect here, because the joins are round.
 */
private fun netIcons126AnalyzingErrors5RiderNightShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        stroke = SolidColor(Color(4292566108L)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    ) {
        moveTo(2f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        // This moveTo starts a new subpath without connecting to the previous one. The result is
        // two separate open arcs: an upper arc from (2, 5.5) to (14.48, 7.5) and a lower arc from
        // (14, 10.5) to (1.52, 8.5).
        moveTo(14f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    }
}

private fun netIcons126AnalyzingErrors5RiderNightShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        stroke = SolidColor(Color(4292566108L)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    ) {
        // Draws two L-shaped marks that are point-symmetric about (8, 8). For example, (1.5, 2.5)
        // maps to (14.5, 13.5) and (4.5, 5.5) maps to (11.5, 10.5). The second moveTo keeps the
        // two marks unconnected.
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
    }
}

private fun netIcons126AnalyzingErrors5RiderNightShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        stroke = SolidColor(Color(4292566108L)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    ) {
        // Each round cap extends half the 1.5 width, which is 0.75, past its endpoint. The visible
        // bar therefore spans x 4 to 12 and y 7.25 to 8.75.
        moveTo(4.75f, 8f)
        horizontalLineTo(11.25f)
    }
}
