/*
 * Builds a 24 by 24 dp vector icon on first use and caches it in a file-level variable, so later
 * reads return the same ImageVector. The getter creates a Builder and passes it to four private
 * helpers in a fixed order, and each helper appends one filled path. A dark path draws three small
 * outlines stacked down the left edge. Three translucent blue 8 by 3 bars on the right line up
 * with those outlines at rows 2–5, 7–10 and 12–15.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the first getter call and is never reset afterwards.
 */
private var _DebuggerDbArray: ImageVector? = null

val IntellijAIcons.Default.DebuggerDbArray: ImageVector
  get() {
    // Once the cache is filled, the getter returns it without building again, so every caller
    // after the first gets the identical instance.
    if (_DebuggerDbArray != null) {
      return _DebuggerDbArray!!
    }
    // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
    // size.
    _DebuggerDbArray = Builder(name = "DebuggerDbArray", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Each helper adds its path to the same builder, and later paths paint over earlier ones.
      // The three bars and the left outlines never overlap, so swapping these calls would not
      // change the image.
      DebuggerDbArrayShape0Part0(this)
      DebuggerDbArrayShape1Part0(this)
      DebuggerDbArrayShape2Part0(this)
      DebuggerDbArrayShape3Part0(this)
    }
        .build()
    // The cache was assigned just above, so the non-null assertion cannot fail here.
    return _DebuggerDbArray!!
  }

/**
 * Adds the dark left-column path: three closed subpaths in separate vertical bands (about 1.1–5,
 * 6.04–10 and 11.04–15.05), each within x 1.17–3.94.
 */
private fun DebuggerDbArrayShape0Part0(scope: ImageVector.Builder) {
  // The colour's own alpha of 0.7 is multiplied by fillAlpha 1.0, so the fill shows at 0.7
  // opacity. The stroke is null, so the stroke width, cap, join and miter settings have no visible
  // effect.
  scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
      strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    // The first outline starts at the bottom-right corner (3.15, 5.0) and ends back there before
    // close(), which seals it.
    moveTo(3.15f, 5.0f)
    lineTo(2.37f, 5.0f)
    lineTo(2.37f, 2.02f)
    lineTo(1.45f, 2.31f)
    lineTo(1.45f, 1.68f)
    lineTo(3.07f, 1.1f)
    lineTo(3.15f, 1.1f)
    lineTo(3.15f, 5.0f)
    close()
    // The second outline starts on its bottom edge at y 10.0, the same bottom edge as the middle
    // bar drawn by Shape3.
    moveTo(3.94f, 10.0f)
    lineTo(1.27f, 10.0f)
    lineTo(1.27f, 9.47f)
    lineTo(2.53f, 8.13f)
    curveTo(2.62f, 8.02f, 2.7f, 7.93f, 2.77f, 7.84f)
    curveTo(2.83f, 7.76f, 2.89f, 7.68f, 2.93f, 7.6f)
    curveTo(2.97f, 7.53f, 3.0f, 7.47f, 3.01f, 7.41f)
    curveTo(3.03f, 7.34f, 3.04f, 7.28f, 3.04f, 7.23f)
    curveTo(3.04f, 7.05f, 2.99f, 6.92f, 2.91f, 6.82f)
    curveTo(2.82f, 6.72f, 2.69f, 6.67f, 2.53f, 6.67f)
    curveTo(2.44f, 6.67f, 2.36f, 6.69f, 2.29f, 6.72f)
    curveTo(2.22f, 6.75f, 2.16f, 6.8f, 2.11f, 6.86f)
    curveTo(2.06f, 6.91f, 2.03f, 6.98f, 2.0f, 7.06f)
    curveTo(1.98f, 7.14f, 1.97f, 7.23f, 1.97f, 7.33f)
    lineTo(1.19f, 7.33f)
    curveTo(1.19f, 7.15f, 1.22f, 6.99f, 1.28f, 6.83f)
    curveTo(1.34f, 6.67f, 1.43f, 6.54f, 1.55f, 6.42f)
    curveTo(1.67f, 6.31f, 1.81f, 6.21f, 1.98f, 6.15f)
    curveTo(2.15f, 6.08f, 2.34f, 6.04f, 2.54f, 6.04f)
    curveTo(2.75f, 6.04f, 2.93f, 6.07f, 3.09f, 6.12f)
    curveTo(3.25f, 6.17f, 3.38f, 6.24f, 3.49f, 6.34f)
    curveTo(3.6f, 6.43f, 3.68f, 6.55f, 3.73f, 6.69f)
    curveTo(3.79f, 6.83f, 3.82f, 6.98f, 3.82f, 7.15f)
    curveTo(3.82f, 7.28f, 3.8f, 7.41f, 3.75f, 7.53f)
    curveTo(3.71f, 7.65f, 3.65f, 7.77f, 3.58f, 7.89f)
    curveTo(3.5f, 8.02f, 3.41f, 8.14f, 3.31f, 8.26f)
    curveTo(3.2f, 8.39f, 3.08f, 8.52f, 2.95f, 8.65f)
    lineTo(2.26f, 9.38f)
    lineTo(3.94f, 9.38f)
    lineTo(3.94f, 10.0f)
    close()
    // The third outline starts at (2.05, 12.7), in the middle of its band, and ends back at that
    // point through the final lineTo.
    moveTo(2.05f, 12.7f)
    lineTo(2.47f, 12.7f)
    curveTo(2.66f, 12.7f, 2.81f, 12.65f, 2.9f, 12.55f)
    curveTo(3.0f, 12.45f, 3.05f, 12.32f, 3.05f, 12.16f)
    curveTo(3.05f, 12.09f, 3.04f, 12.02f, 3.01f, 11.96f)
    curveTo(2.99f, 11.9f, 2.96f, 11.85f, 2.92f, 11.8f)
    curveTo(2.87f, 11.76f, 2.82f, 11.72f, 2.75f, 11.7f)
    curveTo(2.69f, 11.67f, 2.61f, 11.66f, 2.52f, 11.66f)
    curveTo(2.45f, 11.66f, 2.38f, 11.67f, 2.32f, 11.69f)
    curveTo(2.25f, 11.71f, 2.2f, 11.74f, 2.15f, 11.78f)
    curveTo(2.1f, 11.82f, 2.06f, 11.86f, 2.04f, 11.92f)
    curveTo(2.01f, 11.97f, 2.0f, 12.03f, 2.0f, 12.1f)
    lineTo(1.22f, 12.1f)
    curveTo(1.22f, 11.94f, 1.25f, 11.79f, 1.32f, 11.66f)
    curveTo(1.39f, 11.53f, 1.48f, 11.42f, 1.59f, 11.33f)
    curveTo(1.71f, 11.24f, 1.84f, 11.16f, 2.0f, 11.11f)
    curveTo(2.16f, 11.06f, 2.32f, 11.04f, 2.5f, 11.04f)
    curveTo(2.7f, 11.04f, 2.88f, 11.06f, 3.04f, 11.11f)
    curveTo(3.2f, 11.16f, 3.34f, 11.23f, 3.45f, 11.32f)
    curveTo(3.57f, 11.41f, 3.66f, 11.53f, 3.72f, 11.67f)
    curveTo(3.79f, 11.81f, 3.82f, 11.97f, 3.82f, 12.15f)
    curveTo(3.82f, 12.23f, 3.81f, 12.32f, 3.78f, 12.4f)
    curveTo(3.76f, 12.48f, 3.72f, 12.56f, 3.67f, 12.63f)
    curveTo(3.62f, 12.7f, 3.55f, 12.77f, 3.48f, 12.83f)
    curveTo(3.41f, 12.89f, 3.32f, 12.95f, 3.23f, 12.99f)
    curveTo(3.45f, 13.07f, 3.61f, 13.19f, 3.72f, 13.34f)
    curveTo(3.83f, 13.5f, 3.88f, 13.69f, 3.88f, 13.9f)
    curveTo(3.88f, 14.08f, 3.85f, 14.25f, 3.78f, 14.39f)
    curveTo(3.71f, 14.53f, 3.61f, 14.65f, 3.49f, 14.75f)
    curveTo(3.36f, 14.85f, 3.22f, 14.92f, 3.05f, 14.97f)
    curveTo(2.88f, 15.02f, 2.7f, 15.05f, 2.5f, 15.05f)
    curveTo(2.33f, 15.05f, 2.17f, 15.03f, 2.01f, 14.98f)
    curveTo(1.85f, 14.94f, 1.71f, 14.87f, 1.59f, 14.77f)
    curveTo(1.46f, 14.68f, 1.36f, 14.57f, 1.29f, 14.42f)
    curveTo(1.21f, 14.28f, 1.17f, 14.12f, 1.17f, 13.92f)
    lineTo(1.95f, 13.92f)
    curveTo(1.95f, 14.0f, 1.96f, 14.07f, 1.99f, 14.13f)
    curveTo(2.02f, 14.19f, 2.06f, 14.24f, 2.11f, 14.28f)
    curveTo(2.16f, 14.33f, 2.22f, 14.36f, 2.29f, 14.39f)
    curveTo(2.36f, 14.41f, 2.44f, 14.42f, 2.52f, 14.42f)
    curveTo(2.61f, 14.42f, 2.69f, 14.41f, 2.76f, 14.39f)
    curveTo(2.84f, 14.36f, 2.9f, 14.32f, 2.95f, 14.28f)
    curveTo(3.0f, 14.23f, 3.04f, 14.17f, 3.07f, 14.11f)
    curveTo(3.09f, 14.04f, 3.11f, 13.97f, 3.11f, 13.89f)
    curveTo(3.11f, 13.79f, 3.09f, 13.7f, 3.06f, 13.62f)
    curveTo(3.03f, 13.55f, 2.99f, 13.49f, 2.94f, 13.44f)
    curveTo(2.88f, 13.4f, 2.81f, 13.36f, 2.73f, 13.34f)
    curveTo(2.65f, 13.32f, 2.57f, 13.31f, 2.47f, 13.31f)
    lineTo(2.05f, 13.31f)
    lineTo(2.05f, 12.7f)
    close()
  }
}

/**
 * Top bar, a rectangle from (6, 2) to (14, 5), level with the first left outline. It uses the same
 * 0.7-alpha blue as the other two bars.
 */
private fun DebuggerDbArrayShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
      strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    moveTo(6.0f, 2.0f)
    lineTo(14.0f, 2.0f)
    lineTo(14.0f, 5.0f)
    lineTo(6.0f, 5.0f)
    close()
  }
}

/**
 * Bottom bar from (6, 12) to (14, 15). It is appended before the middle bar, but it shares no area
 * with it, so the draw order does not matter.
 */
private fun DebuggerDbArrayShape2Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
      strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    moveTo(6.0f, 12.0f)
    lineTo(14.0f, 12.0f)
    lineTo(14.0f, 15.0f)
    lineTo(6.0f, 15.0f)
    close()
  }
}

/**
 * Middle bar from (6, 7) to (14, 10). This leaves a 2-unit gap above and below it, matching the
 * spacing of the top and bottom bars.
 */
private fun DebuggerDbArrayShape3Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
      strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    moveTo(6.0f, 7.0f)
    lineTo(14.0f, 7.0f)
    lineTo(14.0f, 10.0f)
    lineTo(6.0f, 10.0f)
    close()
  }
}
