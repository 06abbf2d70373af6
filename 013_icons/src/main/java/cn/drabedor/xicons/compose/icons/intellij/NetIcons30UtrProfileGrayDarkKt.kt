/*
 * Builds a vector icon once and caches it: a round dial with a tab on top and a needle from its
 * centre. The public extension getter checks a private nullable field. On the first read it
 * creates the ImageVector by passing one Builder through seven private shape functions, then
 * stores the built result. Each shape function adds one filled even-odd path to that builder.
 * Later paths paint over earlier ones, so the call order decides which layers stay visible.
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

/**
 * Holds the built icon between reads. It stays null until the getter's first call and is never
 * cleared afterwards.
 */
private var _NetIcons30UtrProfileGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30UtrProfileGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every later read returns the
        // same instance without rebuilding the paths.
        if (_NetIcons30UtrProfileGrayDark != null) {
            return _NetIcons30UtrProfileGrayDark!!
        }
        _NetIcons30UtrProfileGrayDark = Builder(name = "NetIcons30UtrProfileGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in call order. The dark outer disc goes down first, then the lighter
            // disc inside it, then the dark inner disc, and the light needle lands on top.
            NetIcons30UtrProfileGrayDarkShape0Part0(this)
            NetIcons30UtrProfileGrayDarkShape1Part0(this)
            NetIcons30UtrProfileGrayDarkShape2Part0(this)
            NetIcons30UtrProfileGrayDarkShape3Part0(this)
            NetIcons30UtrProfileGrayDarkShape4Part0(this)
            NetIcons30UtrProfileGrayDarkShape5Part0(this)
            NetIcons30UtrProfileGrayDarkShape6Part0(this)
        }
        .build()
        return _NetIcons30UtrProfileGrayDark!!
    }

/**
 * Adds a 0..16 square filled with white at alpha 0, so it covers the drawing area without painting
 * any visible colour.
 */
private fun NetIcons30UtrProfileGrayDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds a dark 6-by-3 rectangle from (5,1) to (11,4) that frames the light tab added later.
 */
private fun NetIcons30UtrProfileGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(5.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        lineTo(11.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 1.0f)
        close()
    }
}

/**
 * Builds a circle centred at (8,9) with radius 6 from four cubic curves, one per quarter, each
 * starting where the previous one ended.
 */
private fun NetIcons30UtrProfileGrayDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(14.0f, 9.0f)
        curveTo(14.0f, 12.31f, 11.31f, 15.0f, 8.0f, 15.0f)
        curveTo(4.69f, 15.0f, 2.0f, 12.31f, 2.0f, 9.0f)
        curveTo(2.0f, 5.69f, 4.69f, 3.0f, 8.0f, 3.0f)
        curveTo(11.31f, 3.0f, 14.0f, 5.69f, 14.0f, 9.0f)
        close()
    }
}

/**
 * Adds the light tab shape. Its 4-unit bar spans y 2..3 and narrows to a 2-unit stem at y 3..4,
 * which meets the top of the light disc.
 */
private fun NetIcons30UtrProfileGrayDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(10.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        lineTo(6.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 2.0f)
        close()
    }
}

/**
 * Adds a light disc of radius 5 at the same centre. Over the radius-6 dark disc, this leaves a
 * dark ring 1 unit wide.
 */
private fun NetIcons30UtrProfileGrayDarkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(8.0f, 4.0f)
        curveTo(5.24f, 4.0f, 3.0f, 6.24f, 3.0f, 9.0f)
        curveTo(3.0f, 11.76f, 5.24f, 14.0f, 8.0f, 14.0f)
        curveTo(10.76f, 14.0f, 13.0f, 11.76f, 13.0f, 9.0f)
        curveTo(13.0f, 6.24f, 10.76f, 4.0f, 8.0f, 4.0f)
        close()
    }
}

/**
 * Adds a dark disc of radius 4 centred at (8,9). A small bump near (12,6) on its upper-right edge
 * breaks the round outline, where the needle tip points.
 */
private fun NetIcons30UtrProfileGrayDarkShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(11.59f, 7.27f)
        lineTo(11.82f, 6.92f)
        curveTo(12.1f, 6.52f, 12.05f, 5.99f, 11.71f, 5.65f)
        lineTo(11.35f, 5.29f)
        curveTo(11.01f, 4.95f, 10.48f, 4.9f, 10.08f, 5.18f)
        lineTo(9.74f, 5.41f)
        curveTo(9.21f, 5.16f, 8.62f, 5.0f, 8.0f, 5.0f)
        curveTo(5.79f, 5.0f, 4.0f, 6.79f, 4.0f, 9.0f)
        curveTo(4.0f, 11.21f, 5.79f, 13.0f, 8.0f, 13.0f)
        curveTo(10.21f, 13.0f, 12.0f, 11.21f, 12.0f, 9.0f)
        curveTo(12.0f, 8.38f, 11.84f, 7.79f, 11.59f, 7.27f)
        close()
    }
}

/**
 * Adds the needle. Its rounded base sits about 1 unit across at the centre (8,9), and it narrows
 * toward its tip between (10.65,6) and (11,6.35).
 */
private fun NetIcons30UtrProfileGrayDarkShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(8.71f, 9.71f)
        curveTo(8.32f, 10.1f, 7.68f, 10.1f, 7.29f, 9.71f)
        curveTo(6.9f, 9.32f, 6.9f, 8.68f, 7.29f, 8.29f)
        lineTo(10.65f, 6.0f)
        lineTo(11.0f, 6.35f)
        lineTo(8.71f, 9.71f)
        close()
    }
}
