/*
 * Builds a 24 by 24 dp vector icon of a magnifying glass on a line chart with square ends, once,
 * and caches it. On first read the getter runs the private helper on a Builder to add one black
 * filled path, then stores the ImageVector so each later read returns it unchanged.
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
 * Cache for the getter; it stays null until the first read.
 */
private var _QueryStats: ImageVector? = null

public val MaterialIcons.Sharp.QueryStats: ImageVector
    get() {
        if (_QueryStats != null) {
            return _QueryStats!!
        }
        // Viewport matches the dp size, so one path unit is one dp at the default size.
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
        // Ring of radius 4.5 about (16.08, 16.08), with a square-ended handle along the diagonal
        // to the corner.
        moveTo(19.88f, 18.47f)
        curveTo(20.32f, 17.77f, 20.58f, 16.96f, 20.58f, 16.08f)
        curveTo(20.58f, 13.59f, 18.57f, 11.58f, 16.08f, 11.58f)
        curveTo(13.59f, 11.58f, 11.58f, 13.59f, 11.58f, 16.08f)
        curveTo(11.58f, 18.57f, 13.59f, 20.58f, 16.07f, 20.58f)
        curveTo(16.95f, 20.58f, 17.77f, 20.32f, 18.46f, 19.88f)
        lineTo(21.58f, 23.0f)
        lineTo(23.0f, 21.58f)
        lineTo(19.88f, 18.47f)
        close()
        // Opposite-winding 2.5-radius circle that the NonZero fill leaves unfilled, hollowing the
        // lens.
        moveTo(16.08f, 18.58f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 16.08f, 13.58f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 16.08f, 18.58f)
        close()
        // Zigzag band through the peaks at (6, 9) and (13, 6).
        moveTo(15.72f, 10.08f)
        curveTo(14.98f, 10.1f, 14.27f, 10.26f, 13.62f, 10.53f)
        lineTo(13.07f, 9.7f)
        lineTo(9.27f, 15.88f)
        lineTo(6.26f, 12.36f)
        lineTo(2.63f, 18.17f)
        lineTo(1.0f, 17.0f)
        lineTo(6.0f, 9.0f)
        lineTo(9.0f, 12.5f)
        lineTo(13.0f, 6.0f)
        lineTo(15.72f, 10.08f)
        close()
        moveTo(18.31f, 10.58f)
        curveTo(17.67f, 10.3f, 16.98f, 10.13f, 16.26f, 10.09f)
        lineTo(21.38f, 2.0f)
        lineTo(23.0f, 3.18f)
        lineTo(18.31f, 10.58f)
        close()
    }
}
