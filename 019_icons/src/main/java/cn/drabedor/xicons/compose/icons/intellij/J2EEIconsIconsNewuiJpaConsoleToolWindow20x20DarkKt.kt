/*
 * Lazily builds and caches a 24 by 24 vector icon exposed as an extension property on
 * IntellijJIcons.Default. The getter fills the private nullable field on its first read and
 * returns that same ImageVector on every later read. The icon is two filled paths in one solid
 * color: a rounded chevron pointing right and a rounded square frame with an opening at its lower
 * right where the chevron sits.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first getter call, then holds the built icon so the path data is turned
 * into an ImageVector only once.
 */
private var _J2EEIconsIconsNewuiJpaConsoleToolWindow20x20Dark: ImageVector? = null

val IntellijJIcons.Default.J2EEIconsIconsNewuiJpaConsoleToolWindow20x20Dark: ImageVector
  get() {
      // Fast path: once the field is set, the cached instance is returned without touching the
      // builder.
      if (_J2EEIconsIconsNewuiJpaConsoleToolWindow20x20Dark != null) {
          return _J2EEIconsIconsNewuiJpaConsoleToolWindow20x20Dark!!
      }
      // The viewport matches the default size in dp, so one path unit draws as one dp at the
      // default size.
      _J2EEIconsIconsNewuiJpaConsoleToolWindow20x20Dark = Builder(name =
          "J2EEIconsIconsNewuiJpaConsoleToolWindow20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
          24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // Chevron outline: it runs from about 15 to 19.8 across and from 11 to 20 down, with its
          // tip at the right edge and rounded ends.
          path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
              1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
              StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
              moveTo(14.98f, 11.22f)
              curveTo(15.27f, 10.93f, 15.74f, 10.93f, 16.04f, 11.22f)
              lineTo(19.78f, 14.97f)
              curveTo(20.07f, 15.26f, 20.07f, 15.74f, 19.78f, 16.03f)
              lineTo(16.03f, 19.78f)
              curveTo(15.74f, 20.07f, 15.27f, 20.07f, 14.97f, 19.78f)
              curveTo(14.68f, 19.49f, 14.68f, 19.01f, 14.97f, 18.72f)
              lineTo(18.19f, 15.5f)
              lineTo(14.98f, 12.28f)
              curveTo(14.68f, 11.99f, 14.68f, 11.51f, 14.98f, 11.22f)
              close()
          }
          path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
              1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
              StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
              // Frame with a 1.5-unit-thick border, outer edge at 2 and inner edge at 3.5. It
              // stops at y 11.06 on the right side and at x 13.63 on the bottom, leaving a gap
              // beside the chevron.
              moveTo(13.63f, 18.0f)
              horizontalLineTo(4.0f)
              curveTo(2.9f, 18.0f, 2.0f, 17.1f, 2.0f, 16.0f)
              verticalLineTo(4.0f)
              curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
              horizontalLineTo(16.0f)
              curveTo(17.1f, 2.0f, 18.0f, 2.9f, 18.0f, 4.0f)
              verticalLineTo(11.06f)
              lineTo(17.1f, 10.16f)
              curveTo(16.92f, 9.98f, 16.72f, 9.84f, 16.5f, 9.73f)
              verticalLineTo(4.0f)
              curveTo(16.5f, 3.72f, 16.28f, 3.5f, 16.0f, 3.5f)
              horizontalLineTo(4.0f)
              curveTo(3.72f, 3.5f, 3.5f, 3.72f, 3.5f, 4.0f)
              verticalLineTo(16.0f)
              curveTo(3.5f, 16.28f, 3.72f, 16.5f, 4.0f, 16.5f)
              horizontalLineTo(15.07f)
              lineTo(13.91f, 17.66f)
              curveTo(13.81f, 17.76f, 13.71f, 17.88f, 13.63f, 18.0f)
              close()
          }
      }
      .build()
      // The field was assigned just above, so the non-null assertion always holds here.
      return _J2EEIconsIconsNewuiJpaConsoleToolWindow20x20Dark!!
  }
