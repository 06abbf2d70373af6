/*
 * Builds a 24 dp icon with a 24-unit viewport the first time it is read, then caches it. The
 * getter runs both private shape helpers on one builder: the bars first, then the frame. The two
 * shapes never overlap, so their order does not change the image.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, and after that it holds the built vector that every later read
 * returns.
 */
private var _NetIcons36GenerationLogRiderLight: ImageVector? = null
val IntellijNIcons.Default.NetIcons36GenerationLogRiderLight: ImageVector
  get() {
    val cached = _NetIcons36GenerationLogRiderLight
    if (cached != null) return cached
    return ImageVector.Builder("NetIcons36GenerationLogRiderLight",24.dp,24.dp,24.0f,24.0f).apply {
    NetIcons36GenerationLogRiderLightShape0Part0(this)
    NetIcons36GenerationLogRiderLightShape1Part0(this)
    }.build().also {
      _NetIcons36GenerationLogRiderLight = it
    }
  }

private fun NetIcons36GenerationLogRiderLightShape0Part0(builder: ImageVector.Builder) {
  builder.path(
  fill=SolidColor(Color(4285427310)),
  strokeLineWidth=1.0f)
  {
  moveTo(5.0f,5.0f)
  horizontalLineTo(11.0f)
  verticalLineTo(6.0f)
  horizontalLineTo(5.0f)
  close()
  moveTo(5.0f,7.0f)
  horizontalLineTo(11.0f)
  verticalLineTo(8.0f)
  horizontalLineTo(5.0f)
  close()
  moveTo(5.0f,9.0f)
  horizontalLineTo(11.0f)
  verticalLineTo(10.0f)
  horizontalLineTo(5.0f)
  close()
}
}

private fun NetIcons36GenerationLogRiderLightShape1Part0(builder: ImageVector.Builder) {
  builder.path(
  fill=SolidColor(Color(4285427310)),
  strokeLineWidth=1.0f)
  {
  moveTo(2.0f,2.0f)
  horizontalLineTo(14.0f)
  verticalLineTo(14.0f)
  horizontalLineTo(2.0f)
  close()
  // The inner square runs the opposite way to the outer one, so the path's default non-zero fill
  // leaves it as a hole. That hole leaves a 2-unit frame spanning 2 to 14.
  moveTo(4.0f,4.0f)
  verticalLineTo(12.0f)
  horizontalLineTo(12.0f)
  verticalLineTo(4.0f)
  close()
}
}
