/*
 * Builds a 24 dp vector icon on first read and caches it in a file-private variable, so every
 * later read returns the same ImageVector instance. The getter creates one ImageVector.Builder and
 * passes it to six private shape functions in a fixed order. Each function appends one even-odd
 * filled path to that shared builder. Paths added later are painted over earlier ones.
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

public val IntellijNIcons.Default.NetIcons96MethodSymbolsVs11Gray: ImageVector
    get() {
        // A cache hit skips the whole build, so the shape functions run at most once per
        // successful first read.
        if (_NetIcons96MethodSymbolsVs11Gray != null) {
            return _NetIcons96MethodSymbolsVs11Gray!!
        }
        // The viewport is 24 by 24 units at 24 dp, so at default size one path unit is one dp. The
        // shape coordinates stay within 0 to 16 of that space.
        _NetIcons96MethodSymbolsVs11Gray = ImageVector.Builder(
            name = "NetIcons96MethodSymbolsVs11Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order. The light hexagon from Shape1 must come before the
            // colored faces from Shape2 and later, or it would cover them.
            NetIcons96MethodSymbolsVs11GrayShape0Part0(this)
            NetIcons96MethodSymbolsVs11GrayShape1Part0(this)
            NetIcons96MethodSymbolsVs11GrayShape2Part0(this)
            NetIcons96MethodSymbolsVs11GrayShape3Part0(this)
            NetIcons96MethodSymbolsVs11GrayShape4Part0(this)
            NetIcons96MethodSymbolsVs11GrayShape5Part0(this)
        }.build()

        return _NetIcons96MethodSymbolsVs11Gray!!
    }

/**
 * The fill alpha is 0, so this 0-to-16 square adds no visible pixels. Its only effect is to add a
 * full-size path to the vector.
 */
private fun NetIcons96MethodSymbolsVs11GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(x = 0.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 16.0f)
        close()
    }
}

/**
 * This light eight-point outline spans x 2 to 14 and y 1 to 14. It sits one unit outside the
 * colored faces drawn after it, leaving a pale border around them.
 */
private fun NetIcons96MethodSymbolsVs11GrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(x = 2.0f, y = 4.16f)
        lineTo(x = 2.0f, y = 10.84f)
        lineTo(x = 7.74f, y = 14.0f)
        lineTo(x = 8.26f, y = 14.0f)
        lineTo(x = 14.0f, y = 10.84f)
        lineTo(x = 14.0f, y = 4.16f)
        lineTo(x = 8.26f, y = 1.0f)
        lineTo(x = 7.74f, y = 1.0f)
        lineTo(x = 2.0f, y = 4.16f)
        close()
    }
}

/**
 * This quadrilateral runs from x 3 to 8. Its right edge, x = 8 from y 8 to 13, is shared exactly
 * with the next shape, so the two fills meet with no gap.
 */
private fun NetIcons96MethodSymbolsVs11GrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF642D8C)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(x = 3.0f, y = 5.25f)
        lineTo(x = 3.0f, y = 10.25f)
        lineTo(x = 8.0f, y = 13.0f)
        lineTo(x = 8.0f, y = 8.0f)
        lineTo(x = 3.0f, y = 5.25f)
        close()
    }
}

/**
 * This is the mirror image of the previous face about x = 8. For example, (3, 5.25) maps to (13,
 * 5.25), and the shared edge at x = 8 is reused unchanged.
 */
private fun NetIcons96MethodSymbolsVs11GrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF642D8C)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(x = 13.0f, y = 5.25f)
        lineTo(x = 8.0f, y = 8.0f)
        lineTo(x = 8.0f, y = 13.0f)
        lineTo(x = 13.0f, y = 10.25f)
        lineTo(x = 13.0f, y = 5.25f)
        close()
    }
}

/**
 * This thin band runs from y 4.5 down to the point (8, 8). It fills the space between the top
 * diamond's lower edges and the two side faces' upper edges.
 */
private fun NetIcons96MethodSymbolsVs11GrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(x = 12.54f, y = 4.5f)
        lineTo(x = 8.0f, y = 7.0f)
        lineTo(x = 3.45f, y = 4.5f)
        lineTo(x = 3.0f, y = 4.75f)
        lineTo(x = 3.0f, y = 5.25f)
        lineTo(x = 8.0f, y = 8.0f)
        lineTo(x = 13.0f, y = 5.25f)
        lineTo(x = 13.0f, y = 4.75f)
        lineTo(x = 12.54f, y = 4.5f)
        close()
    }
}

/**
 * This diamond's bottom vertex (8, 7) matches the band's inner vertex. Its side points at x 3.45
 * and 12.55 lie within about 0.01 of the band's corners, so the top face sits on the band.
 */
private fun NetIcons96MethodSymbolsVs11GrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF642D8C)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(x = 8.0f, y = 7.0f)
        lineTo(x = 12.55f, y = 4.5f)
        lineTo(x = 8.0f, y = 2.0f)
        lineTo(x = 3.45f, y = 4.5f)
        lineTo(x = 8.0f, y = 7.0f)
        close()
    }
}

/**
 * The variable starts as null and is assigned only by the getter. Nothing shown ever clears it, so
 * the first built vector is kept for the life of the process.
 */
private var _NetIcons96MethodSymbolsVs11Gray: ImageVector? = null
