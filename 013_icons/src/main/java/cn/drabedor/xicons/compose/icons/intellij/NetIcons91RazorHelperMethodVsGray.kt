/*
 * Builds a 24 dp vector image once and reuses it. On first access the getter creates an
 * ImageVector.Builder with a 24 by 24 viewport. It passes the builder to eight private helpers in
 * a fixed order, and each helper appends one filled path. It then builds the image and stores it
 * in a private top-level field, which every later read returns. Each path uses an even-odd fill
 * and no stroke, and each is drawn over the ones added before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons91RazorHelperMethodVsGray: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder and all eight helpers
        // are skipped and the same instance is returned.
        if (_NetIcons91RazorHelperMethodVsGray != null) {
            return _NetIcons91RazorHelperMethodVsGray!!
        }
        // The viewport is 24 units, but no path goes beyond 16. At the default 24 dp size, one
        // unit maps to 1 dp, so a point at (16, 16) lands at 16 dp and the drawing sits in the
        // top-left two thirds.
        _NetIcons91RazorHelperMethodVsGray = Builder(name = "NetIcons91RazorHelperMethodVsGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Call order sets paint order: the invisible square goes first and the purple glyph of
            // shape 7 goes last, on top of everything.
            NetIcons91RazorHelperMethodVsGrayShape0Part0(this)
            NetIcons91RazorHelperMethodVsGrayShape1Part0(this)
            NetIcons91RazorHelperMethodVsGrayShape2Part0(this)
            NetIcons91RazorHelperMethodVsGrayShape3Part0(this)
            NetIcons91RazorHelperMethodVsGrayShape4Part0(this)
            NetIcons91RazorHelperMethodVsGrayShape5Part0(this)
            NetIcons91RazorHelperMethodVsGrayShape6Part0(this)
            NetIcons91RazorHelperMethodVsGrayShape7Part0(this)
        }
        .build()
        return _NetIcons91RazorHelperMethodVsGray!!
    }

/**
 * Stays null until the first getter call; after that it holds the built image for the rest of the
 * run.
 */
private var _NetIcons91RazorHelperMethodVsGray: ImageVector? = null

private fun NetIcons91RazorHelperMethodVsGrayShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16 by 16 square fully transparent, so it paints nothing.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons91RazorHelperMethodVsGrayShape1Part0(scope: ImageVector.Builder) {
    // A light hexagon spanning x 5 to 15 and y 1 to 12, drawn first so that shapes 2 to 5 sit
    // inside it with a light rim around them.
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 9.25f)
        lineTo(5.0f, 3.75f)
        lineTo(10.0f, 1.0f)
        lineTo(15.0f, 3.75f)
        lineTo(15.0f, 9.25f)
        lineTo(10.0f, 12.0f)
        lineTo(5.0f, 9.25f)
        close()
    }
}

private fun NetIcons91RazorHelperMethodVsGrayShape2Part0(scope: ImageVector.Builder) {
    // The left face of the box spans x 6 to 10. It mirrors shape 3 across x = 10, and the two
    // faces share the edge from y 7 to 10.86.
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.0f, 4.8f)
        lineTo(6.0f, 8.66f)
        lineTo(10.0f, 10.86f)
        lineTo(10.0f, 7.0f)
        lineTo(6.0f, 4.8f)
        close()
    }
}

private fun NetIcons91RazorHelperMethodVsGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.0f, 4.8f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 10.86f)
        lineTo(14.0f, 8.66f)
        lineTo(14.0f, 4.8f)
        close()
    }
}

private fun NetIcons91RazorHelperMethodVsGrayShape4Part0(scope: ImageVector.Builder) {
    // A light band running from y 4.0 down to 7.0 that separates the dark top face of shape 5 from
    // the two dark side faces.
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.38f, 4.0f)
        lineTo(10.0f, 5.86f)
        lineTo(6.62f, 4.0f)
        lineTo(6.0f, 4.34f)
        lineTo(6.0f, 4.8f)
        lineTo(10.0f, 7.0f)
        lineTo(14.0f, 4.8f)
        lineTo(14.0f, 4.34f)
        lineTo(13.38f, 4.0f)
        close()
    }
}

private fun NetIcons91RazorHelperMethodVsGrayShape5Part0(scope: ImageVector.Builder) {
    // A diamond centred at (10, 4) with a half-width of 3.38 and a half-height of 1.86, whose
    // corners meet shape 4's band.
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.0f, 5.86f)
        lineTo(13.38f, 4.0f)
        lineTo(10.0f, 2.14f)
        lineTo(6.62f, 4.0f)
        lineTo(10.0f, 5.86f)
        close()
    }
}

private fun NetIcons91RazorHelperMethodVsGrayShape6Part0(scope: ImageVector.Builder) {
    // A light backing for the lower-left symbol, covering x 0 to 9 and y 7 to 16. It is painted
    // before shape 7, so it shows as a border around the purple glyph.
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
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

private fun NetIcons91RazorHelperMethodVsGrayShape7Part0(scope: ImageVector.Builder) {
    // The purple glyph is built from two subpaths under the even-odd rule.
    scope.path(fill = SolidColor(Color(0xFF8E00B5)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        // This moveTo starts a new subpath and leaves the first one open; filling treats that
        // first one as closed from (5, 11) back to (5, 12).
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
        // Ends at (6, 12), where the next line runs back up to the inner loop at y 10.7, forming
        // the inner curl of the glyph.
        curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
        lineTo(6.0f, 10.7f)
        curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
        lineTo(4.5f, 10.0f)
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
