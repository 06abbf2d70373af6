/*
 * Builds a 24 by 24 dp vector icon on first access to the DeviceTv extension property and keeps it
 * in a file-level variable, so later reads return the same ImageVector. The getter hands the
 * builder to two private helpers in turn, each adding one black stroked path: a rounded rectangle
 * and an open V whose point touches the rectangle's top edge.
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

/**
 * Null until DeviceTv is first read; afterwards it holds the built icon, which the getter returns
 * without rebuilding.
 */
private var _deviceTv: ImageVector? = null

public val TablerIcons.Default.DeviceTv: ImageVector
    get() {
        if (_deviceTv != null) {
            return _deviceTv!!
        }
        _deviceTv = ImageVector.Builder(
            name = "DeviceTv",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            DeviceTvShape0Part0(this)
            DeviceTvShape1Part0(this)
        }.build()

        return _deviceTv!!
    }

private fun DeviceTvShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(5.0f, 7.0f)
        lineTo(19.0f, 7.0f)
        // Each radius-2 arcTo rounds one corner, for example the quarter circle from (19,7) to
        // (21,9), so the rectangle spans x 3 to 21 and y 7 to 20.
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 9.0f)
        lineTo(21.0f, 18.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 20.0f)
        lineTo(5.0f, 20.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 18.0f)
        lineTo(3.0f, 9.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 7.0f)
        close()
    }
}

private fun DeviceTvShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // This path is left open, with no close(); its two strokes meet at (12,7), which lies on
        // the rectangle's top edge.
        moveTo(16.0f, 3.0f)
        lineTo(12.0f, 7.0f)
        lineTo(8.0f, 3.0f)
    }
}
