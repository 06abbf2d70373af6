/*
 * Lazily builds and caches a 24 by 24 vector icon as an extension property on
 * IntellijSIcons.Default. The first read of the property builds the icon and stores it in a
 * private file-level cache. Every later read returns that same instance. The icon has three layers
 * painted in order: a dark disc, a dashed purple ring over it, and a purple glyph on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built vector. It stays null until the first read of the property below and is never
 * cleared afterwards.
 */
private var _ScalaIconsExpuiAbstractTypeAliasDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiAbstractTypeAliasDark: ImageVector
  get() {
    if (_ScalaIconsExpuiAbstractTypeAliasDark != null) {
      return _ScalaIconsExpuiAbstractTypeAliasDark!!
    }
    // The default size and the viewport are both 24, so one viewport unit equals one dp at the
    // default size. The shapes only span roughly 1 to 15 on each axis.
    _ScalaIconsExpuiAbstractTypeAliasDark = Builder(name = "ScalaIconsExpuiAbstractTypeAliasDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The curve endpoints sit at 8 ± 4.95 on each axis, and 4.95 is about 7/√2. The four curves
      // therefore trace a circle of radius 7 centred at (8,8). It is painted first so the later
      // paths cover it.
      path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(12.95f, 3.05f)
        curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
        curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
        curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
        curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
        close()
      }
      // Four closed bands lie between an outer arc of radius about 7 (reaching 14.91) and an inner
      // arc of radius about 6 (reaching 13.93). Each band stops near 6.9 and 9.1 on each axis,
      // which leaves four gaps that make the ring look dashed.
      path(fill = SolidColor(Color(0xFFB589EC)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(14.91f, 6.9f)
        lineTo(13.93f, 7.06f)
        curveTo(13.74f, 5.85f, 13.17f, 4.69f, 12.24f, 3.76f)
        curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
        lineTo(9.09f, 1.09f)
        curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
        curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
        close()
        moveTo(6.9f, 1.09f)
        lineTo(7.06f, 2.07f)
        curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
        curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
        lineTo(1.08f, 6.9f)
        curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
        curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
        close()
        moveTo(1.08f, 9.1f)
        curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
        curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
        lineTo(7.06f, 13.93f)
        curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
        curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
        lineTo(1.08f, 9.1f)
        close()
        moveTo(9.09f, 14.91f)
        lineTo(8.94f, 13.93f)
        curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
        curveTo(13.17f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
        lineTo(14.91f, 9.1f)
        curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
        curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.09f, 14.91f)
        close()
      }
      // A single closed outline drawn last in the ring's colour, so it sits over both earlier
      // layers.
      path(fill = SolidColor(Color(0xFFB589EC)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(8.46f, 11.5f)
        horizontalLineTo(9.46f)
        verticalLineTo(10.59f)
        horizontalLineTo(8.59f)
        curveTo(8.26f, 10.59f, 8.02f, 10.35f, 8.02f, 10.02f)
        verticalLineTo(6.82f)
        horizontalLineTo(9.46f)
        lineTo(9.47f, 5.91f)
        horizontalLineTo(8.02f)
        verticalLineTo(4.5f)
        horizontalLineTo(7.08f)
        verticalLineTo(5.45f)
        curveTo(7.08f, 5.72f, 6.88f, 5.91f, 6.61f, 5.91f)
        horizontalLineTo(5.91f)
        lineTo(5.9f, 6.82f)
        horizontalLineTo(6.98f)
        lineTo(6.99f, 10.11f)
        // This curve rounds the bottom-left corner and returns to the start point (8.46, 11.5).
        curveTo(6.99f, 10.91f, 7.61f, 11.5f, 8.46f, 11.5f)
        close()
      }
    }
    .build()
    // The assertion cannot fail because the assignment above always fills the cache before this
    // return.
    return _ScalaIconsExpuiAbstractTypeAliasDark!!
  }
