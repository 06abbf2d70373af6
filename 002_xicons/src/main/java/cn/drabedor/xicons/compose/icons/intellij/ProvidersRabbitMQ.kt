/*
 * Builds a 24 by 24 dp vector icon made of one solid orange filled path, and caches it. On first
 * access, the extension getter on IntellijAIcons.Default builds the ImageVector and stores it in a
 * private file-level variable. Every later access returns that same instance. The path itself is
 * added by a private helper, which gets the builder inside apply before build runs.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersRabbitMQ: ImageVector
    get() {
        if (_ProvidersRabbitMQ != null) {
            return _ProvidersRabbitMQ!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _ProvidersRabbitMQ = ImageVector.Builder(name = "ProvidersRabbitMQ", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper must add its path before build is called, or the icon would be empty.
            ProvidersRabbitMQShape0Part0(this)
        }
        .build()
        return _ProvidersRabbitMQ!!
    }

/**
 * This stays null until the getter first runs.
 */
private var _ProvidersRabbitMQ: ImageVector? = null

private fun ProvidersRabbitMQShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter settings
    // have no effect.
    scope.path(fill = SolidColor(Color(0xFFFF6600)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The outer outline runs left along the top, with two tabs rising to y 1.3. It then goes
        // down the left side, right along the bottom at y 13.99, and up the right side, with
        // corners rounded by about 0.6 units.
        moveTo(13.39f, 6.45f)
        horizontalLineTo(9.64f)
        curveTo(9.34f, 6.41f, 9.12f, 6.15f, 9.12f, 5.84f)
        verticalLineTo(1.91f)
        curveTo(9.12f, 1.57f, 8.84f, 1.3f, 8.51f, 1.3f)
        horizontalLineTo(7.2f)
        curveTo(6.86f, 1.3f, 6.59f, 1.57f, 6.59f, 1.91f)
        verticalLineTo(5.88f)
        curveTo(6.58f, 6.18f, 6.33f, 6.42f, 6.03f, 6.45f)
        horizontalLineTo(5.05f)
        curveTo(4.76f, 6.41f, 4.54f, 6.17f, 4.52f, 5.88f)
        verticalLineTo(1.91f)
        curveTo(4.52f, 1.57f, 4.25f, 1.3f, 3.92f, 1.3f)
        horizontalLineTo(2.6f)
        curveTo(2.27f, 1.3f, 2.0f, 1.57f, 2.0f, 1.91f)
        verticalLineTo(7.05f)
        verticalLineTo(13.38f)
        curveTo(2.0f, 13.72f, 2.27f, 13.99f, 2.6f, 13.99f)
        horizontalLineTo(3.92f)
        horizontalLineTo(7.2f)
        horizontalLineTo(8.51f)
        horizontalLineTo(13.4f)
        curveTo(13.73f, 13.99f, 14.0f, 13.72f, 14.0f, 13.38f)
        verticalLineTo(7.05f)
        curveTo(14.0f, 6.72f, 13.73f, 6.45f, 13.39f, 6.45f)
        close()
        // This small rounded rectangle spans x 9.14 to 11.67 and y 8.95 to 11.39. It winds
        // opposite to the outer outline, so the NonZero rule leaves it as a hole.
        moveTo(11.67f, 10.79f)
        curveTo(11.67f, 11.12f, 11.39f, 11.39f, 11.06f, 11.39f)
        horizontalLineTo(9.75f)
        curveTo(9.41f, 11.39f, 9.14f, 11.12f, 9.14f, 10.79f)
        verticalLineTo(9.55f)
        curveTo(9.14f, 9.22f, 9.42f, 8.95f, 9.75f, 8.95f)
        horizontalLineTo(11.06f)
        curveTo(11.4f, 8.95f, 11.67f, 9.22f, 11.67f, 9.55f)
        verticalLineTo(10.79f)
        close()
    }
}
