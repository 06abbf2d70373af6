/*
 * Builds a black-filled vector icon of a ring above a rounded shoulder band as a Compose
 * ImageVector, on first read of the property. Later reads return the same instance, which is
 * cached in a file-private variable. The getter makes a 24dp builder and wraps everything in a
 * 0.75 scale group, so the 32-unit drawing fits the 24-unit viewport (32 × 0.75 = 24). Inside that
 * group, two helpers each append one filled path to the builder they are passed.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.User: ImageVector
    get() {
        // Only the first read of the property runs the builder below; every later read returns the
        // stored instance.
        if (_User != null) {
            return _User!!
        }
        _User = ImageVector.Builder(
            name = "User", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The source artwork uses a 32x32 grid, scaled down to the 24x24 viewport
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                // The ring spans y 2 to 16 and the band starts at y 18, so the two paths never
                // overlap and their order has no visible effect.
                UserShape0Part0(this)
                UserShape1Part0(this)
            }
        }
            .build()
        return _User!!
    }

private fun UserShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Inner circle of radius 5 centred at (16, 9), made of two arcs that meet at (16, 4) and
        // (11, 9).
        moveTo(16.0f, 4.0f)
        arcTo(
            5.0f, 5.0f, 0.0f,
            isMoreThanHalf = true, isPositiveArc = true, 11.0f, 9.0f
        )
        arcTo(
            5.0f, 5.0f, 0.0f,
            isMoreThanHalf = false, isPositiveArc = true, 16.0f, 4.0f
        )
        // Outer circle of radius 7 on the same centre, swept in the opposite direction. Under
        // NonZero fill, the opposite winding cancels inside the inner circle, leaving a ring 2
        // units wide.
        moveTo(16.0f, 2.0f)
        arcTo(
            7.0f, 7.0f, 0.0f,
            isMoreThanHalf = true, isPositiveArc = false, 23.0f, 9.0f
        )
        arcTo(
            7.0f, 7.0f, 0.0f,
            isMoreThanHalf = false, isPositiveArc = false, 16.0f, 2.0f
        )
        close()
    }
}

private fun UserShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The band's legs are 2 units wide (24 to 26 and 6 to 8). Its corner arcs of radius 5 and
        // 7 share the centres (19, 25) and (13, 25), so the band stays 2 units thick around each
        // bend.
        moveTo(26.0f, 30.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(25.0f)
        arcTo(
            5.0f, 5.0f, 0.0f,
            isMoreThanHalf = false, isPositiveArc = false, 19.0f, 20.0f
        )
        horizontalLineTo(13.0f)
        arcTo(
            5.0f, 5.0f, 0.0f,
            isMoreThanHalf = false, isPositiveArc = false, 8.0f, 25.0f
        )
        verticalLineTo(30.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(25.0f)
        arcTo(
            7.0f, 7.0f, 0.0f,
            isMoreThanHalf = false, isPositiveArc = true, 13.0f, 18.0f
        )
        horizontalLineTo(19.0f)
        arcTo(
            7.0f, 7.0f, 0.0f,
            isMoreThanHalf = false, isPositiveArc = true, 26.0f, 25.0f
        )
        close()
    }
}

/**
 * Stays null until the getter's first read stores the built icon here.
 */
private var _User: ImageVector? = null
