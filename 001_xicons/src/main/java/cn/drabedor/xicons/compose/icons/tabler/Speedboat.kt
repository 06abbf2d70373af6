/*
 * Builds a speedboat outline as a 24 by 24 dp vector from three black, round-capped strokes. It
 * caches the result in a private variable, so later reads of the property return the same
 * instance. The getter adds the helpers' paths in call order.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

private var _speedboat: ImageVector? = null

val TablerIcons.Default.Speedboat: ImageVector
    get() {
        _speedboat?.let {
            return it
        }
        return ImageVector.Builder(
            name = "Speedboat",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            SpeedboatShape0Part0(this)
            SpeedboatShape1Part0(this)
            SpeedboatShape2Part0(this)
        }.build().also { _speedboat = it }
    }

private fun SpeedboatShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // This is the only path that calls close(), so it forms a shut loop from (4.5,13) back to
        // the start (3,17). The other two paths stay open.
        moveTo(3f, 17f)
        horizontalLineTo(16.4f)
        arcTo(3f, 3f, 0f, false, false, 18.9f, 15.66f)
        lineTo(22f, 11f)
        horizontalLineTo(22f)
        horizontalLineTo(15.77f)
        // The two radius-4 arcs bend opposite ways (sweep false, then true), forming an S-shaped
        // step from x 15.77 at y = 11 down to x 9.23 at y = 13.
        arcTo(4f, 4f, 0f, false, false, 14.28f, 11.29f)
        lineTo(10.72f, 12.71f)
        arcTo(4f, 4f, 0f, false, true, 9.23f, 13f)
        horizontalLineTo(5.5f)
        horizontalLineTo(5.5f)
        horizontalLineTo(4.5f)
        lineTo(3f, 17f)
        close()
    }
}

private fun SpeedboatShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // A single segment rising 5 units over 1.5 across, from the outline's y = 13 edge up to y
        // = 8, the height of the next path's horizontal run.
        moveTo(6f, 13f)
        lineTo(7.5f, 8f)
    }
}

private fun SpeedboatShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Runs along y = 8 from x 6 to 14, then drops to (16,11), which lies on the outline's y =
        // 11 edge between x 15.77 and 22.
        moveTo(6f, 8f)
        horizontalLineTo(14f)
        lineTo(16f, 11f)
    }
}
