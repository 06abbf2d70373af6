/*
 * Builds a train-with-ticket icon as a Compose ImageVector the first time the CarbonIcons.Default
 * extension property is read. It caches the result in a file-private variable, so every later read
 * skips the path construction. The getter opens a builder and adds one group that scales by 0.75.
 * Two helper functions then add their filled black paths into that group, one after the other,
 * before the vector is built.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first getter call and then holds the finished icon returned on every call.
 */
private var _TrainTicket: ImageVector? = null

val CarbonIcons.Default.TrainTicket: ImageVector
    get() {
        if (_TrainTicket != null) {
            return _TrainTicket!!
        }
        // Declares a 24dp by 24dp icon with a 24 by 24 viewport. The group below scales the
        // 32-unit path coordinates down to fit inside it.
        _TrainTicket = ImageVector.Builder(
            name = "TrainTicket",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // The ticket path is added before the train body, so the body is drawn on top
                // wherever the two meet.
                TrainTicketShape0Part0(this)
                TrainTicketShape1Part0(this)
            }
        }
            .build()

        return _TrainTicket!!
    }

private fun TrainTicketShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outlines a rectangle from x=18 to x=30 and y=2 to y=10. Its left and right edges each
        // carry an inward half-circle notch of radius 1.13 between y=4.88 and y=7.13.
        moveTo(29.13f, 7.13f)
        arcTo(1.13f, 1.13f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 29.13f, 4.88f)
        horizontalLineTo(30.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(4.88f)
        horizontalLineTo(18.88f)
        arcTo(1.13f, 1.13f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.88f, 7.13f)
        horizontalLineTo(18.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(7.13f)
        close()
    }
}

private fun TrainTicketShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This first subpath is the train body. It curves from (9,4) down to x=4, runs straight to
        // y=21, rounds the lower corners and ends in two slanted legs reaching y=30, at x
        // 5.77–7.95 and x 20.06–22.23. Its top edge steps in at x=15 between y=4 and y=10 and at
        // x=22 above y=13, which leaves the upper right free for the ticket rectangle.
        moveTo(22.0f, 13.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(6.19f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 6.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(9.0f)
        arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 9.0f)
        verticalLineTo(21.0f)
        arcTo(4.99f, 4.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.58f, 25.77f)
        lineTo(5.77f, 30.0f)
        horizontalLineTo(7.95f)
        lineTo(9.66f, 26.0f)
        horizontalLineTo(18.34f)
        lineTo(20.06f, 30.0f)
        horizontalLineTo(22.23f)
        lineTo(20.42f, 25.77f)
        arcTo(4.99f, 4.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.0f, 21.0f)
        verticalLineTo(13.0f)
        close()
        // This second subpath traces the band from y=18 to y=24, with radius-3 arcs at the lower
        // corners and 2-unit steps at y 20–22 on both sides. Under the NonZero rule, its winding
        // direction relative to the body decides whether it cuts a hole or adds fill.
        moveTo(22.0f, 20.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(21.82f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 24.0f)
        horizontalLineTo(9.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.18f, 22.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(22.0f)
        close()
    }
}
