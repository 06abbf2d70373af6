/*
 * Builds a 24 by 24 vector image on the first read of MaterialIcons.Filled.Notifications and keeps
 * it in a file-private variable, so later reads return that same instance. When nothing is stored
 * yet, the getter creates an ImageVector.Builder, passes it to the private shape function to add
 * one black-filled path, then builds the image and stores it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs; after that it holds the built image.
 */
private var _Notifications: ImageVector? = null

val MaterialIcons.Filled.Notifications: ImageVector
    get() {
        if (_Notifications != null) {
            return _Notifications!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp.
        _Notifications = ImageVector.Builder(
            name = "Notifications",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This call has to run before build(), because all it does is add nodes to this
            // builder.
            NotificationsShape0Part0(this)
        }.build()

        return _Notifications!!
    }

/**
 * The stroke brush is null, so no stroke is drawn and the width, cap, join and miter values change
 * nothing.
 */
private fun NotificationsShape0Part0(scope: ImageVector.Builder) {
    val fillBrush = SolidColor(Color.Black)
    val strokeBrush: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        PathBuilder().apply {
            // First subpath: curve from (12,22) to (14,20), line to (10,20), then a radius-2 arc
            // back to (12,22), forming a rounded cap below y = 20.
            moveTo(x = 12.0f, y = 22.0f)
            curveTo(x1 = 13.1f, y1 = 22.0f, x2 = 14.0f, y2 = 21.1f, x3 = 14.0f, y3 = 20.0f)
            horizontalLineTo(x = 10.0f)
            arcTo(
                horizontalEllipseRadius = 2.0f,
                verticalEllipseRadius = 2.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 12.0f,
                y1 = 22.0f
            )
            close()
            // Second subpath: up the right side from y 16 to 11, over a top at (12,2.5), down the
            // mirrored left side, then out to x 4 and 20 along a base at y 19.
            moveTo(x = 18.0f, y = 16.0f)
            verticalLineTo(11.0f)
            curveTo(x1 = 18.0f, y1 = 7.93f, x2 = 16.36f, y2 = 5.36f, x3 = 13.5f, y3 = 4.68f)
            verticalLineTo(4.0f)
            curveTo(x1 = 13.5f, y1 = 3.17f, x2 = 12.83f, y2 = 2.5f, x3 = 12.0f, y3 = 2.5f)
            curveTo(x1 = 11.17f, y1 = 2.5f, x2 = 10.5f, y2 = 3.17f, x3 = 10.5f, y3 = 4.0f)
            verticalLineTo(4.68f)
            curveTo(x1 = 7.63f, y1 = 5.36f, x2 = 6.0f, y2 = 7.92f, x3 = 6.0f, y3 = 11.0f)
            verticalLineTo(16.0f)
            lineTo(x = 4.0f, y = 18.0f)
            verticalLineTo(y = 19.0f)
            horizontalLineTo(x = 20.0f)
            verticalLineTo(y = 18.0f)
            lineTo(x = 18.0f, y = 16.0f)
            close()
        }.nodes,
        pathFillType,
        "",
        fillBrush,
        1.0f,
        strokeBrush,
        1.0f,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        4.0f
    )
}
