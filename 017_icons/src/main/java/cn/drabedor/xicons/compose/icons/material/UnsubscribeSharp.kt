/*
 * Supplies the sharp unsubscribe icon as an extension property on MaterialIcons.Sharp, built
 * lazily and kept in a file-level cache. The first read builds a 24 by 24 dp vector over a 24-unit
 * viewport through a private helper that adds one black-filled path, and later reads return the
 * cached vector. The path draws a square-cornered envelope with a cut-out fold line, plus a round
 * badge with a minus.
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
 * Visible only in this file, so the identical names in the Outlined and Round files do not
 * collide.
 */
private var _Unsubscribe: ImageVector? = null

public val MaterialIcons.Sharp.Unsubscribe: ImageVector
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
        // Badge circle of radius 3.5 centred at 18.5,16.5, matching the Round variant.
        moveTo(18.5f, 13.0f)
        curveTo(16.57f, 13.0f, 15.0f, 14.57f, 15.0f, 16.5f)
        curveTo(15.0f, 18.43f, 16.57f, 20.0f, 18.5f, 20.0f)
        curveTo(20.43f, 20.0f, 22.0f, 18.43f, 22.0f, 16.5f)
        curveTo(22.0f, 14.57f, 20.43f, 13.0f, 18.5f, 13.0f)
        close()
        // Minus bar wound opposite to the circle, so NonZero fill leaves it empty inside the
        // badge.
        moveTo(20.5f, 17.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(16.0f)
        horizontalLineTo(20.5f)
        verticalLineTo(17.0f)
        close()
        // Envelope body with square corners, using straight lines to 3,3 instead of curves, and
        // the same radius-5 scoop that keeps a 1.5-unit gap around the badge.
        moveTo(13.55f, 17.0f)
        curveTo(13.53f, 16.83f, 13.5f, 16.67f, 13.5f, 16.5f)
        curveTo(13.5f, 13.74f, 15.74f, 11.5f, 18.5f, 11.5f)
        curveTo(19.42f, 11.5f, 20.25f, 11.76f, 20.99f, 12.19f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(13.55f)
        close()
        // Straight-edged fold band between y 5–8.5 and 7–10.5. Its winding is opposite to the
        // envelope's, so NonZero fill removes it from the body.
        moveTo(12.0f, 10.5f)
        lineTo(5.0f, 7.0f)
        verticalLineTo(5.0f)
        lineTo(12.0f, 8.5f)
        lineTo(19.0f, 5.0f)
        verticalLineTo(7.0f)
        lineTo(12.0f, 10.5f)
        close()
    }
}
