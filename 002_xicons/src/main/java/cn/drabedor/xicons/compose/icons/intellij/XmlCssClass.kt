/*
 * Builds a 24 by 24 dp vector icon once, on first access through an extension property on
 * IntellijAIcons.Default, and caches it in a file-level variable. The getter hands a single
 * ImageVector.Builder to two private helpers in a fixed order: the first adds a translucent green
 * disc, and the second draws a darker translucent shape over it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon. It stays null until the getter first runs, and afterwards every read
 * returns this same instance.
 */
private var _XmlCssClass: ImageVector? = null

public val IntellijAIcons.Default.XmlCssClass: ImageVector
    get() {
        // Once the cache is filled, the getter returns here and the builder below never runs
        // again.
        if (_XmlCssClass != null) {
          return _XmlCssClass!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit maps to one dp.
        // The shapes only reach coordinate 14, so they sit in the upper-left part of the canvas.
        _XmlCssClass = Builder(name = "XmlCssClass", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // Paths are painted in the order they are added, so shape 1 lands on top of shape 0.
          XmlCssClassShape0Part0(this)
          XmlCssClassShape1Part0(this)
        }
        .build()
        return _XmlCssClass!!
    }

private fun XmlCssClassShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.6f) replaces the opaque ff alpha, so the green renders at 60 percent.
    // fillAlpha 1.0 leaves that unchanged.
    scope.path(fill = SolidColor(Color(0xff62b543).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth =
        1.0f, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
      // Four cubic curves trace a circle of radius 6 centred on (8, 8). The control offset of 3.31
      // is about 0.552 × 6, the usual Bézier circle approximation.
      moveTo(14.0f, 8.0f)
      curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
      curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
      curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
      curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
      close()
    }
}

private fun XmlCssClassShape1Part0(scope: ImageVector.Builder) {
    // The dark fill is drawn at 70 percent alpha, so the green disc beneath still shows through.
    scope.path(fill = SolidColor(Color(0xff231f20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth =
        1.0f, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
      // The inner edge runs at radius 2 around (8, 8) and the outer edge at radius 3. Short joins
      // near x = 10 to 10.6 link the two edges, leaving a thick arc that is open on the right.
      moveTo(10.0f, 9.28f)
      curveTo(9.53f, 9.74f, 9.03f, 9.98f, 8.1f, 10.0f)
      curveTo(7.06f, 10.02f, 6.0f, 9.28f, 6.0f, 8.0f)
      curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
      curveTo(8.95f, 6.0f, 9.55f, 6.18f, 9.9f, 6.55f)
      lineTo(10.52f, 5.84f)
      curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
      curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
      curveTo(5.0f, 9.68f, 6.36f, 11.0f, 8.0f, 11.0f)
      curveTo(9.29f, 11.0f, 10.02f, 10.59f, 10.62f, 9.98f)
      curveTo(10.21f, 9.52f, 10.0f, 9.28f, 10.0f, 9.28f)
      close()
    }
}
