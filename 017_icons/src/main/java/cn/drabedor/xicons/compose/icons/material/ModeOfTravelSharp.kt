/*
 * Builds the Sharp icon lazily. The first read of MaterialIcons.Sharp.ModeOfTravel assembles one
 * black path in a 24-unit viewport at 24 dp, so one unit equals one dp, and every later read
 * returns that same cached instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is private to this file, so it stays distinct from the same-named caches in the
 * sibling files.
 */
private var _ModeOfTravel: ImageVector? = null

public val MaterialIcons.Sharp.ModeOfTravel: ImageVector
    get() {
        if (_ModeOfTravel != null) {
            return _ModeOfTravel!!
        }
        _ModeOfTravel = ImageVector.Builder(
            name = "ModeOfTravel",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ModeOfTravelShape0Part0(this)
        }
            .build()
        return _ModeOfTravel!!
    }

private fun ModeOfTravelShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The path starts at the ring's joint point, so the contour can end exactly there after
        // the three arcs below and close cleanly.
        moveTo(15.31f, 18.9f)
        curveTo(14.35f, 19.9f, 13.25f, 20.93f, 12.0f, 22.0f)
        curveTo(6.67f, 17.45f, 4.0f, 13.52f, 4.0f, 10.2f)
        curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f)
        curveTo(16.0f, 2.0f, 19.64f, 4.92f, 19.97f, 9.5f)
        // Straight lines form a sharp-cornered arrowhead, running from x=23.5 down to the tip at
        // (19, 14) and back up to x=14.5. That makes it 4.5 units each way.
        horizontalLineTo(23.5f)
        lineTo(19.0f, 14.0f)
        lineTo(14.5f, 9.5f)
        horizontalLineTo(17.97f)
        curveTo(17.65f, 6.24f, 15.13f, 4.0f, 12.0f, 4.0f)
        curveTo(8.65f, 4.0f, 6.0f, 6.57f, 6.0f, 10.2f)
        curveTo(6.0f, 12.54f, 7.95f, 15.64f, 12.0f, 19.34f)
        curveTo(12.64f, 18.75f, 13.23f, 18.18f, 13.77f, 17.63f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 13.5f, 16.51f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 18.5f, 16.51f)
        arcTo(2.49f, 2.49f, 0.0f, false, true, 15.31f, 18.9f)
        close()
    }
}
