/*
 * Builds the sharp-style print icon as a Compose ImageVector on first access and keeps it in a
 * private file-level field, so later reads of Ionicons5Icons.Sharp.Print return that same
 * instance. The path coordinates are written in a 512-unit space, and one group scales them into
 * the 24-unit viewport. Inside that group four paths are drawn: two filled in black and two with
 * no fill.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Print: ImageVector
  get() {
    // A non-null cache means the vector was already built, so the builder below runs only while
    // _Print is still null.
    if (_Print != null) {
      return _Print!!
    }
    _Print = Builder(name = "Print", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // 0.046875 is 24/512, which shrinks the path coordinates (up to 464 here) to fit the 24-unit
      // viewport; for example, x = 464 maps to 21.75.
      group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
        // Filled strip from x 112 to 400 and y 48 to 96, with its top corners rounded by radius-8
        // arcs.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
          moveTo(400.0f, 96.0f)
          verticalLineTo(56.0f)
          arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
              392.0f, 48.0f)
          horizontalLineTo(120.0f)
          arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
              112.0f, 56.0f)
          verticalLineTo(96.0f)
        }
        // Rounded rectangle from (152, 264) to (360, 424) with corner radius 4; it sets neither a
        // fill nor a stroke brush.
        path(fill = null, strokeLineWidth = 1.0f) {
          moveTo(156.0f, 264.0f)
          lineTo(356.0f, 264.0f)
          arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              360.0f, 268.0f)
          lineTo(360.0f, 420.0f)
          arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              356.0f, 424.0f)
          lineTo(156.0f, 424.0f)
          arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              152.0f, 420.0f)
          lineTo(152.0f, 268.0f)
          arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              156.0f, 264.0f)
          close()
        }
        path(fill = null, strokeLineWidth = 1.0f) {
          moveTo(156.0f, 264.0f)
          lineTo(356.0f, 264.0f)
          arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              360.0f, 268.0f)
          lineTo(360.0f, 420.0f)
          arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              356.0f, 424.0f)
          lineTo(156.0f, 424.0f)
          arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              152.0f, 420.0f)
          lineTo(152.0f, 268.0f)
          arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              156.0f, 264.0f)
          close()
        }
        // The first subpath is the outer body outline: radius-56 corners at the top and a lower
        // section from x 112 to 400 that reaches down to y 464.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
          moveTo(408.0f, 112.0f)
          horizontalLineTo(104.0f)
          arcTo(56.0f, 56.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
              48.0f, 168.0f)
          verticalLineTo(376.0f)
          arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
              56.0f, 384.0f)
          horizontalLineTo(112.0f)
          verticalLineTo(456.0f)
          arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
              120.0f, 464.0f)
          horizontalLineTo(392.0f)
          arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
              400.0f, 456.0f)
          verticalLineTo(384.0f)
          horizontalLineTo(456.0f)
          arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
              464.0f, 376.0f)
          verticalLineTo(168.0f)
          arcTo(56.0f, 56.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
              408.0f, 112.0f)
          close()
          // Traces the same rectangle as the unfilled paths above, but in the opposite direction
          // to the outer outline, so under the default non-zero fill rule it is cut out of the
          // body.
          moveTo(360.0f, 420.0f)
          arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              356.0f, 424.0f)
          horizontalLineTo(156.0f)
          arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              152.0f, 420.0f)
          verticalLineTo(268.0f)
          arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              156.0f, 264.0f)
          horizontalLineTo(356.0f)
          arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              360.0f, 268.0f)
          close()
          // Two radius-24 arcs between (394, 207.92) and (416, 185.92), one large and one small,
          // join into a full circle.
          moveTo(394.0f, 207.92f)
          arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
              true, 416.0f, 185.92f)
          arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
              true, 394.0f, 207.92f)
          close()
        }
      }
    }
    .build()
    // _Print was assigned just above, so the non-null assertion holds on this path.
    return _Print!!
  }

/**
 * Cache for the built vector; it is null until the getter first runs, and nothing here resets it
 * afterwards.
 */
private var _Print: ImageVector? = null
