/*
 * Builds a 24×24 dp black vector image and caches it in a private field on first access, the same
 * way as the other icon getters. One path draws a rounded square from 3 to 21 with corner radius
 * 2, plus glyph outlines inside it. Because of the nonzero fill rule, the direction each inner
 * outline is drawn decides whether it shows as a hole or as fill.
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

public val MaterialIcons.Filled.Md6K: ImageVector
    get() {
        if (_Md6K != null) {
            return _Md6K!!
        }
        _Md6K = ImageVector.Builder(
            name = "Md6K", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path function must run before `build()`, because the image is fixed once it is
            // built.
            Md6KShape0Part0(this)
        }.build()
        return _Md6K!!
    }

private fun Md6KShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // This small square runs opposite to the outer square. It sits inside the glyph that
        // starts at (11,10.5), so its winding is -1 and it is filled again within that glyph's
        // hole.
        moveTo(8.0f, 12.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.0f)
        close()
        // The outer rounded square sets winding +1 everywhere inside it. Inner outlines drawn the
        // other way bring the count to 0 and cut holes.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // This outline runs opposite to the outer square, so the area between x 6.5 and 11 and y 9
        // and 15 is left transparent, apart from the notch at (8..11,10.5..11.5).
        moveTo(11.0f, 10.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 11.5f, 11.0f, 11.95f, 11.0f, 12.5f)
        verticalLineTo(14.0f)
        curveTo(11.0f, 14.55f, 10.55f, 15.0f, 10.0f, 15.0f)
        horizontalLineTo(7.5f)
        curveTo(6.95f, 15.0f, 6.5f, 14.55f, 6.5f, 14.0f)
        verticalLineTo(10.0f)
        curveTo(6.5f, 9.45f, 6.95f, 9.0f, 7.5f, 9.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.5f)
        close()
        // This outline also runs opposite to the outer square. Its diagonals meet the 1.5-unit
        // stem at y 11.25 and 12.75 and open to x 18 at y 9 and y 15.
        moveTo(18.0f, 15.0f)
        horizontalLineTo(16.25f)
        lineTo(14.5f, 12.75f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(11.25f)
        lineTo(16.25f, 9.0f)
        horizontalLineTo(18.0f)
        lineTo(15.75f, 12.0f)
        lineTo(18.0f, 15.0f)
        close()
    }
}

/**
 * Stays null until the getter builds the image, then keeps it for later reads.
 */
private var _Md6K: ImageVector? = null
