/*
 * Builds a 24 by 24 dp icon from a single path and caches it in a file-private field, so the
 * getter constructs it on the first read and returns the stored ImageVector after that. One shape
 * function draws both the rounded triangle and the check mark that is cut out of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * IntelliJ Platform icon: netIcons32DpaSuccessRiderDark
 */
private var _NetIcons32DpaSuccessRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons32DpaSuccessRiderDark: ImageVector
  get() {
    if (_NetIcons32DpaSuccessRiderDark != null) {
      return _NetIcons32DpaSuccessRiderDark!!
    }
    _NetIcons32DpaSuccessRiderDark = ImageVector.Builder(
      name = "NetIcons32DpaSuccessRiderDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      NetIcons32DpaSuccessRiderDarkShape0Part0(this)
    }.build()
    return _NetIcons32DpaSuccessRiderDark!!
  }

private fun NetIcons32DpaSuccessRiderDarkShape0Part0(builder: ImageVector.Builder) {
  val pathBuilder = PathBuilder().apply {
      moveTo(13.5f, 2f)
      horizontalLineTo(2.5f)
      // Each arcTo rounds a corner with radius 1.5; this one turns from the top edge at (2.5, 2)
      // onto the left side at (1.22, 4.28), which then runs toward the tip at y = 13.28.
      arcTo(1.5f, 1.5f, 0f, false, false, 1.22f, 4.28f)
      lineTo(6.72f, 13.28f)
      arcTo(1.5f, 1.5f, 0f, false, false, 9.28f, 13.28f)
      lineTo(14.78f, 4.28f)
      arcTo(1.5f, 1.5f, 0f, false, false, 13.5f, 2f)
      // The triangle runs leftward along its top and then down its left side, while this check
      // outline turns the other way; under NonZero its winding sums to zero, so the mark becomes a
      // hole rather than more fill.
      moveTo(7.8f, 9.5f)
      lineTo(5.02f, 6.63f)
      lineTo(6.1f, 5.59f)
      lineTo(7.81f, 7.35f)
      lineTo(11.23f, 3.83f)
      lineTo(12.31f, 4.87f)
      lineTo(7.81f, 9.5f)
      close()
    }
  builder.addPath(
      pathData = pathBuilder.nodes,
      pathFillType = PathFillType.NonZero,
      name = "",
      fill = SolidColor(Color(0xFFAFB1B3)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 1f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
    )
}
