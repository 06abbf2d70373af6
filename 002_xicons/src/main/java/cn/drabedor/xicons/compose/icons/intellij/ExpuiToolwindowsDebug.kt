/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private variable, so
 * later reads return the same ImageVector. On a cache miss the getter makes one Builder and passes
 * it through eight private helpers in a fixed order, each adding one path, then builds and stores
 * the result. Seven helpers add gray filled shapes and the last adds a gray 1-unit outline, and
 * later paths paint over earlier ones. Three short bars on each side mirror each other about x =
 * 8, with a top band and a rounded body between them.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiToolwindowsDebug: ImageVector
  get() {
    // A hit returns the stored instance, so the path work below runs only while the cache is null.
    if (_ExpuiToolwindowsDebug != null) {
      return _ExpuiToolwindowsDebug!!
    }
    // The viewport equals the default size, so one path unit maps to one dp at default size; every
    // coordinate below lies within x 0.6 to 15.4 and y 1.5 to 14.
    _ExpuiToolwindowsDebug = Builder(name = "ExpuiToolwindowsDebug", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Each helper appends to this same builder, so this call order is the paint order.
      ExpuiToolwindowsDebugShape0Part0(this)
      ExpuiToolwindowsDebugShape1Part0(this)
      ExpuiToolwindowsDebugShape2Part0(this)
      ExpuiToolwindowsDebugShape3Part0(this)
      ExpuiToolwindowsDebugShape4Part0(this)
      ExpuiToolwindowsDebugShape5Part0(this)
      ExpuiToolwindowsDebugShape6Part0(this)
      ExpuiToolwindowsDebugShape7Part0(this)
    }
    .build()
    // The assignment just above makes the non-null assertion hold.
    return _ExpuiToolwindowsDebug!!
  }

/**
 * Each bar helper draws two subpaths: a half-circle cap of radius about 0.5 at the outer end and a
 * 1-unit-wide quadrilateral from the inner end to that cap, giving a bar rounded only on its outer
 * end; this one slants down and right from about (12, 11.8) to (14.65, 13.35).
 */
private fun ExpuiToolwindowsDebugShape0Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(13.97f, 13.53f)
        curveTo(14.21f, 13.67f, 14.51f, 13.59f, 14.65f, 13.35f)
        curveTo(14.79f, 13.11f, 14.71f, 12.81f, 14.47f, 12.67f)
        lineTo(13.97f, 13.53f)
        close()
        moveTo(11.75f, 12.25f)
        lineTo(13.97f, 13.53f)
        lineTo(14.47f, 12.67f)
        lineTo(12.25f, 11.39f)
        lineTo(11.75f, 12.25f)
        close()
      }
}

/**
 * Horizontal bar spanning y 8.5 to 9.5 from x 12.4 out to the cap tip at 15.4; it mirrors the bar
 * in Shape4 about x = 8.
 */
private fun ExpuiToolwindowsDebugShape1Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(14.9f, 9.5f)
        curveTo(15.18f, 9.5f, 15.4f, 9.28f, 15.4f, 9.0f)
        curveTo(15.4f, 8.72f, 15.18f, 8.5f, 14.9f, 8.5f)
        lineTo(14.9f, 9.5f)
        close()
        moveTo(12.4f, 9.5f)
        lineTo(14.9f, 9.5f)
        lineTo(14.9f, 8.5f)
        lineTo(12.4f, 8.5f)
        lineTo(12.4f, 9.5f)
        close()
      }
}

/**
 * Bar slanting up and right to about (14.7, 5.1); each x mirrors Shape5 as 16 minus x, e.g. 14.46
 * against 1.54.
 */
private fun ExpuiToolwindowsDebugShape2Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(14.46f, 5.24f)
        curveTo(14.7f, 5.11f, 14.79f, 4.8f, 14.66f, 4.56f)
        curveTo(14.53f, 4.32f, 14.22f, 4.23f, 13.98f, 4.36f)
        lineTo(14.46f, 5.24f)
        close()
        moveTo(12.24f, 6.44f)
        lineTo(14.46f, 5.24f)
        lineTo(13.98f, 4.36f)
        lineTo(11.76f, 5.56f)
        lineTo(12.24f, 6.44f)
        close()
      }
}

/**
 * Mirror of Shape0 about x = 8: each x becomes 16 minus x, e.g. 13.97 becomes 2.03, while y values
 * stay the same.
 */
private fun ExpuiToolwindowsDebugShape3Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(2.03f, 13.53f)
        curveTo(1.79f, 13.67f, 1.48f, 13.59f, 1.35f, 13.35f)
        curveTo(1.21f, 13.11f, 1.29f, 12.81f, 1.53f, 12.67f)
        lineTo(2.03f, 13.53f)
        close()
        moveTo(4.25f, 12.25f)
        lineTo(2.03f, 13.53f)
        lineTo(1.53f, 12.67f)
        lineTo(3.75f, 11.39f)
        lineTo(4.25f, 12.25f)
        close()
      }
}

/**
 * Left horizontal bar from x 3.6 out to the cap tip at 0.6.
 */
private fun ExpuiToolwindowsDebugShape4Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(1.1f, 9.5f)
        curveTo(0.82f, 9.5f, 0.6f, 9.28f, 0.6f, 9.0f)
        curveTo(0.6f, 8.72f, 0.82f, 8.5f, 1.1f, 8.5f)
        lineTo(1.1f, 9.5f)
        close()
        moveTo(3.6f, 9.5f)
        lineTo(1.1f, 9.5f)
        lineTo(1.1f, 8.5f)
        lineTo(3.6f, 8.5f)
        lineTo(3.6f, 9.5f)
        close()
      }
}

/**
 * Left upper bar slanting up and left from about (4, 6) to the cap near (1.3, 5.1).
 */
private fun ExpuiToolwindowsDebugShape5Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(1.54f, 5.24f)
        curveTo(1.3f, 5.11f, 1.21f, 4.81f, 1.34f, 4.56f)
        curveTo(1.47f, 4.32f, 1.77f, 4.23f, 2.02f, 4.36f)
        lineTo(1.54f, 5.24f)
        close()
        moveTo(3.76f, 6.44f)
        lineTo(1.54f, 5.24f)
        lineTo(2.02f, 4.36f)
        lineTo(4.24f, 5.56f)
        lineTo(3.76f, 6.44f)
        close()
      }
}

/**
 * One closed band between two arcs centred at (8, 4.2), inner radius 1.7 (8 minus 6.3) and outer
 * radius 2.7 (8 minus 5.3), cut off at y = 5 by the two short horizontal runs; the outline never
 * crosses itself, so the fill covers the strip between the radii.
 */
private fun ExpuiToolwindowsDebugShape6Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(6.3f, 4.2f)
        curveTo(6.3f, 3.26f, 7.06f, 2.5f, 8.0f, 2.5f)
        curveTo(8.94f, 2.5f, 9.7f, 3.26f, 9.7f, 4.2f)
        curveTo(9.7f, 4.49f, 9.63f, 4.76f, 9.5f, 5.0f)
        horizontalLineTo(10.5f)
        curveTo(10.53f, 5.0f, 10.55f, 5.0f, 10.58f, 5.0f)
        curveTo(10.66f, 4.75f, 10.7f, 4.48f, 10.7f, 4.2f)
        curveTo(10.7f, 2.71f, 9.49f, 1.5f, 8.0f, 1.5f)
        curveTo(6.51f, 1.5f, 5.3f, 2.71f, 5.3f, 4.2f)
        curveTo(5.3f, 4.48f, 5.34f, 4.75f, 5.42f, 5.0f)
        curveTo(5.45f, 5.0f, 5.47f, 5.0f, 5.5f, 5.0f)
        horizontalLineTo(6.5f)
        curveTo(6.37f, 4.76f, 6.3f, 4.49f, 6.3f, 4.2f)
        close()
      }
}

/**
 * Outline only, since fill is null: a body from x 4 to 12 and y 4.5 to 14 with top corners of
 * radius 3 (7 minus 4) and a bottom half-circle of radius 4 centred at (8, 10); the 1-unit stroke
 * straddles the path, so the ink spans x 3.5 to 12.5.
 */
private fun ExpuiToolwindowsDebugShape7Part0(scope: ImageVector.Builder) {
      scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(4.0f, 7.5f)
        curveTo(4.0f, 5.84f, 5.34f, 4.5f, 7.0f, 4.5f)
        horizontalLineTo(9.0f)
        curveTo(10.66f, 4.5f, 12.0f, 5.84f, 12.0f, 7.5f)
        verticalLineTo(10.0f)
        curveTo(12.0f, 12.21f, 10.21f, 14.0f, 8.0f, 14.0f)
        verticalLineTo(14.0f)
        curveTo(5.79f, 14.0f, 4.0f, 12.21f, 4.0f, 10.0f)
        verticalLineTo(7.5f)
        close()
      }
}

/**
 * Backing cache for the getter, null until its first read and then holding the built vector.
 */
private var _ExpuiToolwindowsDebug: ImageVector? = null
