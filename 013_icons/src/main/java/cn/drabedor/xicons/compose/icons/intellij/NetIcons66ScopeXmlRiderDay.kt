/*
 * Builds and caches the light-theme variant of the same 24 dp icon as an extension property on
 * IntellijNIcons.Default. The getter fills a fresh ImageVector.Builder through two helpers, builds
 * it once, and keeps the result in a private nullable field for later reads. The first helper
 * strokes two open bracket polylines. The second adds a rounded square afterwards, so it paints
 * over anything beneath it.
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

private var _NetIcons66ScopeXmlRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons66ScopeXmlRiderDay: ImageVector
  get() {
    // Any non-null cached value is returned at once, and the builder below runs only while the
    // field is still null.
    _NetIcons66ScopeXmlRiderDay?.let { return it }
    val builder = ImageVector.Builder("NetIcons66ScopeXmlRiderDay", 24.dp, 24.dp, 24f, 24f)
    NetIcons66ScopeXmlRiderDayShape0Part0(builder)
    NetIcons66ScopeXmlRiderDayShape1Part0(builder)
    return builder.build().also { _NetIcons66ScopeXmlRiderDay = it }
  }

private fun NetIcons66ScopeXmlRiderDayShape0Part0(scope: ImageVector.Builder) {
  // With no fill and no close() calls, the two polylines render only as outline strokes, and the
  // round caps smooth their four loose ends.
  val fill = null
  val stroke = SolidColor(Color(0xff6c707e))
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Round
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val path = PathBuilder()
  path.moveTo(11.5f, 11.5f)
  path.lineTo(14.37f, 8f)
  path.lineTo(11.5f, 4.5f)
  // This moveTo starts a second subpath, so no line joins the right bracket's end at (11.5,4.5) to
  // the left bracket's start.
  path.moveTo(4.5f, 11.5f)
  path.lineTo(1.64f, 8f)
  path.lineTo(4.5f, 4.5f)
  scope.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun NetIcons66ScopeXmlRiderDayShape1Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(0xfffff7f7))
  // The square is filled with a light tint and outlined in red; the 1-unit stroke is centred on
  // the edge, so the visible square reaches from 5 to 11.
  val stroke = SolidColor(Color(0xffdb3b4b))
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Round
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val path = PathBuilder()
  path.moveTo(9.5f, 5.5f)
  path.horizontalLineTo(6.5f)
  // Each arcTo with radius 1 rounds one corner; this one goes from (6.5,5.5) to (5.5,6.5), the
  // top-left corner of the square spanning 5.5 to 10.5.
  path.arcTo(1f, 1f, 0f, false, false, 5.5f, 6.5f)
  path.verticalLineTo(9.5f)
  path.arcTo(1f, 1f, 0f, false, false, 6.5f, 10.5f)
  path.horizontalLineTo(9.5f)
  path.arcTo(1f, 1f, 0f, false, false, 10.5f, 9.5f)
  path.verticalLineTo(6.5f)
  path.arcTo(1f, 1f, 0f, false, false, 9.5f, 5.5f)
  path.close()
  scope.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
