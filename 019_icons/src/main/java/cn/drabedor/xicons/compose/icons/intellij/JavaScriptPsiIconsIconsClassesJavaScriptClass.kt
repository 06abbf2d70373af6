/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijJIcons.Default. The getter creates an ImageVector Builder and passes it to five private
 * helpers, each adding one filled path. The built result is stored in a file-level nullable field
 * so later reads skip rebuilding. The helpers share nothing but the builder, and their call order
 * sets the paint order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var _JavaScriptPsiIconsIconsClassesJavaScriptClass: ImageVector? = null

/**
 * Viewport and default size are both 24, so one path unit maps to one dp.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesJavaScriptClass: ImageVector
    get() {
        if (_JavaScriptPsiIconsIconsClassesJavaScriptClass != null) {
            return _JavaScriptPsiIconsIconsClassesJavaScriptClass!!
        }
        _JavaScriptPsiIconsIconsClassesJavaScriptClass = Builder(name =
                "JavaScriptPsiIconsIconsClassesJavaScriptClass", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in call order, so each later shape draws over the earlier ones where
            // they overlap.
            JavaScriptPsiIconsIconsClassesJavaScriptClassShape0Part0(this)
            JavaScriptPsiIconsIconsClassesJavaScriptClassShape1Part0(this)
            JavaScriptPsiIconsIconsClassesJavaScriptClassShape2Part0(this)
            JavaScriptPsiIconsIconsClassesJavaScriptClassShape3Part0(this)
            JavaScriptPsiIconsIconsClassesJavaScriptClassShape4Part0(this)
        }
        .build()
        return _JavaScriptPsiIconsIconsClassesJavaScriptClass!!
    }

/**
 * Traces an arc from (15,8) through (8,1) and (1,8) down to (6,14.71), then runs straight up to
 * (6,8) and right to (15,8). This leaves the region right of x=6 and below y=8 empty for the
 * rectangle added later. The copy call replaces the opaque alpha with 0.6.
 */
private fun JavaScriptPsiIconsIconsClassesJavaScriptClassShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.17f, 3.11f, 13.85f, 6.0f, 14.71f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * A thin crescent between radii near 2 and 3 around (8,8). Its right edge is the straight line at
 * x=6, so it stops at the same cut as the first shape.
 */
private fun JavaScriptPsiIconsIconsClassesJavaScriptClassShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.0f, 8.03f)
        curveTo(6.0f, 8.02f, 6.0f, 8.01f, 6.0f, 8.0f)
        curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
        curveTo(9.37f, 6.0f, 9.9f, 6.55f, 9.9f, 6.55f)
        lineTo(10.52f, 5.84f)
        curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
        curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
        curveTo(5.0f, 8.9f, 5.39f, 9.69f, 6.0f, 10.24f)
        verticalLineTo(8.03f)
        close()
    }
}

/**
 * An axis-aligned rectangle from (7,9) to (16,16), 9 units wide and 7 tall. With one closed loop
 * and no self-crossing, EvenOdd fills the same area NonZero would.
 */
private fun JavaScriptPsiIconsIconsClassesJavaScriptClassShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.0f, 16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * One closed outline confined to roughly x 12 to 15.5 and y 10 to 15. That places it inside the
 * right half of the rectangle, drawn at 0.7 alpha over its fill.
 */
private fun JavaScriptPsiIconsIconsClassesJavaScriptClassShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.97f, 11.5f)
        curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
        curveTo(13.85f, 11.0f, 15.0f, 11.0f, 15.0f, 11.0f)
        verticalLineTo(10.0f)
        curveTo(15.0f, 10.0f, 13.89f, 10.0f, 13.86f, 10.0f)
        curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
        curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
        curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
        curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
        curveTo(13.46f, 14.0f, 12.3f, 14.0f, 12.3f, 14.0f)
        verticalLineTo(15.0f)
        curveTo(12.3f, 15.0f, 13.46f, 15.0f, 13.47f, 15.0f)
        curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
        curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
        curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
        close()
    }
}

/**
 * One closed outline spanning x 7.8 to 11 and y 10 to 15, inside the left half of the rectangle.
 * The final lineTo returns exactly to the start point (8.4,13.59) before close.
 */
private fun JavaScriptPsiIconsIconsClassesJavaScriptClassShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.4f, 13.59f)
        curveTo(8.63f, 13.84f, 8.84f, 14.0f, 9.29f, 14.0f)
        curveTo(9.81f, 14.0f, 10.0f, 13.59f, 10.0f, 13.3f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.59f)
        curveTo(11.0f, 14.32f, 10.33f, 15.0f, 9.45f, 15.0f)
        curveTo(8.63f, 15.0f, 8.15f, 14.76f, 7.8f, 14.32f)
        lineTo(8.4f, 13.59f)
        close()
    }
}
