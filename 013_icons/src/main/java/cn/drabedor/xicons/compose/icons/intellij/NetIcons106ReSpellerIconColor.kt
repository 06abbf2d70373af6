/*
 * Lazily builds a 24 dp vector icon and caches it in a file-private nullable variable, so every
 * later read of the extension property returns the same ImageVector. On the first read the getter
 * runs the Builder, adds five filled paths in order, builds the vector, stores it and returns it.
 * Later paths paint over earlier ones. All coordinates stay within 0 to 16 of the 24-unit
 * viewport, so the drawing occupies the upper-left part of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

/**
 * Declared as an extension on Default, so callers write Default.NetIcons106ReSpellerIconColor and
 * reach this single cached instance.
 */
val Default.NetIcons106ReSpellerIconColor: ImageVector
  get() {
    // A cache hit skips the Builder entirely; the !! holds because the check just saw a non-null
    // value.
    if (_NetIcons106ReSpellerIconColor != null) {
      return _NetIcons106ReSpellerIconColor!!
    }
    // A 24 by 24 viewport at 24 dp maps one path unit to one dp at the default size.
    _NetIcons106ReSpellerIconColor = Builder(name = "NetIcons106ReSpellerIconColor", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Alpha 0x00 makes this square invisible; it only spans the 0 to 16 region used by the other
      // paths.
      path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // The black letter shape goes down first so the white path inside it stays visible as a
      // smaller letter with a black border.
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.14f, 1.0f)
        lineTo(3.82f, 1.0f)
        lineTo(1.0f, 9.84f)
        lineTo(1.0f, 11.0f)
        lineTo(4.24f, 11.0f)
        lineTo(4.93f, 8.73f)
        lineTo(5.99f, 8.73f)
        lineTo(6.71f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 9.84f)
        lineTo(7.14f, 1.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(4.19f, 7.73f)
        lineTo(3.5f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(4.55f, 2.0f)
        lineTo(6.41f, 2.0f)
        lineTo(9.0f, 10.0f)
        lineTo(7.44f, 10.0f)
        lineTo(6.72f, 7.73f)
        close()
        moveTo(4.19f, 7.73f)
        // This starts a second closed subpath within the same white path, drawn under the same
        // NonZero rule.
        moveTo(6.47f, 6.63f)
        lineTo(5.84f, 4.66f)
        curveTo(5.69f, 4.18f, 5.56f, 3.63f, 5.44f, 3.17f)
        lineTo(5.42f, 3.17f)
        curveTo(5.3f, 3.63f, 5.18f, 4.19f, 5.04f, 4.66f)
        lineTo(4.42f, 6.63f)
        close()
        moveTo(6.47f, 6.63f)
      }
      // Drawn after the letter, this black shape covers the lower-right part of it.
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.0f, 7.59f)
        lineTo(13.41f, 5.0f)
        lineTo(12.59f, 5.0f)
        lineTo(8.0f, 9.59f)
        lineTo(6.41f, 8.0f)
        lineTo(5.59f, 8.0f)
        lineTo(3.0f, 10.59f)
        lineTo(3.0f, 11.41f)
        lineTo(7.59f, 16.0f)
        lineTo(8.41f, 16.0f)
        lineTo(16.0f, 8.41f)
        lineTo(16.0f, 7.59f)
        close()
      }
      // A second black shape overlaps the previous one.
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 11.0f)
        lineTo(6.0f, 9.0f)
        lineTo(8.0f, 11.0f)
        lineTo(13.0f, 6.0f)
        lineTo(15.0f, 8.0f)
        lineTo(8.0f, 15.0f)
        lineTo(4.0f, 11.0f)
        close()
      }
    }
    .build()
    return _NetIcons106ReSpellerIconColor!!
  }

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _NetIcons106ReSpellerIconColor: ImageVector? = null
