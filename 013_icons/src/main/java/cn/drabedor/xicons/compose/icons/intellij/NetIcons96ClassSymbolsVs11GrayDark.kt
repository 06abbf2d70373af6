/*
 * Defines a lazily built, cached vector icon exposed as an extension property on
 * IntellijNIcons.Default. The getter builds one ImageVector on its first call and then returns
 * that same instance from a file-level cache. Building runs nine private shape functions in a
 * fixed order, and each adds one filled path to the shared builder. Paths are painted in the order
 * they are added, so each dark outline is added before the orange piece that sits inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter runs once and is never cleared afterwards.
 */
private var cachedNetIcons96ClassSymbolsVs11GrayDark: ImageVector? = null

/**
 * Extension property for [IntellijNIcons] that provides access to the [NetIcons96ClassSymbolsVs11GrayDark] icon vector.
 */
public val IntellijNIcons.Default.NetIcons96ClassSymbolsVs11GrayDark: ImageVector
  get() {
    // Any later access skips building and returns the instance stored below.
    if (cachedNetIcons96ClassSymbolsVs11GrayDark != null) {
      return cachedNetIcons96ClassSymbolsVs11GrayDark!!
    }

    // A 24dp default size over a 24-unit viewport means one path unit draws as 1dp at default
    // size.
    return ImageVector.Builder(
      name = "NetIcons96ClassSymbolsVs11GrayDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Keep this order when editing: a later path paints over an earlier one, so moving an orange
      // shape ahead of its dark surround would hide the orange shape.
      NetIcons96ClassSymbolsVs11GrayDarkShape0Part0(this)
      NetIcons96ClassSymbolsVs11GrayDarkShape1Part0(this)
      NetIcons96ClassSymbolsVs11GrayDarkShape2Part0(this)
      NetIcons96ClassSymbolsVs11GrayDarkShape3Part0(this)
      NetIcons96ClassSymbolsVs11GrayDarkShape4Part0(this)
      NetIcons96ClassSymbolsVs11GrayDarkShape5Part0(this)
      NetIcons96ClassSymbolsVs11GrayDarkShape6Part0(this)
      NetIcons96ClassSymbolsVs11GrayDarkShape7Part0(this)
      NetIcons96ClassSymbolsVs11GrayDarkShape8Part0(this)
    }.build().also {
      // The cache is filled only after build() returns, so a failure while building leaves it null
      // and the next access tries again.
      cachedNetIcons96ClassSymbolsVs11GrayDark = it
    }
  }

/**
 * Adds a square from 0 to 16 on both axes whose colour has alpha 0, so it paints nothing visible
 * while still counting as a path.
 */
private fun NetIcons96ClassSymbolsVs11GrayDarkShape0Part0(builder: ImageVector.Builder) {
  val fillBrush = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
  builder.addPath(
    pathData = PathBuilder().apply {
      moveTo(0.0f, 0.0f)
      lineTo(16.0f, 0.0f)
      lineTo(16.0f, 16.0f)
      lineTo(0.0f, 16.0f)
      close()
    }.nodes,
    fill = fillBrush,
    fillAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd
  )
}

/**
 * Dark outline that surrounds the orange piece added by Shape8.
 */
private fun NetIcons96ClassSymbolsVs11GrayDarkShape1Part0(builder: ImageVector.Builder) {
  val fillBrush = SolidColor(Color(0xFF242424))
  builder.addPath(
    pathData = PathBuilder().apply {
      moveTo(7.0f, 13.0f)
      lineTo(7.0f, 8.0f)
      lineTo(3.59f, 8.0f)
      lineTo(6.59f, 5.0f)
      lineTo(14.41f, 5.0f)
      lineTo(11.41f, 8.0f)
      lineTo(10.0f, 8.0f)
      lineTo(10.0f, 10.0f)
      lineTo(14.41f, 10.0f)
      lineTo(11.41f, 13.0f)
      lineTo(7.0f, 13.0f)
      close()
    }.nodes,
    fill = fillBrush,
    fillAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd
  )
}

/**
 * Dark surround for the Shape5 diamond. The edge from y 11.59 to 12.41 at x 16 cuts off the
 * right-hand corner.
 */
private fun NetIcons96ClassSymbolsVs11GrayDarkShape2Part0(builder: ImageVector.Builder) {
  val fillBrush = SolidColor(Color(0xFF242424))
  builder.addPath(
    pathData = PathBuilder().apply {
      moveTo(16.0f, 12.41f)
      lineTo(16.0f, 11.59f)
      lineTo(13.0f, 8.59f)
      lineTo(8.59f, 13.0f)
      lineTo(11.59f, 16.0f)
      lineTo(12.41f, 16.0f)
      lineTo(16.0f, 12.41f)
      close()
    }.nodes,
    fill = fillBrush,
    fillAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd
  )
}

/**
 * Dark surround for the Shape4 diamond. Each vertex sits about 1.41 units beyond the matching
 * orange vertex, for example (8.59, 8) against (10, 8).
 */
private fun NetIcons96ClassSymbolsVs11GrayDarkShape3Part0(builder: ImageVector.Builder) {
  val fillBrush = SolidColor(Color(0xFF242424))
  builder.addPath(
    pathData = PathBuilder().apply {
      moveTo(16.0f, 6.59f)
      lineTo(13.0f, 3.59f)
      lineTo(8.59f, 8.0f)
      lineTo(12.0f, 11.41f)
      lineTo(16.0f, 7.41f)
      lineTo(16.0f, 6.59f)
      close()
    }.nodes,
    fill = fillBrush,
    fillAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd
  )
}

/**
 * Orange diamond drawn over Shape3, which leaves a dark band around it.
 */
private fun NetIcons96ClassSymbolsVs11GrayDarkShape4Part0(builder: ImageVector.Builder) {
  val fillBrush = SolidColor(Color(0xFFE8A754))
  builder.addPath(
    pathData = PathBuilder().apply {
      moveTo(13.0f, 5.0f)
      lineTo(15.0f, 7.0f)
      lineTo(12.0f, 10.0f)
      lineTo(10.0f, 8.0f)
      lineTo(13.0f, 5.0f)
      close()
    }.nodes,
    fill = fillBrush,
    fillAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd
  )
}

/**
 * Orange diamond drawn over Shape2. It has the same size as Shape4 but is shifted 5 units down.
 */
private fun NetIcons96ClassSymbolsVs11GrayDarkShape5Part0(builder: ImageVector.Builder) {
  val fillBrush = SolidColor(Color(0xFFE8A754))
  builder.addPath(
    pathData = PathBuilder().apply {
      moveTo(13.0f, 10.0f)
      lineTo(15.0f, 12.0f)
      lineTo(12.0f, 15.0f)
      lineTo(10.0f, 13.0f)
      lineTo(13.0f, 10.0f)
      close()
    }.nodes,
    fill = fillBrush,
    fillAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd
  )
}

/**
 * Dark surround for Shape7. The value -0.0 compares equal to 0, so the top corner lies on y 0.
 */
private fun NetIcons96ClassSymbolsVs11GrayDarkShape6Part0(builder: ImageVector.Builder) {
  val fillBrush = SolidColor(Color(0xFF242424))
  builder.addPath(
    pathData = PathBuilder().apply {
      moveTo(0.0f, 5.59f)
      lineTo(0.0f, 6.41f)
      lineTo(4.0f, 10.41f)
      lineTo(10.41f, 4.0f)
      lineTo(6.41f, -0.0f)
      lineTo(5.59f, -0.0f)
      lineTo(0.0f, 5.59f)
      close()
    }.nodes,
    fill = fillBrush,
    fillAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd
  )
}

/**
 * Orange diamond inside Shape6. The vertex (4, 9) against (4, 10.41) gives a vertical gap of 1.41,
 * which is a band about 1 unit wide across the 45-degree edge.
 */
private fun NetIcons96ClassSymbolsVs11GrayDarkShape7Part0(builder: ImageVector.Builder) {
  val fillBrush = SolidColor(Color(0xFFE8A754))
  builder.addPath(
    pathData = PathBuilder().apply {
      moveTo(4.0f, 9.0f)
      lineTo(1.0f, 6.0f)
      lineTo(6.0f, 1.0f)
      lineTo(9.0f, 4.0f)
      lineTo(4.0f, 9.0f)
      close()
    }.nodes,
    fill = fillBrush,
    fillAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd
  )
}

/**
 * Orange outline over Shape1, added last so it stays on top. No stroke brush is passed, so the
 * strokeLineWidth of 1 draws nothing and only the fill shows.
 */
private fun NetIcons96ClassSymbolsVs11GrayDarkShape8Part0(builder: ImageVector.Builder) {
  val fillBrush = SolidColor(Color(0xFFE8A754))
  builder.addPath(
    pathData = PathBuilder().apply {
      moveTo(11.0f, 7.0f)
      lineTo(11.0f, 6.0f)
      lineTo(7.0f, 6.0f)
      lineTo(7.0f, 7.0f)
      lineTo(8.0f, 7.0f)
      lineTo(8.0f, 12.0f)
      lineTo(11.0f, 12.0f)
      lineTo(11.0f, 11.0f)
      lineTo(9.0f, 11.0f)
      lineTo(9.0f, 7.0f)
      lineTo(11.0f, 7.0f)
      close()
    }.nodes,
    fill = fillBrush,
    fillAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd
  )
}
