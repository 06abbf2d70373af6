/*
 * Builds a Compose vector icon from eleven filled paths and caches it after the first build. The
 * getter checks a file-private nullable field. If that field is empty, it passes one Builder to
 * each shape helper in turn, builds the ImageVector, stores it and returns it. Later reads return
 * the stored instance. Each helper appends one path, and paths added later paint over earlier
 * ones, so the call order decides which shapes sit on top. Every coordinate lies within 0..16, so
 * the drawing fills only the upper-left part of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons30UtrProfileAllGrayDark: ImageVector
    get() {
        if (_NetIcons30UtrProfileAllGrayDark != null) {
            return _NetIcons30UtrProfileAllGrayDark!!
        }
        // A default size of 24 dp over a 24-unit viewport makes one viewport unit one dp at
        // default size.
        _NetIcons30UtrProfileAllGrayDark = Builder(name = "NetIcons30UtrProfileAllGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order matters here because paths paint in the order they are added. For example,
            // Shape4's light disc must come before Shape5's dark face, or the face would be
            // hidden.
            NetIcons30UtrProfileAllGrayDarkShape0Part0(this)
            NetIcons30UtrProfileAllGrayDarkShape1Part0(this)
            NetIcons30UtrProfileAllGrayDarkShape2Part0(this)
            NetIcons30UtrProfileAllGrayDarkShape3Part0(this)
            NetIcons30UtrProfileAllGrayDarkShape4Part0(this)
            NetIcons30UtrProfileAllGrayDarkShape5Part0(this)
            NetIcons30UtrProfileAllGrayDarkShape6Part0(this)
            NetIcons30UtrProfileAllGrayDarkShape7Part0(this)
            NetIcons30UtrProfileAllGrayDarkShape8Part0(this)
            NetIcons30UtrProfileAllGrayDarkShape9Part0(this)
            NetIcons30UtrProfileAllGrayDarkShape10Part0(this)
        }
        .build()
        // The non-null assertion holds because the assignment just above stored the built vector.
        return _NetIcons30UtrProfileAllGrayDark!!
    }

/**
 * This fills the 16x16 square with white at alpha 0, so it paints nothing visible even though it
 * spans 0..16 on both axes.
 */
private fun NetIcons30UtrProfileAllGrayDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * A dark 6x3 block from x 7 to 13 and y 0 to 3, sitting behind the lighter cap that Shape3 draws
 * over it.
 */
private fun NetIcons30UtrProfileAllGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.0f, 0.0f)
        lineTo(13.0f, 0.0f)
        lineTo(13.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 0.0f)
        close()
    }
}

/**
 * A dark disc of radius 6 centred at (10,8). The control offset 3.31 is about 6 × 0.552, the usual
 * factor for approximating a quarter circle with one cubic curve.
 */
private fun NetIcons30UtrProfileAllGrayDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(16.0f, 8.0f)
        curveTo(16.0f, 11.31f, 13.31f, 14.0f, 10.0f, 14.0f)
        curveTo(6.69f, 14.0f, 4.0f, 11.31f, 4.0f, 8.0f)
        curveTo(4.0f, 4.69f, 6.69f, 2.0f, 10.0f, 2.0f)
        curveTo(13.31f, 2.0f, 16.0f, 4.69f, 16.0f, 8.0f)
        close()
    }
}

/**
 * A light outline of a wide bar from x 8 to 12 at y 1..2, with a stem from x 9 to 11 that reaches
 * down to y 3, where the ring below begins.
 */
private fun NetIcons30UtrProfileAllGrayDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(11.0f, 2.0f)
        lineTo(12.0f, 2.0f)
        lineTo(12.0f, 1.0f)
        close()
    }
}

/**
 * A light disc of radius 5 around the same centre, with control offset 2.76 = 5 × 0.552. Shape5
 * covers all but a rim of about 1 unit.
 */
private fun NetIcons30UtrProfileAllGrayDarkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.0f, 3.0f)
        curveTo(7.24f, 3.0f, 5.0f, 5.24f, 5.0f, 8.0f)
        curveTo(5.0f, 10.76f, 7.24f, 13.0f, 10.0f, 13.0f)
        curveTo(12.76f, 13.0f, 15.0f, 10.76f, 15.0f, 8.0f)
        curveTo(15.0f, 5.24f, 12.76f, 3.0f, 10.0f, 3.0f)
        close()
    }
}

/**
 * A dark face of radius 4 around (10,8), with control offset 2.21 = 4 × 0.552. The first segments,
 * between about (13.59,6.26) and (11.74,4.41), bulge toward the upper right instead of following
 * the circle.
 */
private fun NetIcons30UtrProfileAllGrayDarkShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.59f, 6.26f)
        lineTo(13.82f, 5.92f)
        curveTo(14.1f, 5.52f, 14.05f, 4.99f, 13.71f, 4.65f)
        lineTo(13.35f, 4.29f)
        curveTo(13.01f, 3.95f, 12.48f, 3.9f, 12.08f, 4.18f)
        lineTo(11.74f, 4.41f)
        curveTo(11.21f, 4.16f, 10.62f, 4.0f, 10.0f, 4.0f)
        curveTo(7.79f, 4.0f, 6.0f, 5.79f, 6.0f, 8.0f)
        curveTo(6.0f, 10.2f, 7.79f, 12.0f, 10.0f, 12.0f)
        curveTo(12.21f, 12.0f, 14.0f, 10.2f, 14.0f, 8.0f)
        curveTo(14.0f, 7.38f, 13.84f, 6.79f, 13.59f, 6.26f)
        close()
    }
}

/**
 * A light needle whose rounded base has a radius of about 1 around (10,8). It tapers to the short
 * edge from (12.65,5) to (13,5.35), pointing up and to the right.
 */
private fun NetIcons30UtrProfileAllGrayDarkShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.71f, 8.71f)
        curveTo(10.32f, 9.1f, 9.68f, 9.1f, 9.29f, 8.71f)
        curveTo(8.9f, 8.32f, 8.9f, 7.68f, 9.29f, 7.29f)
        lineTo(12.65f, 5.0f)
        lineTo(13.0f, 5.35f)
        lineTo(10.71f, 8.71f)
        close()
    }
}

/**
 * A dark backing shape about 1 unit larger than Shape8's green triangle, with its point cut flat
 * between y 10.52 and 11.48 at x 11.
 */
private fun NetIcons30UtrProfileAllGrayDarkShape7Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(4.0f, 6.0f)
        lineTo(4.0f, 16.0f)
        lineTo(5.35f, 16.0f)
        lineTo(11.0f, 11.48f)
        lineTo(11.0f, 10.52f)
        lineTo(5.35f, 6.0f)
        lineTo(4.0f, 6.0f)
        close()
    }
}

/**
 * A green triangle with corners (5,7), (5,15) and (10,11), inset 1 unit inside Shape7's dark
 * outline.
 */
private fun NetIcons30UtrProfileAllGrayDarkShape8Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF8CCF8C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 7.0f)
        lineTo(5.0f, 15.0f)
        lineTo(10.0f, 11.0f)
        lineTo(5.0f, 7.0f)
        close()
    }
}

/**
 * This is Shape7's outline moved 4 units left. Because it is drawn after Shape8, it covers the
 * green triangle from x 5 to 7.
 */
private fun NetIcons30UtrProfileAllGrayDarkShape9Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 6.0f)
        lineTo(0.0f, 16.0f)
        lineTo(1.35f, 16.0f)
        lineTo(7.0f, 11.48f)
        lineTo(7.0f, 10.52f)
        lineTo(1.35f, 6.0f)
        lineTo(0.0f, 6.0f)
        close()
    }
}

/**
 * A green triangle that matches Shape8 moved 4 units left, inset 1 unit inside Shape9. It is drawn
 * last, so nothing covers it.
 */
private fun NetIcons30UtrProfileAllGrayDarkShape10Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF8CCF8C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(1.0f, 7.0f)
        lineTo(1.0f, 15.0f)
        lineTo(6.0f, 11.0f)
        lineTo(1.0f, 7.0f)
        close()
    }
}

/**
 * This field stays null until the first read of the getter and then holds the built vector. Only
 * the getter in this file writes it.
 */
private var _NetIcons30UtrProfileAllGrayDark: ImageVector? = null
