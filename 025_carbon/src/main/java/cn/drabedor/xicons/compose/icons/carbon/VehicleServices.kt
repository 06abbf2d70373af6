/*
 * Lazily builds one black two-part vector icon and returns it through an extension property on
 * CarbonIcons.Default. The first read runs ImageVector.Builder, stores the result in a
 * file-private variable, and returns it. Later reads skip the builder and return that same stored
 * instance. Path coordinates are written in a 32-unit space, and one 0.75 scale group maps them
 * onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Starts as null and is set on the first getter call; every later call returns this instance, so
 * the icon is built once per process.
 */
private var cachedVehicleServices: ImageVector? = null

public val CarbonIcons.Default.VehicleServices: ImageVector
  get() {
    // The null check just above is what lets the !! on this line succeed.
    if (cachedVehicleServices != null) return cachedVehicleServices!!

    // The default size of 24dp equals the 24-unit viewport, so at default size one viewport unit
    // draws as one dp.
    cachedVehicleServices = ImageVector.Builder(
      name = "VehicleServices",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // The 32x32 source shape is scaled down to the 24x24 viewport
      group(
        rotate = 0.0f,
        pivotX = 0.0f,
        pivotY = 0.0f,
        scaleX = 0.75f,
        scaleY = 0.75f,
        translationX = 0.0f,
        translationY = 0.0f
      ) {
        // <path d="M 29.34 17.93 l -7.73 -2.77 l -3.24 -4.06 A 2.99 2.99 0 0 0 16.05 10 H 8.06 A 3 3 0 0 0 5.58 11.31 L 2.87 15.3 A 4.99 4.99 0 0 0 2 18.11 V 26 a 1 1 0 0 0 1 1 H 5.14 a 3.98 3.98 0 0 0 7.72 0 h 6.28 a 3.98 3.98 0 0 0 7.72 0 H 29 a 1 1 0 0 0 1 -1 v -7.12 a 1 1 0 0 0 -0.66 -0.95 Z M 9 28 a 2 2 0 1 1 2 -2 A 2 2 0 0 1 9 28 Z M 23 28 a 2 2 0 1 1 2 -2 A 2 2 0 0 1 23 28 Z M 28 25 H 26.86 a 3.98 3.98 0 0 0 -7.72 0 H 12.86 a 3.98 3.98 0 0 0 -7.72 0 H 4 V 18.11 a 3 3 0 0 1 0.52 -1.69 L 7.23 12.44 A 1 1 0 0 1 8.06 12 h 7.99 a 0.99 0.99 0 0 1 0.77 0.35 l 3.4 4.27 a 1 1 0 0 0 0.44 0.32 L 28 19.58 Z" fill="#000000"></path>
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The outer outline of the body, in the 32-unit space; for example, x 29.34 times the
          // 0.75 group scale gives about 22.0 in the viewport.
          moveTo(29.34f, 17.93f)
          lineTo(21.61f, 15.16f)
          lineTo(18.37f, 11.1f)
          arcTo(2.99f, 2.99f, 0.0f, false, false, 16.05f, 10.0f)
          horizontalLineTo(8.06f)
          arcTo(3.0f, 3.0f, 0.0f, false, false, 5.58f, 11.31f)
          lineTo(2.87f, 15.3f)
          arcTo(4.99f, 4.99f, 0.0f, false, false, 2.0f, 18.11f)
          verticalLineTo(26.0f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 27.0f)
          horizontalLineTo(5.14f)
          // This is the wheel cut-out along the bottom edge: the chord from 5.14 to 12.86 is 7.72
          // units, just under the 7.96 diameter, so the non-large arc is nearly a semicircle.
          arcTo(3.98f, 3.98f, 0.0f, false, false, 12.86f, 27.0f)
          horizontalLineTo(19.14f)
          arcTo(3.98f, 3.98f, 0.0f, false, false, 26.86f, 27.0f)
          horizontalLineTo(29.0f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 30.0f, 26.0f)
          verticalLineTo(18.88f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 29.34f, 17.93f)
          close()
          // Two radius-2 arcs make a full circle centred at (9, 26): the large arc sweeps 270
          // degrees to (11, 26), then the small arc closes the last 90 degrees.
          moveTo(9.0f, 28.0f)
          arcTo(2.0f, 2.0f, 0.0f, true, true, 11.0f, 26.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, true, 9.0f, 28.0f)
          close()
          // The same circle construction, shifted 14 units right to centre (23, 26).
          moveTo(23.0f, 28.0f)
          arcTo(2.0f, 2.0f, 0.0f, true, true, 25.0f, 26.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 28.0f)
          close()
          // The inner contour runs 2 units inside the outer one, for example the bottom at y 25
          // instead of 27 and the left side at x 4 instead of 2.
          moveTo(28.0f, 25.0f)
          horizontalLineTo(26.86f)
          arcTo(3.98f, 3.98f, 0.0f, false, false, 19.14f, 25.0f)
          horizontalLineTo(12.86f)
          arcTo(3.98f, 3.98f, 0.0f, false, false, 5.14f, 25.0f)
          horizontalLineTo(4.0f)
          verticalLineTo(18.11f)
          arcTo(3.0f, 3.0f, 0.0f, false, true, 4.52f, 16.42f)
          lineTo(7.23f, 12.44f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 8.06f, 12.0f)
          horizontalLineTo(16.05f)
          arcTo(0.99f, 0.99f, 0.0f, false, true, 16.82f, 12.35f)
          lineTo(20.22f, 16.62f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 20.66f, 16.94f)
          lineTo(28.0f, 19.58f)
          close()
        }
        // <path d="M 24.56 6 a 2 2 0 0 1 2 -2 H 30 a 3.98 3.98 0 0 0 -7.29 1 H 16 v 1 h 6.7 A 3.98 3.98 0 0 0 30 8 h -3.44 a 2 2 0 0 1 -2 -2 Z" fill="#000000"></path>
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // A separate filled shape at the upper right: a bar from x 16 to 22.7 between y 5 and 7,
          // joined to radius-3.98 arcs that end at x 30, with a radius-2 notch centred near
          // (26.56, 6).
          moveTo(24.56f, 6.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, true, 26.56f, 4.0f)
          horizontalLineTo(30.0f)
          arcTo(3.98f, 3.98f, 0.0f, false, false, 22.7f, 5.0f)
          horizontalLineTo(16.0f)
          verticalLineTo(7.0f)
          horizontalLineTo(22.7f)
          arcTo(3.98f, 3.98f, 0.0f, false, false, 30.0f, 8.0f)
          horizontalLineTo(26.56f)
          arcTo(2.0f, 2.0f, 0.0f, false, true, 24.56f, 6.0f)
          close()
        }
      }
    }.build()
    // The assignment above always stores the non-null result of build(), so the !! here holds.
    return cachedVehicleServices!!
  }
