/*
 * Builds a vector icon once, on first access, and caches it in a file-private variable so that
 * later reads return the same ImageVector. The getter opens one group scaled by 0.75 and hands the
 * builder to eight private helpers. Each helper appends one filled black path, and they run in a
 * fixed order, so later paths paint over earlier ones. All coordinates are on a 32-unit grid,
 * which the scale fits into the 24-unit viewport (32 × 0.75 = 24).
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _LoadBalancerListener: ImageVector? = null

public val CarbonIcons.Default.LoadBalancerListener: ImageVector
    get() {
        // On a cache hit the stored instance is returned, and the builder and helpers are skipped.
        if (_LoadBalancerListener != null) {
            return _LoadBalancerListener!!
        }
        _LoadBalancerListener = Builder(name = "LoadBalancerListener", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EmptyPath as the clip means the group does not clip its children; the 0.75 scale
            // maps a point at x = 28 to 21 in viewport units.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                LoadBalancerListenerShape0Part0(this)
                LoadBalancerListenerShape1Part0(this)
                LoadBalancerListenerShape2Part0(this)
                LoadBalancerListenerShape3Part0(this)
                LoadBalancerListenerShape4Part0(this)
                LoadBalancerListenerShape5Part0(this)
                LoadBalancerListenerShape6Part0(this)
                LoadBalancerListenerShape7Part0(this)
            }
        }
        .build()
        return _LoadBalancerListener!!
    }

/**
 * Fills a 2×2 square from (15, 8) to (17, 10); with the next two helpers it forms a row of three
 * squares at x 11–13, 15–17 and 19–21.
 */
private fun LoadBalancerListenerShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.0f, 8.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun LoadBalancerListenerShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(19.0f, 8.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

private fun LoadBalancerListenerShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.0f, 8.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/**
 * Traces one closed outline: a bar at y 16–18 running from x 5 to 27, a stem at x 15–17 rising to
 * y 13, and three legs dropping to y 24 at x 5–7, 15–17 and 25–27.
 */
private fun LoadBalancerListenerShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(25.0f, 16.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(7.0f)
        // Radius-2 arc from (7, 16) to (5, 18) rounds the bar's top-left corner; the arc before
        // close() rounds the top-right corner and returns to the start point (25, 16).
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 18.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(27.0f)
        verticalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 25.0f, 16.0f)
        close()
    }
}

/**
 * Fills a 4×4 square at x 4–8, y 26–30, centred on x = 6 under the left leg; the next two helpers
 * place matching squares under the middle leg (x 14–18) and the right leg (x 24–28).
 */
private fun LoadBalancerListenerShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 26.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

private fun LoadBalancerListenerShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.0f, 26.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(14.0f)
        close()
    }
}

private fun LoadBalancerListenerShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(24.0f, 26.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(24.0f)
        close()
    }
}

/**
 * Fills a bar at y 3–5 spanning x 11–21, the same width as the row of small squares below it.
 */
private fun LoadBalancerListenerShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.0f, 3.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(11.0f)
        close()
    }
}
