/*
 * Builds and caches a second variant of the same icon in the same way: a private nullable variable
 * means the builder runs only on the first read. This variant draws only strokes, with fill set to
 * null. Once stroke width is counted, its shapes line up with the filled variant.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("AssignedValueIsNeverRead","ConstPropertyName","DEPRECATION")
private var _NetIcons95OverridesAndImplementsRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95OverridesAndImplementsRiderNight: ImageVector
  get() {
    if (_NetIcons95OverridesAndImplementsRiderNight != null) {
      return _NetIcons95OverridesAndImplementsRiderNight!!
    }
    _NetIcons95OverridesAndImplementsRiderNight = ImageVector.Builder(
          name = "NetIcons95OverridesAndImplementsRiderNight",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
          autoMirror = false,
        ).apply {
          // Open 1-unit polyline with no close(), so the chevron is a single stroked line with
          // rounded ends rather than a filled band.
          path(
            fill = null,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
          ) {
            moveTo(1.5f, 4.5f)
            lineTo(4.5f, 1.5f)
            lineTo(7.5f, 4.5f)
          }
          path(
            fill = null,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
          ) {
            moveTo(11.5f, 14.25f)
            // Circle of radius 2.75 centred on (11.5,11.5). With the 1.5 stroke the ink runs from
            // radius 2.0 to 3.5, which matches the outer edge of the filled ring.
            arcTo(2.75f, 2.75f, 0.0f, true, false, 11.5f, 8.75f)
            arcTo(2.75f, 2.75f, 0.0f, false, false, 11.5f, 14.25f)
            close()
            // Vertical stroke at x 5.5 from y 8.75 to 14.25. Round caps add half the width, 0.75,
            // at each end, so the ink covers y 8.0 to 15.0.
            moveTo(5.5f, 8.75f)
            verticalLineTo(14.25f)
          }
        }
        .build()
    return _NetIcons95OverridesAndImplementsRiderNight!!
  }
