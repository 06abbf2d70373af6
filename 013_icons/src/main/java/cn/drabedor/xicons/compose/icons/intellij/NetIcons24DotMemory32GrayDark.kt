/*
 * Defines a 24 dp icon as a Compose ImageVector extension property on IntellijNIcons.Default. The
 * getter builds the vector once and stores it in the private nullable backing field at the end of
 * the file. Every later read returns that same instance. The drawing is filled paths in a scaled
 * group: two black shapes, a colour-filled shape over them, a black square, and white glyphs on
 * the square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter checks the backing field first. Only a null field leads to building the vector.
 */
public val IntellijNIcons.Default.NetIcons24DotMemory32GrayDark: ImageVector
  get() {
    if (_NetIcons24DotMemory32GrayDark != null) {
      return _NetIcons24DotMemory32GrayDark!!
    }
    // The viewport is 24 by 24 units, so one unit maps to 1 dp at the default size.
    _NetIcons24DotMemory32GrayDark = Builder(name = "NetIcons24DotMemory32GrayDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The paths are drawn on a 32-unit grid. Scaling by 0.75 about the origin maps 32 to 24, so
      // the point (32, 32) lands on the viewport's far corner.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        // The first black shape runs from x 0 to about 29 and y 0 to 32. Fill rules close an open
        // path, so this fills without an explicit close.
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
          moveTo(2.06f, 32.0f)
          horizontalLineTo(19.12f)
          curveTo(19.95f, 32.0f, 20.7f, 31.51f, 21.02f, 30.74f)
          lineTo(28.92f, 12.03f)
          curveTo(29.03f, 11.77f, 29.05f, 11.49f, 29.04f, 11.21f)
          verticalLineTo(2.05f)
          curveTo(29.04f, 0.92f, 28.07f, 0.0f, 26.94f, 0.0f)
          horizontalLineTo(18.11f)
          curveTo(17.71f, 0.0f, 17.32f, 0.12f, 16.98f, 0.34f)
          lineTo(0.93f, 10.9f)
          curveTo(0.35f, 11.28f, 0.0f, 11.93f, 0.0f, 12.62f)
          verticalLineTo(29.94f)
          curveTo(0.0f, 31.08f, 0.93f, 32.0f, 2.06f, 32.0f)
        }
        // Later paths paint over earlier ones. This second black shape is drawn before the
        // coloured one, so the coloured one covers the area where they overlap.
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
          moveTo(24.5f, 29.0f)
          horizontalLineTo(29.93f)
          curveTo(31.07f, 29.0f, 31.99f, 28.07f, 31.99f, 26.94f)
          verticalLineTo(20.66f)
          curveTo(31.99f, 20.56f, 31.99f, 20.46f, 31.97f, 20.36f)
          lineTo(29.25f, 1.77f)
          arcTo(2.07f, 2.07f, 0.0f, false, false, 27.21f, 0.0f)
          horizontalLineTo(19.51f)
          curveTo(18.37f, 0.0f, 17.45f, 0.93f, 17.45f, 2.06f)
          verticalLineTo(11.31f)
          curveTo(17.45f, 11.53f, 17.48f, 11.74f, 17.55f, 11.93f)
          lineTo(22.54f, 27.55f)
          curveTo(22.81f, 28.41f, 23.61f, 28.99f, 24.5f, 28.99f)
          close()
        }
        // The coloured band runs diagonally from near (3, 3) to (32, 29).
        path(fill = SolidColor(Color(0xFFFDB60D)), strokeLineWidth = 1.0f) {
          moveTo(23.77f, 29.0f)
          horizontalLineTo(29.9f)
          curveTo(31.05f, 29.0f, 32.0f, 28.06f, 31.98f, 26.91f)
          verticalLineTo(21.5f)
          curveTo(31.97f, 20.91f, 31.6f, 20.23f, 31.16f, 19.85f)
          lineTo(12.08f, 3.49f)
          arcTo(2.07f, 2.07f, 0.0f, false, false, 10.74f, 3.0f)
          horizontalLineTo(5.06f)
          curveTo(3.92f, 3.0f, 3.0f, 3.93f, 3.0f, 5.06f)
          verticalLineTo(10.56f)
          curveTo(3.0f, 11.16f, 3.25f, 11.72f, 3.71f, 12.11f)
          lineTo(22.42f, 28.49f)
          curveTo(22.8f, 28.82f, 23.28f, 29.0f, 23.78f, 29.0f)
          close()
        }
        // A black square from (6, 6) to (26, 26) is drawn over the band. It is the backdrop for
        // the white glyphs.
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
          moveTo(26.0f, 6.0f)
          horizontalLineTo(6.0f)
          verticalLineTo(26.0f)
          horizontalLineTo(26.0f)
          close()
        }
        // These white subpaths are one path, so they share one fill. The first subpath is an 8 by
        // 2 bar along the square's lower edge.
        path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f) {
          moveTo(16.0f, 22.0f)
          horizontalLineTo(8.0f)
          verticalLineTo(24.0f)
          horizontalLineTo(16.0f)
          close()
          // This outline spans x 16 to 24 and y 8 to 16. The notch down to y 12.9 in its top edge
          // gives it a letter-like shape.
          moveTo(24.0f, 8.0f)
          verticalLineTo(16.0f)
          horizontalLineTo(22.11f)
          verticalLineTo(11.36f)
          lineTo(20.68f, 16.0f)
          horizontalLineTo(19.28f)
          lineTo(17.88f, 11.4f)
          verticalLineTo(16.0f)
          horizontalLineTo(16.0f)
          verticalLineTo(8.0f)
          horizontalLineTo(18.45f)
          lineTo(20.0f, 12.9f)
          lineTo(21.51f, 8.0f)
          close()
          // The outer contour of the left glyph, covering about x 8 to 15 and y 8 to 16.
          moveTo(14.53f, 9.95f)
          curveTo(14.2f, 9.34f, 13.72f, 8.86f, 13.12f, 8.52f)
          curveTo(12.51f, 8.18f, 11.84f, 7.99f, 11.09f, 7.99f)
          horizontalLineTo(8.0f)
          verticalLineTo(15.99f)
          horizontalLineTo(11.09f)
          curveTo(11.85f, 15.99f, 12.53f, 15.82f, 13.12f, 15.47f)
          curveTo(13.72f, 15.14f, 14.19f, 14.65f, 14.53f, 14.04f)
          curveTo(14.87f, 13.43f, 15.05f, 12.74f, 15.05f, 11.99f)
          curveTo(15.05f, 11.24f, 14.88f, 10.54f, 14.53f, 9.94f)
          close()
          // This inner contour winds opposite to the outer one. Under the default nonzero fill it
          // cuts a hole, leaving only a ring.
          moveTo(11.07f, 14.32f)
          horizontalLineTo(9.89f)
          verticalLineTo(9.69f)
          horizontalLineTo(11.07f)
          curveTo(11.48f, 9.69f, 11.85f, 9.78f, 12.15f, 9.96f)
          curveTo(12.46f, 10.14f, 12.7f, 10.41f, 12.87f, 10.75f)
          curveTo(13.03f, 11.09f, 13.12f, 11.52f, 13.12f, 12.0f)
          curveTo(13.12f, 12.48f, 13.03f, 12.9f, 12.87f, 13.25f)
          curveTo(12.7f, 13.59f, 12.47f, 13.85f, 12.15f, 14.03f)
          curveTo(11.85f, 14.21f, 11.48f, 14.31f, 11.07f, 14.31f)
          close()
        }
      }
    }
    .build()
    // Returns the instance just stored, so the first read and later reads yield the same object.
    return _NetIcons24DotMemory32GrayDark!!
  }

/**
 * The cache is null until the first read and is never reset, so the vector is built at most once
 * per assignment.
 */
private var _NetIcons24DotMemory32GrayDark: ImageVector? = null
