/*
 * Builds the filled cloud-with-down-arrow icon as a 24 by 24 dp ImageVector on first access and
 * caches it. The getter checks the file-private field. Only when that field is null does it run
 * ImageVector.Builder, let the path function add one filled path, and store the built result, so
 * later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.CloudArrowDown24: ImageVector
  get() {
    if (_CloudArrowDown24 != null) {
      return _CloudArrowDown24!!
    }
    // The viewport matches the default size, so at default size one path unit maps to one dp.
    _CloudArrowDown24 = ImageVector.Builder(name = "CloudArrowDown24", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      CloudArrowDown24Shape0Part0(this)
    }
    .build()
    return _CloudArrowDown24!!
  }

private fun CloudArrowDown24Shape0Part0(scope: ImageVector.Builder) {
  // Under NonZero, the circle centred at (16.5, 16.5) and the arrow inside it wind in opposite
  // directions, which leaves the arrow as a cutout. Reversing either one would fill the arrow in.
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
      PathFillType.NonZero) {
    moveTo(6.09f, 7.75f)
    arcTo(5.75f, 5.75f, 0.0f, false, true, 17.41f, 7.75f)
    horizontalLineTo(17.5f)
    arcTo(4.0f, 4.0f, 0.0f, false, true, 21.46f, 12.3f)
    arcTo(6.5f, 6.5f, 0.0f, false, false, 10.04f, 15.75f)
    horizontalLineTo(6.0f)
    arcTo(4.0f, 4.0f, 0.0f, false, true, 6.0f, 7.75f)
    horizontalLineTo(6.09f)
    close()
    moveTo(22.0f, 16.5f)
    arcTo(5.5f, 5.5f, 0.0f, true, false, 11.0f, 16.5f)
    arcTo(5.5f, 5.5f, 0.0f, false, false, 22.0f, 16.5f)
    close()
    moveTo(16.0f, 13.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 17.0f, 13.5f)
    verticalLineTo(18.29f)
    lineTo(18.65f, 16.65f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 19.35f, 17.35f)
    lineTo(16.85f, 19.85f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 16.15f, 19.85f)
    lineTo(13.65f, 17.35f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 14.35f, 16.65f)
    lineTo(16.0f, 18.29f)
    verticalLineTo(13.5f)
    close()
  }
}

private var _CloudArrowDown24: ImageVector? = null
