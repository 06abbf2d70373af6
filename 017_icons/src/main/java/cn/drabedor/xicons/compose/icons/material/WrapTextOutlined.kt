/*
 * Builds the outlined wrap-text ImageVector the first time MaterialIcons.Outlined.WrapText is
 * read, then keeps it in a file-level variable so later reads get the same object. The getter
 * makes a 24 by 24 dp builder and passes it to WrapTextShape0Part0, which adds one black,
 * unstroked path before build() runs.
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
 * Holds the built vector; null means it has not been built yet. Top-level private names are
 * visible only in this file, so it does not clash with the same-named caches in the Round and
 * Sharp files.
 */
private var _WrapText: ImageVector? = null

val MaterialIcons.Outlined.WrapText: ImageVector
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
        // Draws three closed subpaths in 24-unit viewport coordinates: a short bar from x 4 to 10,
        // a full-width bar from x 4 to 20, and a middle bar that bends down into an arrow whose
        // tip is at (12, 18).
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
