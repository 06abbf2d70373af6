/*
 * Lazily builds and caches a 24×24 dark-theme variant of the diamond-and-letter icon as an
 * extension property on IntellijMIcons.Default. The first read builds the vector and stores it in
 * a file-private field, and later reads return that instance. Here the diamond is both filled and
 * outlined with a 1-unit stroke, and the letter is solid with its counter cut out by winding
 * direction.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MpsIcons44ActualNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons44ActualNewuiDark: ImageVector
  get() {
    val current = _MpsIcons44ActualNewuiDark
    // A non-null cache means the vector was already built, so the builder below runs only on the
    // first read.
    if (current != null) return current
    val built = ImageVector.Builder(
      name = "MpsIcons44ActualNewuiDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF45322B)),
        stroke = SolidColor(Color(0xFFC77D55)),
        strokeLineWidth = 1.0f,
      ) {
        moveTo(1.58f, 8.65f)
        lineTo(8.65f, 1.58f)
        // The radius-0.5 arcs round the corners over a 0.7-unit chord, which is under the 1-unit
        // diameter, so each arc fits.
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f, isMoreThanHalf = false,
              isPositiveArc = true, x1 = 9.35f, y1 = 1.58f)
        lineTo(16.42f, 8.65f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f, isMoreThanHalf = false,
              isPositiveArc = true, x1 = 16.42f, y1 = 9.35f)
        lineTo(9.35f, 16.42f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f, isMoreThanHalf = false,
              isPositiveArc = true, x1 = 8.65f, y1 = 16.42f)
        lineTo(1.58f, 9.35f)
        arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f, isMoreThanHalf = false,
              isPositiveArc = true, x1 = 1.58f, y1 = 8.65f)
        close()
      }
      // No pathFillType is given, so the default non-zero rule applies to both subpaths.
      path(
        fill = SolidColor(Color(0xFFC77D55)),
        strokeLineWidth = 1.0f,
      ) {
        moveTo(6.07f, 11.7f)
        lineTo(8.36f, 5.4f)
        horizontalLineTo(9.56f)
        lineTo(11.92f, 11.7f)
        horizontalLineTo(10.79f)
        lineTo(10.26f, 10.18f)
        horizontalLineTo(7.72f)
        lineTo(7.22f, 11.7f)
        horizontalLineTo(6.07f)
        close()
        // The outer outline runs clockwise on screen and this inner one runs counter-clockwise, so
        // their windings cancel and the inner area is left unfilled.
        moveTo(8.0f, 9.31f)
        horizontalLineTo(9.95f)
        lineTo(9.04f, 6.78f)
        lineTo(8.95f, 6.39f)
        lineTo(8.85f, 6.78f)
        lineTo(8.0f, 9.31f)
        close()
      }
    }.build()
    // The cached field is set only after build() succeeds, so a failed build is retried on the
    // next read.
    _MpsIcons44ActualNewuiDark = built
    return built
  }
