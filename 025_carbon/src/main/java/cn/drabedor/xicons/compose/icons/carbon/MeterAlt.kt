/*
 * Lazily builds the Carbon MeterAlt icon as a 24dp ImageVector and caches it in a file-private
 * variable. The getter creates a builder, wraps everything in a group scaled by 0.75, and calls
 * three helpers in order. Each helper appends one solid black NonZero path to that shared builder.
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
 * Stays null until the first getter call; afterwards every access returns this same instance.
 */
private var _MeterAlt: ImageVector? = null

public val CarbonIcons.Default.MeterAlt: ImageVector
    get() {
        if (_MeterAlt != null) {
            return _MeterAlt!!
        }
        _MeterAlt = ImageVector.Builder(
            name = "MeterAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path data uses a 32x32 grid, scaled down to the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Paths are appended in call order, so later shapes paint over earlier ones inside
                // the scaled group.
                MeterAltShape0Part0(this)
                MeterAltShape1Part0(this)
                MeterAltShape2Part0(this)
            }
        }.build()

        return _MeterAlt!!
    }

private fun MeterAltShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(30.0f, 20.0f)
        // Outer arc of radius 13.85 and inner arc of radius 11.89 join the ends at x 30 and x 28,
        // forming the dial's right band.
        arcTo(13.85f, 13.85f, 0.0f, false, false, 27.77f, 12.47f)
        lineTo(26.33f, 13.92f)
        arcTo(11.89f, 11.89f, 0.0f, false, true, 28.0f, 20.0f)
        close()
    }
}

private fun MeterAltShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(28.0f, 9.41f)
        lineTo(26.59f, 8.0f)
        // The needle runs from the corner at (28,9.41) down to (18.02,16.57), where it meets a
        // radius-4 ring around (16,20).
        lineTo(18.02f, 16.57f)
        arcTo(3.95f, 3.95f, 0.0f, false, false, 16.0f, 16.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 20.0f, 20.0f)
        arcTo(3.95f, 3.95f, 0.0f, false, false, 19.43f, 17.98f)
        close()
        // This radius-2 circle is drawn with the opposite sweep, so under NonZero fill it cuts a
        // hole in the hub.
        moveTo(16.0f, 22.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 18.0f, 20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 22.0f)
        close()
    }
}

private fun MeterAltShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16.0f, 8.0f)
        arcTo(11.91f, 11.91f, 0.0f, false, true, 22.08f, 9.67f)
        lineTo(23.54f, 8.22f)
        // Large sweep around (16,20) from (23.54,8.22) to (2,20) gives the dial's left and top
        // band.
        arcTo(13.98f, 13.98f, 0.0f, false, false, 2.0f, 20.0f)
        horizontalLineTo(4.0f)
        arcTo(12.01f, 12.01f, 0.0f, false, true, 16.0f, 8.0f)
        close()
    }
}
