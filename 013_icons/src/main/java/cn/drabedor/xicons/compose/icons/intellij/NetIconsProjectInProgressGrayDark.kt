/*
 * Builds a 24-dp Compose ImageVector on first use and caches it in a file-private nullable
 * property. The extension getter on IntellijNIcons.Default checks that cache. On the first call it
 * creates an ImageVector.Builder, passes it to eleven private shape functions in a fixed order,
 * then builds the vector and stores it. Each shape function adds one filled path with no stroke to
 * the builder it receives, so the order of the calls is the paint order and later paths cover
 * earlier ones. Every later access returns the same cached instance.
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
 * Returns the cached vector when one is stored and otherwise builds it. The default size of 24.0
 * dp matches the 24-unit viewport, so one path unit maps to one dp at the default size.
 */
public val IntellijNIcons.Default.NetIconsProjectInProgressGrayDark: ImageVector
    get() {
        // A non-null value means an earlier call already built and stored the vector, so none of
        // the builder work runs again.
        if (_netIconsProjectInProgressGrayDark != null) {
            return _netIconsProjectInProgressGrayDark!!
        }
        // The apply block passes the builder to each shape function as this. build() runs only
        // after every path has been added, and its result is what gets stored.
        _netIconsProjectInProgressGrayDark = ImageVector.Builder(
            name = "NetIconsProjectInProgressGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paint order is the transparent square first, then the rectangles, then the square
            // patterns over them, and last the circles and the L shape. Reordering these calls
            // changes which fills stay visible.
            NetIconsProjectInProgressGrayDarkShape0Part0(this)
            NetIconsProjectInProgressGrayDarkShape1Part0(this)
            NetIconsProjectInProgressGrayDarkShape2Part0(this)
            NetIconsProjectInProgressGrayDarkShape3Part0(this)
            NetIconsProjectInProgressGrayDarkShape4Part0(this)
            NetIconsProjectInProgressGrayDarkShape5Part0(this)
            NetIconsProjectInProgressGrayDarkShape6Part0(this)
            NetIconsProjectInProgressGrayDarkShape7Part0(this)
            NetIconsProjectInProgressGrayDarkShape8Part0(this)
            NetIconsProjectInProgressGrayDarkShape9Part0(this)
            NetIconsProjectInProgressGrayDarkShape10Part0(this)
        }.build()

        // The property was assigned just above, so the non-null assertion holds on this path.
        return _netIconsProjectInProgressGrayDark!!
    }

/**
 * Adds a 16 by 16 square from (0,0). copy forces the fill color's alpha to 0, so the square paints
 * nothing visible even though fillAlpha is 1.
 */
private fun NetIconsProjectInProgressGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds the rectangle spanning x 2..15 and y 5..13. Shape 2 later covers its inside and leaves a
 * 1-unit band in this fill on the left, right and bottom.
 */
private fun NetIconsProjectInProgressGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.0f, 5.0f)
        lineTo(15.0f, 5.0f)
        lineTo(15.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        close()
        // The moveTo after close only sets a new start point with no segment after it, so it adds
        // no area. The same pattern ends most subpaths below.
        moveTo(2.0f, 5.0f)
    }
}

/**
 * Adds the rectangle x 3..14, y 5..12 over shape 1. Its left edge sits at 3 against 2, its right
 * at 14 against 15 and its bottom at 12 against 13, which leaves that 1-unit band.
 */
private fun NetIconsProjectInProgressGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF292929)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        close()
        moveTo(3.0f, 5.0f)
    }
}

/**
 * Adds the strip x 2..15, y 2..5 in the same fill as shape 1, sharing the y = 5 edge with it. The
 * squares of shapes 4 to 6 are painted over this strip.
 */
private fun NetIconsProjectInProgressGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        close()
        moveTo(2.0f, 2.0f)
    }
}

/**
 * Adds six 1-unit squares in row y 3..4 at odd left edges x = 3, 5, ..., 13. Shapes 5 and 6 place
 * squares at even left edges in rows y 4..5 and y 2..3, so the three rows alternate like a
 * checkerboard over the shape 3 strip.
 */
private fun NetIconsProjectInProgressGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(12.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        close()
        moveTo(11.0f, 4.0f)
        moveTo(13.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        lineTo(14.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        close()
        moveTo(13.0f, 4.0f)
        moveTo(9.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(10.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        close()
        moveTo(9.0f, 4.0f)
        moveTo(7.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        lineTo(8.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        close()
        moveTo(7.0f, 4.0f)
        moveTo(5.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        lineTo(6.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        close()
        moveTo(5.0f, 4.0f)
        moveTo(3.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        close()
        moveTo(3.0f, 4.0f)
    }
}

/**
 * Adds seven 1-unit squares in row y 4..5 at even left edges x = 2..14. Some squares are traced
 * clockwise and some counter-clockwise, but under NonZero fill each separate square is still
 * filled.
 */
private fun NetIconsProjectInProgressGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        close()
        moveTo(12.0f, 4.0f)
        moveTo(14.0f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        close()
        moveTo(14.0f, 4.0f)
        moveTo(10.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        close()
        moveTo(10.0f, 5.0f)
        moveTo(8.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        close()
        moveTo(8.0f, 5.0f)
        moveTo(6.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        close()
        moveTo(6.0f, 5.0f)
        moveTo(4.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        close()
        moveTo(4.0f, 5.0f)
        moveTo(2.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        close()
        moveTo(2.0f, 5.0f)
    }
}

/**
 * Adds seven 1-unit squares in row y 2..3 at even left edges x = 2..14, which form the top row of
 * the alternating pattern.
 */
private fun NetIconsProjectInProgressGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 2.0f)
        lineTo(12.0f, 2.0f)
        close()
        moveTo(12.0f, 3.0f)
        moveTo(14.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        close()
        moveTo(14.0f, 3.0f)
        moveTo(10.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(11.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        close()
        moveTo(10.0f, 3.0f)
        moveTo(8.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        close()
        moveTo(8.0f, 3.0f)
        moveTo(6.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        close()
        moveTo(6.0f, 3.0f)
        moveTo(4.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        lineTo(5.0f, 2.0f)
        lineTo(4.0f, 2.0f)
        close()
        moveTo(4.0f, 3.0f)
        moveTo(2.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        close()
        moveTo(2.0f, 3.0f)
    }
}

/**
 * Adds 1-unit squares on the band that shapes 1 and 2 leave uncovered. Three sit on the right at x
 * 14..15 and three on the left at x 2..3, at y 6, 8 and 10. Seven more run along the bottom row y
 * 12..13 at even x 2..14, so the squares are spaced one unit apart.
 */
private fun NetIconsProjectInProgressGrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 8.0f)
        lineTo(15.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        lineTo(14.0f, 8.0f)
        close()
        moveTo(15.0f, 8.0f)
        moveTo(14.0f, 10.0f)
        lineTo(14.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 10.0f)
        close()
        moveTo(14.0f, 10.0f)
        moveTo(14.0f, 6.0f)
        lineTo(14.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        lineTo(15.0f, 6.0f)
        close()
        moveTo(14.0f, 6.0f)
        moveTo(2.0f, 8.0f)
        lineTo(2.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        lineTo(3.0f, 8.0f)
        close()
        moveTo(2.0f, 8.0f)
        moveTo(2.0f, 10.0f)
        lineTo(2.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        lineTo(3.0f, 10.0f)
        close()
        moveTo(2.0f, 10.0f)
        moveTo(2.0f, 6.0f)
        lineTo(2.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 6.0f)
        close()
        moveTo(2.0f, 6.0f)
        moveTo(14.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        close()
        moveTo(14.0f, 13.0f)
        moveTo(12.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        close()
        moveTo(12.0f, 13.0f)
        moveTo(10.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        close()
        moveTo(10.0f, 13.0f)
        moveTo(8.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        close()
        moveTo(8.0f, 13.0f)
        moveTo(6.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        close()
        moveTo(6.0f, 13.0f)
        moveTo(4.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(5.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        close()
        moveTo(4.0f, 13.0f)
        moveTo(2.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        close()
        moveTo(2.0f, 13.0f)
    }
}

/**
 * Adds a circle of radius 5 centred at (5,11), made of four cubic Bézier quarters. The control
 * offset 2.76 is about 0.552 times the radius, the usual cubic approximation of a quarter circle.
 * The circle spans x 0..10 and y 6..16, covering the lower left of the rectangles.
 */
private fun NetIconsProjectInProgressGrayDarkShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.0f, 11.0f)
        curveTo(10.0f, 13.76f, 7.76f, 16.0f, 5.0f, 16.0f)
        curveTo(2.24f, 16.0f, 0.0f, 13.76f, 0.0f, 11.0f)
        curveTo(0.0f, 8.24f, 2.24f, 6.0f, 5.0f, 6.0f)
        curveTo(7.76f, 6.0f, 10.0f, 8.24f, 10.0f, 11.0f)
        close()
    }
}

/**
 * Adds a circle of radius 4 on the same centre, with control offset 2.21, about 0.552 times 4. It
 * is drawn over shape 8, so a 1-unit ring of the shape 8 fill stays visible around it.
 */
private fun NetIconsProjectInProgressGrayDarkShape9Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF2BAAE8)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.0f, 11.0f)
        curveTo(9.0f, 13.21f, 7.21f, 15.0f, 5.0f, 15.0f)
        curveTo(2.79f, 15.0f, 1.0f, 13.21f, 1.0f, 11.0f)
        curveTo(1.0f, 8.79f, 2.79f, 7.0f, 5.0f, 7.0f)
        curveTo(7.21f, 7.0f, 9.0f, 8.79f, 9.0f, 11.0f)
        close()
    }
}

/**
 * Adds an L shape inside the shape 9 circle: a vertical bar x 4..5, y 8..12 joined to a horizontal
 * bar x 4..8, y 11..12. It is traced as one closed six-corner outline starting at the inner corner
 * (5,11).
 */
private fun NetIconsProjectInProgressGrayDarkShape10Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.0f, 11.0f)
        lineTo(5.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        lineTo(4.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        close()
    }
}

/**
 * Cache for the getter. It starts null, and only the getter's build assigns it.
 */
@Suppress("ObjectPropertyName")
private var _netIconsProjectInProgressGrayDark: ImageVector? = null
