/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and caches it in a
 * private field, so repeated reads return the same ImageVector. It has three filled, unstroked
 * paths in one colour: an outline frame with a rounded top-left corner, an inner square frame and
 * a small solid square.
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

/**
 * Stays null until the first getter call and then holds the cached icon.
 */
private var _NetIcons120UsageNestedClassAccessRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageNestedClassAccessRiderDark: ImageVector
  get() {
    // Returns the cached icon so the builder runs only while the field is still null.
    if (_NetIcons120UsageNestedClassAccessRiderDark != null) {
      return _NetIcons120UsageNestedClassAccessRiderDark!!
    }
    _NetIcons120UsageNestedClassAccessRiderDark =
        Builder(name = "NetIcons120UsageNestedClassAccessRiderDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The outer contour turns one way and the inner contour from (13, 14) turns the other way,
        // so under NonZero the inside becomes a hole and a 1-unit-thick border is left.
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
        moveTo(13.0f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
        horizontalLineTo(13.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(5.0f, 6.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(6.0f)
        close()
        moveTo(11.0f, 12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // This 2 by 2 square spans x 8 to 10 and y 9 to 11, so it lies inside the open middle of
        // the inner frame.
        moveTo(8.0f, 11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(8.0f)
        close()
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion holds here.
    return _NetIcons120UsageNestedClassAccessRiderDark!!
  }
