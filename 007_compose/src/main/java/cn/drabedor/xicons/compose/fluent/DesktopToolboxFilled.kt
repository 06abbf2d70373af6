/*
 * Lazily builds a 24 by 24 filled toolbox-on-desktop icon and caches it in a file-level variable,
 * so every read after the first returns the same ImageVector. The getter checks the cache, traces
 * four subpaths under one black fill, builds the vector, stores it and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first finishes, then holds the built icon for all later reads.
 */
private var cachedDesktopToolbox: ImageVector? = null
public val FluentIcons.Filled.DesktopToolbox: ImageVector
  get() {
    // Copying the mutable top-level var into a local lets the null check smart-cast it to a
    // non-null return value.
    val cached = cachedDesktopToolbox
    if (cached != null) return cached
      // The viewport matches the default size, so one path unit equals one dp at the default size.
      val resultIcon = ImageVector.Builder(
          name = "DesktopToolbox",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24f,
          viewportHeight = 24f,
      ).apply {
          // All four subpaths share this single fill.
          path(fill = SolidColor(Color.Black)) {
              // Monitor and stand outline; the right edge stops at y 13.92 and arcs around the
              // toolbox corner, leaving a gap so the toolbox does not merge into the screen.
              moveTo(6.75f, 22f)
              arcTo(0.75f, 0.75f, 0f, false, true, 6.65f, 20.51f)
              lineTo(6.75f, 20.5f)
              horizontalLineTo(8.5f)
              verticalLineTo(18f)
              horizontalLineTo(4.25f)
              arcTo(2.25f, 2.25f, 0f, false, true, 2.01f, 15.91f)
              lineTo(2f, 15.75f)
              verticalLineTo(5.25f)
              arcTo(2.25f, 2.25f, 0f, false, true, 4.1f, 3.01f)
              lineTo(4.25f, 3f)
              horizontalLineTo(19.75f)
              arcTo(2.25f, 2.25f, 0f, false, true, 21.99f, 5.1f)
              lineTo(22f, 5.25f)
              verticalLineTo(13.92f)
              arcTo(2.75f, 2.75f, 0f, false, false, 19.25f, 11.25f)
              horizontalLineTo(15.75f)
              arcTo(2.75f, 2.75f, 0f, false, false, 13f, 14f)
              verticalLineTo(14.05f)
              arcTo(2.5f, 2.5f, 0f, false, false, 11f, 16.5f)
              verticalLineTo(18f)
              horizontalLineTo(10f)
              lineTo(10f, 20.5f)
              horizontalLineTo(11f)
              verticalLineTo(21.5f)
              curveTo(11f, 21.67f, 11.02f, 21.84f, 11.05f, 22f)
              horizontalLineTo(6.75f)
              close()
              // Upper toolbox band, y 15 to 18, with two 0.75-radius notches at x 14.5 to 16 and
              // 19 to 20.5 for the latches.
              moveTo(14f, 15f)
              horizontalLineTo(13.5f)
              arcTo(1.5f, 1.5f, 0f, false, false, 12f, 16.5f)
              verticalLineTo(18f)
              horizontalLineTo(14.5f)
              verticalLineTo(17.75f)
              arcTo(0.75f, 0.75f, 0f, false, true, 16f, 17.75f)
              verticalLineTo(18f)
              horizontalLineTo(19f)
              verticalLineTo(17.75f)
              arcTo(0.75f, 0.75f, 0f, false, true, 20.5f, 17.75f)
              verticalLineTo(18f)
              horizontalLineTo(23f)
              verticalLineTo(16.5f)
              arcTo(1.5f, 1.5f, 0f, false, false, 21.5f, 15f)
              horizontalLineTo(21f)
              verticalLineTo(14f)
              arcTo(1.75f, 1.75f, 0f, false, false, 19.25f, 12.25f)
              horizontalLineTo(15.75f)
              arcTo(1.75f, 1.75f, 0f, false, false, 14f, 14f)
              verticalLineTo(15f)
              close()
              // Handle opening, traced in the opposite direction to the band, so the default
              // non-zero fill rule leaves it empty.
              moveTo(15.5f, 14f)
              arcTo(0.25f, 0.25f, 0f, false, true, 15.75f, 13.75f)
              horizontalLineTo(19.25f)
              arcTo(0.25f, 0.25f, 0f, false, true, 19.5f, 14f)
              verticalLineTo(15f)
              horizontalLineTo(15.5f)
              verticalLineTo(14f)
              close()
              // Lower toolbox band, y 19.5 to 23; the gap from 18 to 19.5 separates it from the
              // upper band.
              moveTo(12f, 21.5f)
              verticalLineTo(19.5f)
              horizontalLineTo(14.5f)
              verticalLineTo(20.25f)
              arcTo(0.75f, 0.75f, 0f, false, false, 16f, 20.25f)
              verticalLineTo(19.5f)
              horizontalLineTo(19f)
              verticalLineTo(20.25f)
              arcTo(0.75f, 0.75f, 0f, false, false, 20.5f, 20.25f)
              verticalLineTo(19.5f)
              horizontalLineTo(23f)
              verticalLineTo(21.5f)
              arcTo(1.5f, 1.5f, 0f, false, true, 21.5f, 23f)
              horizontalLineTo(13.5f)
              arcTo(1.5f, 1.5f, 0f, false, true, 12f, 21.5f)
              close()
          }
      }.build()
      // Storing before returning makes the next read return at the null check instead of
      // rebuilding.
      cachedDesktopToolbox = resultIcon
      return resultIcon
  }
