/*
 * Builds a 24-by-24 vector icon lazily from one filled black path and keeps it in a file-private
 * field, so every later read returns the same ImageVector. The path holds two toothed contours and
 * then two circles. The fill rule is NonZero, and each pair is traced in opposite directions, so
 * the inner shape's winding cancels and only a ring is filled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.WizardSettings: ImageVector
  get() {
    // The cache is returned early once it is built. The field is never reset to null here, so the
    // !! cannot throw.
    if (_WizardSettings != null) {
      return _WizardSettings!!
    }
    // With viewport and default size both 24, one path unit is 1dp at the default size.
    _WizardSettings = ImageVector.Builder(
      name = "WizardSettings",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // The inner toothed contour starts at (20,6), 14 units above y=20, and every arc in it has
        // sweep flag true. It ends back at (20,6) with no close(), and the fill treats it as
        // closed when the next moveTo starts a new subpath.
        moveTo(20.0f, 6.0f)
        arcTo(13.61f, 13.61f, 0.0f, false, true, 21.69f, 6.11f)
        lineTo(22.11f, 8.54f)
        lineTo(22.31f, 9.7f)
        lineTo(23.43f, 10.08f)
        arcTo(10.44f, 10.44f, 0.0f, false, true, 26.87f, 12.07f)
        lineTo(27.76f, 12.85f)
        lineTo(28.87f, 12.44f)
        lineTo(31.18f, 11.59f)
        arcTo(13.82f, 13.82f, 0.0f, false, true, 32.88f, 14.51f)
        lineTo(30.98f, 16.09f)
        lineTo(30.08f, 16.85f)
        lineTo(30.31f, 18.01f)
        arcTo(10.29f, 10.29f, 0.0f, false, true, 30.31f, 21.99f)
        lineTo(30.08f, 23.15f)
        lineTo(30.98f, 23.91f)
        lineTo(32.88f, 25.49f)
        arcTo(13.82f, 13.82f, 0.0f, false, true, 31.18f, 28.41f)
        lineTo(28.87f, 27.56f)
        lineTo(27.76f, 27.15f)
        lineTo(26.87f, 27.93f)
        arcTo(10.44f, 10.44f, 0.0f, false, true, 23.43f, 29.92f)
        lineTo(22.31f, 30.3f)
        lineTo(22.11f, 31.46f)
        lineTo(21.69f, 33.89f)
        arcTo(13.5f, 13.5f, 0.0f, false, true, 18.31f, 33.89f)
        lineTo(17.89f, 31.46f)
        lineTo(17.69f, 30.3f)
        lineTo(16.57f, 29.92f)
        arcTo(10.45f, 10.45f, 0.0f, false, true, 13.13f, 27.93f)
        lineTo(12.24f, 27.15f)
        lineTo(11.13f, 27.56f)
        lineTo(8.82f, 28.41f)
        arcTo(13.82f, 13.82f, 0.0f, false, true, 7.12f, 25.49f)
        lineTo(9.02f, 23.91f)
        lineTo(9.92f, 23.15f)
        lineTo(9.7f, 21.99f)
        arcTo(10.24f, 10.24f, 0.0f, false, true, 9.7f, 18.01f)
        lineTo(9.92f, 16.85f)
        lineTo(9.02f, 16.09f)
        lineTo(7.12f, 14.51f)
        arcTo(13.82f, 13.82f, 0.0f, false, true, 8.82f, 11.59f)
        lineTo(11.13f, 12.44f)
        lineTo(12.24f, 12.85f)
        lineTo(13.13f, 12.07f)
        arcTo(10.44f, 10.44f, 0.0f, false, true, 16.57f, 10.08f)
        lineTo(17.69f, 9.7f)
        lineTo(17.89f, 8.54f)
        lineTo(18.31f, 6.11f)
        arcTo(13.77f, 13.77f, 0.0f, false, true, 20.0f, 6.0f)
        // The outer contour starts at (20,4), 16 units above y=20, and is traced with sweep flag
        // false, opposite to the inner one. Under NonZero, the area inside the inner contour gets
        // winding 0 and stays unfilled, leaving only the band between the two contours.
        moveTo(20.0f, 4.0f)
        arcTo(16.05f, 16.05f, 0.0f, false, false, 16.58f, 4.38f)
        lineTo(15.92f, 8.2f)
        arcTo(12.47f, 12.47f, 0.0f, false, false, 11.82f, 10.57f)
        lineTo(8.19f, 9.23f)
        arcTo(15.96f, 15.96f, 0.0f, false, false, 4.75f, 15.14f)
        lineTo(7.73f, 17.63f)
        arcTo(12.24f, 12.24f, 0.0f, false, false, 7.73f, 22.37f)
        lineTo(4.76f, 24.86f)
        arcTo(15.96f, 15.96f, 0.0f, false, false, 8.19f, 30.77f)
        lineTo(11.82f, 29.44f)
        arcTo(12.48f, 12.48f, 0.0f, false, false, 15.92f, 31.81f)
        lineTo(16.58f, 35.63f)
        arcTo(15.76f, 15.76f, 0.0f, false, false, 23.42f, 35.63f)
        lineTo(24.08f, 31.81f)
        arcTo(12.48f, 12.48f, 0.0f, false, false, 28.18f, 29.44f)
        lineTo(31.81f, 30.77f)
        arcTo(15.96f, 15.96f, 0.0f, false, false, 35.25f, 24.86f)
        lineTo(32.27f, 22.37f)
        arcTo(12.29f, 12.29f, 0.0f, false, false, 32.27f, 17.63f)
        lineTo(35.25f, 15.14f)
        arcTo(15.96f, 15.96f, 0.0f, false, false, 31.81f, 9.23f)
        lineTo(28.18f, 10.56f)
        arcTo(12.47f, 12.47f, 0.0f, false, false, 24.08f, 8.19f)
        lineTo(23.42f, 4.37f)
        arcTo(16.04f, 16.04f, 0.0f, false, false, 20.0f, 4.0f)
        close()
        moveTo(20.0f, 17.0f)
        // Two radius-3 arcs between (20,17) and (17,20), first the large way and then the small
        // way, trace a full circle centred at (20,20). It runs opposite to the radius-5 circle
        // below, so only the band between radius 3 and 5 is filled.
        arcTo(3.0f, 3.0f, 0.0f, true, true, 17.0f, 20.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 20.0f, 17.0f)
        moveTo(20.0f, 15.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, false, 25.0f, 20.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 20.0f, 15.0f)
        close()
      }
    }
      .build()
    // The freshly built vector is read back from the field, so the first call returns the same
    // instance that later calls get.
    return _WizardSettings!!
  }

// Cached so the vector is built only once
private var _WizardSettings: ImageVector? = null
