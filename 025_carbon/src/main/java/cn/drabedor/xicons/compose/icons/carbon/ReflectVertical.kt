/*
 * Builds, on first read, a 24 dp vector icon of a horizontal bar between two triangles that point
 * at it: a solid one below and an outlined one above. The getter puts three filled paths inside
 * one scaled group, stores the built ImageVector in a file-private variable, and returns that same
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. It is null until the first getter call and is assigned only by the getter
 * below.
 */
private var reflectVerticalImage: ImageVector? = null

public val CarbonIcons.Default.ReflectVertical: ImageVector
    get() {
        // After the first build this returns at once, so every later read gets the identical
        // instance instead of a rebuilt one.
        if (reflectVerticalImage != null) {
          return reflectVerticalImage!!
        }
        reflectVerticalImage = Builder(name = "ReflectVertical", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // 32-unit source artwork scaled into the 24-unit viewport
          group(scaleX = 0.75f, scaleY = 0.75f) {
            // With the 0.75 group scale, source y 16 lands at 12, the viewport centre. For
            // example, the bar spanning y 15–17 ends up at 11.25–12.75.
            ReflectVerticalShape0Part0(this)
            ReflectVerticalShape1Part0(this)
            ReflectVerticalShape2Part0(this)
          }
        }
        .build()
        return reflectVerticalImage!!
    }

/**
 * Solid lower triangle with its tip near y 19.39 and its base on y 30, from x 9 to x 23. Each
 * radius-1 arc rounds one corner.
 */
private fun ReflectVerticalShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
      moveTo(16.79f, 19.39f)
      lineTo(23.79f, 28.39f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 23.0f, 30.0f)
      horizontalLineTo(9.0f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 8.21f, 28.39f)
      lineTo(15.21f, 19.39f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 16.79f, 19.39f)
      close()
    }
}

/**
 * The mirror axis: a plain 2-unit-tall rectangle from x 2 to x 30, with no arcs.
 */
private fun ReflectVerticalShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
      moveTo(2.0f, 17.0f)
      lineTo(2.0f, 15.0f)
      lineTo(30.0f, 15.0f)
      lineTo(30.0f, 17.0f)
      close()
    }
}

/**
 * Upper triangle, the mirror of shape 0 across y 16. For example, 28.39 maps to 16 − 12.39 = 3.61.
 */
private fun ReflectVerticalShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
      moveTo(16.0f, 13.0f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 15.21f, 12.61f)
      lineTo(8.21f, 3.61f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 2.0f)
      horizontalLineTo(23.0f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 23.79f, 3.61f)
      lineTo(16.79f, 12.61f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 13.0f)
      close()
      // This inner triangle winds opposite to the outer subpath. Under the NonZero fill rule it
      // therefore cuts a hole, so the upper triangle renders as an outline instead of solid.
      moveTo(11.04f, 4.0f)
      lineTo(16.0f, 10.37f)
      lineTo(20.96f, 4.0f)
      close()
    }
}
