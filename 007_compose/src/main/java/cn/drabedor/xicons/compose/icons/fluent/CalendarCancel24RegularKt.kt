/*
 * Builds the Regular.CalendarCancel24 icon the first time the property is read and keeps it in a
 * file-private cache, so every later read returns that same ImageVector. The icon is one
 * black-filled path. Its subpaths draw a calendar frame with a header bar and a disc at the lower
 * right with an X cut out of it. Holes come from subpaths wound against the shape around them
 * under the NonZero fill rule.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons.Regular

/**
 * Null until the getter first runs. After that it holds the built icon and is shared by every read
 * of CalendarCancel24.
 */
private var calendarCancel24Cache: ImageVector? = null

public val Regular.CalendarCancel24: ImageVector
    get() {
        // Once the icon is built, the cached instance is returned as is, so no builder work
        // repeats after the first call.
        if (calendarCancel24Cache != null) {
            return calendarCancel24Cache!!
        }
        // The viewport is 24 by 24 units at a 24 dp default size, so one path unit equals one dp.
        calendarCancel24Cache = Builder(
            name = "CalendarCancel24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter have no visible effect and
            // only the black fill draws.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Two arcs of radius 5.5 run from (17.5, 12) to (17.5, 23) and back, clockwise on
                // screen, closing a disc centred at (17.5, 17.5).
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 12.0f)
                close()
                // The X runs counterclockwise, against the disc, so NonZero makes it a hole. Its
                // inner corners such as (16.79, 17.5) sit 0.71 from the centre, which sets the arm
                // width. The 0.5 arcs round the four tips.
                moveTo(15.02f, 15.02f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.02f, 15.73f)
                lineTo(16.79f, 17.5f)
                lineTo(15.03f, 19.27f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.73f, 19.98f)
                lineTo(17.5f, 18.21f)
                lineTo(19.27f, 19.98f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.98f, 19.27f)
                lineTo(18.21f, 17.5f)
                lineTo(19.98f, 15.73f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.27f, 15.02f)
                lineTo(17.5f, 16.79f)
                lineTo(15.73f, 15.02f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.02f, 15.02f)
                close()
                // One clockwise loop traces both edges of a 1.5-unit frame from (3, 3) to (21, 21)
                // and fills the whole top down to y 8.5. The 6.47 arc and the curve near (11.31,
                // 19.5) bend it around the disc.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.25f)
                lineTo(21.0f, 12.02f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 11.31f)
                lineTo(19.5f, 8.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(11.31f)
                curveTo(11.49f, 20.03f, 11.73f, 20.54f, 12.02f, 21.0f)
                lineTo(6.25f, 21.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // This rectangle spans x 4.5 to 19.5 and y 4.5 to 7 inside the frame's filled top.
                // It runs counterclockwise, so it cancels to a hole and leaves a filled bar from y
                // 7 to 8.5.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 4.5f)
                close()
            }
        }.build()
        // This is non-null because the assignment above has just stored the built vector.
        return calendarCancel24Cache!!
    }
