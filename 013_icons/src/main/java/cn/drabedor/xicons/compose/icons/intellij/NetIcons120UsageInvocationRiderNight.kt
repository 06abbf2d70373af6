/*
 * Lazily builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijNIcons.Default is read, then caches it in a private top-level variable so later reads
 * return the same ImageVector. The getter creates one Builder, passes it to the two private shape
 * functions in order, builds it and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; only the getter assigns it, and nothing clears it.
 */
private var _NetIcons120UsageInvocationRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageInvocationRiderNight: ImageVector
    get() {
        val existing = _NetIcons120UsageInvocationRiderNight
        if (existing != null) return existing

        return ImageVector
            .Builder(
                name = "NetIcons120UsageInvocationRiderNight",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Paths paint in call order, so the unfilled triangle is added after the body to
                // sit on top of the body's fill.
                NetIcons120UsageInvocationRiderNightShape0Part0(this)
                NetIcons120UsageInvocationRiderNightShape1Part0(this)
            }.build()
            .also { _NetIcons120UsageInvocationRiderNight = it }
    }

// Shape 0: filled, outlined body
private fun NetIcons120UsageInvocationRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Traces from the bottom-left corner up, around the rounded top-left, right, then down;
        // the centred 1-unit stroke spreads 0.5 each side, so the outline spans x 2 to 14 and y 1
        // to 15.
        moveTo(2.5f, 14.5f)
        verticalLineTo(5.0f)
        // Control points 1.93 from each end approximate a quarter circle of radius 3.5 centred at
        // (6, 5).
        curveTo(
            2.5f,
            3.07f,
            4.07f,
            1.5f,
            6.0f,
            1.5f
        )
        horizontalLineTo(13.5f)
        verticalLineTo(14.5f)
        close()
    }
}

// Shape 1: outlined triangle
private fun NetIcons120UsageInvocationRiderNightShape1Part0(scope: ImageVector.Builder) {
    // With no fill, the body's fill shows inside the outline.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The left edge is vertical and 5 units tall, and the apex sits 4 units to the right at
        // its midpoint y = 9.
        moveTo(6.5f, 6.5f)
        lineTo(10.5f, 9.0f)
        lineTo(6.5f, 11.5f)
        close()
    }
}
