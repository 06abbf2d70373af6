/*
 * Lazily builds a 24 by 24 vector icon and returns it through an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache first and builds the icon only
 * when the cache is empty. It then stores the result, so every read returns one shared
 * ImageVector. The outline is drawn as two closed subpaths with a single solid fill.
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
 * Stays null until the first property read and holds the same built icon from then on.
 */
private var _NetIcons88JsRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons88JsRiderLight: ImageVector
  get() {
    if (_NetIcons88JsRiderLight != null) {
      return _NetIcons88JsRiderLight!!
    }
    _NetIcons88JsRiderLight = Builder(name = "NetIcons88JsRiderLight", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Because stroke is null, the icon is painted with the fill alone, and the stroke parameters
      // do not alter the result.
      path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.9f, 12.11f)
        lineTo(9.5f, 10.8f)
        curveTo(9.88f, 11.24f, 10.46f, 11.47f, 11.04f, 11.42f)
        curveTo(11.57f, 11.42f, 12.26f, 11.15f, 12.26f, 10.46f)
        curveTo(12.26f, 9.3f, 9.1f, 8.5f, 9.1f, 6.59f)
        arcTo(2.46f, 2.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.86f, 4.0f)
        curveTo(12.55f, 4.01f, 13.22f, 4.19f, 13.81f, 4.53f)
        lineTo(13.52f, 5.99f)
        // isPositiveArc is false, so this 2.17-radius arc sweeps in the opposite direction to the
        // arc at (11.86, 4.0). It ends at (11.95, 5.38).
        arcTo(2.17f, 2.17f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.95f, 5.38f)
        curveTo(11.43f, 5.39f, 10.73f, 5.61f, 10.73f, 6.39f)
        curveTo(10.73f, 7.52f, 14.0f, 8.36f, 14.0f, 10.2f)
        arcTo(2.64f, 2.64f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.11f, 13.0f)
        arcTo(3.01f, 3.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.9f, 12.11f)
        close()
        moveTo(8.0f, 9.34f)
        curveTo(8.0f, 11.57f, 7.03f, 13.04f, 5.08f, 13.0f)
        curveTo(4.24f, 12.98f, 3.47f, 12.55f, 3.0f, 11.86f)
        lineTo(3.96f, 10.73f)
        curveTo(5.08f, 11.58f, 6.16f, 11.38f, 6.16f, 9.51f)
        verticalLineTo(4.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.34f)
        close()
      }
    }
    .build()
    // This line is reached only after the cache has been filled, either on an earlier call or by
    // the assignment just above.
    return _NetIcons88JsRiderLight!!
  }
