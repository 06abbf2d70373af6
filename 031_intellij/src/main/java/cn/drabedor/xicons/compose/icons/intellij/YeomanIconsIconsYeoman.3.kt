/*
 * Each private function appends one solid-filled, unstroked path to a caller-supplied
 * ImageVector.Builder, building its outline with PathBuilder and passing only the resulting nodes.
 * The functions share no state; the builder is their only link. Paths in an ImageVector are
 * painted in the order they are added, so the call order decides which colour shows wherever these
 * shapes overlap, as they do around y = 4.73.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * Adds two separate closed lens shapes, each mirror-symmetric about x = 8.29. They do not overlap,
 * so NonZero and EvenOdd would fill them the same way.
 */
private fun YeomanIconsIconsYeomanShape25Part0(scope: ImageVector.Builder) {
  scope.addPath(
        pathData = PathBuilder().apply {
          moveTo(8.29f, 8.68f)
          curveTo(8.1f, 8.68f, 7.92f, 8.64f, 7.78f, 8.59f)
          curveTo(7.89f, 8.74f, 8.08f, 8.84f, 8.29f, 8.84f)
          curveTo(8.5f, 8.84f, 8.68f, 8.74f, 8.8f, 8.59f)
          curveTo(8.65f, 8.64f, 8.48f, 8.68f, 8.29f, 8.68f)
          close()
          // Same lens form as the first, but larger: x runs 7.41 to 9.16 here, against 7.78 to 8.8
          // above.
          moveTo(8.29f, 10.34f)
          curveTo(7.96f, 10.34f, 7.66f, 10.28f, 7.41f, 10.18f)
          curveTo(7.61f, 10.44f, 7.93f, 10.61f, 8.29f, 10.61f)
          curveTo(8.64f, 10.61f, 8.96f, 10.44f, 9.16f, 10.18f)
          curveTo(8.91f, 10.28f, 8.61f, 10.34f, 8.29f, 10.34f)
          close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFC98C28)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
      )
}

/**
 * A trapezoid from y = 4.73 down to y = 5.73, slightly narrower at the bottom (5.5 to 11.07) than
 * at the top (5.45 to 11.12). Its upper part lies under the band added by Shape29.
 */
private fun YeomanIconsIconsYeomanShape26Part0(scope: ImageVector.Builder) {
  scope.addPath(
        pathData = PathBuilder().apply {
          moveTo(5.5f, 5.73f)
          lineTo(11.07f, 5.73f)
          lineTo(11.12f, 4.73f)
          lineTo(5.45f, 4.73f)
          close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFCEA063)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
      )
}

/**
 * The outline rises from the base corners at y = 4.73 to y = 1.85, and two cubics join the sides
 * through the top edge at y = 0.37 near x = 8.3.
 */
private fun YeomanIconsIconsYeomanShape27Part0(scope: ImageVector.Builder) {
  scope.addPath(
        pathData = PathBuilder().apply {
          moveTo(11.14f, 4.73f)
          lineTo(11.63f, 1.85f)
          curveTo(11.63f, 1.85f, 10.88f, 0.37f, 8.3f, 0.37f)
          curveTo(5.17f, 0.37f, 4.94f, 1.85f, 4.94f, 1.85f)
          lineTo(5.44f, 4.73f)
          // This returns explicitly to the start point, so close() adds only a zero-length
          // segment.
          lineTo(11.14f, 4.73f)
          close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF050505)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
      )
}

/**
 * This band lies on Shape27's side edges. For example, the right edge runs from (11.14, 4.73) to
 * (11.63, 1.85); at y = 3.49 it gives x = 11.14 + 0.49 × 1.24 / 2.88 ≈ 11.35. The band is
 * therefore hidden unless it is added after Shape27.
 */
private fun YeomanIconsIconsYeomanShape28Part0(scope: ImageVector.Builder) {
  scope.addPath(
        pathData = PathBuilder().apply {
          moveTo(5.22f, 3.49f)
          lineTo(5.44f, 4.73f)
          lineTo(11.14f, 4.73f)
          lineTo(11.35f, 3.49f)
          close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFDD002A)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
      )
}

/**
 * A band from y = 4.73 to 5.41 that is wider than Shape27's base (4.35 to 12.23 at the top). It
 * covers the top 0.68 of Shape26's height.
 */
private fun YeomanIconsIconsYeomanShape29Part0(scope: ImageVector.Builder) {
  scope.addPath(
        pathData = PathBuilder().apply {
          moveTo(12.0f, 5.41f)
          lineTo(4.58f, 5.41f)
          lineTo(4.35f, 4.73f)
          lineTo(12.23f, 4.73f)
          close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF050505)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
      )
}

/**
 * Four cubics with handles about 0.55 long approximate a circle of radius 1 centred at (8.29,
 * 3.89). The circle spans y 2.89 to 4.89, so it extends past both edges of Shape28's band.
 */
private fun YeomanIconsIconsYeomanShape30Part0(scope: ImageVector.Builder) {
  scope.addPath(
        pathData = PathBuilder().apply {
          moveTo(9.29f, 3.89f)
          curveTo(9.29f, 3.33f, 8.84f, 2.89f, 8.29f, 2.89f)
          curveTo(7.73f, 2.89f, 7.29f, 3.33f, 7.29f, 3.89f)
          curveTo(7.29f, 4.44f, 7.73f, 4.89f, 8.29f, 4.89f)
          curveTo(8.84f, 4.89f, 9.29f, 4.44f, 9.29f, 3.89f)
          close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF050505)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
      )
}
