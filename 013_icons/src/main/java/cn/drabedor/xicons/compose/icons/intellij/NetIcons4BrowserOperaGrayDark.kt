/*
 * Builds one Compose ImageVector on first use and caches it. The getter on IntellijNIcons.Default
 * checks a private nullable field. If the field is null, it runs eight private shape functions in
 * order against one shared ImageVector.Builder and stores the built result. Each shape function
 * adds one filled path to that builder, so call order is paint order and later paths cover earlier
 * ones. Every path uses NonZero filling, and the cutouts depend on inner subpaths winding the
 * opposite way to their outer loops.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons4BrowserOperaGrayDark: ImageVector
    get() {
        // Every access after the first returns the cached vector, so the path work below runs only
        // while the field is null.
        if (_NetIcons4BrowserOperaGrayDark != null) {
            return _NetIcons4BrowserOperaGrayDark!!
        }
        // At 24dp with a 24-unit viewport, one unit maps to 1dp. The shapes stay within 0..16 on
        // both axes, so they cover a 16dp square starting at the top-left corner.
        _NetIcons4BrowserOperaGrayDark = ImageVector.Builder(name = "NetIcons4BrowserOperaGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The dark body and its two dark bands are added first, then the red ring and red
            // bands, so the red paints over the dark shapes wherever they overlap.
            NetIcons4BrowserOperaGrayDarkShape0Part0(this)
            NetIcons4BrowserOperaGrayDarkShape1Part0(this)
            NetIcons4BrowserOperaGrayDarkShape2Part0(this)
            NetIcons4BrowserOperaGrayDarkShape3Part0(this)
            NetIcons4BrowserOperaGrayDarkShape4Part0(this)
            NetIcons4BrowserOperaGrayDarkShape5Part0(this)
            NetIcons4BrowserOperaGrayDarkShape6Part0(this)
            NetIcons4BrowserOperaGrayDarkShape7Part0(this)
        }
        .build()
        // The !! cannot fail here because the field was assigned just above.
        return _NetIcons4BrowserOperaGrayDark!!
    }

/**
 * Adds a 16 by 16 square of white at alpha 0, so it paints nothing but spans the full extent the
 * drawing uses.
 */
private fun NetIcons4BrowserOperaGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons4BrowserOperaGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer loop runs bottom, left, top, right. The slot at x 7..10, y 3..13 runs the
        // other way (shoelace sums 240 and -48), so NonZero gives the slot a winding of zero and
        // leaves it unfilled.
        moveTo(8.5f, 16.0f)
        curveTo(4.15f, 16.0f, 1.0f, 12.64f, 1.0f, 8.0f)
        curveTo(1.0f, 3.36f, 4.15f, 0.0f, 8.5f, 0.0f)
        curveTo(12.85f, 0.0f, 16.0f, 3.36f, 16.0f, 8.0f)
        curveTo(16.0f, 12.64f, 12.85f, 16.0f, 8.5f, 16.0f)
        close()
        // Each moveTo right after close starts an empty subpath that adds no area.
        moveTo(8.5f, 16.0f)
        moveTo(8.5f, 3.0f)
        curveTo(7.79f, 3.0f, 7.0f, 4.05f, 7.0f, 5.0f)
        lineTo(7.0f, 11.0f)
        curveTo(7.0f, 11.95f, 7.79f, 13.0f, 8.5f, 13.0f)
        curveTo(9.22f, 13.0f, 10.0f, 11.95f, 10.0f, 11.0f)
        lineTo(10.0f, 5.0f)
        curveTo(10.0f, 4.05f, 9.22f, 3.0f, 8.5f, 3.0f)
        close()
        moveTo(8.5f, 3.0f)
    }
}

private fun NetIcons4BrowserOperaGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Crescent between two arcs 1.5 units apart. It starts at y 2.5 on top, drops to y 6 at
        // both sides and returns along the arc that peaks at y 4, leaving a dark band across the
        // top of the slot.
        moveTo(8.5f, 2.5f)
        curveTo(7.79f, 2.5f, 7.0f, 3.55f, 7.0f, 4.5f)
        lineTo(7.0f, 6.0f)
        curveTo(7.0f, 5.05f, 7.79f, 4.0f, 8.5f, 4.0f)
        curveTo(9.22f, 4.0f, 10.0f, 5.05f, 10.0f, 6.0f)
        lineTo(10.0f, 4.5f)
        curveTo(10.0f, 3.55f, 9.22f, 2.5f, 8.5f, 2.5f)
        close()
        moveTo(8.5f, 2.5f)
    }
}

private fun NetIcons4BrowserOperaGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Mirror image of the band above, covering y 10 to 13.5 at the bottom of the slot.
        moveTo(8.5f, 12.0f)
        curveTo(7.79f, 12.0f, 7.0f, 10.95f, 7.0f, 10.0f)
        lineTo(7.0f, 11.5f)
        curveTo(7.0f, 12.45f, 7.79f, 13.5f, 8.5f, 13.5f)
        curveTo(9.22f, 13.5f, 10.0f, 12.45f, 10.0f, 11.5f)
        lineTo(10.0f, 10.0f)
        curveTo(10.0f, 10.95f, 9.22f, 12.0f, 8.5f, 12.0f)
        close()
        moveTo(8.5f, 12.0f)
    }
}

private fun NetIcons4BrowserOperaGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFF4A4C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Red oval over x 2..15, y 1..15, one unit inside the dark body so a dark rim shows around
        // it. Its inner loop around x 6..11, y 2..13 winds the opposite way (shoelace sums -182
        // and 80), which cuts a hole through the red.
        moveTo(8.5f, 1.0f)
        curveTo(4.64f, 1.0f, 2.0f, 3.92f, 2.0f, 8.0f)
        curveTo(2.0f, 12.08f, 4.64f, 15.0f, 8.5f, 15.0f)
        curveTo(12.36f, 15.0f, 15.0f, 12.08f, 15.0f, 8.0f)
        curveTo(15.0f, 3.92f, 12.36f, 1.0f, 8.5f, 1.0f)
        close()
        moveTo(8.5f, 1.0f)
        moveTo(11.0f, 10.0f)
        curveTo(11.0f, 11.38f, 9.88f, 13.0f, 8.5f, 13.0f)
        curveTo(7.12f, 13.0f, 6.0f, 11.38f, 6.0f, 10.0f)
        lineTo(6.0f, 5.0f)
        curveTo(6.0f, 3.62f, 7.12f, 2.0f, 8.5f, 2.0f)
        curveTo(9.88f, 2.0f, 11.0f, 3.62f, 11.0f, 5.0f)
        close()
        moveTo(11.0f, 10.0f)
    }
}

/**
 * Fills a rounded outline around x 5..12, y 1..14 with white at alpha 0, so every pixel beneath it
 * stays unchanged.
 */
private fun NetIcons4BrowserOperaGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.5f, 1.0f)
        curveTo(6.5f, 1.0f, 5.0f, 3.11f, 5.0f, 5.0f)
        lineTo(5.0f, 10.0f)
        curveTo(5.0f, 11.89f, 6.5f, 14.0f, 8.5f, 14.0f)
        curveTo(10.5f, 14.0f, 12.0f, 11.89f, 12.0f, 10.0f)
        lineTo(12.0f, 5.0f)
        curveTo(12.0f, 3.11f, 10.5f, 1.0f, 8.5f, 1.0f)
        close()
        moveTo(8.5f, 1.0f)
        moveTo(11.0f, 10.0f)
        curveTo(11.0f, 11.38f, 9.88f, 13.0f, 8.5f, 13.0f)
        curveTo(7.12f, 13.0f, 6.0f, 11.38f, 6.0f, 10.0f)
        lineTo(6.0f, 5.0f)
        curveTo(6.0f, 3.62f, 7.12f, 2.0f, 8.5f, 2.0f)
        curveTo(9.88f, 2.0f, 11.0f, 3.62f, 11.0f, 5.0f)
        close()
        moveTo(11.0f, 10.0f)
    }
}

private fun NetIcons4BrowserOperaGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFF4A4C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Red band from y 2 to y 6 across the top of the red ring's hole, built like the dark top
        // band but shifted to x 6..11.
        moveTo(8.5f, 2.0f)
        curveTo(7.12f, 2.0f, 6.0f, 3.62f, 6.0f, 5.0f)
        lineTo(6.0f, 6.0f)
        curveTo(6.0f, 4.62f, 7.12f, 3.0f, 8.5f, 3.0f)
        curveTo(9.88f, 3.0f, 11.0f, 4.62f, 11.0f, 6.0f)
        lineTo(11.0f, 5.0f)
        curveTo(11.0f, 3.62f, 9.88f, 2.0f, 8.5f, 2.0f)
        close()
        moveTo(8.5f, 2.0f)
    }
}

/**
 * Traces the same path in the same opaque red as the function above, so it only adds a second coat
 * over that band.
 */
private fun NetIcons4BrowserOperaGrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFF4A4C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.5f, 2.0f)
        curveTo(7.12f, 2.0f, 6.0f, 3.62f, 6.0f, 5.0f)
        lineTo(6.0f, 6.0f)
        curveTo(6.0f, 4.62f, 7.12f, 3.0f, 8.5f, 3.0f)
        curveTo(9.88f, 3.0f, 11.0f, 4.62f, 11.0f, 6.0f)
        lineTo(11.0f, 5.0f)
        curveTo(11.0f, 3.62f, 9.88f, 2.0f, 8.5f, 2.0f)
        close()
        moveTo(8.5f, 2.0f)
    }
}

/**
 * Cache read by the getter. It is null until the first read and then holds the built vector;
 * nothing shown here resets it.
 */
private var _NetIcons4BrowserOperaGrayDark: ImageVector? = null
