/*
 * Builds a small vector icon once and caches it, so every later read of the property returns the
 * same ImageVector. The getter creates a builder and passes it through eight private helpers, each
 * adding one filled path. Order matters, because later paths paint over earlier ones. Three light
 * shapes each sit under a dark shape that is inset about one unit inside it. All coordinates stay
 * within 0..16, so the drawing fills only the top-left 16×16 of the 24×24 viewport.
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
 * Holds null until the first read of the property, then holds the built icon for the life of the
 * process.
 */
private var cachedNetIcons98AspHtmlTagAttributeValueGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons98AspHtmlTagAttributeValueGray: ImageVector
    get() {
        // On a cache hit, return early without touching the builder.
        cachedNetIcons98AspHtmlTagAttributeValueGray?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "NetIcons98AspHtmlTagAttributeValueGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The helpers append paths in call order, so swapping two calls changes which shape is
        // drawn on top.
        NetIcons98AspHtmlTagAttributeValueGrayShape0Part0(builder)
        NetIcons98AspHtmlTagAttributeValueGrayShape1Part0(builder)
        NetIcons98AspHtmlTagAttributeValueGrayShape2Part0(builder)
        NetIcons98AspHtmlTagAttributeValueGrayShape3Part0(builder)
        NetIcons98AspHtmlTagAttributeValueGrayShape4Part0(builder)
        NetIcons98AspHtmlTagAttributeValueGrayShape5Part0(builder)
        NetIcons98AspHtmlTagAttributeValueGrayShape6Part0(builder)
        NetIcons98AspHtmlTagAttributeValueGrayShape7Part0(builder)
        // build() ends the builder's use, and the result is stored before it is returned, so later
        // reads skip all of the path work.
        return builder.build().also {
            cachedNetIcons98AspHtmlTagAttributeValueGray = it
        }
    }

/**
 * Adds a 0..16 square whose fill alpha is 0, so it covers the drawing's extent without painting
 * any visible pixels.
 */
private fun NetIcons98AspHtmlTagAttributeValueGrayShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0XFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons98AspHtmlTagAttributeValueGrayShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0XFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The left subpath has no close() before the next moveTo, so the fill implicitly joins
        // 6,14.41 back to 6,1.59.
        moveTo(6.0f, 1.59f)
        lineTo(-0.0f, 7.59f)
        lineTo(-0.0f, 8.41f)
        lineTo(6.0f, 14.41f)
        // This subpath (x 10..16) does not overlap the left one (x 0..6), so even-odd filling
        // leaves no holes between them.
        moveTo(16.0f, 8.41f)
        lineTo(10.0f, 14.41f)
        lineTo(10.0f, 1.59f)
        lineTo(16.0f, 7.59f)
        lineTo(16.0f, 8.41f)
        close()
    }
}

/**
 * Draws two chevrons over the light shapes from Shape1, mirrored about x = 8. For example, the
 * right tip at 15 maps to the left tip at 1, and the inner notch at 13 maps to 3.
 */
private fun NetIcons98AspHtmlTagAttributeValueGrayShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0XFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This traces the right chevron. Its outer edge runs 11,4 → 15,8 → 11,12, and the notch at
        // 13,8 leaves a stroke about 2 units thick.
        moveTo(11.0f, 4.0f)
        lineTo(11.0f, 6.0f)
        lineTo(13.0f, 8.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 12.0f)
        lineTo(15.0f, 8.0f)
        moveTo(5.0f, 12.0f)
        lineTo(1.0f, 8.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 12.0f)
        close()
    }
}

private fun NetIcons98AspHtmlTagAttributeValueGrayShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0XFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This parallelogram runs from x 4.76..8.2 at the bottom (y = 15) to 7.79..11.24 at the
        // top (y = 1). It is about one unit wider all round than the dark slash in Shape4.
        moveTo(4.76f, 15.0f)
        lineTo(7.79f, 1.0f)
        lineTo(11.24f, 1.0f)
        lineTo(8.2f, 15.0f)
        lineTo(4.76f, 15.0f)
        close()
    }
}

private fun NetIcons98AspHtmlTagAttributeValueGrayShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0XFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The inner slash spans 6..7.4 at y = 14 and 8.6..10 at y = 2, so it sits inside Shape3's
        // outline.
        moveTo(7.4f, 14.0f)
        lineTo(6.0f, 14.0f)
        lineTo(8.6f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(7.4f, 14.0f)
        close()
    }
}

/**
 * Paints a light block over the lower right, covering part of the right chevron and the slash
 * already drawn.
 */
private fun NetIcons98AspHtmlTagAttributeValueGrayShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0XFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The block spans x 8..16 and y 7..16, a one-unit margin around the bars in Shape6 and
        // Shape7.
        moveTo(8.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 16.0f)
        close()
    }
}

private fun NetIcons98AspHtmlTagAttributeValueGrayShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0XFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This lower bar spans y 12..15. The gap between 11 and 12 leaves a light stripe from
        // Shape5 showing between the two bars.
        moveTo(15.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        lineTo(9.0f, 12.0f)
        lineTo(15.0f, 12.0f)
        lineTo(15.0f, 15.0f)
        close()
    }
}

private fun NetIcons98AspHtmlTagAttributeValueGrayShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0XFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This upper bar spans y 8..11 at the same x range, 9..15, as the lower bar.
        moveTo(15.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        lineTo(15.0f, 11.0f)
        close()
    }
}
