/*
 * Builds a 24 by 24 dp vector icon from a fixed list of filled shapes the first time it is read,
 * then keeps it in a file-level variable so later reads reuse it. The extension property on
 * IntellijNIcons.Default is the only entry point. It checks cachedIcon first; otherwise it runs
 * ImageVector.Builder through eleven path blocks and stores the built result with also before
 * returning it. Paths are painted in the order they are added, so each later shape covers earlier
 * ones where they overlap. No path has a stroke, so every shape is drawn by its fill alone.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run. Null means nothing has been built yet, and nothing
 * in this file clears it afterwards.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10GraphMLGrayDark: ImageVector
  get() {
    // Returns the stored instance, so the builder work below runs only while the variable is still
    // null.
    if (cachedIcon != null) return cachedIcon!!
    // Size in dp and viewport are both 24, so one path unit maps to one dp at default size; every
    // coordinate used below falls between 0 and 16.
    return ImageVector.Builder(
        name = "NetIcons10GraphMLGrayDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
      ).apply {
        // Fill has its alpha forced to 0, so this square from (0,0) to (16,16) paints nothing
        // while still adding that square to the path bounds.
        path(
            fill = SolidColor(Color(0xFFFF00FF).copy(alpha = 0f)),
            stroke = null,
            strokeLineWidth = 1f
          ) {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
          }
        // Dark backing shape painted under the light strips and rings. arcTo takes the two radii,
        // a rotation, the large-arc and sweep flags, then the end point; isMoreThanHalf = true
        // picks the longer of the two arcs joining the endpoints.
        path(
            fill = SolidColor(Color(0xFF252525)),
            stroke = null,
            strokeLineWidth = 1f
          ) {
            moveTo(12.5f, 9f)
            arcTo(3.48f, 3.48f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.75f, 9.09f)
            lineTo(8.62f, 5.06f)
            curveTo(8.63f, 5.04f, 8.64f, 5.02f, 8.65f, 5f)
            horizontalLineTo(9.35f)
            arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 9.35f, 2f)
            horizontalLineTo(8.65f)
            arcTo(3.49f, 3.49f, 0f, isMoreThanHalf = true, isPositiveArc = false, 3.19f, 6.11f)
            lineTo(2.92f, 7.06f)
            arcTo(3.52f, 3.52f, 0f, isMoreThanHalf = true, isPositiveArc = false, 5.81f, 7.89f)
            lineTo(6.08f, 6.94f)
            curveTo(6.14f, 6.93f, 6.2f, 6.93f, 6.26f, 6.91f)
            lineTo(9.39f, 10.94f)
            arcTo(3.46f, 3.46f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9f, 12.5f)
            // Ends exactly at the moveTo point (12.5, 9), so close() adds no extra edge.
            arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12.5f, 9f)
            close()
          }
        // Closed polygon tracing strips one unit thick: a horizontal bar between y = 3 and y = 4
        // from x = 5.5 to 12.5, a slanted band down toward (3.5, 10.5), and a diagonal band from
        // (6.52, 4) to about (12.5, 12.5).
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            stroke = null,
            strokeLineWidth = 1f
          ) {
            moveTo(12.9f, 12.19f)
            lineTo(6.52f, 4f)
            lineTo(12.5f, 4f)
            lineTo(12.5f, 3f)
            lineTo(5.5f, 3f)
            lineTo(5.5f, 3.5f)
            lineTo(5.02f, 3.36f)
            lineTo(3.02f, 10.36f)
            lineTo(3.98f, 10.64f)
            lineTo(5.71f, 4.58f)
            lineTo(12.11f, 12.81f)
            lineTo(12.9f, 12.19f)
            close()
          }
        // Light circle of radius 2.5 centred at (12.5, 3.5), drawn as four cubic curves from (15,
        // 3.5) through (12.5, 1), (10, 3.5) and (12.5, 6). Each control point sits 1.38 from its
        // endpoint, about 0.552 times the radius, the usual factor for a close circle match.
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            stroke = null,
            strokeLineWidth = 1f
          ) {
            moveTo(15f, 3.5f)
            curveTo(15f, 2.12f, 13.88f, 1f, 12.5f, 1f)
            curveTo(11.12f, 1f, 10f, 2.12f, 10f, 3.5f)
            curveTo(10f, 4.88f, 11.12f, 6f, 12.5f, 6f)
            curveTo(13.88f, 6f, 15f, 4.88f, 15f, 3.5f)
            close()
          }
        // Dark disc of radius 1 at the same centre, drawn after the light circle so it covers the
        // middle and leaves a ring 1.5 units wide; its control offset of 0.55 follows the same
        // factor.
        path(
            fill = SolidColor(Color(0xFF292929)),
            stroke = null,
            strokeLineWidth = 1f
          ) {
            moveTo(13.5f, 3.5f)
            curveTo(13.5f, 2.95f, 13.05f, 2.5f, 12.5f, 2.5f)
            curveTo(11.95f, 2.5f, 11.5f, 2.95f, 11.5f, 3.5f)
            curveTo(11.5f, 4.05f, 11.95f, 4.5f, 12.5f, 4.5f)
            curveTo(13.05f, 4.5f, 13.5f, 4.05f, 13.5f, 3.5f)
            close()
          }
        // Same light circle pattern centred at (3.5, 10.5); the dark disc that follows turns it
        // into a ring.
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            stroke = null,
            strokeLineWidth = 1f
          ) {
            moveTo(6f, 10.5f)
            curveTo(6f, 9.12f, 4.88f, 8f, 3.5f, 8f)
            curveTo(2.12f, 8f, 1f, 9.12f, 1f, 10.5f)
            curveTo(1f, 11.88f, 2.12f, 13f, 3.5f, 13f)
            curveTo(4.88f, 13f, 6f, 11.88f, 6f, 10.5f)
            close()
          }
        path(
            fill = SolidColor(Color(0xFF292929)),
            stroke = null,
            strokeLineWidth = 1f
          ) {
            moveTo(4.5f, 10.5f)
            curveTo(4.5f, 9.95f, 4.05f, 9.5f, 3.5f, 9.5f)
            curveTo(2.95f, 9.5f, 2.5f, 9.95f, 2.5f, 10.5f)
            curveTo(2.5f, 11.05f, 2.95f, 11.5f, 3.5f, 11.5f)
            curveTo(4.05f, 11.5f, 4.5f, 11.05f, 4.5f, 10.5f)
            close()
          }
        // Light ring centred at (5.5, 3.5), at the left end of the horizontal bar.
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            stroke = null,
            strokeLineWidth = 1f
          ) {
            moveTo(8f, 3.5f)
            curveTo(8f, 2.12f, 6.88f, 1f, 5.5f, 1f)
            curveTo(4.12f, 1f, 3f, 2.12f, 3f, 3.5f)
            curveTo(3f, 4.88f, 4.12f, 6f, 5.5f, 6f)
            curveTo(6.88f, 6f, 8f, 4.88f, 8f, 3.5f)
            close()
          }
        path(
            fill = SolidColor(Color(0xFF292929)),
            stroke = null,
            strokeLineWidth = 1f
          ) {
            moveTo(6.5f, 3.5f)
            curveTo(6.5f, 2.95f, 6.05f, 2.5f, 5.5f, 2.5f)
            curveTo(4.95f, 2.5f, 4.5f, 2.95f, 4.5f, 3.5f)
            curveTo(4.5f, 4.05f, 4.95f, 4.5f, 5.5f, 4.5f)
            curveTo(6.05f, 4.5f, 6.5f, 4.05f, 6.5f, 3.5f)
            close()
          }
        // Light circle centred at (12.5, 12.5), where the diagonal strip ends.
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            stroke = null,
            strokeLineWidth = 1f
          ) {
            moveTo(15f, 12.5f)
            curveTo(15f, 11.12f, 13.88f, 10f, 12.5f, 10f)
            curveTo(11.12f, 10f, 10f, 11.12f, 10f, 12.5f)
            curveTo(10f, 13.88f, 11.12f, 15f, 12.5f, 15f)
            curveTo(13.88f, 15f, 15f, 13.88f, 15f, 12.5f)
            close()
          }
        path(
            fill = SolidColor(Color(0xFF292929)),
            stroke = null,
            strokeLineWidth = 1f
          ) {
            moveTo(13.5f, 12.5f)
            curveTo(13.5f, 11.95f, 13.05f, 11.5f, 12.5f, 11.5f)
            curveTo(11.95f, 11.5f, 11.5f, 11.95f, 11.5f, 12.5f)
            curveTo(11.5f, 13.05f, 11.95f, 13.5f, 12.5f, 13.5f)
            curveTo(13.05f, 13.5f, 13.5f, 13.05f, 13.5f, 12.5f)
            close()
          }
      }.build().also { cachedIcon = it }
  }
