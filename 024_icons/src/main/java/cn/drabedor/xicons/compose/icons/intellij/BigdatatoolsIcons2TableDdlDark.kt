/*
 * Supplies a 24 by 24 dp vector icon filled in blue-grey, built from three separate paths and
 * exposed as an extension property on IntellijBIcons.Default. The getter builds the ImageVector
 * once on first access, caches it in the private top-level field, and returns that cached instance
 * afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

@Suppress("UnusedReceiverParameter")
public val IntellijBIcons.Default.BigdatatoolsIcons2TableDdlDark: ImageVector
  get() {
    // The cached vector is returned when present, so the paths below are built only on the first
    // access.
    if (_BigdatatoolsIcons2TableDdlDark != null) {
      return _BigdatatoolsIcons2TableDdlDark!!
    }
    _BigdatatoolsIcons2TableDdlDark = Builder(name = "BigdatatoolsIcons2TableDdlDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The first subpath is an inner rounded cutout (x 7 to 9, y 6 to 9) and the second is an
      // outer rounded outline (x 6 to 10, y 5 to 10). With EvenOdd the overlap stays unfilled,
      // which leaves a ring about one unit thick.
      path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 6.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(7.65f)
        curveTo(8.58f, 9.0f, 9.0f, 8.49f, 9.0f, 7.52f)
        // This tiny straight step from y 7.52 to 7.5 joins the two curves at the cutout's right
        // edge.
        verticalLineTo(7.5f)
        curveTo(9.0f, 6.52f, 8.58f, 6.0f, 7.65f, 6.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(6.0f, 5.0f)
        horizontalLineTo(7.65f)
        curveTo(9.04f, 5.0f, 10.0f, 6.09f, 10.0f, 7.5f)
        curveTo(10.0f, 8.92f, 9.04f, 10.0f, 7.65f, 10.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        close()
      }
      // This is the same shape as the path above, shifted 5 units left; for example, the outer
      // contour starts at x 1 instead of 6.
      path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.0f, 6.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(2.65f)
        curveTo(3.58f, 9.0f, 4.0f, 8.49f, 4.0f, 7.52f)
        verticalLineTo(7.5f)
        curveTo(4.0f, 6.52f, 3.58f, 6.0f, 2.65f, 6.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(1.0f, 5.0f)
        horizontalLineTo(2.65f)
        curveTo(4.04f, 5.0f, 5.0f, 6.09f, 5.0f, 7.5f)
        curveTo(5.0f, 8.92f, 4.04f, 10.0f, 2.65f, 10.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(5.0f)
        close()
      }
      // A single closed outline forms a one-unit-wide stem at x 11 to 12 running from y 5 to 10,
      // with a foot reaching to x 14.5 along y 9 to 10.
      path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 5.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.0f)
        close()
      }
    }
        .build()
    // The !! is required because the mutable top-level var cannot be smart-cast after being
    // assigned.
    return _BigdatatoolsIcons2TableDdlDark!!
  }

/**
 * Backing cache for the getter, null until the first access builds the icon.
 */
private var _BigdatatoolsIcons2TableDdlDark: ImageVector? = null
