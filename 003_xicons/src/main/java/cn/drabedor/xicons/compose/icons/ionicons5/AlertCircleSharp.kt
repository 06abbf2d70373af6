/*
 * Lazily builds and caches the sharp-style alert-circle icon as a 24 dp ImageVector, using the
 * same 512-to-24 scaling group. The main shape is one filled path: a disk with a square dot and a
 * tapered bar cut out of it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read; later reads return the same instance.
 */
private var cachedAlertCircle: ImageVector? = null

public val Ionicons5Icons.Sharp.AlertCircle: ImageVector
  get() {
    if (cachedAlertCircle != null) {
      return cachedAlertCircle!!
    }
    cachedAlertCircle = Builder(
      name = "AlertCircle",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The scale 24/512 maps 464, the disk's far edge, to 21.75 viewport units.
      group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
        path(strokeLineWidth = 1.0f, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
          moveTo(240.0f, 304.0f)
          horizontalLineTo(272.0f)
          lineTo(278.0f, 144.0f)
          horizontalLineTo(234.0f)
          lineTo(240.0f, 304.0f)
          close()
        }
        // Under NonZero, the cut-outs become holes because they wind opposite to the disk:
        // shoelace sums give -173056 for the disk and +3200 for the 40×40 square, so their
        // windings cancel.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
          moveTo(256.0f, 48.0f)
          curveTo(141.31f, 48.0f, 48.0f, 141.31f, 48.0f, 256.0f)
          curveTo(48.0f, 370.69f, 141.31f, 464.0f, 256.0f, 464.0f)
          curveTo(370.69f, 464.0f, 464.0f, 370.69f, 464.0f, 256.0f)
          curveTo(464.0f, 141.31f, 370.69f, 48.0f, 256.0f, 48.0f)
          close()
          moveTo(276.0f, 367.91f)
          horizontalLineTo(236.0f)
          verticalLineTo(327.91f)
          horizontalLineTo(276.0f)
          close()
          // This bar tapers from 44 units wide at y=144 to 32 at y=304, and it winds the same way
          // as the square.
          moveTo(272.0f, 304.0f)
          horizontalLineTo(240.0f)
          lineTo(234.0f, 144.0f)
          horizontalLineTo(278.0f)
          close()
        }
      }
    }.build()
    return cachedAlertCircle!!
  }
