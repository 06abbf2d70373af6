/*
 * Builds a 24 by 24 two-tone vector of three figures on first access and keeps it in a file-level
 * cache, so later reads return the same ImageVector. The getter checks the cache, and on a miss it
 * layers two filled paths and stores the built result before returning it. The first path is
 * translucent black and is added first, so it sits under the second, which is opaque black. The
 * translucent fill shows only where the opaque path leaves holes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter's first build and is then set once; nothing in this file clears it.
 */
private var groupsCache: ImageVector? = null

public val MaterialIcons.Twotone.Groups: ImageVector
  get() {
    // Reading the field once into a local lets the null check smart-cast, so the cached vector can
    // be returned as non-null.
    val current = groupsCache
    if (current != null) return current
    // Viewport and default size are both 24, so one path unit maps to one dp at default size.
    return ImageVector.Builder(
        name = "Groups",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
      ).apply {
        // Fills the two shapes that the second path cuts out: the lower band under the centre
        // figure and the dot at (12, 9), at 30% alpha over an alpha of 1.
        addPath(
          pathData = PathBuilder().apply {
            moveTo(8.07f, 16.0f)
            curveTo(8.16f, 15.77f, 8.2f, 15.61f, 8.98f, 15.31f)
            curveTo(9.95f, 14.93f, 10.97f, 14.75f, 12.0f, 14.75f)
            curveTo(13.03f, 14.75f, 14.05f, 14.93f, 15.02f, 15.31f)
            curveTo(15.79f, 15.61f, 15.83f, 15.77f, 15.93f, 16.0f)
            horizontalLineTo(8.07f)
            close()
            // Four curves through (12,8), (13,9), (12,10) and (11,9) trace a circle of radius 1
            // centred at (12, 9).
            moveTo(12.0f, 8.0f)
            curveTo(12.55f, 8.0f, 13.0f, 8.45f, 13.0f, 9.0f)
            curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
            curveTo(11.45f, 10.0f, 11.0f, 9.55f, 11.0f, 9.0f)
            curveTo(11.0f, 8.45f, 11.45f, 8.0f, 12.0f, 8.0f)
          }.nodes,
          pathFillType = PathFillType.NonZero,
          name = "",
          fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
        )
        // Holds every opaque shape. Its last two pairs of subpaths wind in opposite directions, so
        // under NonZero their winding counts cancel and leave holes.
        addPath(
          pathData = PathBuilder().apply {
            moveTo(4.0f, 13.0f)
            curveTo(5.1f, 13.0f, 6.0f, 12.1f, 6.0f, 11.0f)
            curveTo(6.0f, 9.9f, 5.1f, 9.0f, 4.0f, 9.0f)
            curveTo(2.9f, 9.0f, 2.0f, 9.9f, 2.0f, 11.0f)
            curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
            close()
            moveTo(5.13f, 14.1f)
            curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f)
            curveTo(3.01f, 14.0f, 2.07f, 14.21f, 1.22f, 14.58f)
            // Rounds the left shoulder from (1.22, 14.58) down to the viewport edge at (0, 16.43).
            arcTo(2.01f, 2.01f, 0.0f, false, false, 0.0f, 16.43f)
            verticalLineTo(18.0f)
            horizontalLineTo(4.5f)
            verticalLineTo(16.39f)
            curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f)
            close()
            moveTo(20.0f, 13.0f)
            curveTo(21.1f, 13.0f, 22.0f, 12.1f, 22.0f, 11.0f)
            curveTo(22.0f, 9.9f, 21.1f, 9.0f, 20.0f, 9.0f)
            curveTo(18.9f, 9.0f, 18.0f, 9.9f, 18.0f, 11.0f)
            curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f)
            close()
            moveTo(24.0f, 16.43f)
            curveTo(24.0f, 15.62f, 23.52f, 14.9f, 22.78f, 14.58f)
            arcTo(6.95f, 6.95f, 0.0f, false, false, 20.0f, 14.0f)
            curveTo(19.61f, 14.0f, 19.24f, 14.04f, 18.87f, 14.1f)
            curveTo(19.27f, 14.78f, 19.5f, 15.56f, 19.5f, 16.39f)
            verticalLineTo(18.0f)
            horizontalLineTo(24.0f)
            verticalLineTo(16.43f)
            close()
            // Body shape runs anticlockwise on screen: leftward along the top, down to y 18, then
            // back right.
            moveTo(16.24f, 13.65f)
            curveTo(15.07f, 13.13f, 13.63f, 12.75f, 12.0f, 12.75f)
            curveTo(10.37f, 12.75f, 8.93f, 13.14f, 7.76f, 13.65f)
            arcTo(2.99f, 2.99f, 0.0f, false, false, 6.0f, 16.39f)
            verticalLineTo(18.0f)
            horizontalLineTo(18.0f)
            verticalLineTo(16.39f)
            curveTo(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f)
            close()
            // Repeats the band from the first path clockwise, so inside it the windings sum to
            // zero and it stays unfilled.
            moveTo(8.07f, 16.0f)
            curveTo(8.16f, 15.77f, 8.2f, 15.61f, 8.98f, 15.31f)
            curveTo(9.95f, 14.93f, 10.97f, 14.75f, 12.0f, 14.75f)
            curveTo(13.03f, 14.75f, 14.05f, 14.93f, 15.02f, 15.31f)
            curveTo(15.79f, 15.61f, 15.83f, 15.77f, 15.93f, 16.0f)
            horizontalLineTo(8.07f)
            close()
            moveTo(12.0f, 8.0f)
            curveTo(12.55f, 8.0f, 13.0f, 8.45f, 13.0f, 9.0f)
            curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
            curveTo(11.45f, 10.0f, 11.0f, 9.55f, 11.0f, 9.0f)
            curveTo(11.0f, 8.45f, 11.45f, 8.0f, 12.0f, 8.0f)
            // Circle of radius 3 centred at (12, 9), winding opposite to the radius-1 circle
            // above, which leaves a ring 2 units wide.
            moveTo(12.0f, 6.0f)
            curveTo(10.34f, 6.0f, 9.0f, 7.34f, 9.0f, 9.0f)
            curveTo(9.0f, 10.66f, 10.34f, 12.0f, 12.0f, 12.0f)
            curveTo(13.66f, 12.0f, 15.0f, 10.66f, 15.0f, 9.0f)
            curveTo(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f)
            close()
          }.nodes,
          pathFillType = PathFillType.NonZero,
          name = "",
          fill = SolidColor(Color.Black),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
        )
      }.build().also {
        // Stores the built vector so later reads skip rebuilding.
        groupsCache = it
      }
  }
