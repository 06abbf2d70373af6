/*
 * Builds a 24 by 24 dp vector icon the first time this Sharp property is read, then keeps it in a
 * file-private variable. On later reads the getter returns that cached ImageVector. On the first
 * read, the two helpers each add one black, NonZero-filled path inside the builder's apply block
 * before build() runs. The second path is drawn over the first.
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
 * Stays null until the first read of the property. Being private to this file, it is a separate
 * variable from the one with the same name in the Twotone file.
 */
private var _AttachEmail: ImageVector? = null

val MaterialIcons.Sharp.AttachEmail: ImageVector
    get() {
        // Once the icon is built, this early return reuses it, so the paths are not rebuilt.
        if (_AttachEmail != null) {
            return _AttachEmail!!
        }
        _AttachEmail = ImageVector.Builder(
            name = "AttachEmail",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The call order sets paint order, so the second path is painted on top.
            AttachEmailShape0Part0(this)
            AttachEmailShape1Part0(this)
        }.build()
        return _AttachEmail!!
    }

private fun AttachEmailShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // The outline runs up to y=2, left to x=1, down to y=18, right to x=14, and up to y=13. It
        // then curves to (17,10) and returns to (21,10), which notches the lower-right corner of
        // the 20 by 16 rectangle.
        moveTo(21.0f, 10.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(13.0f)
        curveTo(14.0f, 11.34f, 15.34f, 10.0f, 17.0f, 10.0f)
        horizontalLineTo(21.0f)
        close()
        // This 2-unit-thick V band runs from (3,4)-(3,6) through (11,9)-(11,11) to (19,4)-(19,6).
        // It winds the opposite way to the outline above, so the NonZero fill leaves it empty.
        moveTo(11.0f, 11.0f)
        lineTo(3.0f, 6.0f)
        verticalLineTo(4.0f)
        lineTo(11.0f, 9.0f)
        lineTo(19.0f, 4.0f)
        verticalLineTo(6.0f)
        lineTo(11.0f, 11.0f)
        close()
    }
}

private fun AttachEmailShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // This closed band is 2 units thick and spans x=15 to 23. Its inner bottom is a radius-2
        // turn reaching y=20, and its outer bottom is a radius-4 turn reaching y=22.
        moveTo(21.0f, 14.0f)
        verticalLineTo(18.0f)
        curveTo(21.0f, 19.1f, 20.1f, 20.0f, 19.0f, 20.0f)
        curveTo(17.9f, 20.0f, 17.0f, 19.1f, 17.0f, 18.0f)
        verticalLineTo(13.5f)
        curveTo(17.0f, 13.22f, 17.22f, 13.0f, 17.5f, 13.0f)
        curveTo(17.78f, 13.0f, 18.0f, 13.22f, 18.0f, 13.5f)
        verticalLineTo(18.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(13.5f)
        // From (20,13.5) to (15,13.5) is a 5-unit span, so radius 2.5 gives a half circle centred
        // at (17.5,13.5). With sweep false, it passes over the top at y=11.
        arcTo(2.5f, 2.5f, 0.0f, false, false, 15.0f, 13.5f)
        verticalLineTo(18.0f)
        curveTo(15.0f, 20.21f, 16.79f, 22.0f, 19.0f, 22.0f)
        curveTo(21.21f, 22.0f, 23.0f, 20.21f, 23.0f, 18.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(21.0f)
        close()
    }
}
