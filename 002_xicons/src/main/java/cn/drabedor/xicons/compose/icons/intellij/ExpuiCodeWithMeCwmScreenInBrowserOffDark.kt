/*
 * Builds a vector icon as an extension property on IntellijAIcons.Default and caches it in a
 * file-level variable. The getter creates a 24-by-24 ImageVector.Builder and passes it to four
 * private helpers in turn. Each helper traces one filled path with a PathBuilder and appends it
 * with addPath. Together the paths draw a rounded screen frame, a bar beneath it, an up-pointing
 * chevron, and a differently coloured panel that fills the screen around the chevron.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property, then holds the built icon for the rest of the
 * process.
 */
private var cachedIcon: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmScreenInBrowserOffDark: ImageVector
  get() {
    val existing = cachedIcon
    // On every read after the first, the cached instance is returned without rebuilding.
    if (existing != null) return existing
    // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
    // size.
    val builder = ImageVector.Builder(
        name = "ExpuiCodeWithMeCwmScreenInBrowserOffDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    )
    // Paths render in the order they are added, so the four helpers must run in this sequence.
    ExpuiCodeWithMeCwmScreenInBrowserOffDarkShape0Part0(builder)
    ExpuiCodeWithMeCwmScreenInBrowserOffDarkShape1Part0(builder)
    ExpuiCodeWithMeCwmScreenInBrowserOffDarkShape2Part0(builder)
    ExpuiCodeWithMeCwmScreenInBrowserOffDarkShape3Part0(builder)
    // The icon is stored before it is returned, so only the first call pays the cost of building
    // the paths.
    return builder.build().also { cachedIcon = it }
  }

/**
 * Adds the chevron: a 0.5-unit-thick caret whose apex is near (8, 5.15) and whose arms end near x
 * 5 and x 11 at y 8.35.
 */
private fun ExpuiCodeWithMeCwmScreenInBrowserOffDarkShape0Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(0xFFCED0D6))
  val builder = PathBuilder()
  // Short cubic curves round each corner; the straight segments are the caret arms.
  builder.moveTo(8.35f, 5.15f)
  builder.curveTo(8.16f, 4.95f, 7.84f, 4.95f, 7.65f, 5.15f)
  builder.lineTo(5.15f, 7.65f)
  builder.curveTo(4.95f, 7.84f, 4.95f, 8.16f, 5.15f, 8.35f)
  builder.curveTo(5.34f, 8.55f, 5.66f, 8.55f, 5.85f, 8.35f)
  // This is the inner notch of the caret, the point that gives the arms their thickness.
  builder.lineTo(8.0f, 6.21f)
  builder.lineTo(10.15f, 8.35f)
  builder.curveTo(10.34f, 8.55f, 10.66f, 8.55f, 10.85f, 8.35f)
  builder.curveTo(11.05f, 8.16f, 11.05f, 7.84f, 10.85f, 7.65f)
  builder.lineTo(8.35f, 5.15f)
  builder.close()
  scope.addPath(
      pathData = builder.nodes,
      pathFillType = PathFillType.NonZero,
      name = "",
      fill = fill,
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f
  )
}

/**
 * Adds the screen outline by drawing an outer rounded rectangle and an inner one inside it.
 */
private fun ExpuiCodeWithMeCwmScreenInBrowserOffDarkShape1Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(0xFFCED0D6))
  val builder = PathBuilder()
  // The outer rectangle spans x 2 to 14 and y 2 to 12, with corners of radius 2.
  builder.moveTo(14.0f, 4.0f)
  builder.curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
  builder.horizontalLineTo(4.0f)
  builder.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
  builder.verticalLineTo(10.0f)
  builder.curveTo(2.0f, 11.1f, 2.9f, 12.0f, 4.0f, 12.0f)
  builder.horizontalLineTo(12.0f)
  builder.curveTo(13.1f, 12.0f, 14.0f, 11.1f, 14.0f, 10.0f)
  builder.verticalLineTo(4.0f)
  builder.close()
  // The inner rectangle spans x 3 to 13 and y 3 to 11, with corners of radius 1.
  builder.moveTo(13.0f, 10.0f)
  builder.lineTo(13.0f, 4.0f)
  builder.curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
  builder.lineTo(4.0f, 3.0f)
  builder.curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
  builder.lineTo(3.0f, 10.0f)
  builder.curveTo(3.0f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
  builder.horizontalLineTo(12.0f)
  builder.curveTo(12.55f, 11.0f, 13.0f, 10.55f, 13.0f, 10.0f)
  builder.close()
  // EvenOdd leaves the region inside both rectangles unfilled, so only a 1-unit frame is painted.
  scope.addPath(
      pathData = builder.nodes,
      pathFillType = PathFillType.EvenOdd,
      name = "",
      fill = fill,
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f
  )
}

/**
 * Adds a pill-shaped bar from x 4 to 12 and y 13 to 14 under the screen, with half-round ends of
 * radius 0.5.
 */
private fun ExpuiCodeWithMeCwmScreenInBrowserOffDarkShape2Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(0xFFCED0D6))
  val builder = PathBuilder()
  builder.moveTo(4.0f, 13.5f)
  builder.curveTo(4.0f, 13.22f, 4.22f, 13.0f, 4.5f, 13.0f)
  builder.lineTo(11.5f, 13.0f)
  builder.curveTo(11.78f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
  builder.curveTo(12.0f, 13.78f, 11.78f, 14.0f, 11.5f, 14.0f)
  builder.horizontalLineTo(4.5f)
  builder.curveTo(4.22f, 14.0f, 4.0f, 13.78f, 4.0f, 13.5f)
  builder.close()
  scope.addPath(
      pathData = builder.nodes,
      pathFillType = PathFillType.NonZero,
      name = "",
      fill = fill,
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f
  )
}

/**
 * Fills the interior of the screen with a second colour, while leaving the chevron's outline
 * unpainted.
 */
private fun ExpuiCodeWithMeCwmScreenInBrowserOffDarkShape3Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(0xFF43454A))
  val builder = PathBuilder()
  // Repeats the inner rectangle from the outline helper, so this fill exactly meets the frame's
  // inner edge.
  builder.moveTo(13.0f, 10.0f)
  builder.verticalLineTo(4.0f)
  builder.curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
  builder.horizontalLineTo(4.0f)
  builder.curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
  builder.verticalLineTo(10.0f)
  builder.curveTo(3.0f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
  builder.horizontalLineTo(12.0f)
  builder.curveTo(12.55f, 11.0f, 13.0f, 10.55f, 13.0f, 10.0f)
  builder.close()
  // Repeats the chevron from the first helper point for point.
  builder.moveTo(8.35f, 5.15f)
  builder.curveTo(8.16f, 4.95f, 7.84f, 4.95f, 7.65f, 5.15f)
  builder.lineTo(5.15f, 7.65f)
  builder.curveTo(4.95f, 7.84f, 4.95f, 8.16f, 5.15f, 8.35f)
  builder.curveTo(5.34f, 8.55f, 5.66f, 8.55f, 5.85f, 8.35f)
  builder.lineTo(8.0f, 6.21f)
  builder.lineTo(10.15f, 8.35f)
  builder.curveTo(10.34f, 8.55f, 10.66f, 8.55f, 10.85f, 8.35f)
  builder.curveTo(11.05f, 8.16f, 11.05f, 7.84f, 10.85f, 7.65f)
  builder.lineTo(8.35f, 5.15f)
  builder.close()
  // With EvenOdd, the chevron becomes a hole in this fill, so the first-colour chevron added
  // earlier stays visible.
  scope.addPath(
      pathData = builder.nodes,
      pathFillType = PathFillType.EvenOdd,
      name = "",
      fill = fill,
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f
  )
}
