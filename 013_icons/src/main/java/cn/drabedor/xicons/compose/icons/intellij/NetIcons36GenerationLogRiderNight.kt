/*
 * Builds and caches an outlined version of the icon on first read. Its rounded frame and three
 * bars are 1-unit strokes, not fills. The getter passes one builder to the two helpers in turn and
 * keeps the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons36GenerationLogRiderNight: ImageVector? = null
val IntellijNIcons.Default.NetIcons36GenerationLogRiderNight: ImageVector
  get() {
    val cached = _NetIcons36GenerationLogRiderNight
    if (cached != null) return cached
    return ImageVector.Builder("NetIcons36GenerationLogRiderNight",24.dp,24.dp,24.0f,24.0f).apply {
    NetIcons36GenerationLogRiderNightShape0Part0(this)
    NetIcons36GenerationLogRiderNightShape1Part0(this)
    }.build().also {
      _NetIcons36GenerationLogRiderNight = it
    }
  }

private fun NetIcons36GenerationLogRiderNightShape0Part0(builder: ImageVector.Builder) {
  builder.path(
  stroke=SolidColor(Color(4291743958)),
  strokeLineWidth=1.0f)
  {
  // A stroke is centred on its path, so edges at 2.5 and 13.5 with width 1 cover 2 to 14. Each
  // curve rounds one corner with a radius of about 1.09 units.
  moveTo(12.41f,2.5f)
  horizontalLineTo(3.59f)
  curveTo(2.99f,2.5f,2.5f,2.99f,2.5f,3.59f)
  verticalLineTo(12.41f)
  curveTo(2.5f,13.01f,2.99f,13.5f,3.59f,13.5f)
  horizontalLineTo(12.41f)
  curveTo(13.01f,13.5f,13.5f,13.01f,13.5f,12.41f)
  verticalLineTo(3.59f)
  curveTo(13.5f,2.99f,13.01f,2.5f,12.41f,2.5f)
  close()
}
}

private fun NetIcons36GenerationLogRiderNightShape1Part0(builder: ImageVector.Builder) {
  builder.path(
  stroke=SolidColor(Color(4291743958)),
  strokeLineWidth=1.0f,
  strokeLineCap=StrokeCap.Round)
  {
  // Lines sit on half units, so a 1-unit stroke at y 7.5 covers 7 to 8. Round caps add 0.5 past
  // each end, which stretches the bars from x 4.5 to 11.5.
  moveTo(5.0f,7.5f)
  horizontalLineTo(11.0f)
  moveTo(5.0f,5.5f)
  horizontalLineTo(11.0f)
  moveTo(5.0f,9.5f)
  horizontalLineTo(11.0f)
}
}
