/*
 * Builds the outlined NetworkCheck icon as a Compose ImageVector on first access and keeps it in a
 * file-level cache. The getter returns the cached vector if there is one. Otherwise it runs
 * ImageVector.Builder with a 24 by 24 viewport and one black filled path made of five closed
 * subpaths, stores the result and returns it.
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
 * Holds the built vector, and stays null until the getter first runs. A private top-level property
 * is scoped to this file, so the Round file's field with the same name is a separate variable.
 */
private var _networkCheck: ImageVector? = null

public val MaterialIcons.Outlined.NetworkCheck: ImageVector
  get() {
    // After the first build, every read returns this same instance without rebuilding the path
    // data.
    if (_networkCheck != null) {
      return _networkCheck!!
    }
    // The viewport is 24 units and the default size is 24 dp, so one path unit draws as one dp at
    // the default size.
    _networkCheck = ImageVector.Builder(
        name = "NetworkCheck",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        // Stroke is null, so only the opaque black fill is drawn and the stroke width, cap, join
        // and miter values have no visible effect.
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
          // The first subpath is a narrow pointed shape running from near (15.9, 5) down to a
          // rounded end around (12, 20).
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
          // Each of the remaining four subpaths begins with its own moveTo and ends with close, so
          // no edge links it to the previous shape.
          moveTo(1.0f, 9.0f)
          lineTo(3.0f, 11.0f)
          curveTo(5.88f, 8.12f, 9.79f, 6.92f, 13.53f, 7.38f)
          lineTo(14.72f, 4.7f)
          curveTo(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f)
          close()
          moveTo(21.0f, 11.0f)
          lineTo(23.0f, 9.0f)
          arcTo(15.37f, 15.37f, 0.0f, false, false, 17.41f, 5.43f)
          lineTo(16.88f, 8.25f)
          curveTo(18.38f, 8.87f, 19.78f, 9.78f, 21.0f, 11.0f)
          close()
          moveTo(17.0f, 15.0f)
          lineTo(19.0f, 13.0f)
          curveTo(18.2f, 12.2f, 17.3f, 11.58f, 16.34f, 11.11f)
          lineTo(15.79f, 14.03f)
          curveTo(16.21f, 14.3f, 16.62f, 14.62f, 17.0f, 15.0f)
          close()
          moveTo(5.0f, 13.0f)
          lineTo(7.0f, 15.0f)
          arcTo(7.1f, 7.1f, 0.0f, false, true, 11.03f, 13.0f)
          lineTo(12.31f, 10.12f)
          curveTo(9.68f, 10.04f, 7.01f, 10.99f, 5.0f, 13.0f)
          close()
        }
      }
      .build()
    return _networkCheck!!
  }
