/*
 * Lazily builds a 24dp Compose ImageVector from five solid-filled paths and keeps the first result
 * in a file-level variable for reuse. The getter creates one builder and passes it to five private
 * helpers in a fixed order. Each helper appends a single even-odd path, and later paths paint over
 * earlier ones, so that order sets the stacking. Every path stays within 0..16 of the 24-unit
 * viewport, so the drawing fills the top-left two-thirds of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; after that it holds the built vector, and every later access
 * returns that same instance.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons99XamlAttachedEventSymbolsVs11GrayDark: ImageVector
  get() {
    // Returns the cached vector at once, so the builder and paths are created only on a cache
    // miss.
    cachedIcon?.let { return it }
    // The 24×24 viewport matches the 24dp default size, so one path unit maps to one dp when drawn
    // at default size.
    val builder = ImageVector.Builder(name =
        "NetIcons99XamlAttachedEventSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight
        = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
    // The order matters: the dark outline must come before the orange shape, and the lower-right
    // shapes must come after it so they cover the part they overlap.
    netIcons99XamlAttachedEventSymbolsVs11GrayDarkShape0Part0(builder)
    netIcons99XamlAttachedEventSymbolsVs11GrayDarkShape1Part0(builder)
    netIcons99XamlAttachedEventSymbolsVs11GrayDarkShape2Part0(builder)
    netIcons99XamlAttachedEventSymbolsVs11GrayDarkShape3Part0(builder)
    netIcons99XamlAttachedEventSymbolsVs11GrayDarkShape4Part0(builder)
    // Stores the built vector as it is returned, so this construction runs only while the cache is
    // empty.
    return builder.build().also { cachedIcon = it }
  }

private fun netIcons99XamlAttachedEventSymbolsVs11GrayDarkShape0Part0(scope: ImageVector.Builder) { scope.apply {
  // The fill is white with alpha copied to zero, so this 16×16 square paints nothing visible but
  // still spans the full 0..16 drawing area.
  path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd, pathBuilder = {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
  })
} }

private fun netIcons99XamlAttachedEventSymbolsVs11GrayDarkShape1Part0(scope: ImageVector.Builder) { scope.apply {
  // A dark outline about one unit wider than the orange shape that follows, for example top edge
  // y=0 against y=1 and right edge x=13 against x=12, so a rim shows around it.
  path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd, pathBuilder = {
    moveTo(13.0f, 0.0f)
    lineTo(5.38f, 0.0f)
    lineTo(1.0f, 8.76f)
    lineTo(1.0f, 10.0f)
    lineTo(4.37f, 10.0f)
    lineTo(2.0f, 14.77f)
    lineTo(2.0f, 16.0f)
    lineTo(4.41f, 16.0f)
    lineTo(13.0f, 7.41f)
    lineTo(13.0f, 6.0f)
    lineTo(8.41f, 6.0f)
    lineTo(13.0f, 1.41f)
    lineTo(13.0f, 0.0f)
    close()
  })
} }

private fun netIcons99XamlAttachedEventSymbolsVs11GrayDarkShape2Part0(scope: ImageVector.Builder) { scope.apply {
  // The orange zigzag sits inset inside the dark outline. It is drawn after the outline, so only
  // the one-unit border of the outline stays visible.
  path(fill = SolidColor(Color(0xFFE9A754)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd, pathBuilder = {
    moveTo(12.0f, 1.0f)
    lineTo(6.0f, 1.0f)
    lineTo(2.0f, 9.0f)
    lineTo(5.98f, 9.0f)
    lineTo(3.0f, 15.0f)
    lineTo(4.0f, 15.0f)
    lineTo(12.0f, 7.0f)
    lineTo(6.0f, 7.0f)
    lineTo(12.0f, 1.0f)
    close()
  })
} }

private fun netIcons99XamlAttachedEventSymbolsVs11GrayDarkShape3Part0(scope: ImageVector.Builder) { scope.apply {
  // A dark rounded block covering x 9..16 and y 6..16. It is drawn after the orange shape, so it
  // hides the part of it in that corner and backs the next path.
  path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd, pathBuilder = {
    moveTo(13.5f, 16.0f)
    curveTo(13.31f, 16.0f, 12.34f, 15.96f, 11.64f, 15.25f)
    curveTo(11.4f, 15.01f, 11.12f, 14.6f, 11.03f, 14.0f)
    lineTo(9.0f, 14.0f)
    lineTo(9.0f, 9.28f)
    curveTo(9.0f, 7.77f, 10.53f, 6.0f, 12.5f, 6.0f)
    curveTo(14.47f, 6.0f, 16.0f, 7.77f, 16.0f, 9.28f)
    lineTo(16.0f, 13.57f)
    curveTo(16.0f, 15.35f, 14.51f, 16.0f, 13.5f, 16.0f)
    close()
  })
} }

private fun netIcons99XamlAttachedEventSymbolsVs11GrayDarkShape4Part0(scope: ImageVector.Builder) { scope.apply {
  // The light gray stroke-like shape sits one unit inside the dark block, for example x 10..15
  // against 9..16, so a dark rim remains around it.
  path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd, pathBuilder = {
    moveTo(15.0f, 9.28f)
    lineTo(15.0f, 13.57f)
    curveTo(15.0f, 15.0f, 13.5f, 15.0f, 13.5f, 15.0f)
    curveTo(13.5f, 15.0f, 11.98f, 15.0f, 12.0f, 13.57f)
    lineTo(12.0f, 9.0f)
    lineTo(13.0f, 9.0f)
    curveTo(13.0f, 9.0f, 12.99f, 13.52f, 13.0f, 13.57f)
    curveTo(13.0f, 13.58f, 12.96f, 14.0f, 13.5f, 14.0f)
    curveTo(14.0f, 14.0f, 14.0f, 13.58f, 14.0f, 13.57f)
    curveTo(14.01f, 13.54f, 14.04f, 10.28f, 14.0f, 9.28f)
    curveTo(13.99f, 9.03f, 14.0f, 8.0f, 12.5f, 8.0f)
    curveTo(11.0f, 8.0f, 11.0f, 9.19f, 11.0f, 9.28f)
    lineTo(11.0f, 13.0f)
    lineTo(10.0f, 13.0f)
    lineTo(10.0f, 9.28f)
    curveTo(10.0f, 8.39f, 11.0f, 7.0f, 12.5f, 7.0f)
    curveTo(14.0f, 7.0f, 15.0f, 8.39f, 15.0f, 9.28f)
    close()
  })
} }
