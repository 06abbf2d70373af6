/*
 * Defines the Uikit icon as an ImageVector on FaIcons.Default. It is built on first read and kept
 * in a private file-level variable, which later reads return directly. The Builder scales the
 * source coordinates into a 24x24 viewport and fills one black path made of two closed,
 * straight-edged subpaths.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Uikit: ImageVector
  get() {
    if (_Uikit != null) {
      return _Uikit!!
    }
    _Uikit = Builder(name = "Uikit", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Scales the 448x512 source artwork down to the 24x24 viewport
      group(scaleX = 0.05357143f, scaleY = 0.046875f, clipPathData = EmptyPath) {
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
          // The outer outline runs through straight and vertical segments from (443.9, 128) down
          // to (218, 512) and back around to its start.
          moveTo(443.9f, 128.0f)
          verticalLineTo(384.0f)
          lineTo(218.0f, 512.0f)
          lineTo(0.0f, 384.0f)
          verticalLineTo(169.7f)
          lineTo(87.6f, 214.8f)
          verticalLineTo(331.8f)
          lineTo(221.1f, 407.3f)
          lineTo(356.9f, 331.8f)
          verticalLineTo(180.8f)
          lineTo(255.8f, 123.2f)
          lineTo(343.4f, 70.1f)
          lineTo(443.9f, 128.0f)
          close()
          // The second closed shape has four corners spanning y 0 to 102.1 and is filled by the
          // same path.
          moveTo(308.6f, 49.1f)
          lineTo(223.8f, 0.0f)
          lineTo(135.2f, 54.8f)
          lineTo(221.2f, 102.1f)
          lineTo(308.6f, 49.1f)
          close()
        }
      }
    }
    .build()
    return _Uikit!!
  }

private var _Uikit: ImageVector? = null
