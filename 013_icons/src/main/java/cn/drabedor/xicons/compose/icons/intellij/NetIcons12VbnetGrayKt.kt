/*
 * Lazily builds and caches a 24 dp vector image made of seven filled paths. The getter creates one
 * ImageVector.Builder and passes it to each private shape function in a fixed order, then stores
 * the built result in a private nullable field. Each shape function adds one path to that shared
 * builder. Paths added later paint over earlier ones. Every coordinate stays between 0 and 16, so
 * the drawing fills only the top-left 16 by 16 units of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first access builds the image and stores it, and every later access returns that same stored
 * instance without rebuilding.
 */
val IntellijNIcons.Default.NetIcons12VbnetGray: ImageVector
    get() {
        // Built once, then served from the cache
        if (_NetIcons12VbnetGray != null) {
            return _NetIcons12VbnetGray!!
        }
        // The default size and the viewport are both 24, so at default size one viewport unit maps
        // to one dp.
        _NetIcons12VbnetGray = ImageVector.Builder(
            name = "NetIcons12VbnetGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order sets the stacking order: each path paints over those added before it,
            // so reordering these calls changes which shapes show on top.
            NetIcons12VbnetGrayShape0Part0(this)
            NetIcons12VbnetGrayShape1Part0(this)
            NetIcons12VbnetGrayShape2Part0(this)
            NetIcons12VbnetGrayShape3Part0(this)
            NetIcons12VbnetGrayShape4Part0(this)
            NetIcons12VbnetGrayShape5Part0(this)
            NetIcons12VbnetGrayShape6Part0(this)
        }.build()
        return _NetIcons12VbnetGray!!
    }

/**
 * Stays null until the first access of the getter, which is the only code that assigns it.
 */
private var _NetIcons12VbnetGray: ImageVector? = null

/**
 * A 0..16 square whose fill has its alpha set to zero, so it adds no visible pixels.
 */
private fun NetIcons12VbnetGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Base rectangle spanning x 2..16 and y 1..14.
 */
private fun NetIcons12VbnetGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(16.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 14.0f)
        close()
    }
}

/**
 * Covers x 3..15 and y 5..13 of the base, leaving a one-unit band of the base visible on the left,
 * right and bottom.
 */
private fun NetIcons12VbnetGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(3.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

/**
 * Sits inside the previous rectangle at x 4..14 and y 5..12, leaving a one-unit band of it on the
 * left, right and bottom.
 */
private fun NetIcons12VbnetGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(14.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 12.0f)
        close()
    }
}

/**
 * Uses the same color as the x 3..15 rectangle and fills y 2..5, so the two form one block
 * spanning y 2..13.
 */
private fun NetIcons12VbnetGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(15.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 5.0f)
        close()
    }
}

/**
 * Added after the rectangles, so this outline covers their lower-left area (x 0..11, y 9..16) and
 * serves as the backdrop for the final path.
 */
private fun NetIcons12VbnetGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(10.57f, 12.21f)
        curveTo(10.66f, 11.97f, 10.72f, 11.66f, 10.72f, 11.27f)
        curveTo(10.72f, 10.17f, 9.93f, 9.07f, 8.17f, 9.0f)
        lineTo(6.28f, 9.0f)
        // -0.0f places the point at x 0, the same as 0.0f.
        lineTo(-0.0f, 9.0f)
        lineTo(-0.0f, 10.12f)
        lineTo(1.02f, 14.22f)
        lineTo(1.42f, 16.0f)
        lineTo(8.0f, 16.0f)
        curveTo(10.71f, 16.0f, 11.0f, 14.25f, 11.0f, 13.5f)
        curveTo(11.0f, 13.04f, 10.85f, 12.59f, 10.57f, 12.21f)
        close()
    }
}

private fun NetIcons12VbnetGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF00529C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        // This subpath ends at (4,10) without close(); filling still closes it back to the start
        // at (5,10).
        moveTo(5.0f, 10.0f)
        lineTo(5.0f, 11.0f)
        lineTo(4.0f, 14.0f)
        lineTo(3.8f, 15.0f)
        lineTo(2.22f, 15.0f)
        lineTo(2.0f, 14.0f)
        lineTo(1.0f, 11.0f)
        lineTo(1.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(2.0f, 11.0f)
        lineTo(3.0f, 14.0f)
        lineTo(4.0f, 11.0f)
        lineTo(4.0f, 10.0f)
        // This subpath and the one from (7,11) lie inside the outline that starts at (9.27,12.35).
        // Under EvenOdd they become holes: a ray from (8,13.5) crosses two edges, an even count,
        // so that point stays unfilled.
        moveTo(8.8f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 13.0f)
        lineTo(8.8f, 13.0f)
        curveTo(9.17f, 13.0f, 9.34f, 13.22f, 9.34f, 13.5f)
        curveTo(9.34f, 13.78f, 9.17f, 14.0f, 8.8f, 14.0f)
        close()
        moveTo(7.0f, 11.0f)
        lineTo(8.52f, 11.0f)
        curveTo(8.83f, 11.0f, 8.99f, 11.22f, 8.99f, 11.5f)
        curveTo(8.99f, 11.78f, 8.83f, 12.0f, 8.52f, 12.0f)
        lineTo(7.0f, 12.0f)
        // This outer outline spans x 6..10 and y 10..15 and encloses both inner subpaths.
        moveTo(9.27f, 12.35f)
        curveTo(9.47f, 12.14f, 9.72f, 12.0f, 9.72f, 11.27f)
        curveTo(9.72f, 10.61f, 9.23f, 10.0f, 8.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        curveTo(9.58f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
        curveTo(10.0f, 13.04f, 9.71f, 12.63f, 9.27f, 12.35f)
        close()
    }
}
