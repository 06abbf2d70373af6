/*
 * Builds a 24 by 24 vector icon once and then caches it. The extension getter on
 * FluentIcons.Regular checks a file-private nullable field. On first access it runs an ImageVector
 * builder, which receives its single filled path from a private helper, and then it stores and
 * returns the result. Later accesses return the same stored instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and only this file can see it.
 */
private var _PersonChat24: ImageVector? = null

public val FluentIcons.Regular.PersonChat24: ImageVector
  get() {
    if (_PersonChat24 != null) {
      return _PersonChat24!!
    }
    // The viewport equals the default size, so one path unit maps to 1dp when the icon is drawn at
    // 24dp.
    _PersonChat24 = Builder(name = "PersonChat24", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      PersonChat24Shape0Part0(this)
    }
        .build()
    return _PersonChat24!!
  }

private fun PersonChat24Shape0Part0(scope: ImageVector.Builder) {
  // Draws one black filled path with no stroke, so the stroke settings have no visible effect.
  // With NonZero fill, a subpath that winds opposite to an enclosing one cuts a hole in it.
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(11.31f, 15.5f)
    arcTo(6.48f, 6.48f, 0.0f, false, true, 12.02f, 14.0f)
    horizontalLineTo(6.25f)
    arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 16.25f)
    verticalLineTo(16.83f)
    curveTo(4.0f, 17.72f, 4.32f, 18.58f, 4.9f, 19.26f)
    curveTo(6.31f, 20.92f, 8.39f, 21.81f, 11.09f, 21.97f)
    lineTo(11.54f, 20.49f)
    curveTo(9.04f, 20.41f, 7.22f, 19.67f, 6.04f, 18.29f)
    arcTo(2.25f, 2.25f, 0.0f, false, true, 5.5f, 16.83f)
    verticalLineTo(16.25f)
    curveTo(5.5f, 15.83f, 5.84f, 15.5f, 6.25f, 15.5f)
    horizontalLineTo(11.31f)
    close()
    // Draws an outer circle of radius 5 centred at (12, 7) as two half arcs with sweep true. The
    // next subpath has radius 3.5 and sweep false, so it winds the other way and only a ring 1.5
    // units wide is filled.
    moveTo(12.0f, 2.0f)
    arcTo(5.0f, 5.0f, 0.0f, true, true, 12.0f, 12.0f)
    arcTo(5.0f, 5.0f, 0.0f, false, true, 12.0f, 2.0f)
    close()
    moveTo(12.0f, 3.5f)
    arcTo(3.5f, 3.5f, 0.0f, true, false, 12.0f, 10.5f)
    arcTo(3.5f, 3.5f, 0.0f, false, false, 12.0f, 3.5f)
    close()
    // Draws a radius-5.5 arc centred at (17.5, 17.5); for example, (14.83, 22.31) lies 5.5 from
    // that centre. A short tail runs toward (12, 23) before the shape closes.
    moveTo(23.0f, 17.5f)
    arcTo(5.5f, 5.5f, 0.0f, false, true, 14.83f, 22.31f)
    lineTo(12.65f, 22.98f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 12.02f, 22.35f)
    lineTo(12.69f, 20.17f)
    arcTo(5.5f, 5.5f, 0.0f, true, true, 23.0f, 17.5f)
    close()
    // Both bars wind opposite to the circle above, so NonZero fill cuts them out of it. The first
    // spans x 15 to 20 at y 16 to 17, and the second spans x 15 to 18 at y 18 to 19.
    moveTo(15.5f, 16.0f)
    arcTo(0.5f, 0.5f, 0.0f, true, false, 15.5f, 17.0f)
    horizontalLineTo(19.5f)
    arcTo(0.5f, 0.5f, 0.0f, true, false, 19.5f, 16.0f)
    horizontalLineTo(15.5f)
    close()
    moveTo(15.0f, 18.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 15.5f, 19.0f)
    horizontalLineTo(17.5f)
    arcTo(0.5f, 0.5f, 0.0f, true, false, 17.5f, 18.0f)
    horizontalLineTo(15.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 18.5f)
    close()
  }
}
