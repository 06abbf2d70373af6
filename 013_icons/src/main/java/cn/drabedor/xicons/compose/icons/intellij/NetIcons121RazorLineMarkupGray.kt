/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level nullable variable,
 * so later reads return the same ImageVector instance. The getter creates an ImageVector.Builder
 * with a 24-unit viewport and passes it to seven private shape functions in a fixed order. Each of
 * those functions appends one filled path to the shared builder. Every coordinate stays within
 * 0..16, so the drawing fills only the top-left part of the viewport.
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

public val IntellijNIcons.Default.NetIcons121RazorLineMarkupGray: ImageVector
    get() {
        // A null value means the icon has not been built yet; otherwise the stored instance is
        // returned.
        if (_NetIcons121RazorLineMarkupGray != null) return _NetIcons121RazorLineMarkupGray!!

        // The built vector is stored before it is returned, so the builder work runs only while
        // the cache is still null.
        _NetIcons121RazorLineMarkupGray = ImageVector.Builder(
            name = "NetIcons121RazorLineMarkupGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths paint in call order, so later shapes cover earlier ones: the backdrops come
            // first and the purple glyph (shape 6) last.
            NetIcons121RazorLineMarkupGrayShape0Part0(this)
            NetIcons121RazorLineMarkupGrayShape1Part0(this)
            NetIcons121RazorLineMarkupGrayShape2Part0(this)
            NetIcons121RazorLineMarkupGrayShape3Part0(this)
            NetIcons121RazorLineMarkupGrayShape4Part0(this)
            NetIcons121RazorLineMarkupGrayShape5Part0(this)
            NetIcons121RazorLineMarkupGrayShape6Part0(this)
        }.build()

        // The variable was assigned just above in this same call, so the non-null assertion holds
        // here.
        return _NetIcons121RazorLineMarkupGray!!
    }

/**
 * This square spans the full 0..16 drawing area but has alpha 0, so it paints nothing visible.
 */
private fun NetIcons121RazorLineMarkupGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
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
 * A light band across the full width at y 3..9 sits behind the three dark strips that follow.
 */
private fun NetIcons121RazorLineMarkupGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(16.0f, 9.0f)
        lineTo(0.0f, 9.0f)
        lineTo(0.0f, 3.0f)
        lineTo(16.0f, 3.0f)
        lineTo(16.0f, 9.0f)
        close()
    }
}

/**
 * The right dark piece has a slanted left edge, running from x 12.2 at y 4 to x 10.2 at y 8.
 */
private fun NetIcons121RazorLineMarkupGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(15.0f, 4.0f)
        lineTo(15.0f, 8.0f)
        lineTo(10.2f, 8.0f)
        lineTo(12.2f, 4.0f)
        lineTo(15.0f, 4.0f)
        close()
    }
}

/**
 * The left dark piece is slanted the same way: its right edge runs from x 5.8 at y 4 to x 3.8 at y
 * 8.
 */
private fun NetIcons121RazorLineMarkupGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1.0f, 4.0f)
        lineTo(1.0f, 8.0f)
        lineTo(3.8f, 8.0f)
        lineTo(5.8f, 4.0f)
        lineTo(1.0f, 4.0f)
        close()
    }
}

/**
 * The middle parallelogram shifts 2 units in x over 4 units in y, matching the outer pieces. This
 * leaves 1.4-unit light gaps at the top edge: 5.8 to 7.2 on the left and 10.8 to 12.2 on the
 * right.
 */
private fun NetIcons121RazorLineMarkupGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.2f, 4.0f)
        lineTo(5.2f, 8.0f)
        lineTo(8.8f, 8.0f)
        lineTo(10.8f, 4.0f)
        lineTo(7.2f, 4.0f)
        close()
    }
}

/**
 * A light backdrop with a rounded top covers x 0..9 and y 7..16, with a tail down the right side
 * at x 8. It gives the purple glyph drawn over it a contrasting edge.
 */
private fun NetIcons121RazorLineMarkupGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(3.15f, 16.0f)
        curveTo(1.38f, 16.0f, 0.0f, 14.24f, 0.0f, 12.0f)
        lineTo(0.0f, 11.0f)
        curveTo(0.0f, 8.79f, 1.79f, 7.0f, 4.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        curveTo(7.24f, 7.0f, 9.0f, 8.76f, 9.0f, 11.0f)
        curveTo(9.0f, 11.93f, 8.62f, 12.73f, 8.0f, 13.27f)
        lineTo(8.0f, 16.0f)
        lineTo(3.15f, 16.0f)
        close()
    }
}

/**
 * This path is drawn last and uses the even-odd rule, so any region enclosed twice by its contours
 * is left unfilled.
 */
private fun NetIcons121RazorLineMarkupGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF8E00B5)),
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This three-sided run is left open. The moveTo below starts a new contour, and filling
        // closes this one into the unit square at x 4..5, y 11..12.
        moveTo(5.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        moveTo(1.0f, 11.0f)
        lineTo(1.0f, 12.0f)
        curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
        lineTo(7.0f, 15.0f)
        lineTo(7.0f, 14.0f)
        lineTo(2.7f, 14.0f)
        curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
        lineTo(2.0f, 9.7f)
        curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
        lineTo(6.3f, 9.0f)
        curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
        lineTo(7.0f, 11.0f)
        curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
        lineTo(6.0f, 10.7f)
        curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
        lineTo(4.5f, 10.0f)
        // These two curves trace a half-circle of radius 1.5 centred at (4.5, 11.5), forming the
        // rounded left side of the inner bowl.
        curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
        curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
        lineTo(6.0f, 13.0f)
        curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
        curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
        close()
    }
}

/**
 * This cache is private to the file and stays null until the getter first runs.
 */
private var _NetIcons121RazorLineMarkupGray: ImageVector? = null
