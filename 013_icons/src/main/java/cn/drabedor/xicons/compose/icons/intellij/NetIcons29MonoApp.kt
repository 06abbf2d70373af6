/*
 * Lazily builds and caches a 24×24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The icon is stored in a file-private nullable field. The first read
 * builds it, and every later read returns that same instance. It is drawn as four filled paths,
 * painted in order so that each one covers the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons29MonoApp: ImageVector
  get() {
    // A non-null field means the icon was already built, so the builder is skipped.
    if (_NetIcons29MonoApp != null) {
      return _NetIcons29MonoApp!!
    }
    // The viewport matches the dp size, so one path unit equals one dp.
    _NetIcons29MonoApp = Builder(
      name = "NetIcons29MonoApp",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // This square spans 0 to 32, which is past the 24-unit viewport, so only its 0 to 24 part
      // can appear.
      path(
        fill = SolidColor(Color(0xFFFF00FF).copy(alpha = 0.12941177f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(32.0f, 0.0f)
        lineTo(32.0f, 32.0f)
        lineTo(0.0f, 32.0f)
        close()
        // The trailing moveTo starts an empty subpath and adds no area.
        moveTo(0.0f, 0.0f)
      }
      // This opaque square covers exactly the same area as the translucent one, so that one is
      // fully hidden.
      path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(32.0f, 0.0f)
        lineTo(32.0f, 32.0f)
        lineTo(0.0f, 32.0f)
        close()
        moveTo(0.0f, 0.0f)
      }
      // The dark square is inset by 2 units, starting at 2. Its far edge at 30 lies outside the
      // viewport, so a 2-unit light band shows only along the top and left.
      path(
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(2.0f, 2.0f)
        lineTo(30.0f, 2.0f)
        lineTo(30.0f, 30.0f)
        lineTo(2.0f, 30.0f)
        close()
        moveTo(2.0f, 2.0f)
      }
      // The light shape is drawn last, so it sits on top of the dark square.
      path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(20.17f, 11.05f)
        curveTo(23.57f, 12.1f, 25.04f, 12.8f, 25.0f, 11.7f)
        curveTo(25.05f, 10.07f, 24.9f, 8.44f, 24.53f, 6.85f)
        curveTo(24.41f, 6.23f, 13.98f, 3.33f, 12.17f, 3.9f)
        curveTo(11.07f, 4.35f, 10.01f, 4.89f, 9.02f, 5.53f)
        curveTo(9.8f, 6.07f, 10.63f, 6.55f, 11.49f, 6.97f)
        curveTo(13.23f, 7.94f, 13.5f, 8.41f, 13.39f, 8.47f)
        curveTo(12.76f, 8.81f, 5.47f, 4.9f, 5.24f, 5.11f)
        curveTo(4.52f, 6.22f, 4.01f, 7.44f, 3.73f, 8.73f)
        curveTo(3.64f, 9.74f, 4.87f, 10.54f, 7.05f, 11.65f)
        curveTo(8.08f, 12.17f, 11.15f, 13.86f, 11.1f, 13.86f)
        curveTo(9.92f, 13.62f, 8.77f, 13.28f, 7.66f, 12.81f)
        lineTo(5.23f, 11.75f)
        curveTo(2.12f, 12.04f, 2.06f, 12.88f, 2.0f, 12.88f)
        // This straight edge runs down x = 2, from y 12.88 to 27.49, along the dark square's left
        // boundary.
        lineTo(2.0f, 27.49f)
        curveTo(3.17f, 27.35f, 9.18f, 23.21f, 9.3f, 23.24f)
        curveTo(9.38f, 23.25f, 9.94f, 22.03f, 13.09f, 23.69f)
        curveTo(18.62f, 26.63f, 22.67f, 28.36f, 22.82f, 28.16f)
        curveTo(23.05f, 27.85f, 24.46f, 24.63f, 24.46f, 24.63f)
        curveTo(22.3f, 23.29f, 20.33f, 21.67f, 18.59f, 19.81f)
        curveTo(17.91f, 19.04f, 17.34f, 18.18f, 16.89f, 17.25f)
        curveTo(17.7f, 17.83f, 18.46f, 18.45f, 19.19f, 19.13f)
        curveTo(20.91f, 20.75f, 24.33f, 22.61f, 24.53f, 22.24f)
        curveTo(24.77f, 21.8f, 25.4f, 16.77f, 23.73f, 13.91f)
        curveTo(23.73f, 13.91f, 17.95f, 11.42f, 17.57f, 10.93f)
        curveTo(16.7f, 9.83f, 19.1f, 10.71f, 20.17f, 11.05f)
        close()
        // Both moveTo calls and the final close form a zero-length subpath, which fills nothing.
        moveTo(20.17f, 11.05f)
        moveTo(20.17f, 11.05f)
        close()
      }
    }.build()
    // The assertion holds because the field was assigned just above.
    return _NetIcons29MonoApp!!
  }

/**
 * This field is null until the first read of the property and is never cleared afterward.
 */
private var _NetIcons29MonoApp: ImageVector? = null
