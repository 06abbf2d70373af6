/*
 * Defines the sharp-style Rtt icon on MaterialIcons.Sharp with the same cached, build-once getter
 * as the rounded variant. Its path has no curves or arcs, so every corner is a sharp point.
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
 * File-private, so it is separate from the rounded file's _Rtt; null until the first read.
 */
private var _Rtt: ImageVector? = null

public val MaterialIcons.Sharp.Rtt: ImageVector
    get() {
        if (_Rtt != null) {
            return _Rtt!!
        }
        _Rtt = ImageVector.Builder(
            name = "Rtt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            RttShape0Part0(this)
        }.build()
        return _Rtt!!
    }

/**
 * Adds one black, opaque path with stroke null, built from five closed polygons.
 */
private fun RttShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(9.03f, 3f)
        lineTo(7.92f, 10.07f)
        // horizontalLineTo keeps the previous y, so this edge runs from (7.92, 10.07) to (10.54,
        // 10.07).
        horizontalLineTo(10.54f)
        lineTo(11.24f, 5.57f)
        horizontalLineTo(13.82f)
        lineTo(11.8f, 18.43f)
        horizontalLineTo(9.47f)
        lineTo(9.06f, 21f)
        horizontalLineTo(16.33f)
        lineTo(16.73f, 18.43f)
        horizontalLineTo(14.38f)
        lineTo(16.38f, 5.57f)
        horizontalLineTo(18.96f)
        lineTo(18.25f, 10.07f)
        horizontalLineTo(20.9f)
        lineTo(22f, 3f)
        horizontalLineTo(9.03f)
        close()
        // Each of the four bars is a 2-unit-tall parallelogram; this one has corners (8, 5), (4,
        // 5), (3.69, 7) and (7.69, 7), with parallel slanted ends.
        moveTo(8f, 5f)
        horizontalLineTo(4f)
        lineTo(3.69f, 7f)
        horizontalLineTo(7.69f)
        lineTo(8f, 5f)
        close()
        moveTo(7.39f, 9f)
        horizontalLineTo(3.39f)
        lineTo(3.08f, 11f)
        horizontalLineTo(7.08f)
        lineTo(7.39f, 9f)
        close()
        // This bar is 6 units wide on top (8.31 to 2.31), wider than the 4-unit bars at y 5 and y
        // 9.
        moveTo(8.31f, 17f)
        horizontalLineTo(2.31f)
        lineTo(2f, 19f)
        horizontalLineTo(8f)
        lineTo(8.31f, 17f)
        close()
        moveTo(8.93f, 13f)
        horizontalLineTo(2.93f)
        lineTo(2.62f, 15f)
        horizontalLineTo(8.63f)
        lineTo(8.93f, 13f)
        close()
    }
}
