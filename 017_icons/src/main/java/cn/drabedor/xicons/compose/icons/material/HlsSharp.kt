/*
 * Square-cornered counterpart of the rounded icon, drawn only with straight segments and built
 * lazily into this file's own private cache on first access.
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

public val MaterialIcons.Sharp.Hls: ImageVector
  get() {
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
    // H shape: 1.5-unit uprights at x 3 to 4.5 and x 6.5 to 8, with a crossbar from y 11 to 12.5.
    moveTo(6.5f, 9.0f)
    horizontalLineTo(8.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(6.5f)
    verticalLineTo(12.5f)
    horizontalLineTo(4.5f)
    verticalLineTo(15.0f)
    horizontalLineTo(3.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(4.5f)
    verticalLineTo(11.0f)
    horizontalLineTo(6.5f)
    verticalLineTo(9.0f)
    close()
    // S shape traced as one closed polygon from x 15.5 to 20.5, with horizontal bands at y 9 to
    // 10.5, 11.5 to 12.5 and 13.5 to 15.
    moveTo(15.5f, 15.0f)
    horizontalLineTo(20.5f)
    verticalLineTo(11.5f)
    horizontalLineTo(17.0f)
    verticalLineTo(10.5f)
    horizontalLineTo(19.0f)
    verticalLineTo(11.0f)
    horizontalLineTo(20.5f)
    verticalLineTo(9.0f)
    horizontalLineTo(15.5f)
    verticalLineTo(12.5f)
    horizontalLineTo(19.0f)
    verticalLineTo(13.5f)
    horizontalLineTo(17.0f)
    verticalLineTo(13.0f)
    horizontalLineTo(15.5f)
    verticalLineTo(15.0f)
    close()
    // L shape: an upright at x 10 to 11.5 with a foot reaching x 14 along the bottom 1.5 units.
    moveTo(14.0f, 15.0f)
    verticalLineTo(13.5f)
    horizontalLineTo(11.5f)
    verticalLineTo(9.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(14.0f)
    close()
  }
}

/**
 * File-private, so it is separate from the rounded file's variable of the same name; it stays null
 * until the getter first runs.
 */
private var _Hls: ImageVector? = null
