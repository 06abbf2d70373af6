/*
 * Builds a 24 by 24 dp vector icon of two thin arrows, one pointing up and one pointing down, and
 * caches it in a file-level variable so later reads of the property reuse the same ImageVector.
 * The getter checks the cache, builds, stores and returns; each private shape extension adds one
 * closed path with the same solid fill and no stroke.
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
 * This is a separate cache from the one in other icon files, because a private top-level var is
 * visible only within its own file.
 */
private var cached: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30ChangeSnapshotOrderColor: ImageVector
  get() {
    // The local copy enables the smart cast to non-null.
    val localCached = cached
    if (localCached != null) {
            return localCached
    }
    val builder = ImageVector.Builder(
      name = "NetIcons30ChangeSnapshotOrderColor",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // Both arrows use the same color, so their drawing order does not change the result.
    builder.NetIcons30ChangeSnapshotOrderColorShape0Part0()
    builder.NetIcons30ChangeSnapshotOrderColorShape1Part0()
    val value = builder.build()
    cached = value
    return value
  }

private fun ImageVector.Builder.NetIcons30ChangeSnapshotOrderColorShape0Part0() {
  val fill = SolidColor(Color(0xFF5B809D))
  val stroke = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  val pathBuilder = PathBuilder()
  // Upward arrow: a one-unit shaft at x 5.5..6.5 runs from y 11 up to 3.5, with head edges sloping
  // out to x 3.5 and 8.5 and meeting at the tip (6, 2).
  pathBuilder.moveTo(5.5f, 11.0f)
  pathBuilder.lineTo(6.5f, 11.0f)
  pathBuilder.lineTo(6.5f, 3.5f)
  pathBuilder.lineTo(8.0f, 5.0f)
  pathBuilder.lineTo(8.5f, 4.5f)
  pathBuilder.lineTo(6.0f, 2.0f)
  pathBuilder.lineTo(3.5f, 4.5f)
  pathBuilder.lineTo(4.0f, 5.0f)
  pathBuilder.lineTo(5.5f, 3.5f)
  pathBuilder.lineTo(5.5f, 11.0f)
  pathBuilder.close()
  pathBuilder.moveTo(5.5f, 11.0f)
  var path = pathBuilder.nodes
  addPath(
    pathData = path,
    pathFillType = pathFillType,
    name = name,
    fill = fill,
    fillAlpha = fillAlpha,
    stroke = stroke,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter
  )
}

private fun ImageVector.Builder.NetIcons30ChangeSnapshotOrderColorShape1Part0() {
  val fill = SolidColor(Color(0xFF5B809D))
  val stroke = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  val pathBuilder = PathBuilder()
  // This is the first arrow mirrored about y 8 and shifted right by 4 units: the shaft spans x
  // 9.5..10.5 from y 5 to 12.5, and the tip is at (10, 14).
  pathBuilder.moveTo(10.5f, 5.0f)
  pathBuilder.lineTo(9.5f, 5.0f)
  pathBuilder.lineTo(9.5f, 12.5f)
  pathBuilder.lineTo(8.0f, 11.0f)
  pathBuilder.lineTo(7.5f, 11.5f)
  pathBuilder.lineTo(10.0f, 14.0f)
  pathBuilder.lineTo(12.5f, 11.5f)
  pathBuilder.lineTo(12.0f, 11.0f)
  pathBuilder.lineTo(10.5f, 12.5f)
  pathBuilder.lineTo(10.5f, 5.0f)
  pathBuilder.close()
  pathBuilder.moveTo(10.5f, 5.0f)
  var path = pathBuilder.nodes
  addPath(
    pathData = path,
    pathFillType = pathFillType,
    name = name,
    fill = fill,
    fillAlpha = fillAlpha,
    stroke = stroke,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter
  )
}
