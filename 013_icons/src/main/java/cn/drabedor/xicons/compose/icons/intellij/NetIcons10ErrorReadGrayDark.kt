/*
 * Builds a 24 dp vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector. Five private helpers each add one filled path to the
 * builder. They run in a fixed order, so each path paints over the ones before it. The result is a
 * dark square with a light gray ring, then a dark inner square, and a light gray glyph on top: a
 * tapered vertical bar above a small square dot.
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

public val IntellijNIcons.Default.NetIcons10ErrorReadGrayDark: ImageVector
    get() {
        // Only the first read takes the build branch; after that the stored instance is returned
        // without rebuilding.
        if (_NetIcons10ErrorReadGrayDark != null) {
            return _NetIcons10ErrorReadGrayDark!!
        }
        _NetIcons10ErrorReadGrayDark = ImageVector.Builder(name = "NetIcons10ErrorReadGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order is the stacking order: swapping calls would let a larger square cover a
            // smaller one drawn earlier.
            NetIcons10ErrorReadGrayDarkShape0Part0(this)
            NetIcons10ErrorReadGrayDarkShape1Part0(this)
            NetIcons10ErrorReadGrayDarkShape2Part0(this)
            NetIcons10ErrorReadGrayDarkShape3Part0(this)
            NetIcons10ErrorReadGrayDarkShape4Part0(this)
        }
        .build()
        return _NetIcons10ErrorReadGrayDark!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _NetIcons10ErrorReadGrayDark: ImageVector? = null

private fun NetIcons10ErrorReadGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 0..16 square fully transparent, so it adds no visible pixels.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons10ErrorReadGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        close()
    }
}

/**
 * Inset by 1 on every side (1..15), leaving a 1-unit dark border from the previous square.
 */
private fun NetIcons10ErrorReadGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(15.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 15.0f)
        close()
    }
}

/**
 * Inset by 2 (2..14), so a 1-unit light gray ring remains between it and the previous square.
 */
private fun NetIcons10ErrorReadGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 14.0f)
        close()
    }
}

private fun NetIcons10ErrorReadGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The dot subpath is left open; filling closes it implicitly, giving a square about 1.66
        // units wide centered at x = 8.
        moveTo(8.83f, 11.17f)
        lineTo(7.17f, 11.17f)
        lineTo(7.17f, 12.83f)
        lineTo(8.83f, 12.83f)
        // The bar narrows from 2 units wide (7..9) at y = 8 to 0.6 units (7.7..8.3) at y = 10,
        // ending just above the dot.
        moveTo(8.3f, 10.0f)
        lineTo(7.7f, 10.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 8.0f)
        lineTo(8.3f, 10.0f)
        close()
    }
}
