/*
 * Lazily builds a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default, and caches it in a private file-level variable. The builder runs only on
 * the first read, and every later read returns the same ImageVector. The icon is made of two
 * filled paths, painted in order.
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
private var _NetIcons95OverridesAndImplementsRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95OverridesAndImplementsRiderLight: ImageVector
  get() {
    if (_NetIcons95OverridesAndImplementsRiderLight != null) {
      return _NetIcons95OverridesAndImplementsRiderLight!!
    }
    _NetIcons95OverridesAndImplementsRiderLight = ImageVector.Builder(
          name = "NetIcons95OverridesAndImplementsRiderLight",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
          autoMirror = false,
        ).apply {
          // Closed outline of an upward chevron: the apex at (5,1) and the inner notch at (5,3.5)
          // leave a band 2.5 units tall at the tip.
          path(
            fill = SolidColor(Color(0xFF389FD6)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
          ) {
            moveTo(5.0f, 1.0f)
            lineTo(2.0f, 4.0f)
            lineTo(2.0f, 6.5f)
            lineTo(5.0f, 3.5f)
            lineTo(8.0f, 6.5f)
            lineTo(8.0f, 4.0f)
            lineTo(5.0f, 1.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
          ) {
            // Solid bar spanning x 4 to 6 and y 8 to 15.
            moveTo(4.0f, 8.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(4.0f)
            close()
            moveTo(11.5f, 8.0f)
            // Outer circle of radius 3.5 centred on (11.5,11.5): the large-arc flag sweeps 270
            // degrees to (15,11.5), and the next arc closes the remaining 90.
            arcTo(3.5f, 3.5f, 0.0f, true, false, 15.0f, 11.5f)
            arcTo(3.5f, 3.5f, 0.0f, false, false, 11.5f, 8.0f)
            close()
            moveTo(11.5f, 13.25f)
            // Inner circle of radius 1.75 with the same centre, drawn with the sweep flag set so
            // it winds the other way. Under NonZero filling the two windings cancel, which cuts a
            // hole and turns the disc into a ring.
            arcTo(1.75f, 1.75f, 0.0f, true, true, 13.25f, 11.5f)
            arcTo(1.75f, 1.75f, 0.0f, false, true, 11.5f, 13.25f)
            close()
          }
        }
        .build()
    return _NetIcons95OverridesAndImplementsRiderLight!!
  }
