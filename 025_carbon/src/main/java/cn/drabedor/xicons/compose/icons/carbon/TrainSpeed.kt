/*
 * Builds a train-speed icon as a Compose ImageVector the first time the CarbonIcons.Default
 * extension property is read. It keeps the result in a file-private variable, so later reads
 * return that same instance. Two helper functions each add one black, unstroked, filled path to
 * the builder inside a single scaled group. The vector is only built after both helpers have run.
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
 * Holds the built icon. It stays null until the first getter call and is reused on every call
 * after that.
 */
private var _TrainSpeed: ImageVector? = null

val CarbonIcons.Default.TrainSpeed: ImageVector
    get() {
        if (_TrainSpeed != null) {
            return _TrainSpeed!!
        }
        _TrainSpeed = ImageVector.Builder(
            name = "TrainSpeed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates run from 0 to 32. Scaling by 0.75 about the origin maps them onto
            // the 24-unit viewport, so x=32 lands at 24.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // Paths are drawn in call order, so where they overlap the second one paints over
                // the first.
                TrainSpeedShape0Part0(this)
                TrainSpeedShape1Part0(this)
            }
        }
            .build()

        return _TrainSpeed!!
    }

private fun TrainSpeedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces a bar from x=2 to x=30 between y=25 and y=27, with four 2-unit-wide feet dropping
        // to y=29 at x 4–6, 11–13, 18–20 and 25–27.
        moveTo(30.0f, 25.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(27.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(29.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(27.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(29.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(27.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(29.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(27.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(29.0f)
        horizontalLineTo(27.0f)
        verticalLineTo(27.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(25.0f)
        close()
    }
}

private fun TrainSpeedShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Draws one closed outline made of three horizontal bands, at y 6–8, 11–13 and 20–22. On
        // the right they are joined by slanted lines and arcs that form a sloped front, which ends
        // back at the start point (29.71, 16.59).
        moveTo(29.71f, 16.59f)
        lineTo(18.15f, 8.64f)
        arcTo(14.93f, 14.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.65f, 6.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.65f)
        arcTo(12.95f, 12.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.02f, 10.29f)
        lineTo(18.05f, 11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(20.96f)
        lineTo(28.58f, 18.24f)
        arcTo(0.97f, 0.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 28.03f, 20.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(28.03f)
        arcTo(2.97f, 2.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 29.71f, 16.59f)
        close()
    }
}
