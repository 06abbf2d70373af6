/*
 * Builds the rounded NetworkCheck icon as a Compose ImageVector on first access and keeps it in a
 * file-level cache. The getter returns the cached vector if there is one. Otherwise it builds one
 * black filled path on a 24 by 24 viewport, stores the result and returns it. The path has the
 * same pointed first subpath as the outlined icon, followed by four bands whose ends are drawn
 * with curves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector, and stays null until the getter first runs. It is private to this file,
 * so it does not clash with the Outlined file's field of the same name.
 */
private var _networkCheck: ImageVector? = null

public val MaterialIcons.Round.NetworkCheck: ImageVector
  get() {
    // Once built, the vector is reused on every later read.
    if (_networkCheck != null) {
      return _networkCheck!!
    }
    // A 24-unit viewport at a 24 dp default size maps one path unit to one dp.
    _networkCheck = ImageVector.Builder(
        name = "NetworkCheck",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        // With stroke set to null, only the fill draws, so the stroke parameters have no visible
        // effect.
        path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(15.9f, 5.0f)
          curveTo(15.73f, 5.0f, 15.58f, 5.09f, 15.49f, 5.23f)
          lineTo(15.42f, 5.38f)
          lineTo(10.24f, 17.03f)
          curveTo(10.08f, 17.32f, 9.98f, 17.64f, 9.98f, 17.99f)
          curveTo(9.98f, 19.1f, 10.88f, 20.0f, 11.99f, 20.0f)
          curveTo(12.95f, 20.0f, 13.76f, 19.32f, 13.95f, 18.41f)
          lineTo(13.96f, 18.38f)
          lineTo(16.4f, 5.5f)
          curveTo(16.4f, 5.22f, 16.18f, 5.0f, 15.9f, 5.0f)
          close()
          // The band starts at (2.06, 10.06), and its last curve returns to that point before
          // close. Both of its ends are curves rather than straight cuts.
          moveTo(2.06f, 10.06f)
          curveTo(2.57f, 10.57f, 3.39f, 10.61f, 3.95f, 10.15f)
          curveTo(6.71f, 7.89f, 10.19f, 6.97f, 13.53f, 7.39f)
          lineTo(14.72f, 4.71f)
          curveTo(10.37f, 3.93f, 5.76f, 5.01f, 2.15f, 7.96f)
          curveTo(1.51f, 8.49f, 1.47f, 9.47f, 2.06f, 10.06f)
          close()
          // This band starts at (21.94, 10.06), which is (2.06, 10.06) reflected across x = 12.
          // Its outer edge is an arc of radius 15.39 with both arc flags false.
          moveTo(21.94f, 10.06f)
          curveTo(22.53f, 9.47f, 22.49f, 8.49f, 21.84f, 7.96f)
          arcTo(15.39f, 15.39f, 0.0f, false, false, 17.4f, 5.43f)
          lineTo(16.87f, 8.25f)
          curveTo(18.0f, 8.72f, 19.06f, 9.34f, 20.04f, 10.14f)
          curveTo(20.62f, 10.6f, 21.43f, 10.57f, 21.94f, 10.06f)
          close()
          // The two shorter bands follow the same pattern: a curve caps each end, and an inner
          // edge and an outer edge run between the caps.
          moveTo(17.91f, 14.09f)
          curveTo(18.51f, 13.49f, 18.47f, 12.46f, 17.77f, 11.97f)
          curveTo(17.31f, 11.64f, 16.83f, 11.36f, 16.33f, 11.11f)
          lineTo(15.78f, 14.03f)
          curveTo(15.89f, 14.1f, 16.0f, 14.17f, 16.1f, 14.25f)
          curveTo(16.67f, 14.65f, 17.43f, 14.57f, 17.91f, 14.09f)
          close()
          moveTo(6.08f, 14.08f)
          curveTo(6.58f, 14.58f, 7.35f, 14.62f, 7.93f, 14.21f)
          curveTo(8.87f, 13.55f, 9.94f, 13.15f, 11.03f, 12.99f)
          lineTo(12.31f, 10.11f)
          curveTo(10.18f, 10.05f, 8.03f, 10.65f, 6.22f, 11.95f)
          curveTo(5.53f, 12.46f, 5.48f, 13.48f, 6.08f, 14.08f)
          close()
        }
      }
      .build()
    // The cache was set just above, so the non-null assertion holds here.
    return _networkCheck!!
  }
