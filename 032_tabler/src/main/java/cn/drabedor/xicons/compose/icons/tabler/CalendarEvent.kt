/*
 * Builds an outlined calendar-with-event icon as a 24 by 24 Compose ImageVector and keeps it in a
 * file-level variable. The getter returns the stored vector when there is one. Otherwise it
 * creates a builder and passes it through five private helpers in a fixed order, then builds the
 * vector and stores it. Each helper appends one path, unfilled and stroked in solid black at width
 * 2 with round caps and joins, so the helper call order is the order the paths are drawn.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the getter first builds the icon, then holds that vector so later reads return it
 * without rebuilding.
 */
private var cachedCalendarEvent: ImageVector? = null

val TablerIcons.Default.CalendarEvent: ImageVector
    get() {
        // On a cache hit the builder and the five helpers are skipped entirely.
        cachedCalendarEvent?.let { return it }
        // Default size and viewport are both 24, so at the default size one path unit equals one
        // dp.
        val scope = ImageVector.Builder("CalendarEvent", 24.dp, 24.dp, 24f, 24f).apply {
            calendarEventShape0Part0(this)
            calendarEventShape1Part0(this)
            calendarEventShape2Part0(this)
            calendarEventShape3Part0(this)
            calendarEventShape4Part0(this)
        }
        // The vector is stored only after build succeeds, so a failed build leaves the cache null.
        return scope.build()
            .also { cachedCalendarEvent = it }
    }

/**
 * Draws the calendar body, a rounded rectangle from (4,5) to (20,21). Each arc has radius 2 and
 * turns a corner, for example from (18,5) to (20,7). The straight edges end exactly where the arcs
 * begin.
 */
private fun calendarEventShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(6f, 5f)
        lineTo(18f, 5f)
        arcTo(2f, 2f, 0f, false, true, 20f, 7f)
        lineTo(20f, 19f)
        arcTo(2f, 2f, 0f, false, true, 18f, 21f)
        lineTo(6f, 21f)
        arcTo(2f, 2f, 0f, false, true, 4f, 19f)
        lineTo(4f, 7f)
        arcTo(2f, 2f, 0f, false, true, 6f, 5f)
        close()
    }
    // strokeLineMiter has no visible effect here because the join is round rather than miter.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4f,
    )
}

/**
 * Draws the right binding tab at x = 16, from y = 3 to 7. It starts above the body's top edge at y
 * = 5, so it sticks out by 2 units.
 */
private fun calendarEventShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(16f, 3f)
        verticalLineTo(7f)
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4f,
    )
}

/**
 * Draws the left binding tab at x = 8, mirroring the right tab at x = 16 about the body's centre
 * line x = 12.
 */
private fun calendarEventShape2Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(8f, 3f)
        verticalLineTo(7f)
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4f,
    )
}

/**
 * Draws the header divider at y = 11, spanning the full inner width from the left side x = 4 to
 * the right side x = 20.
 */
private fun calendarEventShape3Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(4f, 11f)
        horizontalLineTo(20f)
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4f,
    )
}

/**
 * Draws the event marker, a 2 by 2 square from (8,15) to (10,17). close() draws the fourth side
 * back to (8,15), so that corner gets a round join instead of two separate round caps.
 */
private fun calendarEventShape4Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(8f, 15f)
        horizontalLineTo(10f)
        verticalLineTo(17f)
        horizontalLineTo(8f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4f,
    )
}
