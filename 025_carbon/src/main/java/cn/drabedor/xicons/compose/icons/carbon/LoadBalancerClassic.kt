/*
 * Builds the Carbon "LoadBalancerClassic" icon as a 24dp Compose ImageVector, once, and keeps it
 * in a private file-level variable. Later reads of the getter return that same instance. Each
 * private shape function adds one filled black path to the builder it is given, inside a 0.75
 * scale group. The shapes are a square ring at the top, a branching connector below it, and three
 * small squares along the bottom.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built vector. It stays null until the getter first runs.
 */
private var _LoadBalancerClassic: ImageVector? = null

public val CarbonIcons.Default.LoadBalancerClassic: ImageVector
    get() {
        // Returns the cached instance, so the builder work happens only on the first read.
        if (_LoadBalancerClassic != null) {
            return _LoadBalancerClassic!!
        }
        _LoadBalancerClassic = Builder(
            name = "LoadBalancerClassic", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 32-unit source artwork into the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                LoadBalancerClassicShape0Part0(this)
                LoadBalancerClassicShape1Part0(this)
                LoadBalancerClassicShape2Part0(this)
                LoadBalancerClassicShape3Part0(this)
                LoadBalancerClassicShape4Part0(this)
            }
        }
        .build()
        return _LoadBalancerClassic!!
    }

/**
 * Fills a 4x4 square from (4,26) to (8,30) in 32-unit coordinates. After scaling, that is 3 to 6
 * horizontally and 19.5 to 22.5 vertically in the 24-unit viewport.
 */
private fun LoadBalancerClassicShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero) {
        moveTo(4.0f, 26.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * Same size as the first square, shifted 10 units right.
 */
private fun LoadBalancerClassicShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero) {
        moveTo(14.0f, 26.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(14.0f)
        close()
    }
}

/**
 * Third square, another 10 units right, completing the bottom row.
 */
private fun LoadBalancerClassicShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero) {
        moveTo(24.0f, 26.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(24.0f)
        close()
    }
}

/**
 * Outlines a 2-unit-thick connector. A trunk at x 15–17 drops from y 12 to a bar at y 16–18, which
 * spans x 5 to 27. Legs at x 5–7, 15–17 and 25–27 then run down to y 24, centred over the squares
 * and stopping 2 units above them.
 */
private fun LoadBalancerClassicShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero) {
        moveTo(25.0f, 16.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(7.0f)
        // Radius-2 arc from (7,16) to (5,18) that rounds the bar's left end. The arc before close
        // does the same on the right.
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

private fun LoadBalancerClassicShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero) {
        // The outer square (12..20, 2..10) and the inner square (14..18, 4..8) are wound in
        // opposite directions. Under NonZero filling, the inner one becomes a hole, leaving a ring
        // 2 units thick.
        moveTo(20.0f, 10.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(14.0f, 8.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(8.0f)
        close()
    }
}
