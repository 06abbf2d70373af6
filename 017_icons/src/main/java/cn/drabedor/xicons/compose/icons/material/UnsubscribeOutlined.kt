/*
 * Supplies the outlined unsubscribe icon as an extension property on MaterialIcons.Outlined. The
 * icon is built lazily and cached in a file-level variable. The first read creates a 24 by 24 dp
 * ImageVector over a 24-unit viewport and lets a private helper add one black-filled path. It then
 * stores that vector and returns it, and later reads return the stored instance without
 * rebuilding.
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
 * Private top-level declarations are visible only inside this file, so the same name in the Round
 * and Sharp files does not clash. Null means the icon has not been built yet.
 */
private var _Unsubscribe: ImageVector? = null

public val MaterialIcons.Outlined.Unsubscribe: ImageVector
    get() {
        if (_Unsubscribe != null) {
            return _Unsubscribe!!
        }
        _Unsubscribe = ImageVector.Builder(
            name = "Unsubscribe",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            UnsubscribeShape0Part0(this)
        }.build()
        return _Unsubscribe!!
    }

private fun UnsubscribeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer envelope outline with corners of radius 2 (20.99,5 curving to 18.99,3). Its
        // bottom-right corner swells into a round badge, running from 15.05,17 back up to
        // 20.99,14.04.
        moveTo(20.99f, 14.04f)
        verticalLineTo(5.0f)
        curveTo(20.99f, 3.9f, 20.09f, 3.0f, 18.99f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(15.0f)
        curveTo(3.0f, 16.1f, 3.9f, 17.0f, 5.0f, 17.0f)
        horizontalLineTo(15.05f)
        curveTo(15.33f, 18.92f, 17.15f, 20.35f, 19.23f, 19.93f)
        curveTo(20.57f, 19.66f, 21.66f, 18.56f, 21.93f, 17.22f)
        curveTo(22.18f, 15.98f, 21.77f, 14.83f, 20.99f, 14.04f)
        close()
        // Under NonZero fill the outer outline winds one way, and this flap triangle and the body
        // cutout below wind the other, so both net to zero and stay empty. Only the band between
        // them, from y 5–8.5 down to 7–10.5, stays filled as the fold line.
        moveTo(18.99f, 5.0f)
        lineTo(12.0f, 8.5f)
        lineTo(5.0f, 5.0f)
        horizontalLineTo(18.99f)
        close()
        moveTo(15.35f, 15.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(7.0f)
        lineTo(12.0f, 10.5f)
        lineTo(19.0f, 7.0f)
        verticalLineTo(13.05f)
        curveTo(18.84f, 13.03f, 18.67f, 13.0f, 18.5f, 13.0f)
        curveTo(17.11f, 13.0f, 15.91f, 13.82f, 15.35f, 15.0f)
        close()
        // A 4 by 1 bar wound opposite to the outline, so it is cut out of the filled badge and
        // reads as a minus sign.
        moveTo(20.5f, 17.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(16.0f)
        horizontalLineTo(20.5f)
        verticalLineTo(17.0f)
        close()
    }
}
