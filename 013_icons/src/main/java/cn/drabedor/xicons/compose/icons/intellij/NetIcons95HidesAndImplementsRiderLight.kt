/*
 * Builds this 24×24 icon the first time the extension property is read and stores it in the
 * file-private cache, so every later read returns the same ImageVector. The icon has two filled
 * paths: a blue chevron in the top-left corner, and a gray path with a vertical bar and an X.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons95HidesAndImplementsRiderLight: ImageVector
  get() {
    // A non-null cache means the icon was already built, so it is returned without building it
    // again.
    if (_NetIcons95HidesAndImplementsRiderLight != null) {
      return _NetIcons95HidesAndImplementsRiderLight!!
    }
    _NetIcons95HidesAndImplementsRiderLight = Builder(name =
        "NetIcons95HidesAndImplementsRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The chevron is a band 2.5 units thick: its outer edge runs (2,4)→(5,1)→(8,4) and its inner
      // edge runs (2,6.5)←(5,3.5)←(8,6.5).
      path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        moveTo(5.0f, 1.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 6.5f)
        lineTo(5.0f, 3.5f)
        lineTo(8.0f, 6.5f)
        lineTo(8.0f, 4.0f)
        lineTo(5.0f, 1.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        // The first subpath is a 2×7 rectangle spanning x 13–15 and y 8–15.
        moveTo(13.0f, 8.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        close()
        // The second subpath outlines an X centred at (7.5, 11.5); each arm end is cut square
        // between points 1.2 units apart, such as (11,9.2) and (9.8,8).
        moveTo(11.0f, 9.2f)
        lineTo(9.8f, 8.0f)
        lineTo(7.5f, 10.3f)
        lineTo(5.2f, 8.0f)
        lineTo(4.0f, 9.2f)
        lineTo(6.3f, 11.5f)
        lineTo(4.0f, 13.8f)
        lineTo(5.2f, 15.0f)
        lineTo(7.5f, 12.7f)
        lineTo(9.8f, 15.0f)
        lineTo(11.0f, 13.8f)
        lineTo(8.7f, 11.5f)
        lineTo(11.0f, 9.2f)
        close()
      }
    }.build()
    // The non-null assertion holds because the cache was assigned just above.
    return _NetIcons95HidesAndImplementsRiderLight!!
  }

/**
 * Starts as null and is set once, on the first read of the getter above.
 */
private var _NetIcons95HidesAndImplementsRiderLight: ImageVector? = null
