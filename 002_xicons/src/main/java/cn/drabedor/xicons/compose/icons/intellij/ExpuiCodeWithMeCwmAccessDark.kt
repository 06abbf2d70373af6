/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level variable, so every
 * later read of the extension property returns the same ImageVector. The getter calls three
 * private builder extensions in order, and each adds one filled path in the same light grey: a
 * ring for a head, a band for shoulders, and a plus sign.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it is set once and never cleared.
 */
private var cachedExpuiCodeWithMeCwmAccessDark: ImageVector? = null
val IntellijAIcons.Default.ExpuiCodeWithMeCwmAccessDark: ImageVector
  get() {
    if (cachedExpuiCodeWithMeCwmAccessDark != null) return cachedExpuiCodeWithMeCwmAccessDark!!
    cachedExpuiCodeWithMeCwmAccessDark = ImageVector.Builder("ExpuiCodeWithMeCwmAccessDark", 24.dp,
        24.dp, 24f, 24f).apply {
      // Paths are drawn in call order, so later shapes paint over earlier ones where they overlap.
      ExpuiCodeWithMeCwmAccessDarkShape0Part0()
      ExpuiCodeWithMeCwmAccessDarkShape1Part0()
      ExpuiCodeWithMeCwmAccessDarkShape2Part0()
    }.build()
    return cachedExpuiCodeWithMeCwmAccessDark!!
  }

/**
 * EvenOdd turns the inner circle (radius 2 around 8,4) into a hole in the outer one (radius 3),
 * leaving a ring one unit wide.
 */
private fun ImageVector.Builder.ExpuiCodeWithMeCwmAccessDarkShape0Part0() {
  path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
		1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType
		= PathFillType.EvenOdd) {
    moveTo(8f, 7f)
    curveTo(9.66f, 7f, 11f, 5.66f, 11f, 4f)
    curveTo(11f, 2.34f, 9.66f, 1f, 8f, 1f)
    curveTo(6.34f, 1f, 5f, 2.34f, 5f, 4f)
    curveTo(5f, 5.66f, 6.34f, 7f, 8f, 7f)
    close()
    moveTo(8f, 6f)
    curveTo(9.1f, 6f, 10f, 5.1f, 10f, 4f)
    curveTo(10f, 2.9f, 9.1f, 2f, 8f, 2f)
    curveTo(6.89f, 2f, 6f, 2.9f, 6f, 4f)
    curveTo(6f, 5.1f, 6.89f, 6f, 8f, 6f)
    close()
  }
}

/**
 * The outer edge runs from the left foot up to x 11, and the inner edge returns one unit inside
 * it, forming a band about one unit thick.
 */
private fun ImageVector.Builder.ExpuiCodeWithMeCwmAccessDarkShape1Part0() {
  path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
		1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType
		= PathFillType.NonZero) {
    moveTo(2.1f, 13.01f)
    curveTo(2.4f, 11.3f, 3.55f, 8f, 8f, 8f)
    curveTo(9.24f, 8f, 10.22f, 8.26f, 11f, 8.66f)
    verticalLineTo(9.83f)
    curveTo(10.31f, 9.34f, 9.36f, 9f, 8f, 9f)
    curveTo(6.06f, 9f, 4.94f, 9.7f, 4.26f, 10.51f)
    curveTo(3.59f, 11.3f, 3.27f, 12.26f, 3.12f, 13f)
    // This run to x 8 and down to y 14 squares off the base on the right.
    horizontalLineTo(8f)
    verticalLineTo(14f)
    horizontalLineTo(3f)
    curveTo(2.45f, 14f, 2.01f, 13.55f, 2.1f, 13.01f)
    close()
  }
}

/**
 * Draws a plus sign centred on 12.5,12.5 that spans 9 to 16 on each axis. Each arm is one unit
 * wide and has a rounded end of radius 0.5.
 */
private fun ImageVector.Builder.ExpuiCodeWithMeCwmAccessDarkShape2Part0() {
  path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
		1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType
		= PathFillType.EvenOdd) {
    moveTo(12.5f, 9f)
    curveTo(12.78f, 9f, 13f, 9.22f, 13f, 9.5f)
    verticalLineTo(12f)
    horizontalLineTo(15.5f)
    curveTo(15.78f, 12f, 16f, 12.22f, 16f, 12.5f)
    curveTo(16f, 12.78f, 15.78f, 13f, 15.5f, 13f)
    horizontalLineTo(13f)
    verticalLineTo(15.5f)
    curveTo(13f, 15.78f, 12.78f, 16f, 12.5f, 16f)
    curveTo(12.22f, 16f, 12f, 15.78f, 12f, 15.5f)
    verticalLineTo(13f)
    horizontalLineTo(9.5f)
    curveTo(9.22f, 13f, 9f, 12.78f, 9f, 12.5f)
    curveTo(9f, 12.22f, 9.22f, 12f, 9.5f, 12f)
    horizontalLineTo(12f)
    verticalLineTo(9.5f)
    curveTo(12f, 9.22f, 12.22f, 9f, 12.5f, 9f)
    close()
  }
}
