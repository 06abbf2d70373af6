/*
 * Builds a 24×24 dp filled icon of a folder with a plus at its lower right, creating it on the
 * first read of the property and returning the cached instance afterwards. Two fill-only paths are
 * added in order: the plus first, then the folder, each in its own colour. The folder's outline
 * steps around the plus, so the two shapes never overlap and their draw order does not change what
 * is shown.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds null until the getter's first call, then keeps the built icon.
 */
private var cachedNetIcons141NewSessionRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141NewSessionRiderDark: ImageVector
    get() {
        if (cachedNetIcons141NewSessionRiderDark != null) {
            return cachedNetIcons141NewSessionRiderDark!!
        }
        cachedNetIcons141NewSessionRiderDark = Builder(
            name = "NetIcons141NewSessionRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons141NewSessionRiderDarkShape0Part0(this)
            NetIcons141NewSessionRiderDarkShape1Part0(this)
        }.build()
        return cachedNetIcons141NewSessionRiderDark!!
    }

private fun NetIcons141NewSessionRiderDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Traces a plus sign with twelve corners, centred on (13, 13). Its arms are two units wide
        // and reach out to 10 and 16 on both axes.
        moveTo(16.0f, 12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

private fun NetIcons141NewSessionRiderDarkShape1Part0(scope: Builder) {
    // The folder contour never crosses itself, so EvenOdd fills exactly what NonZero would.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Starts the folder at the end of its slanted tab edge and curves back to the tab's
        // top-left corner at (1, 2).
        moveTo(7.98f, 4.0f)
        lineTo(6.69f, 2.71f)
        curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(13.0f)
        // Cuts the lower-right corner in steps through (9, 11) and (11, 9). The plus's left arm
        // starts at x 10 and below y 11, and its top arm starts at x 12 and below y 9, so both
        // arms stay outside the folder.
        horizontalLineTo(9.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        close()
    }
}
