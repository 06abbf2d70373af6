/*
 * Builds a 24 by 24 dp vector icon from two filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter returns the cached ImageVector when one exists. Otherwise
 * it runs ImageVector.Builder, adds both paths in drawing order, builds the vector and stores it,
 * so the path work runs only on the first successful read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the first getter call finishes building.
 */
private var cachedNetIcons150UmapRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons150UmapRiderDark: ImageVector
  get() {
    cachedNetIcons150UmapRiderDark?.let {
      return it
    }
    // The viewport matches the default size, so one path unit maps to one dp at default size.
    val builder = ImageVector.Builder(
      name = "NetIcons150UmapRiderDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f ).apply {
      // Drawn first, so the second path paints over it wherever they overlap.
      path(
        fill = SolidColor(Color(0xFFB99BF8)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        moveTo(13.8f, 8.76f)
        curveTo(13.69f, 8.53f, 10.0f, 1.0f, 10.0f, 1.0f)
        lineTo(7.27f, 6.57f)
        curveTo(8.88f, 7.4f, 10.0f, 9.07f, 10.0f, 11.0f)
        curveTo(10.0f, 11.34f, 9.97f, 11.67f, 9.9f, 11.99f)
        curveTo(9.93f, 11.99f, 9.97f, 12.0f, 10.0f, 12.0f)
        curveTo(12.21f, 12.0f, 14.0f, 10.88f, 14.0f, 9.5f)
        curveTo(14.0f, 9.24f, 13.92f, 9.0f, 13.8f, 8.76f)
        close()
        moveTo(11.2f, 10.87f)
        lineTo(10.42f, 3.26f)
        lineTo(12.3f, 10.42f)
        // The elliptical arc of radius 3.65 bends from (12.3, 10.42) back to (11.2, 10.87), and
        // close() then returns to (11.2, 10.87).
        arcTo(3.65f, 3.65f, 0.0f, false, true, 11.2f, 10.87f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF62B543)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        moveTo(5.0f, 7.0f)
        // The start (5, 7) and end (5, 15) lie 8 apart, which is twice the radius 4. The two
        // half-circle arcs therefore trace a full circle centred at (5, 11).
        arcTo(4.0f, 4.0f, 0.0f, true, false, 5.0f, 15.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 5.0f, 7.0f)
        close()
        // Four curves trace an ellipse around (5, 9), spanning x from 3.5 to 6.5 and y from 8.25
        // to 9.75.
        moveTo(5.0f, 9.75f)
        curveTo(4.17f, 9.75f, 3.5f, 9.41f, 3.5f, 9.0f)
        curveTo(3.5f, 8.59f, 4.17f, 8.25f, 5.0f, 8.25f)
        curveTo(5.83f, 8.25f, 6.5f, 8.59f, 6.5f, 9.0f)
        curveTo(6.5f, 9.41f, 5.83f, 9.75f, 5.0f, 9.75f)
        close()
      }
    }
    // The cache is set only after build() returns, so a failed build leaves it null.
    return builder.build().also {
      cachedNetIcons150UmapRiderDark = it
    }
  }
