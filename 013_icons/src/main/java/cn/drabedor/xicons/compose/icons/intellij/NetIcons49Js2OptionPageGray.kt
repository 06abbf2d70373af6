/*
 * Builds a 24dp page-style vector icon once and serves it through an extension property on
 * IntellijNIcons.Default. The getter creates an ImageVector.Builder and passes it through six
 * private functions. Each function appends one filled path, and the getter then stores the built
 * result in a file-private variable. Paths are drawn in call order, so each later shape paints
 * over the earlier ones, and reordering the calls changes which colors stay visible.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the property is first read and is never reset after that.
 */
private var _NetIcons49Js2OptionPageGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons49Js2OptionPageGray: ImageVector
    get() {
        // After the first build, every read returns this same cached instance without rebuilding.
        if (_NetIcons49Js2OptionPageGray != null) return _NetIcons49Js2OptionPageGray!!
        _NetIcons49Js2OptionPageGray = ImageVector.Builder(
                name = "NetIcons49Js2OptionPageGray",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The call order sets the stacking: transparent bounds first, then the light outer
                // page, the dark inner page, the lighter inset and the light lower-left block,
                // with the orange shape drawn last on top.
                NetIcons49Js2OptionPageGrayShape0Part0(this)
                NetIcons49Js2OptionPageGrayShape1Part0(this)
                NetIcons49Js2OptionPageGrayShape2Part0(this)
                NetIcons49Js2OptionPageGrayShape3Part0(this)
                NetIcons49Js2OptionPageGrayShape4Part0(this)
                NetIcons49Js2OptionPageGrayShape5Part0(this)
            }.build()
        return _NetIcons49Js2OptionPageGray!!
    }

/**
 * Adds a 16×16 square with a white fill whose alpha is 0, so it paints nothing. It still adds a
 * path with corners at 0,0 and 16,16.
 */
private fun NetIcons49Js2OptionPageGrayShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Draws the light page outline. The diagonal from 9.41,1 to 14,5.59 cuts off its upper-right
 * corner.
 */
private fun NetIcons49Js2OptionPageGrayShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

/**
 * Draws a dark page one unit inside the outline, with its cut corner running from 9,2 to 13,6. The
 * light shape beneath it therefore shows as a one-unit border.
 */
private fun NetIcons49Js2OptionPageGrayShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
}

/**
 * Draws a lighter inset inside the dark page. The step through 9,4 and 9,6 to 11,6 leaves a notch
 * under the cut corner.
 */
private fun NetIcons49Js2OptionPageGrayShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

/**
 * Draws a light block over the lower-left of the page. It sits under the orange shape drawn next,
 * so those marks show against this light fill rather than the page layers.
 */
private fun NetIcons49Js2OptionPageGrayShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2.0f, 16.0f)
        curveTo(0.42f, 16.0f, 0.0f, 15.02f, 0.0f, 14.5f)
        lineTo(0.0f, 12.29f)
        lineTo(2.0f, 12.65f)
        lineTo(2.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 14.0f)
        curveTo(9.0f, 15.3f, 7.97f, 16.0f, 7.0f, 16.0f)
        lineTo(2.0f, 16.0f)
        close()
    }
}

/**
 * Draws the orange foreground as one path made of two subpaths, filled with the even-odd rule.
 */
private fun NetIcons49Js2OptionPageGrayShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF16320)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The first subpath runs from 8,11 to 6,11 without calling close(). Filling treats it as
        // closed back to its starting point.
        moveTo(8.0f, 11.0f)
        lineTo(8.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        curveTo(6.0f, 10.0f, 5.0f, 10.0f, 5.0f, 11.0f)
        lineTo(5.0f, 12.0f)
        curveTo(5.0f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        lineTo(5.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        curveTo(7.0f, 15.0f, 8.0f, 15.0f, 8.0f, 14.0f)
        lineTo(8.0f, 13.0f)
        curveTo(8.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 11.0f)
        // This moveTo starts the second subpath. Only this subpath ends with an explicit close(),
        // which takes it back to 4,10.
        moveTo(4.0f, 10.0f)
        lineTo(4.0f, 14.0f)
        curveTo(4.0f, 14.0f, 4.0f, 15.0f, 3.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        curveTo(1.0f, 15.0f, 1.0f, 14.5f, 1.0f, 14.5f)
        lineTo(1.0f, 13.67f)
        lineTo(2.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        close()
    }
}
