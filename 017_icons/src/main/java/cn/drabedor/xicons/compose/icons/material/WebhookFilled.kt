/*
 * Supplies the Filled webhook icon as an extension property on MaterialIcons.Filled, built on
 * first read and then cached in a file-private variable. The getter makes a 24 by 24 builder and
 * passes it to WebhookShape0Part0, which adds one black, unstroked path made of three closed
 * outlines. The built vector is stored, so later reads get the same instance.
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
 * Stays null until the first read; being private to this file, it does not clash with the
 * same-named variable in WebhookOutlined.kt.
 */
private var _Webhook: ImageVector? = null

val MaterialIcons.Filled.Webhook: ImageVector
    get() {
        if (_Webhook != null) {
            return _Webhook!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size:
        // x = 17 sits 17dp from the left edge.
        _Webhook = ImageVector.Builder(
            name = "Webhook",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            WebhookShape0Part0(this)
        }.build()
        return _Webhook!!
    }

private fun WebhookShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter values have no visible effect; only the
    // black fill and the NonZero rule decide what is painted.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // First outline: three curves trace a radius-1.5 ring around (17,16), through (17,14.5),
        // (18.5,16) and (17,17.5).
        moveTo(10.0f, 15.0f)
        horizontalLineTo(15.88f)
        curveTo(16.15f, 14.69f, 16.55f, 14.5f, 17.0f, 14.5f)
        curveTo(17.83f, 14.5f, 18.5f, 15.17f, 18.5f, 16.0f)
        curveTo(18.5f, 16.83f, 17.83f, 17.5f, 17.0f, 17.5f)
        curveTo(16.56f, 17.5f, 16.16f, 17.31f, 15.88f, 17.0f)
        horizontalLineTo(11.9f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.0f, 11.1f)
        verticalLineTo(13.17f)
        curveTo(4.84f, 13.58f, 4.0f, 14.7f, 4.0f, 16.0f)
        curveTo(4.0f, 17.65f, 5.35f, 19.0f, 7.0f, 19.0f)
        curveTo(8.65f, 19.0f, 10.0f, 17.65f, 10.0f, 16.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(12.5f, 4.0f)
        curveTo(14.15f, 4.0f, 15.5f, 5.35f, 15.5f, 7.0f)
        horizontalLineTo(17.5f)
        curveTo(17.5f, 4.24f, 15.26f, 2.0f, 12.5f, 2.0f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.05f, 10.62f)
        lineTo(6.7f, 14.52f)
        curveTo(6.02f, 14.66f, 5.5f, 15.27f, 5.5f, 16.0f)
        curveTo(5.5f, 16.83f, 6.17f, 17.5f, 7.0f, 17.5f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.43f, 15.55f)
        lineTo(11.81f, 9.92f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 7.0f)
        curveTo(9.5f, 5.35f, 10.85f, 4.0f, 12.5f, 4.0f)
        close()
        // Third outline: it runs to a radius-1.5 knob around (12.5,7), then back out along a
        // radius-5 curve through (22,16) and (17,21) around (17,16).
        moveTo(17.0f, 13.0f)
        curveTo(16.36f, 13.0f, 15.77f, 13.2f, 15.28f, 13.54f)
        lineTo(12.23f, 8.47f)
        curveTo(11.53f, 8.35f, 11.0f, 7.74f, 11.0f, 7.0f)
        curveTo(11.0f, 6.17f, 11.67f, 5.5f, 12.5f, 5.5f)
        curveTo(13.33f, 5.5f, 14.0f, 6.17f, 14.0f, 7.0f)
        curveTo(14.0f, 7.15f, 13.98f, 7.29f, 13.94f, 7.43f)
        lineTo(16.13f, 11.08f)
        curveTo(16.41f, 11.03f, 16.7f, 11.0f, 17.0f, 11.0f)
        curveTo(19.76f, 11.0f, 22.0f, 13.24f, 22.0f, 16.0f)
        curveTo(22.0f, 18.76f, 19.76f, 21.0f, 17.0f, 21.0f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.67f, 18.5f)
        horizontalLineTo(15.34f)
        curveTo(15.82f, 18.82f, 16.39f, 19.0f, 17.0f, 19.0f)
        curveTo(18.65f, 19.0f, 20.0f, 17.65f, 20.0f, 16.0f)
        curveTo(20.0f, 14.35f, 18.65f, 13.0f, 17.0f, 13.0f)
        close()
    }
}
