/*
 * Exposes a 24 by 24 vector icon as an extension property on IntellijNIcons.Default. The first
 * read runs the ImageVector builder and stores the result in a file-private variable. Every later
 * read returns that stored instance without rebuilding it. The single path holds two closed
 * subpaths, both filled with one solid color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Caches the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons88JsRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons88JsRiderDay: ImageVector
  get() {
    if (_NetIcons88JsRiderDay != null) {
      return _NetIcons88JsRiderDay!!
    }
    _NetIcons88JsRiderDay = Builder(name = "NetIcons88JsRiderDay", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Because stroke is null, only the fill is painted, and the stroke width, cap, join and
      // miter settings have no visible effect.
      path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.0f, 10.36f)
        // horizontalLineTo and verticalLineTo take absolute coordinates and keep the other axis.
        // From (3.0, 10.36) this line ends at (4.18, 10.36).
        horizontalLineTo(4.18f)
        curveTo(4.71f, 10.36f, 5.08f, 9.99f, 5.08f, 9.46f)
        verticalLineTo(4.5f)
        horizontalLineTo(6.3f)
        verticalLineTo(9.54f)
        curveTo(6.3f, 10.7f, 5.5f, 11.5f, 4.31f, 11.5f)
        horizontalLineTo(3.0f)
        verticalLineTo(10.36f)
        close()
        // moveTo opens a second subpath without drawing a line from the end of the first one. With
        // the NonZero fill type, both closed subpaths are painted.
        moveTo(7.59f, 9.46f)
        horizontalLineTo(8.84f)
        curveTo(8.84f, 10.16f, 9.45f, 10.56f, 10.18f, 10.56f)
        curveTo(10.86f, 10.56f, 11.45f, 10.22f, 11.45f, 9.55f)
        curveTo(11.45f, 9.05f, 11.13f, 8.66f, 10.62f, 8.57f)
        curveTo(9.54f, 8.39f, 9.03f, 8.37f, 8.54f, 8.01f)
        curveTo(8.03f, 7.64f, 7.76f, 7.07f, 7.76f, 6.43f)
        curveTo(7.76f, 5.17f, 8.83f, 4.38f, 10.15f, 4.38f)
        curveTo(11.47f, 4.38f, 12.56f, 5.12f, 12.57f, 6.4f)
        horizontalLineTo(11.33f)
        curveTo(11.33f, 5.78f, 10.79f, 5.44f, 10.17f, 5.44f)
        curveTo(9.54f, 5.44f, 9.01f, 5.77f, 9.01f, 6.38f)
        curveTo(9.01f, 6.81f, 9.31f, 7.16f, 9.78f, 7.24f)
        curveTo(10.76f, 7.4f, 11.33f, 7.41f, 11.86f, 7.81f)
        curveTo(12.39f, 8.2f, 12.71f, 8.81f, 12.71f, 9.49f)
        curveTo(12.71f, 10.79f, 11.58f, 11.62f, 10.16f, 11.62f)
        curveTo(8.76f, 11.62f, 7.6f, 10.82f, 7.59f, 9.46f)
        horizontalLineTo(7.59f)
        close()
      }
    }
    .build()
    return _NetIcons88JsRiderDay!!
  }
