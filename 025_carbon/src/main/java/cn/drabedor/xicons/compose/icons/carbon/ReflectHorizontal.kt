/*
 * Builds, on first read, a 24 dp vector icon of a vertical bar between two triangles that point at
 * it: a solid one on the right and an outlined one on the left. The getter puts three filled paths
 * inside one scaled group, stores the built ImageVector in a file-private variable, and returns
 * that same instance on every later read.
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
private var reflectHorizontalImage: ImageVector? = null

public val CarbonIcons.Default.ReflectHorizontal: ImageVector
    get() {
        // After the first build this returns at once, so every later read gets the identical
        // instance instead of a rebuilt one.
        if (reflectHorizontalImage != null) {
          return reflectHorizontalImage!!
        }
        reflectHorizontalImage = Builder(name = "ReflectHorizontal", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
          // 32-unit source artwork scaled into the 24-unit viewport
          group(scaleX = 0.75f, scaleY = 0.75f) {
            // With the 0.75 group scale, source x 16 lands at 12, the viewport centre. For
            // example, the bar spanning x 15–17 ends up at 11.25–12.75.
            ReflectHorizontalShape0Part0(this)
            ReflectHorizontalShape1Part0(this)
            ReflectHorizontalShape2Part0(this)
          }
        }
        .build()
        return reflectHorizontalImage!!
    }

/**
 * Solid right triangle with its tip near x 19.39 and its base on x 30, from y 9 to y 23. Each
 * radius-1 arc rounds one corner.
 */
private fun ReflectHorizontalShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
      moveTo(19.39f, 15.21f)
      lineTo(28.39f, 8.21f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 30.0f, 9.0f)
      verticalLineTo(23.0f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 28.39f, 23.79f)
      lineTo(19.39f, 16.79f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 19.39f, 15.21f)
      close()
    }
}

/**
 * The mirror axis: a plain 2-unit-wide rectangle from y 2 to y 30, with no arcs.
 */
private fun ReflectHorizontalShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
      moveTo(17.0f, 30.0f)
      lineTo(15.0f, 30.0f)
      lineTo(15.0f, 2.0f)
      lineTo(17.0f, 2.0f)
      close()
    }
}

/**
 * Left triangle, the mirror of shape 0 across x 16. For example, 28.39 maps to 16 − 12.39 = 3.61.
 */
private fun ReflectHorizontalShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
      moveTo(13.0f, 16.0f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 12.61f, 16.79f)
      lineTo(3.61f, 23.79f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 2.0f, 23.0f)
      verticalLineTo(9.0f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 3.61f, 8.21f)
      lineTo(12.61f, 15.21f)
      arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 16.0f)
      close()
      // This inner triangle winds opposite to the outer subpath. Under the NonZero fill rule it
      // therefore cuts a hole, so the left triangle renders as an outline instead of solid.
      moveTo(4.0f, 20.96f)
      lineTo(10.37f, 16.0f)
      lineTo(4.0f, 11.04f)
      close()
    }
}
