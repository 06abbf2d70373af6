/*
 * Builds a 24 by 24 vector icon the first time this extension property on IntellijNIcons.Default
 * is read, then caches it in a file-private variable. Later reads return that same instance, so
 * the path commands below run only once. The icon is one solid-filled shape made of two closed
 * subpaths.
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

private var _NetIcons88JsRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons88JsRiderDark: ImageVector
  get() {
    if (_NetIcons88JsRiderDark != null) {
      return _NetIcons88JsRiderDark!!
    }
    // The viewport matches the 24dp default size, so one path unit is 1dp at that size. If the
    // icon is drawn at 48dp, the point (8.9, 12.11) lands at (17.8, 24.22).
    _NetIcons88JsRiderDark = Builder(name = "NetIcons88JsRiderDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.9f, 12.11f)
        lineTo(9.5f, 10.8f)
        curveTo(9.88f, 11.24f, 10.46f, 11.47f, 11.04f, 11.42f)
        curveTo(11.57f, 11.42f, 12.26f, 11.15f, 12.26f, 10.46f)
        curveTo(12.26f, 9.3f, 9.1f, 8.5f, 9.1f, 6.59f)
        // This is an absolute arc with radius 2.46 on both axes and no rotation. It takes the
        // shorter of the two candidate arcs, sweeps in the positive direction and ends at (11.86,
        // 4.0).
        arcTo(2.46f, 2.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.86f, 4.0f)
        curveTo(12.55f, 4.01f, 13.22f, 4.19f, 13.81f, 4.53f)
        lineTo(13.52f, 5.99f)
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
    // The value is non-null here because, whenever the cache was empty, the assignment above has
    // just run.
    return _NetIcons88JsRiderDark!!
  }
