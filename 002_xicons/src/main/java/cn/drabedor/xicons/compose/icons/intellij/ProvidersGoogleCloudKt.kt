/*
 * Lazily builds a 24 by 24 Compose vector icon from four filled shapes and caches it in a private
 * top-level variable. The getter returns the cached value if there is one. Otherwise it creates an
 * ImageVector.Builder and calls the four private helpers in a fixed order, each adding one closed,
 * unstroked, even-odd path in its own solid color. It then stores the built result and returns it.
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

val IntellijAIcons.Default.ProvidersGoogleCloud: ImageVector
  get() {
    // After the first build, every access returns the same cached ImageVector instance without
    // rebuilding.
    if (_ProvidersGoogleCloud != null) return _ProvidersGoogleCloud!!
    // The viewport and default size are both 24, so one path unit equals 1 dp at the default size.
    _ProvidersGoogleCloud =
      ImageVector.Builder(
        name = "ProvidersGoogleCloud",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      )
        .apply {
          // Paths are drawn in the order they are added. Shapes 0 and 1 share the edge ending at
          // (9.91, 5.04), so reordering only changes which color wins along shared borders.
          ProvidersGoogleCloudShape0Part0(this)
          ProvidersGoogleCloudShape1Part0(this)
          ProvidersGoogleCloudShape2Part0(this)
          ProvidersGoogleCloudShape3Part0(this)
        }
        .build()
    return _ProvidersGoogleCloud!!
  }

/**
 * Null until the getter first runs.
 */
@Suppress("ObjectPropertyName") private var _ProvidersGoogleCloud: ImageVector? = null

/**
 * Only adds a path to the given builder; the caller builds the vector.
 */
private fun ProvidersGoogleCloudShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(4293542709)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(9.91f, 5.04f)
    lineTo(10.36f, 5.05f)
    lineTo(11.58f, 3.86f)
    lineTo(11.64f, 3.35f)
    curveTo(10.63f, 2.48f, 9.34f, 2.0f, 8.0f, 2.0f)
    curveTo(5.47f, 2.0f, 3.34f, 3.68f, 2.71f, 5.95f)
    curveTo(2.85f, 5.86f, 3.13f, 5.93f, 3.13f, 5.93f)
    lineTo(5.56f, 5.54f)
    curveTo(5.56f, 5.54f, 5.69f, 5.33f, 5.75f, 5.34f)
    curveTo(6.33f, 4.73f, 7.14f, 4.37f, 8.0f, 4.38f)
    curveTo(8.72f, 4.38f, 9.39f, 4.63f, 9.91f, 5.04f)
    // These three segments start and end at (9.91, 5.04), where the outline already is, so they
    // add zero length and leave the shape unchanged.
    verticalLineTo(5.04f)
    horizontalLineTo(9.91f)
    verticalLineTo(5.04f)
    close()
  }
}

private fun ProvidersGoogleCloudShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(4282549748)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(13.29f, 5.95f)
    curveTo(13.0f, 4.93f, 12.42f, 4.03f, 11.63f, 3.35f)
    // Returns to shape 0's starting point, so the two regions meet along the edge from about
    // (11.6, 3.35) to (9.91, 5.04).
    lineTo(9.91f, 5.04f)
    curveTo(10.6f, 5.58f, 11.04f, 6.41f, 11.04f, 7.35f)
    verticalLineTo(7.65f)
    curveTo(11.88f, 7.65f, 12.57f, 8.31f, 12.57f, 9.13f)
    curveTo(12.57f, 9.95f, 11.88f, 10.62f, 11.04f, 10.62f)
    // Stops at x = 8.0, the same x that shape 2's band reaches, so the two fills meet between y
    // 10.62 and 13.0.
    horizontalLineTo(8.0f)
    lineTo(7.7f, 10.92f)
    verticalLineTo(12.7f)
    lineTo(8.0f, 13.0f)
    horizontalLineTo(11.04f)
    curveTo(13.23f, 12.99f, 15.0f, 11.26f, 15.0f, 9.13f)
    curveTo(15.0f, 7.82f, 14.32f, 6.65f, 13.29f, 5.95f)
    verticalLineTo(5.95f)
    lineTo(13.29f, 5.95f)
    close()
  }
}

private fun ProvidersGoogleCloudShape2Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(4281641043)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    // Covers the band x 4.96 to 8.0, y 10.62 to 13.0, and curves down to (2.57, 12.21), a corner
    // it shares with shape 3.
    moveTo(4.96f, 13.0f)
    horizontalLineTo(8.0f)
    verticalLineTo(10.62f)
    horizontalLineTo(4.96f)
    curveTo(4.74f, 10.62f, 4.53f, 10.57f, 4.33f, 10.49f)
    lineTo(3.89f, 10.62f)
    lineTo(2.67f, 11.81f)
    lineTo(2.57f, 12.21f)
    curveTo(3.25f, 12.72f, 4.09f, 13.0f, 4.96f, 13.0f)
    lineTo(4.96f, 13.0f)
    horizontalLineTo(4.96f)
    close()
  }
}

private fun ProvidersGoogleCloudShape3Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(4294687749)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(4.96f, 5.27f)
    curveTo(2.77f, 5.27f, 1.0f, 7.0f, 1.0f, 9.14f)
    curveTo(1.0f, 10.39f, 1.62f, 11.51f, 2.57f, 12.21f)
    // Goes from (2.57, 12.21) to (4.33, 10.49), the same two points shape 2's edge passes through,
    // so the colors meet there.
    lineTo(4.33f, 10.49f)
    curveTo(3.79f, 10.25f, 3.44f, 9.72f, 3.43f, 9.14f)
    curveTo(3.43f, 8.32f, 4.12f, 7.65f, 4.96f, 7.65f)
    curveTo(5.57f, 7.65f, 6.1f, 8.01f, 6.34f, 8.53f)
    lineTo(8.11f, 6.8f)
    curveTo(7.38f, 5.87f, 6.24f, 5.27f, 4.96f, 5.27f)
    // A zero-length segment back to the start point, just before close.
    lineTo(4.96f, 5.27f)
    close()
  }
}
