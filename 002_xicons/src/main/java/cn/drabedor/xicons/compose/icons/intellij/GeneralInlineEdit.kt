/*
 * Lazily builds and caches a 24 by 24 dp vector image of two even-odd filled shapes in grey at
 * half opacity, exposed as an extension property on IntellijAIcons.Default. The first read builds
 * the ImageVector and stores it in the private file-level variable, and every later read returns
 * that stored instance.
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
 * Usage:
 * ```
 * import cn.drabedor.xicons.compose.icons.intellij.GeneralInlineEdit
 *
 * Icon(imageVector = IntellijAIcons.Default.GeneralInlineEdit, contentDescription = "...")
 * ```
 */
public val IntellijAIcons.Default.GeneralInlineEdit: ImageVector
  get() {
    if (_GeneralInlineEdit != null) {
      return _GeneralInlineEdit!!
    }
    _GeneralInlineEdit = ImageVector.Builder(
      name = "GeneralInlineEdit",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Opacity comes only from the colour: alpha 0.5 times fillAlpha 1.0 is 0.5, against 0.9 in
      // GeneralInlineEditHovered, whose path data is otherwise identical.
      path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // The first closed subpath is a five-point polygon running from (10.92, 7.42) to the
        // corner (3, 13) and back.
        moveTo(10.92f, 7.42f)
        lineTo(8.62f, 5.11f)
        lineTo(3.0f, 10.69f)
        lineTo(3.0f, 13.0f)
        lineTo(5.31f, 13.0f)
        lineTo(10.92f, 7.42f)
        close()
        moveTo(12.85f, 5.49f)
        curveTo(13.09f, 5.25f, 13.09f, 4.59f, 12.85f, 4.34f)
        lineTo(11.69f, 3.19f)
        curveTo(11.45f, 2.94f, 10.79f, 2.94f, 10.54f, 3.19f)
        lineTo(9.38f, 4.34f)
        lineTo(11.69f, 6.65f)
        lineTo(12.85f, 5.49f)
        close()
      }
    }.build()

    return _GeneralInlineEdit!!
  }

@Suppress("ObjectPropertyName")
private var _GeneralInlineEdit: ImageVector? = null
