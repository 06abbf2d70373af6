/*
 * Builds the outlined two-people icon once on first read and caches it in a file-private variable,
 * returning that same instance afterwards. A single opaque path holds every contour. It matches
 * the dark path of the two-tone variant, but the contours come in a different order and there are
 * no light fills, so the openings show whatever lies behind.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null before the first read, then the built vector.
 */
private var cachedPeople: ImageVector? = null

public val MaterialIcons.Outlined.People: ImageVector
  get() {
    // Reads after the first reuse the cached instance without rebuilding.
    if (cachedPeople != null) {
      return cachedPeople!!
    }
    cachedPeople = ImageVector.Builder(
      name = "People",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Outer and inner contours come in pairs with opposite winding, so under the default nonzero
      // fill rule each inner contour leaves an opening; the order is shoulders, head, then rear
      // figure.
      path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
      ) {
        moveTo(9.0f, 13.75f)
        curveTo(6.66f, 13.75f, 2.0f, 14.92f, 2.0f, 17.25f)
        verticalLineTo(19.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(17.25f)
        curveTo(16.0f, 14.92f, 11.34f, 13.75f, 9.0f, 13.75f)
        close()
        // Traced left, over the top, then right, against the outer shoulder's direction, so the
        // band between y 15.75 and 17 stays empty.
        moveTo(4.34f, 17.0f)
        curveTo(5.18f, 16.42f, 7.21f, 15.75f, 9.0f, 15.75f)
        curveTo(10.79f, 15.75f, 12.82f, 16.42f, 13.66f, 17.0f)
        horizontalLineTo(4.34f)
        close()
        moveTo(9.0f, 12.0f)
        curveTo(10.93f, 12.0f, 12.5f, 10.43f, 12.5f, 8.5f)
        curveTo(12.5f, 6.57f, 10.93f, 5.0f, 9.0f, 5.0f)
        curveTo(7.07f, 5.0f, 5.5f, 6.57f, 5.5f, 8.5f)
        curveTo(5.5f, 10.43f, 7.07f, 12.0f, 9.0f, 12.0f)
        close()
        // Inner circle of radius 1.5 inside the radius 3.5 outer one, leaving a ring 2 units wide.
        moveTo(9.0f, 7.0f)
        curveTo(9.83f, 7.0f, 10.5f, 7.67f, 10.5f, 8.5f)
        curveTo(10.5f, 9.33f, 9.83f, 10.0f, 9.0f, 10.0f)
        curveTo(8.17f, 10.0f, 7.5f, 9.33f, 7.5f, 8.5f)
        curveTo(7.5f, 7.67f, 8.17f, 7.0f, 9.0f, 7.0f)
        close()
        moveTo(16.04f, 13.81f)
        curveTo(17.2f, 14.65f, 18.0f, 15.77f, 18.0f, 17.25f)
        verticalLineTo(19.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(17.25f)
        curveTo(22.0f, 15.23f, 18.5f, 14.08f, 16.04f, 13.81f)
        close()
        // The rear head cuts in at x 13.5, leaving a gap beside the front head instead of
        // overlapping it.
        moveTo(15.0f, 12.0f)
        curveTo(16.93f, 12.0f, 18.5f, 10.43f, 18.5f, 8.5f)
        curveTo(18.5f, 6.57f, 16.93f, 5.0f, 15.0f, 5.0f)
        curveTo(14.46f, 5.0f, 13.96f, 5.13f, 13.5f, 5.35f)
        curveTo(14.13f, 6.24f, 14.5f, 7.33f, 14.5f, 8.5f)
        curveTo(14.5f, 9.67f, 14.13f, 10.76f, 13.5f, 11.65f)
        curveTo(13.96f, 11.87f, 14.46f, 12.0f, 15.0f, 12.0f)
        close()
      }
    }.build()

    // Set just above, so the assertion holds.
    return cachedPeople!!
  }
