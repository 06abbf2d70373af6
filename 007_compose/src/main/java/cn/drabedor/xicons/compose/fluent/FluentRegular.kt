/*
 * Builds a 24 by 24 vector icon on the first read of the FluentIcons.Regular extension property
 * and keeps it in a private file-level variable, so every later read returns that same
 * ImageVector. Its one filled path draws a rounded outline with six smaller closed shapes cut out
 * of it. The cut-outs come from winding direction under the NonZero fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs; nothing in this file resets it.
 */
private var _Fluent: ImageVector? = null

public val FluentIcons.Regular.Fluent: ImageVector
  get() {
    if (_Fluent != null) {
      return _Fluent!!
    }
    // The viewport and the default size are both 24, so at the default size one path unit is one
    // dp; for example, x 18.72 lands 18.72 dp from the left edge.
    _Fluent = ImageVector.Builder(
        name = "Fluent",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
      // With stroke set to null, the width, cap, join and miter values draw nothing; only the
      // opaque black fill shows.
      path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero,
      ) {
        // The outer outline runs clockwise on screen, where y grows downward. Each 0.5-radius arc
        // rounds a corner; the chord from (18.72, 5.55) to (18.72, 6.45) is 0.9, under the
        // diameter of 1, so the radius fits unscaled.
        moveTo(12.41f, 2.51f)
        lineTo(12.46f, 2.5f)
        horizontalLineTo(12.54f)
        lineTo(12.65f, 2.52f)
        lineTo(12.72f, 2.55f)
        lineTo(18.72f, 5.55f)
        arcTo(
          horizontalEllipseRadius = 0.5f,
          verticalEllipseRadius = 0.5f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 18.72f,
          y1 = 6.45f,
        )
        lineTo(13.62f, 9f)
        lineTo(18.72f, 11.55f)
        arcTo(
          horizontalEllipseRadius = 0.5f,
          verticalEllipseRadius = 0.5f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 18.72f,
          y1 = 12.45f,
        )
        lineTo(12.96f, 15.29f)
        lineTo(13f, 21f)
        arcTo(
          horizontalEllipseRadius = 0.5f,
          verticalEllipseRadius = 0.5f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 12.25f,
          y1 = 21.43f,
        )
        lineTo(6.25f, 17.93f)
        arcTo(
          horizontalEllipseRadius = 0.5f,
          verticalEllipseRadius = 0.5f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 6f,
          y1 = 17.5f,
        )
        lineTo(6f, 5.96f)
        lineTo(6.02f, 5.86f)
        lineTo(6.04f, 5.8f)
        lineTo(6.05f, 5.77f)
        arcTo(
          horizontalEllipseRadius = 0.5f,
          verticalEllipseRadius = 0.5f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 6.11f,
          y1 = 5.68f,
        )
        lineTo(6.18f, 5.62f)
        lineTo(6.25f, 5.57f)
        lineTo(12.33f, 2.53f)
        lineTo(12.41f, 2.51f)
        close()
        // This subpath and the five after it turn the opposite way to the outline. Here the
        // shoelace sum is about -45.8 against roughly +356 for the outline, so the NonZero winding
        // inside each one is zero and they stay unfilled.
        moveTo(7f, 12.81f)
        verticalLineTo(17.21f)
        lineTo(12f, 20.13f)
        lineTo(11.96f, 15.31f)
        lineTo(7f, 12.81f)
        close()
        moveTo(7.62f, 12f)
        lineTo(12f, 14.21f)
        lineTo(11.99f, 9.83f)
        lineTo(7.62f, 12f)
        close()
        moveTo(12.99f, 9.81f)
        lineTo(13f, 14.15f)
        lineTo(17.38f, 12f)
        lineTo(12.99f, 9.8f)
        close()
        moveTo(7f, 11.19f)
        lineTo(11.37f, 9.02f)
        lineTo(7f, 6.81f)
        verticalLineTo(11.19f)
        close()
        moveTo(12f, 3.81f)
        lineTo(7.62f, 6f)
        lineTo(11.99f, 8.21f)
        lineTo(12f, 3.81f)
        close()
        moveTo(12.99f, 8.19f)
        lineTo(17.38f, 6f)
        lineTo(13f, 3.81f)
        lineTo(12.99f, 8.19f)
        close()
      }
    }
    .build()

    return _Fluent!!
  }
