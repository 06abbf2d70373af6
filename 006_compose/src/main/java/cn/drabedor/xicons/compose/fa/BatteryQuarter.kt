/*
 * Builds a battery icon with a narrow level bar as a Compose ImageVector on FaIcons.Default. Apart
 * from the name and the bar's right edge, its geometry, scaling and caching match the half-level
 * icon. The first getter call builds and caches the vector, and later calls return the cached
 * instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector once the getter has run; a null value is what triggers the build.
 */
@Suppress("ObjectPropertyName")
private var _BatteryQuarter: ImageVector? = null

public val FaIcons.Default.BatteryQuarter: ImageVector
  get() {
    if (_BatteryQuarter != null) {
      return _BatteryQuarter!!
    }
    _BatteryQuarter = ImageVector.Builder(
                name = "BatteryQuarter",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
        ).apply {
          // The non-uniform scale fits the 640-wide, 512-high path space into the 24-unit viewport
          // on both axes.
          group(
                        clipPathData = emptyList(),
                        scaleX = 0.0375f,
                        scaleY = 0.046875f,
                    ) {
            path(
                                fill = SolidColor(Color.Black),
                                fillAlpha = 1.0f,
                                strokeAlpha = 1.0f,
                            ) {
              // Hollow cavity with its notch, wound against the outer contour so nonzero filling
              // cuts it out of the body.
              moveTo(544.0f, 160.0f)
              verticalLineTo(224.0f)
              horizontalLineTo(576.0f)
              verticalLineTo(288.0f)
              horizontalLineTo(544.0f)
              verticalLineTo(352.0f)
              horizontalLineTo(64.0f)
              verticalLineTo(160.0f)
              horizontalLineTo(544.0f)
              // Outer rounded body from x 0 to 608, plus the terminal nub reaching x 640 between y
              // 160 and 352.
              moveTo(560.0f, 96.0f)
              horizontalLineTo(48.0f)
              curveTo(21.49f, 96.0f, 0.0f, 117.49f, 0.0f, 144.0f)
              verticalLineTo(368.0f)
              curveTo(0.0f, 394.51f, 21.49f, 416.0f, 48.0f, 416.0f)
              horizontalLineTo(560.0f)
              curveTo(586.51f, 416.0f, 608.0f, 394.51f, 608.0f, 368.0f)
              verticalLineTo(352.0f)
              horizontalLineTo(616.0f)
              curveTo(629.26f, 352.0f, 640.0f, 341.26f, 640.0f, 328.0f)
              verticalLineTo(184.0f)
              curveTo(640.0f, 170.75f, 629.26f, 160.0f, 616.0f, 160.0f)
              horizontalLineTo(608.0f)
              verticalLineTo(144.0f)
              curveTo(608.0f, 117.49f, 586.51f, 96.0f, 560.0f, 96.0f)
              close()
              // The bar spans x 96 to 224, 128 units out of the 448 between its left edge and the
              // cavity's right wall at 544.
              moveTo(224.0f, 192.0f)
              horizontalLineTo(96.0f)
              verticalLineTo(320.0f)
              horizontalLineTo(224.0f)
              verticalLineTo(192.0f)
              close()
            }
          }
        }.build()

    return _BatteryQuarter!!
  }
