/*
 * Builds a 24 by 24 vector icon once and hands back the same ImageVector on later reads. The
 * getter on IntellijJIcons.Default checks a file-private cache. On first use it creates an
 * ImageVector.Builder and passes it in turn to six private helpers, each adding one filled path,
 * then build() produces the result that goes into the cache. Paths are drawn in the order they are
 * added, so later shapes paint over earlier ones where they overlap. Every path uses even-odd
 * filling with no stroke, so the stroke settings have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon: null until the getter first runs, then reused by every later read.
 */
private var _JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfiguration: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise it builds the vector, stores it and returns
 * it.
 */
public val IntellijJIcons.Default.JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfiguration:
    ImageVector
  get() {
    // Once the first build has stored a value, every later call returns here without building
    // again.
    if (_JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfiguration != null)
        return _JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfiguration!!
    // The viewport matches the default size, so one path unit maps to one dp at default size; the
    // point (14, 8) lands 14 dp right and 8 dp down.
    _JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfiguration = ImageVector.Builder(
        name = "JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfiguration",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
      // Shape 3's rectangle is added after shapes 0 to 2 and before shapes 4 and 5, so the last
      // two are painted on top of it.
      JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfigurationShape0Part0(this)
      JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfigurationShape1Part0(this)
      JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfigurationShape2Part0(this)
      JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfigurationShape3Part0(this)
      JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfigurationShape4Part0(this)
      JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfigurationShape5Part0(this)
    }.build()
    return _JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfiguration!!
  }

/**
 * Each helper takes the shared builder and only adds to it; it returns nothing and keeps no state
 * of its own.
 */
private fun JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfigurationShape0Part0(
  builder: ImageVector.Builder,
) {
  builder.apply {
    // copy(alpha = 0.8f) replaces the color's full alpha, and fillAlpha 1.0 leaves that unchanged,
    // so the fill shows at 80 percent opacity.
    path(
      fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd,
    ) {
      // The outline runs from (14, 8) up to y = 1 and back down, and close() adds the edge from
      // (14, 3) to (14, 8), giving a frame 10 units wide with an open bottom.
      moveTo(14.0f, 8.0f)
      lineTo(15.0f, 8.0f)
      lineTo(15.0f, 1.0f)
      lineTo(5.0f, 1.0f)
      lineTo(5.0f, 5.0f)
      lineTo(6.0f, 5.0f)
      lineTo(6.0f, 3.0f)
      lineTo(14.0f, 3.0f)
      close()
    }
  }
}

private fun JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfigurationShape1Part0(
  builder: ImageVector.Builder,
) {
  builder.apply {
    path(
      fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd,
    ) {
      // A nine-vertex outline whose tip at (12, 6.5) sits midway between y = 4 and y = 9.
      moveTo(12.0f, 6.5f)
      lineTo(9.0f, 4.0f)
      lineTo(9.0f, 6.0f)
      lineTo(3.0f, 6.0f)
      lineTo(3.0f, 9.0f)
      lineTo(4.0f, 9.0f)
      lineTo(4.0f, 7.0f)
      lineTo(9.0f, 7.0f)
      lineTo(9.0f, 9.0f)
      close()
    }
  }
}

/**
 * The outline spans x 1 to 6 and y 3 to 14, an L-shaped frame lower and further left than shape
 * 0's.
 */
private fun JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfigurationShape2Part0(
  builder: ImageVector.Builder,
) {
  builder.apply {
    path(
      fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd,
    ) {
      moveTo(6.0f, 13.0f)
      lineTo(2.0f, 13.0f)
      lineTo(2.0f, 5.0f)
      lineTo(4.0f, 5.0f)
      lineTo(4.0f, 3.0f)
      lineTo(1.0f, 3.0f)
      lineTo(1.0f, 14.0f)
      lineTo(6.0f, 14.0f)
      close()
    }
  }
}

private fun JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfigurationShape3Part0(
  builder: ImageVector.Builder,
) {
  builder.apply {
    path(
      fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd,
    ) {
      // An axis-aligned rectangle from (7, 9) to (16, 16), 9 units wide and 7 tall, which shapes 4
      // and 5 are drawn over.
      moveTo(7.0f, 16.0f)
      lineTo(16.0f, 16.0f)
      lineTo(16.0f, 9.0f)
      lineTo(7.0f, 9.0f)
      close()
    }
  }
}

private fun JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfigurationShape4Part0(
  builder: ImageVector.Builder,
) {
  builder.apply {
    path(
      fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd,
    ) {
      // Each curveTo takes two control points and then the end point. Where the control points lie
      // on the line between the segment's ends, the curve is a straight run, as from (13.85, 11)
      // to (15, 11).
      moveTo(12.97f, 11.5f)
      curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
      curveTo(13.85f, 11.0f, 14.24f, 11.0f, 15.0f, 11.0f)
      lineTo(15.0f, 10.0f)
      curveTo(14.26f, 10.0f, 13.88f, 10.0f, 13.86f, 10.0f)
      curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
      curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
      curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
      curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
      curveTo(13.46f, 14.0f, 13.07f, 14.0f, 12.3f, 14.0f)
      lineTo(12.3f, 15.0f)
      curveTo(13.08f, 15.0f, 13.47f, 15.0f, 13.47f, 15.0f)
      curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
      curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
      curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
      close()
    }
  }
}

/**
 * This shape lies within x 7.8 to 11 and y 10 to 15, left of shape 4's x span of 12 to 15.5, so
 * the two never overlap.
 */
private fun JavaScriptDebuggerIconsIconsJavaScriptRemoteDebugConfigurationShape5Part0(
  builder: ImageVector.Builder,
) {
  builder.apply {
    path(
      fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd,
    ) {
      // The last lineTo goes back to the start point (8.4, 13.59), so close() adds no extra edge.
      moveTo(8.4f, 13.59f)
      curveTo(8.62f, 13.84f, 8.84f, 14.0f, 9.29f, 14.0f)
      curveTo(9.81f, 14.0f, 10.0f, 13.59f, 10.0f, 13.3f)
      lineTo(10.0f, 10.0f)
      lineTo(11.0f, 10.0f)
      lineTo(11.0f, 13.59f)
      curveTo(11.0f, 14.32f, 10.33f, 15.0f, 9.45f, 15.0f)
      curveTo(8.63f, 15.0f, 8.15f, 14.76f, 7.8f, 14.32f)
      lineTo(8.4f, 13.59f)
      close()
    }
  }
}
