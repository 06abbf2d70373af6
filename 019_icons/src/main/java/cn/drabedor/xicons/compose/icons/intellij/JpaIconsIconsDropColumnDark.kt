/*
 * Builds a 24 by 24 dp vector icon from four filled paths and keeps it in a file-level variable,
 * so the Builder work runs only on the first read of the extension property. The getter checks
 * that variable first. When it is empty, the getter adds the paths in order, with later paths
 * painting over earlier ones, then builds, stores and returns the ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector after the first getter call; null means it has not been built yet.
 */
private var _JpaIconsIconsDropColumnDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsDropColumnDark: ImageVector
  get() {
    // After the first call this branch returns the stored instance, so later reads yield the same
    // object without rebuilding.
    if (_JpaIconsIconsDropColumnDark != null) {
      return _JpaIconsIconsDropColumnDark!!
    }
    // Viewport units equal the dp size, so one path unit maps to one dp at the default size.
    _JpaIconsIconsDropColumnDark = Builder(name = "JpaIconsIconsDropColumnDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFFFF5A6B)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Traces a twelve-sided X shape centered at (4.24, 4.0), whose arms step by about 1.41
        // units along the diagonals.
        moveTo(2.83f, 1.17f)
        lineTo(1.41f, 2.59f)
        lineTo(2.83f, 4.0f)
        lineTo(1.41f, 5.41f)
        lineTo(2.83f, 6.83f)
        lineTo(4.24f, 5.41f)
        lineTo(5.66f, 6.83f)
        lineTo(7.07f, 5.41f)
        lineTo(5.66f, 4.0f)
        lineTo(7.07f, 2.59f)
        lineTo(5.66f, 1.17f)
        lineTo(4.24f, 2.59f)
        lineTo(2.83f, 1.17f)
        close()
      }
      // EvenOdd fill makes each inner closed subpath below cut a hole in the outer outline.
      path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // The outline spans x 7 to 15 and y 2 to 14. Its left edge alternates between x 7 and x
        // 10, and a diagonal cut near the top-left leaves room for the X shape.
        moveTo(8.07f, 5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(7.9f)
        lineTo(8.49f, 2.59f)
        lineTo(7.07f, 4.0f)
        lineTo(8.07f, 5.0f)
        close()
        // Three 3 by 2 rectangles at x 11 to 14, on rows y 11 to 13, 8 to 10 and 5 to 7, become
        // holes under EvenOdd.
        moveTo(11.0f, 13.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        close()
        moveTo(11.0f, 10.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(11.0f, 7.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(7.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // A small triangle on the left edge, from y 3.59 to 4.41, meeting the X shape's left point
        // at (1.41, 4.0).
        moveTo(1.0f, 3.59f)
        verticalLineTo(4.41f)
        lineTo(1.41f, 4.0f)
        lineTo(1.0f, 3.59f)
        close()
      }
      path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Covers x 1 to 6 and y 6.41 to 14, with a notched top that follows the lower arms of the
        // X shape.
        moveTo(1.0f, 6.41f)
        verticalLineTo(14.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.9f)
        lineTo(5.66f, 8.24f)
        lineTo(4.24f, 6.83f)
        lineTo(2.83f, 8.24f)
        lineTo(1.0f, 6.41f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the assignment above always stores the built vector
    // before this line.
    return _JpaIconsIconsDropColumnDark!!
  }
