/*
 * Builds this 24 dp vector icon the first time it is read, then returns that same instance on
 * every later read. The getter checks the private nullable field and, if it is empty, fills it
 * once through ImageVector.Builder with two filled paths. All coordinates lie between 1 and 15, so
 * the drawing sits in the upper-left part of the 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersCouchbase: ImageVector
  get() {
    // A non-null field means the icon was built earlier, so the getter skips the builder and
    // returns the cached vector.
    if (_ProvidersCouchbase != null) {
      return _ProvidersCouchbase!!
    }
    _ProvidersCouchbase = ImageVector.Builder(
      name = "ProvidersCouchbase",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The first path fills a circle centred at (8, 8) with radius 7; its four curves pass
      // through (8, 1), (1, 8), (8, 15) and (15, 8).
      path(
        fill = SolidColor(Color(4293730854)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(8.0f, 1.0f)
        curveTo(4.14f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.86f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.86f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.86f, 1.0f, 8.0f, 1.0f)
        close()
        // This subpath winds the opposite way to the circle, so under the nonzero rule the area it
        // encloses stays unfilled and becomes a hole in the circle.
        moveTo(12.73f, 9.23f)
        curveTo(12.73f, 9.65f, 12.48f, 10.02f, 12.01f, 10.1f)
        curveTo(11.18f, 10.25f, 9.45f, 10.34f, 8.0f, 10.34f)
        curveTo(6.55f, 10.34f, 4.82f, 10.25f, 3.99f, 10.1f)
        curveTo(3.52f, 10.02f, 3.27f, 9.65f, 3.27f, 9.23f)
        verticalLineTo(6.5f)
        curveTo(3.27f, 6.08f, 3.6f, 5.68f, 3.99f, 5.62f)
        curveTo(4.24f, 5.58f, 4.81f, 5.54f, 5.25f, 5.54f)
        curveTo(5.42f, 5.54f, 5.56f, 5.66f, 5.56f, 5.86f)
        verticalLineTo(7.78f)
        lineTo(8.01f, 7.73f)
        lineTo(10.46f, 7.78f)
        verticalLineTo(5.86f)
        curveTo(10.46f, 5.66f, 10.6f, 5.54f, 10.77f, 5.54f)
        curveTo(11.21f, 5.54f, 11.79f, 5.58f, 12.03f, 5.62f)
        curveTo(12.43f, 5.68f, 12.75f, 6.08f, 12.75f, 6.5f)
        curveTo(12.73f, 7.4f, 12.73f, 8.32f, 12.73f, 9.23f)
        close()
      }
      // This path repeats the inner subpath point for point with its own fill colour. Because it
      // is drawn after the circle, it paints into the hole left by the first path.
      path(
        fill = SolidColor(Color(4294967295)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(12.73f, 9.23f)
        curveTo(12.73f, 9.65f, 12.48f, 10.02f, 12.01f, 10.1f)
        curveTo(11.18f, 10.25f, 9.45f, 10.34f, 8.0f, 10.34f)
        curveTo(6.55f, 10.34f, 4.82f, 10.25f, 3.99f, 10.1f)
        curveTo(3.52f, 10.02f, 3.27f, 9.65f, 3.27f, 9.23f)
        verticalLineTo(6.5f)
        curveTo(3.27f, 6.08f, 3.6f, 5.68f, 3.99f, 5.62f)
        curveTo(4.24f, 5.58f, 4.81f, 5.54f, 5.25f, 5.54f)
        curveTo(5.42f, 5.54f, 5.56f, 5.66f, 5.56f, 5.86f)
        verticalLineTo(7.78f)
        lineTo(8.01f, 7.73f)
        lineTo(10.46f, 7.78f)
        verticalLineTo(5.86f)
        curveTo(10.46f, 5.66f, 10.6f, 5.54f, 10.77f, 5.54f)
        curveTo(11.21f, 5.54f, 11.79f, 5.58f, 12.03f, 5.62f)
        curveTo(12.43f, 5.68f, 12.75f, 6.08f, 12.75f, 6.5f)
        curveTo(12.73f, 7.4f, 12.73f, 8.32f, 12.73f, 9.23f)
        close()
      }
    }.build()
    // The non-null assertion holds because the field was assigned just above.
    return _ProvidersCouchbase!!
  }

/**
 * Backing cache for the getter. It starts as null and only the getter sets it.
 */
private var _ProvidersCouchbase: ImageVector? = null
