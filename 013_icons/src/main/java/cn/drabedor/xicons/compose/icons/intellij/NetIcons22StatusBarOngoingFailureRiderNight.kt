/*
 * Lazily builds the dark-theme variant of the same 24 by 24 dp icon and caches it in a
 * file-private field, so only the first read runs the builder. It draws a red stroked outline with
 * five short tick lines. Over that it draws a dark-filled, light-stroked hourglass; all strokes
 * use round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below assigns the built vector.
 */
private var _NetIcons22StatusBarOngoingFailureRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22StatusBarOngoingFailureRiderNight: ImageVector
  get() {
    if (_NetIcons22StatusBarOngoingFailureRiderNight != null) {
      return _NetIcons22StatusBarOngoingFailureRiderNight!!
    }
    _NetIcons22StatusBarOngoingFailureRiderNight = Builder(name =
        "NetIcons22StatusBarOngoingFailureRiderNight", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // This path has no fill and no close(), so each subpath is stroked as an open line. The
      // outline ends at (13.5, 7.0) rather than returning to its start.
      path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(10.08f, 13.3f)
        curveTo(9.46f, 13.71f, 8.77f, 14.12f, 8.0f, 14.5f)
        curveTo(4.5f, 12.74f, 2.5f, 10.64f, 2.5f, 8.73f)
        verticalLineTo(2.6f)
        lineTo(8.0f, 1.5f)
        lineTo(13.5f, 2.6f)
        verticalLineTo(7.0f)
        // Each moveTo starts a separate subpath, giving five disconnected strokes that run from x
        // = 7.5 leftward toward x = 4.5 or nearby.
        moveTo(7.5f, 3.73f)
        lineTo(4.5f, 4.23f)
        moveTo(7.5f, 5.83f)
        lineTo(4.5f, 5.95f)
        moveTo(7.5f, 7.88f)
        lineTo(4.5f, 7.73f)
        moveTo(7.5f, 9.93f)
        lineTo(4.78f, 9.52f)
        moveTo(7.5f, 11.93f)
        lineTo(6.4f, 11.64f)
      }
      // Two closed shapes share the apex (13.5, 12), one below and one above, forming the
      // hourglass; each is filled first and then outlined.
      path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
          strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(15.5f, 15.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(14.0f)
        lineTo(13.5f, 12.0f)
        lineTo(15.5f, 14.0f)
        close()
        moveTo(15.5f, 8.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(10.0f)
        lineTo(13.5f, 12.0f)
        lineTo(15.5f, 10.0f)
        close()
      }
    }
    .build()
    // Returns the instance just cached, so every later read sees this same object.
    return _NetIcons22StatusBarOngoingFailureRiderNight!!
  }
