/*
 * Builds the sharp-cornered wrap-text ImageVector when MaterialIcons.Sharp.WrapText is first read,
 * and caches it in a file-private variable for later reads. The getter passes a 24 by 24 dp
 * builder to WrapTextShape0Part0, which adds a single black, unstroked, non-zero path. The
 * geometry is point for point the same as the outlined version.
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
 * Null until the getter first builds the vector. It is private to this file, so it does not
 * collide with the other files' _WrapText.
 */
private var _WrapText: ImageVector? = null

val MaterialIcons.Sharp.WrapText: ImageVector
    get() {
        if (_WrapText != null) return _WrapText!!

        _WrapText = ImageVector.Builder(
            name = "WrapText", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            WrapTextShape0Part0(this)
        }.build()

        return _WrapText!!
    }

private fun WrapTextShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.0f, 19.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(19.0f)
        close()
        moveTo(20.0f, 5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(5.0f)
        close()
        // The middle bar runs left to x 4, then right again to x 17.25. Two curves around a centre
        // near (17.25, 15) turn it down to y 17, and a straight arrowhead points left to (12, 18).
        moveTo(17.0f, 11.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(17.25f)
        curveTo(18.35f, 13.0f, 19.25f, 13.9f, 19.25f, 15.0f)
        curveTo(19.25f, 16.1f, 18.35f, 17.0f, 17.25f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        lineTo(12.0f, 18.0f)
        lineTo(15.0f, 21.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(17.0f)
        curveTo(19.21f, 19.0f, 21.0f, 17.21f, 21.0f, 15.0f)
        curveTo(21.0f, 12.79f, 19.21f, 11.0f, 17.0f, 11.0f)
        close()
    }
}
