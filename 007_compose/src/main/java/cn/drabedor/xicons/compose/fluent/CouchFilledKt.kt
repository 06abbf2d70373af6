/*
 * Builds the filled couch icon as a 24 by 24 vector and caches it in a private top-level variable,
 * so the first read of the extension property builds it and later reads return that same instance.
 * One solid black path draws two separate closed shapes, the seat with its armrests and the
 * backrest above them.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; only the getter below reads or sets it.
 */
private var _Couch: ImageVector? = null

public val FluentIcons.Filled.Couch: ImageVector
  get() {
    if (_Couch != null) return _Couch!!

    _Couch = ImageVector.Builder(
      name = "Couch",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = DefaultFillType,
      ) {
        // Seat subpath, running from y 10.75 to 18: it climbs the right armrest, crosses the base,
        // then goes up and over the left armrest on radius 2.75 arcs.
        moveTo(19.25f, 10.75f)
        arcTo(2.75f, 2.75f, 0.0f, false, true, 22.0f, 13.33f)
        lineTo(22.0f, 13.5f)
        verticalLineTo(16.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 20.39f, 17.99f)
        lineTo(20.25f, 18.0f)
        horizontalLineTo(3.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 2.01f, 16.39f)
        lineTo(2.0f, 16.25f)
        verticalLineTo(13.5f)
        arcTo(2.75f, 2.75f, 0.0f, false, true, 7.42f, 12.84f)
        lineTo(7.45f, 13.0f)
        // Flat top of the seat at y 13, which leaves a one-unit gap below the backrest's lower
        // edge at y 12.
        horizontalLineTo(16.54f)
        lineTo(16.58f, 12.84f)
        arcTo(2.75f, 2.75f, 0.0f, false, true, 19.25f, 10.75f)
        close()
        // Backrest subpath, running from y 6 to 12, with rounded top corners of radius 1.75.
        moveTo(5.75f, 6.0f)
        horizontalLineTo(18.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 19.99f, 7.61f)
        lineTo(20.0f, 7.75f)
        verticalLineTo(9.83f)
        // The radius 3.75 arcs bend inward, scooping the lower corners of the backrest so it
        // curves around the tops of the armrests.
        arcTo(3.75f, 3.75f, 0.0f, false, false, 15.81f, 12.0f)
        horizontalLineTo(8.19f)
        arcTo(3.75f, 3.75f, 0.0f, false, false, 4.0f, 9.83f)
        lineTo(4.0f, 7.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 5.61f, 6.01f)
        lineTo(5.75f, 6.0f)
        close()
      }
    }.build()

    return _Couch!!
  }
