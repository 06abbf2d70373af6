/*
 * Builds a 24×24 vector icon on first access and caches it in a private file-level variable, so
 * later reads return the same ImageVector. The getter creates a Builder and runs four private
 * helpers against it in a fixed order, and each helper appends one path. All paths use the same
 * light grey colour, and paths added later draw over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons20RemoteAgentOffDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is skipped.
        if (_RiderIcons20RemoteAgentOffDark != null) {
            return _RiderIcons20RemoteAgentOffDark!!
        }
        // The viewport matches the default size, so one path unit equals 1.dp.
        _RiderIcons20RemoteAgentOffDark = Builder(name = "RiderIcons20RemoteAgentOffDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper receives the builder as `scope` and adds its path in this call order.
            RiderIcons20RemoteAgentOffDarkShape0Part0(this)
            RiderIcons20RemoteAgentOffDarkShape1Part0(this)
            RiderIcons20RemoteAgentOffDarkShape2Part0(this)
            RiderIcons20RemoteAgentOffDarkShape3Part0(this)
        }
        .build()
        return _RiderIcons20RemoteAgentOffDark!!
    }

private fun RiderIcons20RemoteAgentOffDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke only, with no fill, so the open outline below stays hollow.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This traces three sides of a rectangle: from (2.5, 6.83) up to y 3.5, right to x 13.5,
        // down to y 11.5, then left to x 8.37, leaving its lower-left corner open.
        moveTo(2.5f, 6.83f)
        verticalLineTo(3.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.37f)
        // The moveTo lifts the pen, so this short dash from x 9.17 to 10 at y 13.5 is not joined
        // to the outline.
        moveTo(9.17f, 13.5f)
        horizontalLineTo(10.0f)
    }
}

private fun RiderIcons20RemoteAgentOffDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Four quarter curves close a filled disc of radius 1 centred at (1, 15); since the
        // contour never crosses itself, EvenOdd fills it fully.
        moveTo(1.0f, 14.0f)
        curveTo(0.45f, 14.0f, 0.0f, 14.45f, 0.0f, 15.0f)
        curveTo(0.0f, 15.55f, 0.45f, 16.0f, 1.0f, 16.0f)
        curveTo(1.55f, 16.0f, 2.0f, 15.55f, 2.0f, 15.0f)
        curveTo(2.0f, 14.45f, 1.55f, 14.0f, 1.0f, 14.0f)
    }
}

private fun RiderIcons20RemoteAgentOffDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // One open stroked curve runs from (0.5, 8.52) to (7.48, 15.5).
        moveTo(0.5f, 8.52f)
        curveTo(4.24f, 8.77f, 7.24f, 11.76f, 7.48f, 15.5f)
    }
}

private fun RiderIcons20RemoteAgentOffDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Each moveTo plus two half-unit arcs closes a dot of radius 0.5, centred at (3.5, 15.5),
        // (0.5, 10.5), (0.5, 12.5) and (5.5, 15.5).
        moveTo(3.5f, 16.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.5f, 15.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 16.0f)
        moveTo(0.5f, 11.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.5f, 10.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f, 11.0f)
        moveTo(0.5f, 13.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.5f, 12.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f, 13.0f)
        moveTo(5.5f, 16.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.5f, 15.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 16.0f)
    }
}

/**
 * Stays null until the first getter call and is assigned only there.
 */
private var _RiderIcons20RemoteAgentOffDark: ImageVector? = null
