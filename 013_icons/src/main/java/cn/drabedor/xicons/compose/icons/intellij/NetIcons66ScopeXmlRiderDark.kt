/*
 * Builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter creates an ImageVector.Builder with a 24-unit viewport and
 * passes it to two private helpers that each append one filled path, then builds and stores the
 * result. Both helpers must run before build(). Their order sets paint order, but here the shapes
 * do not overlap: the square spans x 5.5 to 10.5, the brackets 1 to 5 and 11 to 15.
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
 * Holds the built icon after the first access and is null until then.
 */
private var _NetIcons66ScopeXmlRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons66ScopeXmlRiderDark: ImageVector
  get() {
    // Returns the cached instance, so repeated reads get the same ImageVector without rebuilding
    // the paths.
    _NetIcons66ScopeXmlRiderDark?.let { return it }
    val builder = ImageVector.Builder("NetIcons66ScopeXmlRiderDark", 24.dp, 24.dp, 24f, 24f)
    NetIcons66ScopeXmlRiderDarkShape0Part0(builder)
    NetIcons66ScopeXmlRiderDarkShape1Part0(builder)
    return builder.build().also { _NetIcons66ScopeXmlRiderDark = it }
  }

private fun NetIcons66ScopeXmlRiderDarkShape0Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(0xfff26522))
  // A null stroke means the path is only filled, so the stroke width, cap, join and miter values
  // below have no visible effect.
  val stroke = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val path = PathBuilder()
  path.moveTo(5.5f, 5.5f)
  path.horizontalLineTo(10.5f)
  path.verticalLineTo(10.5f)
  path.horizontalLineTo(5.5f)
  path.close()
  scope.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun NetIcons66ScopeXmlRiderDarkShape1Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(0xff9aa7b0))
  val stroke = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val path = PathBuilder()
  // Left bracket: an outer edge through (1,8) and an inner edge through (2.24,8), 1.24 units apart
  // horizontally, closed into one chevron-shaped band.
  path.moveTo(5f, 4f)
  path.horizontalLineTo(3.76f)
  path.lineTo(1f, 8f)
  path.lineTo(3.76f, 12f)
  path.horizontalLineTo(5f)
  path.lineTo(2.24f, 8f)
  path.lineTo(5f, 4f)
  path.close()
  // The right bracket mirrors the left about x = 8, for example 5 becomes 11 and 2.24 becomes
  // 13.76, within the same path.
  path.moveTo(11f, 4f)
  path.horizontalLineTo(12.24f)
  path.lineTo(15f, 8f)
  path.lineTo(12.24f, 12f)
  path.horizontalLineTo(11f)
  path.lineTo(13.76f, 8f)
  path.lineTo(11f, 4f)
  path.close()
  scope.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
