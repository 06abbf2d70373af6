/*
 * Builds, on first read, a 24 dp vector icon made of four filled polygons that all share one fill
 * colour, then keeps and reuses it. The getter checks the file-private backing var and runs the
 * builder only when that var is null. It then stores the result and returns that same instance on
 * every later read. All geometry stays within x 2 to 13 and y 4 to 12 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read; after that it holds the one built instance.
 */
private var _GraphActualZoomDark: ImageVector? = null

public val IntellijAIcons.Default.GraphActualZoomDark: ImageVector
  get() {
    // Read once into a local so the null check and the return see the same value.
    val cached = _GraphActualZoomDark
    if (cached != null) return cached
    val built = ImageVector.Builder(
        name = "GraphActualZoomDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // A 2 by 2 square from (7,5) to (9,7); the next path repeats it 4 units lower, from (7,9)
        // to (9,11).
        path(
            fill = SolidColor(Color(0XFFAFB1B3)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            moveTo(7.0f, 5.0f)
            lineTo(9.0f, 5.0f)
            lineTo(9.0f, 7.0f)
            lineTo(7.0f, 7.0f)
            close()
          }
        path(
            fill = SolidColor(Color(0XFFAFB1B3)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            moveTo(7.0f, 9.0f)
            lineTo(9.0f, 9.0f)
            lineTo(9.0f, 11.0f)
            lineTo(7.0f, 11.0f)
            close()
          }
        path(
            fill = SolidColor(Color(0XFFAFB1B3)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            // A stem 8 units tall, from y 4 to 12, with a one-unit step to its left at the top.
            // Its last edge runs from (5,4) to (4.99,12), so the right side leans by 0.01.
            moveTo(3.0f, 12.0f)
            lineTo(3.0f, 6.0f)
            lineTo(2.0f, 6.0f)
            lineTo(2.0f, 4.0f)
            lineTo(5.0f, 4.0f)
            lineTo(4.99f, 12.0f)
            close()
          }
        path(
            fill = SolidColor(Color(0XFFAFB1B3)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            // The same outline shifted 8 units to the right, so x 2 to 5 becomes 10 to 13.
            moveTo(11.0f, 12.0f)
            lineTo(11.0f, 6.0f)
            lineTo(10.0f, 6.0f)
            lineTo(10.0f, 4.0f)
            lineTo(13.0f, 4.0f)
            lineTo(12.99f, 12.0f)
            close()
          }
      }.build()
    _GraphActualZoomDark = built
    return built
  }
