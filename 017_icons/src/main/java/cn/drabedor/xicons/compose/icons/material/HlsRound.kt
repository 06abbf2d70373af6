/*
 * Builds a rounded-corner 24 by 24 dp black icon the first time the extension property is read,
 * and stores it in a file-private variable so later reads return the same ImageVector. The getter
 * creates a Builder whose viewport matches the dp size, so one path unit is one dp at default
 * size. It passes the Builder to the path helper, which adds all the geometry, then builds and
 * caches the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Hls: ImageVector
  get() {
    // A non-null cache means the vector was already built, so no path data is rebuilt.
    if (_Hls != null) {
      return _Hls!!
    }
    _Hls = ImageVector.Builder(
      name = "Hls",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      HlsShape0Part0(this)
    }.build()
    return _Hls!!
  }

/**
 * Adds one black, unstroked path with a non-zero fill that holds three closed subpaths; each
 * stroke end is rounded with curves of radius 0.75.
 */
private fun HlsShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
  ) {
    // An L-shaped stroke 1.5 units wide (x 10 to 11.5) running from y 9 to y 15, with its foot
    // reaching right to x 14.
    moveTo(10.75f, 9.0f)
    curveTo(10.34f, 9.0f, 10.0f, 9.34f, 10.0f, 9.75f)
    verticalLineTo(14.0f)
    curveTo(10.0f, 14.55f, 10.45f, 15.0f, 11.0f, 15.0f)
    horizontalLineTo(13.25f)
    curveTo(13.66f, 15.0f, 14.0f, 14.66f, 14.0f, 14.25f)
    curveTo(14.0f, 13.84f, 13.66f, 13.5f, 13.25f, 13.5f)
    horizontalLineTo(11.5f)
    verticalLineTo(9.75f)
    curveTo(11.5f, 9.34f, 11.16f, 9.0f, 10.75f, 9.0f)
    close()
    // An S-shaped outline spanning x 15.5 to 20.5; the arcTo rounds the lower-left end with a
    // 0.75-unit radius.
    moveTo(19.04f, 10.5f)
    curveTo(19.14f, 10.79f, 19.42f, 11.0f, 19.75f, 11.0f)
    curveTo(20.16f, 11.0f, 20.5f, 10.66f, 20.5f, 10.25f)
    verticalLineTo(10.0f)
    curveTo(20.5f, 9.45f, 20.05f, 9.0f, 19.5f, 9.0f)
    horizontalLineTo(16.5f)
    curveTo(15.95f, 9.0f, 15.5f, 9.45f, 15.5f, 10.0f)
    verticalLineTo(11.5f)
    curveTo(15.5f, 12.05f, 15.95f, 12.5f, 16.5f, 12.5f)
    horizontalLineTo(19.0f)
    verticalLineTo(13.5f)
    horizontalLineTo(16.96f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 16.25f, 13.0f)
    curveTo(15.84f, 13.0f, 15.5f, 13.34f, 15.5f, 13.75f)
    verticalLineTo(14.0f)
    curveTo(15.5f, 14.55f, 15.95f, 15.0f, 16.5f, 15.0f)
    horizontalLineTo(19.5f)
    curveTo(20.05f, 15.0f, 20.5f, 14.55f, 20.5f, 14.0f)
    verticalLineTo(12.5f)
    curveTo(20.5f, 11.95f, 20.05f, 11.5f, 19.5f, 11.5f)
    horizontalLineTo(17.0f)
    verticalLineTo(10.5f)
    horizontalLineTo(19.04f)
    close()
    // An H shape with uprights at x 3 to 4.5 and x 6.5 to 8, joined by a crossbar from y 11 to
    // 12.5.
    moveTo(8.0f, 9.75f)
    curveTo(8.0f, 9.34f, 7.66f, 9.0f, 7.25f, 9.0f)
    curveTo(6.84f, 9.0f, 6.5f, 9.34f, 6.5f, 9.75f)
    verticalLineTo(11.0f)
    horizontalLineTo(4.5f)
    verticalLineTo(9.75f)
    curveTo(4.5f, 9.34f, 4.16f, 9.0f, 3.75f, 9.0f)
    curveTo(3.34f, 9.0f, 3.0f, 9.34f, 3.0f, 9.75f)
    verticalLineTo(14.25f)
    curveTo(3.0f, 14.66f, 3.34f, 15.0f, 3.75f, 15.0f)
    curveTo(4.16f, 15.0f, 4.5f, 14.66f, 4.5f, 14.25f)
    verticalLineTo(12.5f)
    horizontalLineTo(6.5f)
    verticalLineTo(14.25f)
    curveTo(6.5f, 14.66f, 6.84f, 15.0f, 7.25f, 15.0f)
    curveTo(7.66f, 15.0f, 8.0f, 14.66f, 8.0f, 14.25f)
    verticalLineTo(9.75f)
    close()
  }
}

private var _Hls: ImageVector? = null
