/*
 * Lazily builds and caches a 24 dp white vector for IntellijNIcons.Default. Its path data, scale
 * and fill match the Color variant above; only the names differ. The first read of the getter
 * opens a group scaled to one third, lets the shape function add its path, builds the vector and
 * stores it in the private field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read and never cleared, so the icon is built at most once per assignment.
 */
private var _NetIcons10AIWelcome72FluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons10AIWelcome72FluentDark: ImageVector
  get() {
    // Once the vector is built, every read returns the same ImageVector object without rebuilding
    // it.
    if (_NetIcons10AIWelcome72FluentDark != null) return _NetIcons10AIWelcome72FluentDark!!
    _NetIcons10AIWelcome72FluentDark = ImageVector.Builder(
        name = "NetIcons10AIWelcome72FluentDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      )
      .apply {
        // A scale of 0.33333334 maps the 72-unit path space onto the 24-unit viewport. For
        // example, the start point 41.76, 64.6 draws at about 13.92, 21.53.
        group(
          clipPathData = EmptyPath,
          name = "",
          scaleX = 0.33333334f,
          scaleY = 0.33333334f,
        ) {
          NetIcons10AIWelcome72FluentDarkShape0Part0(this)
        }
      }
      .build()
    return _NetIcons10AIWelcome72FluentDark!!
  }

/**
 * Must run inside the group block, because the builder attaches the path to its currently open
 * group, and that group applies the one-third scale.
 */
private fun NetIcons10AIWelcome72FluentDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFFFFFFF))) {
    moveTo(41.76f, 64.6f)
    curveTo(21.63f, 64.6f, 7.0f, 53.99f, 7.0f, 39.52f)
    curveTo(7.0f, 27.9f, 16.83f, 19.54f, 30.38f, 19.54f)
    curveTo(41.92f, 19.54f, 50.2f, 24.65f, 50.2f, 32.08f)
    curveTo(50.2f, 39.05f, 43.16f, 42.69f, 34.48f, 39.44f)
    lineTo(35.72f, 35.8f)
    curveTo(30.15f, 34.1f, 26.2f, 35.57f, 26.2f, 39.36f)
    curveTo(26.2f, 43.93f, 32.24f, 47.57f, 40.99f, 47.57f)
    curveTo(51.36f, 47.57f, 59.8f, 41.06f, 59.8f, 32.08f)
    curveTo(59.8f, 20.32f, 47.18f, 11.8f, 29.84f, 11.8f)
    curveTo(25.58f, 11.8f, 19.85f, 12.81f, 16.14f, 14.43f)
    curveTo(13.5f, 15.52f, 11.8f, 14.43f, 11.8f, 12.73f)
    curveTo(11.8f, 11.41f, 12.73f, 10.48f, 14.59f, 9.71f)
    curveTo(18.3f, 8.09f, 24.65f, 7.0f, 29.84f, 7.0f)
    curveTo(49.97f, 7.0f, 64.6f, 17.61f, 64.6f, 32.08f)
    curveTo(64.6f, 43.7f, 54.77f, 52.06f, 41.22f, 52.06f)
    curveTo(29.68f, 52.06f, 21.4f, 46.95f, 21.4f, 39.36f)
    curveTo(21.4f, 32.55f, 28.45f, 29.07f, 37.12f, 32.08f)
    // This is one of only two straight segments in the outline; every other step is a cubic curve.
    lineTo(35.88f, 35.8f)
    curveTo(41.45f, 37.66f, 45.4f, 36.11f, 45.4f, 32.08f)
    curveTo(45.4f, 27.67f, 39.36f, 24.03f, 30.61f, 24.03f)
    curveTo(19.85f, 24.03f, 11.8f, 30.69f, 11.8f, 39.52f)
    curveTo(11.8f, 51.28f, 24.42f, 59.8f, 41.76f, 59.8f)
    curveTo(46.02f, 59.8f, 51.75f, 58.79f, 55.46f, 57.17f)
    curveTo(58.1f, 56.08f, 59.8f, 57.17f, 59.8f, 58.87f)
    curveTo(59.8f, 60.19f, 58.87f, 61.12f, 57.01f, 61.89f)
    curveTo(53.3f, 63.52f, 46.95f, 64.6f, 41.76f, 64.6f)
    close()
  }
}
