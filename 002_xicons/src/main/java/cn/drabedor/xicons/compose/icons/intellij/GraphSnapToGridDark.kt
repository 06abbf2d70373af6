/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache, so every
 * later read returns the same ImageVector. The icon is six filled paths in one colour: a square
 * frame, two vertical and two horizontal grid bars inside it, and a solid centre square. Each path
 * is added to the builder in turn, and build() runs only after the last one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it always holds the vector that was built.
 */
private var cachedGraphSnapToGridDark: ImageVector? = null

public val IntellijAIcons.Default.GraphSnapToGridDark: ImageVector
    get() {
        val current = cachedGraphSnapToGridDark
        // Any read after the first one ends here, so the paths are built only once.
        if (current != null) return current
        // The viewport of 24 units matches the 24 dp size, so one path unit is one dp; the shapes
        // use only the 2 to 14 region.
        val built = ImageVector.Builder(
             name = "GraphSnapToGridDark",
             defaultWidth = 24.dp,
             defaultHeight = 24.dp,
             viewportWidth = 24f,
             viewportHeight = 24f
        ).addPath(
             pathData =
                 PathBuilder().apply {
          // The outer 2 to 14 square and the inner 3 to 13 square share one even-odd path, so the
          // inner square cuts a hole and leaves a frame one unit wide.
          moveTo(2f, 2f)
          lineTo(14f, 2f)
          lineTo(14f, 14f)
          lineTo(2f, 14f)
          lineTo(2f, 2f)
          close()
          moveTo(3f, 3f)
          lineTo(3f, 13f)
          lineTo(13f, 13f)
          lineTo(13f, 3f)
          lineTo(3f, 3f)
          close()
        }.nodes,
             pathFillType = PathFillType.EvenOdd,
             fill = SolidColor(Color(0xFFAFB1B3)),
             strokeLineWidth = 1f
         ).addPath(
             pathData =
                 PathBuilder().apply {
          // This bar is one unit wide (x 5 to 6) and runs the full inner height from 3 to 13, so
          // it touches the frame at both ends.
          moveTo(5f, 3f)
          lineTo(6f, 3f)
          lineTo(6f, 13f)
          lineTo(5f, 13f)
          close()
        }.nodes,
             pathFillType = PathFillType.EvenOdd,
             fill = SolidColor(Color(0xFFAFB1B3)),
             strokeLineWidth = 1f
         ).addPath(
             pathData =
                 PathBuilder().apply {
          moveTo(10f, 3f)
          lineTo(11f, 3f)
          lineTo(11f, 13f)
          lineTo(10f, 13f)
          close()
        }.nodes,
             pathFillType = PathFillType.EvenOdd,
             fill = SolidColor(Color(0xFFAFB1B3)),
             strokeLineWidth = 1f
         ).addPath(
             pathData =
                 PathBuilder().apply {
          // This bar is the horizontal match of the x 5 bar, covering y 5 to 6 across the inner
          // width.
          moveTo(3f, 5f)
          lineTo(13f, 5f)
          lineTo(13f, 6f)
          lineTo(3f, 6f)
          close()
        }.nodes,
             pathFillType = PathFillType.EvenOdd,
             fill = SolidColor(Color(0xFFAFB1B3)),
             strokeLineWidth = 1f
         ).addPath(
             pathData =
                 PathBuilder().apply {
          moveTo(3f, 10f)
          lineTo(13f, 10f)
          lineTo(13f, 11f)
          lineTo(3f, 11f)
          close()
        }.nodes,
             pathFillType = PathFillType.EvenOdd,
             fill = SolidColor(Color(0xFFAFB1B3)),
             strokeLineWidth = 1f
         ).addPath(
             pathData =
                 PathBuilder().apply {
          // This is a single subpath, so even-odd fill still fills it solid; it covers the middle
          // of the bars in the same colour.
          moveTo(5f, 5f)
          lineTo(11f, 5f)
          lineTo(11f, 11f)
          lineTo(5f, 11f)
          close()
        }.nodes,
             pathFillType = PathFillType.EvenOdd,
             fill = SolidColor(Color(0xFFAFB1B3)),
             strokeLineWidth = 1f
         ).build()
        // The vector is stored before it is returned, so the next read takes the early return.
        cachedGraphSnapToGridDark = built
        return built
    }
