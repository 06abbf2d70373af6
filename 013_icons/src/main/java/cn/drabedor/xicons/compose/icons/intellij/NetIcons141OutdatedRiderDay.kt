/*
 * Provides a second 24×24 dp vector icon, using the same lazy, cached getter pattern as its
 * sibling. It is built from three paths: a filled disc, an unfilled stroked curve and a small
 * filled dot. The getter appends them in that order through three private functions, so each later
 * path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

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
 * Cache for the built icon; it stays null until the first getter call fills it, and later calls
 * reuse it.
 */
private var _NetIcons141OutdatedRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons141OutdatedRiderDay: ImageVector
    get() {
        _NetIcons141OutdatedRiderDay?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons141OutdatedRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        NetIcons141OutdatedRiderDayShape0Part0(builder)
        NetIcons141OutdatedRiderDayShape1Part0(builder)
        NetIcons141OutdatedRiderDayShape2Part0(builder)

        return builder.build().also { _NetIcons141OutdatedRiderDay = it }
    }

private fun NetIcons141OutdatedRiderDayShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4281693424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        // The two radius-4 arcs join (12, 8) and (12, 0), which are 8 apart, exactly one diameter,
        // so each arc is a half circle and together they form a full circle centred at (12, 4);
        // even without close(), the fill treats the outline as closed.
        moveTo(12.0f, 8.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 12.0f, 0.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 12.0f, 8.0f)
    }
}

private fun NetIcons141OutdatedRiderDayShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        pathFillType = PathFillType.NonZero,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4294967295)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    ) {
        // This path has no fill and a 1-unit stroke with round caps and joins, so the open curve
        // from (10.85, 2.46) to (11.98, 4.7) is drawn as a line with rounded ends rather than as a
        // filled region.
        moveTo(10.85f, 2.46f)
        curveTo(10.85f, 2.46f, 10.97f, 1.43f, 12.05f, 1.43f)
        curveTo(12.66f, 1.43f, 13.25f, 1.85f, 13.25f, 2.57f)
        curveTo(13.25f, 3.42f, 12.51f, 3.77f, 12.24f, 4.1f)
        curveTo(12.04f, 4.36f, 11.98f, 4.5f, 11.98f, 4.7f)
    }
}

private fun NetIcons141OutdatedRiderDayShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4294967295)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        // This uses the same two-half-arc construction at radius 0.6: the points (11.97, 7.0) and
        // (11.97, 5.8) are 1.2 apart, which gives a dot centred at (11.97, 6.4), just below where
        // the stroked curve ends at y 4.7.
        moveTo(11.97f, 7.0f)
        arcTo(0.6f, 0.6f, 0.0f, true, false, 11.97f, 5.8f)
        arcTo(0.6f, 0.6f, 0.0f, false, false, 11.97f, 7.0f)
    }
}
