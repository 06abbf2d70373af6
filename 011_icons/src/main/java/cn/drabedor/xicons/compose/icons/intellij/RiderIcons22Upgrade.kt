/*
 * Builds a 24 by 24 dp stroked vector icon on first access and caches it in a file-level variable,
 * so later reads return the same ImageVector. The getter creates one builder and hands it to two
 * helpers in turn, each adding one gray, one-unit, round-capped stroke path: first an arrow, then
 * a circle drawn behind it in path order.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _RiderIcons22Upgrade: ImageVector? = null

val IntellijRIcons.Default.RiderIcons22Upgrade: ImageVector
    get() {
        if (_RiderIcons22Upgrade != null) {
            return _RiderIcons22Upgrade!!
        }
        // The viewport matches the dp size, so one path unit equals one dp.
        _RiderIcons22Upgrade = ImageVector.Builder(
            name = "RiderIcons22Upgrade", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RiderIcons22UpgradeShape0Part0(this)
            RiderIcons22UpgradeShape1Part0(this)
        }.build()
        return _RiderIcons22Upgrade!!
    }

private fun RiderIcons22UpgradeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xff6c707e)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The diagonal runs from lower left to upper right, ending at (10.5, 5.5), where the
        // arrowhead's two strokes meet.
        moveTo(5.5f, 10.5f)
        lineTo(10.5f, 5.5f)
        moveTo(6.5f, 5.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(9.5f)
    }
}

private fun RiderIcons22UpgradeShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xff6c707e)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The start and end points are 13 units apart, exactly twice the 6.5 radius, so they lie
        // on a diameter through the center (8, 8).
        moveTo(8.0f, 14.5f)
        arcTo(
            6.5f,
            6.5f,
            0.0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            x1 = 8.0f,
            y1 = 1.5f
        )
        // This second half-arc returns to (8, 14.5), closing the circle with no explicit close
        // command.
        arcTo(
            6.5f,
            6.5f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 8.0f,
            y1 = 14.5f
        )
    }
}
