/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level variable, so
 * later reads return the same ImageVector. The getter creates one Builder, lets three private
 * helpers each append a filled path in a fixed order, and then builds it once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIcons20MetricDisplayGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons20MetricDisplayGray: ImageVector
    get() {
        if (_NetIcons20MetricDisplayGray != null) {
            return _NetIcons20MetricDisplayGray!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons20MetricDisplayGray = Builder(
            name = "NetIcons20MetricDisplayGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so each later shape covers the earlier ones where they
            // overlap.
            NetIcons20MetricDisplayGrayShape0Part0(this)
            NetIcons20MetricDisplayGrayShape1Part0(this)
            NetIcons20MetricDisplayGrayShape2Part0(this)
        }.build()
        return _NetIcons20MetricDisplayGray!!
    }

/**
 * This is the bottom fill. Its rightmost point is x = 16 (an arc of radius 7 centred near (9, 7)),
 * so it stays within the 24-unit viewport.
 */
private fun NetIcons20MetricDisplayGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(9.0f, 0.0f)
        arcTo(7.01f, 7.01f, 0.0f, false, false, 2.0f, 7.0f)
        arcTo(6.92f, 6.92f, 0.0f, false, false, 2.43f, 9.4f)
        lineTo(0.0f, 14.79f)
        verticalLineTo(16.0f)
        horizontalLineTo(1.22f)
        lineTo(6.6f, 13.57f)
        arcTo(6.92f, 6.92f, 0.0f, false, false, 9.0f, 14.0f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 9.0f, 0.0f)
        close()
    }
}

/**
 * This fill sits one unit inside the first: it starts at (9, 1) instead of (9, 0), and its tail
 * ends at (1, 15) instead of reaching (0, 16).
 */
private fun NetIcons20MetricDisplayGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(9.0f, 1.0f)
        arcTo(5.99f, 5.99f, 0.0f, false, false, 3.52f, 9.43f)
        lineTo(1.0f, 15.0f)
        lineTo(6.57f, 12.48f)
        // The large-arc flag is true because the arc from (6.57, 12.48) back to (9, 1) with radius
        // 6 has to sweep more than half the circle.
        arcTo(6.0f, 6.0f, 0.0f, true, false, 9.0f, 1.0f)
        close()
    }
}

/**
 * This top layer holds three separate closed subpaths. Each close() ends one, and the next moveTo
 * starts a new one, all filled with the NonZero rule.
 */
private fun NetIcons20MetricDisplayGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(5.81f, 8.0f)
        arcTo(9.3f, 9.3f, 0.0f, false, false, 7.15f, 5.8f)
        verticalLineTo(8.0f)
        close()
        // The second subpath's outline runs from (8.65, 8) out to (4.59, 8) and back.
        moveTo(8.65f, 8.0f)
        horizontalLineTo(8.03f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.11f)
        arcTo(15.39f, 15.39f, 0.0f, false, true, 4.59f, 8.0f)
        verticalLineTo(8.99f)
        horizontalLineTo(7.15f)
        verticalLineTo(10.0f)
        horizontalLineTo(8.03f)
        verticalLineTo(8.99f)
        horizontalLineTo(8.65f)
        close()
        moveTo(12.99f, 8.98f)
        horizontalLineTo(10.79f)
        // Each curveTo takes two control points followed by an end point.
        curveTo(10.79f, 8.13f, 12.89f, 7.58f, 12.89f, 5.62f)
        arcTo(1.57f, 1.57f, 0.0f, false, false, 11.11f, 4.0f)
        arcTo(3.08f, 3.08f, 0.0f, false, false, 9.26f, 4.44f)
        verticalLineTo(5.56f)
        arcTo(2.26f, 2.26f, 0.0f, false, true, 10.75f, 5.09f)
        curveTo(11.24f, 5.09f, 11.74f, 5.21f, 11.74f, 5.82f)
        curveTo(11.74f, 6.85f, 9.23f, 7.74f, 9.23f, 9.24f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.99f)
        close()
    }
}
