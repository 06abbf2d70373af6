/*
 * Builds a 24 by 24 dp filled vector icon of a magnifying glass over a rising line chart, with
 * rounded ends and corners, once, and caches it. The getter passes the Builder to the private
 * helper, which adds one path, and keeps the built ImageVector so later reads return the same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first getter call, and nothing else in this file writes it.
 */
private var _QueryStats: ImageVector? = null

public val MaterialIcons.Round.QueryStats: ImageVector
    get() {
        if (_QueryStats != null) {
            return _QueryStats!!
        }
        _QueryStats = Builder(
            name = "QueryStats", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            QueryStatsShape0Part0(this)
        }
            .build()
        return _QueryStats!!
    }

private fun QueryStatsShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
        = 4.0f, pathFillType = NonZero
    ) {
        moveTo(19.88f, 18.47f)
        curveTo(20.36f, 17.7f, 20.63f, 16.8f, 20.57f, 15.81f)
        curveTo(20.44f, 13.66f, 18.73f, 11.84f, 16.6f, 11.61f)
        // Arc of radius 4.5, the ring's radius since 16.08 minus 11.58 is 4.5, sweeping from the
        // top of the ring round to its left side.
        arcTo(4.5f, 4.5f, 0.0f, false, false, 11.58f, 16.08f)
        curveTo(11.58f, 18.57f, 13.59f, 20.58f, 16.07f, 20.58f)
        curveTo(16.95f, 20.58f, 17.77f, 20.32f, 18.46f, 19.88f)
        // The handle's two edges meet in a pair of curves that round its far tip near (22.29,
        // 22.29).
        lineTo(20.87f, 22.29f)
        curveTo(21.26f, 22.68f, 21.9f, 22.68f, 22.29f, 22.29f)
        curveTo(22.68f, 21.9f, 22.68f, 21.26f, 22.29f, 20.87f)
        lineTo(19.88f, 18.47f)
        close()
        // This inner circle of radius 2.5 winds opposite to the ring, so the NonZero fill leaves
        // it hollow.
        moveTo(16.08f, 18.58f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 16.08f, 13.58f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 16.08f, 18.58f)
        close()
        // Chart band where radius-1 arcs at the peaks and short curves at its ends round off the
        // corners.
        moveTo(15.72f, 10.08f)
        curveTo(14.98f, 10.1f, 14.27f, 10.26f, 13.62f, 10.53f)
        lineTo(13.07f, 9.7f)
        lineTo(9.99f, 14.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 8.38f, 14.84f)
        lineTo(6.26f, 12.37f)
        lineTo(3.2f, 17.27f)
        curveTo(2.89f, 17.76f, 2.23f, 17.89f, 1.76f, 17.55f)
        curveTo(1.34f, 17.24f, 1.22f, 16.66f, 1.5f, 16.21f)
        lineTo(5.28f, 10.16f)
        curveTo(5.64f, 9.59f, 6.45f, 9.53f, 6.89f, 10.04f)
        lineTo(9.0f, 12.5f)
        lineTo(12.18f, 7.33f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.86f, 7.3f)
        lineTo(15.72f, 10.08f)
        close()
        // Final chart segment to the top right, with its tip rounded by two curves near (22.2,
        // 2.6).
        moveTo(18.31f, 10.58f)
        curveTo(17.67f, 10.3f, 16.98f, 10.13f, 16.26f, 10.09f)
        lineTo(20.8f, 2.9f)
        curveTo(21.11f, 2.41f, 21.77f, 2.29f, 22.23f, 2.63f)
        curveTo(22.66f, 2.94f, 22.77f, 3.53f, 22.49f, 3.97f)
        lineTo(18.31f, 10.58f)
        close()
    }
}
