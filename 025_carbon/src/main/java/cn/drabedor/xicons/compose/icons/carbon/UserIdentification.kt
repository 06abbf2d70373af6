/*
 * Builds a 24 dp carbon-style "user identification" icon as a Compose ImageVector extension on
 * CarbonIcons.Default and caches it in a file-level variable. On first read the getter creates a
 * builder, and five private helpers each add one filled black path to a shared scaled group. Later
 * reads return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the property is first read; after that it holds the built vector, so later reads skip
 * rebuilding.
 */
private var cachedUserIdentification: ImageVector? = null

val CarbonIcons.Default.UserIdentification: ImageVector get() {
    // Reading into a local lets the null check smart-cast, then the cached value is returned
    // unchanged.
    val existing = cachedUserIdentification
    if (existing != null) {
        return existing
    }
    val built = ImageVector.Builder(
        name = "UserIdentification",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // The shape coordinates span 0..32, so scaling by 0.75 fits them into the 24-unit
        // viewport; for example, the point (32, 18) lands at (24, 13.5).
        group(scaleX = 0.75f, scaleY = 0.75f) {
            // Each helper appends one path to this group, and later paths paint over earlier ones
            // where they overlap.
            UserIdentificationShape0Part0(this)
            UserIdentificationShape1Part0(this)
            UserIdentificationShape2Part0(this)
            UserIdentificationShape3Part0(this)
            UserIdentificationShape4Part0(this)
        }
    }.build()
    cachedUserIdentification = built
    return built
}

/**
 * Fills a box spanning x 21..27 and y 11..14, with its two top corners rounded at radius 1 and a
 * flat bottom edge.
 */
private fun UserIdentificationShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(22.0f, 11.0f)
        horizontalLineTo(26.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 27.0f, 12.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(12.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 11.0f)
        close()
    }
}

/**
 * Four cubic curves, one per quarter, approximate a circle of radius 2 centred at (24, 8).
 */
private fun UserIdentificationShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(26.0f, 8.0f)
        curveTo(26.0f, 6.9f, 25.1f, 6.0f, 24.0f, 6.0f)
        curveTo(22.9f, 6.0f, 22.0f, 6.9f, 22.0f, 8.0f)
        curveTo(22.0f, 9.1f, 22.9f, 10.0f, 24.0f, 10.0f)
        curveTo(25.1f, 10.0f, 26.0f, 9.1f, 26.0f, 8.0f)
        close()
    }
}

/**
 * The outer rounded rectangle spans 16..32 by 2..18 with corner radius 2. The inner rectangle
 * spans 18..30 by 4..16 and is traced in the opposite direction, so the NonZero rule leaves it
 * empty and a 2-unit frame remains.
 */
private fun UserIdentificationShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(30.0f, 18.0f)
        horizontalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 16.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 2.0f)
        horizontalLineTo(30.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 32.0f, 4.0f)
        verticalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 18.0f)
        close()
        moveTo(18.0f, 4.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(30.0f)
        lineTo(30.0f, 4.0f)
        close()
    }
}

private fun UserIdentificationShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces a band whose outer edge uses radius 4.95 corners and whose inner edge uses radius
        // 2.95 corners, with the arcs sweeping the other way. This leaves two legs 2 units wide,
        // at x 1..3 and 13..15, ending at y 30.
        moveTo(15.0f, 30.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(26.0f)
        arcTo(2.95f, 2.95f, 0.0f, false, false, 10.0f, 23.0f)
        horizontalLineTo(6.0f)
        arcTo(2.95f, 2.95f, 0.0f, false, false, 3.0f, 26.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(26.0f)
        arcTo(4.95f, 4.95f, 0.0f, false, true, 6.0f, 21.0f)
        horizontalLineTo(10.0f)
        arcTo(4.95f, 4.95f, 0.0f, false, true, 15.0f, 26.0f)
        close()
    }
}

private fun UserIdentificationShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Two half arcs of radius 3 trace a full circle about (8, 14).
        moveTo(8.0f, 11.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 17.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 11.0f)
        // The radius-5 circle about the same centre sweeps the opposite way from the inner circle,
        // so NonZero leaves a ring 2 units wide.
        moveTo(8.0f, 9.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 19.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 9.0f)
        close()
    }
}
