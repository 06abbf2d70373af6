/*
 * Builds the filled cloud-with-up-arrow icon as a 24 by 24 dp ImageVector once and caches it in a
 * file-private field, returning the cached instance on later reads. Its cloud outline is identical
 * to the filled down-arrow icon; only the arrow subpath and the winding of the circle differ.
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

public val FluentIcons.Filled.CloudArrowUp24: ImageVector
  get() {
    if (_CloudArrowUp24 != null) {
      return _CloudArrowUp24!!
    }
    _CloudArrowUp24 = ImageVector.Builder(name = "CloudArrowUp24", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      CloudArrowUp24Shape0Part0(this)
    }
    .build()
    return _CloudArrowUp24!!
  }

private fun CloudArrowUp24Shape0Part0(scope: ImageVector.Builder) {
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
    // The circle is drawn with sweep true here, which is clockwise on screen, so the arrow that
    // follows must run counterclockwise to stay a cutout under NonZero.
    arcTo(5.5f, 5.5f, 0.0f, true, true, 11.0f, 16.5f)
    arcTo(5.5f, 5.5f, 0.0f, false, true, 22.0f, 16.5f)
    close()
    moveTo(16.0f, 14.71f)
    verticalLineTo(19.5f)
    // Each 0.5 radius arc joins two points 1 unit apart, for example (16, 19.5) to (17, 19.5), so
    // it is a half circle that rounds the end of the arrow shaft or head.
    arcTo(0.5f, 0.5f, 0.0f, false, false, 17.0f, 19.5f)
    verticalLineTo(14.71f)
    lineTo(18.65f, 16.35f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 19.35f, 15.65f)
    lineTo(16.85f, 13.15f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 16.15f, 13.15f)
    lineTo(13.65f, 15.65f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 14.35f, 16.35f)
    lineTo(16.0f, 14.71f)
    close()
  }
}

private var _CloudArrowUp24: ImageVector? = null
