/*
 * Lazily builds and caches a 24 by 24 dp vector image on IntellijNIcons.Default. It is one filled
 * path of two closed outlines, with its own colour and curve coordinates. The getter returns the
 * private field when it is set. Otherwise it builds the ImageVector, stores it in that field and
 * returns it, so each read after the first reuses one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons88JsonRiderDay: ImageVector
  get() {
    // A stored image is returned at once, so the Builder runs only on reads that find the field
    // null.
    if (_NetIcons88JsonRiderDay != null) {
      return _NetIcons88JsonRiderDay!!
    }
    _NetIcons88JsonRiderDay = Builder(name = "NetIcons88JsonRiderDay", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The stroke is null, so only the fill shows; the two outlines sit at x 2.31 to 7.0 and 9.0
      // to 13.7, do not overlap, and NonZero fills each one completely.
      path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(5.23f, 5.23f)
        lineTo(5.25f, 6.6f)
        // This curve and the next meet at (4.33, 8.0), forming a point at mid-height; their
        // control points mirror across y = 8, e.g. 7.33 and 8.67 both lie 0.67 from it.
        curveTo(5.26f, 7.33f, 4.61f, 8.0f, 4.33f, 8.0f)
        curveTo(4.62f, 8.0f, 5.26f, 8.67f, 5.25f, 9.4f)
        lineTo(5.23f, 10.77f)
        curveTo(5.21f, 11.46f, 5.68f, 11.86f, 6.4f, 11.86f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.36f)
        curveTo(4.9f, 13.0f, 3.97f, 12.19f, 4.0f, 10.89f)
        verticalLineTo(9.5f)
        curveTo(4.02f, 8.93f, 3.58f, 8.63f, 2.99f, 8.63f)
        // x 2.31, held from y 7.37 to 8.63, is the leftmost edge of the first outline.
        horizontalLineTo(2.31f)
        verticalLineTo(7.37f)
        horizontalLineTo(2.99f)
        curveTo(3.58f, 7.37f, 4.02f, 7.08f, 4.0f, 6.5f)
        verticalLineTo(5.11f)
        curveTo(3.97f, 3.81f, 4.9f, 3.0f, 6.36f, 3.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(4.15f)
        horizontalLineTo(6.39f)
        curveTo(5.68f, 4.15f, 5.21f, 4.55f, 5.23f, 5.23f)
        verticalLineTo(5.23f)
        close()
        // The second outline mirrors the first across roughly x = 8: 5.23 pairs with 10.78, 2.31
        // with 13.7 and 7.0 with 9.0, each pair summing to about 16.
        moveTo(10.78f, 5.23f)
        lineTo(10.75f, 6.6f)
        curveTo(10.74f, 7.33f, 11.39f, 8.0f, 11.67f, 8.0f)
        curveTo(11.39f, 8.0f, 10.74f, 8.67f, 10.75f, 9.4f)
        lineTo(10.78f, 10.77f)
        curveTo(10.79f, 11.46f, 10.32f, 11.86f, 9.61f, 11.86f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.64f)
        curveTo(11.1f, 13.0f, 12.03f, 12.19f, 12.0f, 10.89f)
        verticalLineTo(9.5f)
        curveTo(11.99f, 8.93f, 12.42f, 8.63f, 13.01f, 8.63f)
        horizontalLineTo(13.7f)
        verticalLineTo(7.37f)
        horizontalLineTo(13.01f)
        curveTo(12.42f, 7.37f, 11.99f, 7.08f, 12.0f, 6.5f)
        verticalLineTo(5.11f)
        curveTo(12.03f, 3.81f, 11.1f, 3.0f, 9.64f, 3.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(4.15f)
        horizontalLineTo(9.61f)
        curveTo(10.32f, 4.15f, 10.79f, 4.55f, 10.78f, 5.23f)
        verticalLineTo(5.23f)
        close()
      }
    }.build()
    // The assertion cannot fail here, since the field was just assigned the built image.
    return _NetIcons88JsonRiderDay!!
  }

/**
 * File-private backing field for the cache, null until the getter's first build.
 */
private var _NetIcons88JsonRiderDay: ImageVector? = null
