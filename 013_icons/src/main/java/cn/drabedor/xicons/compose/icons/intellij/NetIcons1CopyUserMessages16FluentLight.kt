/*
 * Builds a line-art vector icon on first read and caches it: the getter on IntellijNIcons.Default
 * fills one black path, stores the resulting ImageVector in the private file-level field, and
 * returns that instance on every later read. All drawing stays within x 3–13 and y 2–14 of the
 * 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached vector if one exists; otherwise it builds the vector, stores it and returns
 * it, so later reads skip the builder.
 */
val IntellijNIcons.Default.NetIcons1CopyUserMessages16FluentLight: ImageVector
    get() {
      if (_NetIcons1CopyUserMessages16FluentLight != null) {
        return _NetIcons1CopyUserMessages16FluentLight!!
      }
      _NetIcons1CopyUserMessages16FluentLight = ImageVector.Builder(
        name = "NetIcons1CopyUserMessages16FluentLight",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
      ).apply {
        // NonZero fill turns the inner rectangle into a hole. The outer rectangle starting at
        // (11.5, 2) runs down its right side first, and the inner one starting at (11.5, 3) runs
        // left along its top first, so their windings cancel and leave a frame 1 unit wide.
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // First subpath is a strip 1 unit wide. It runs down the left edge (x 3–4) and along the
          // bottom (y 13–14) and ends at a tip near (10.9, 13), forming a back sheet behind the
          // frame.
          moveTo(4.0f, 4.09f)
          lineTo(4.0f, 10.5f)
          curveTo(4.0f, 11.13f, 4.24f, 11.75f, 4.68f, 12.21f)
          curveTo(5.11f, 12.67f, 5.7f, 12.95f, 6.34f, 13.0f)
          lineTo(6.5f, 13.0f)
          lineTo(10.91f, 13.0f)
          curveTo(10.81f, 13.29f, 10.62f, 13.55f, 10.37f, 13.72f)
          curveTo(10.11f, 13.9f, 9.81f, 14.0f, 9.5f, 14.0f)
          lineTo(6.0f, 14.0f)
          curveTo(5.2f, 14.0f, 4.44f, 13.68f, 3.88f, 13.12f)
          curveTo(3.32f, 12.56f, 3.0f, 11.8f, 3.0f, 11.0f)
          lineTo(3.0f, 5.5f)
          curveTo(3.0f, 5.19f, 3.1f, 4.89f, 3.28f, 4.63f)
          curveTo(3.45f, 4.38f, 3.71f, 4.19f, 4.0f, 4.09f)
          close()
          moveTo(4.0f, 4.09f)
          // The outer edge of the frame spans x 5–13 and y 2–12, and each 1.5-radius corner is
          // made of two cubic segments.
          moveTo(11.5f, 2.0f)
          curveTo(11.9f, 2.0f, 12.28f, 2.16f, 12.56f, 2.44f)
          curveTo(12.84f, 2.72f, 13.0f, 3.1f, 13.0f, 3.5f)
          lineTo(13.0f, 10.5f)
          curveTo(13.0f, 10.9f, 12.84f, 11.28f, 12.56f, 11.56f)
          curveTo(12.28f, 11.84f, 11.9f, 12.0f, 11.5f, 12.0f)
          lineTo(6.5f, 12.0f)
          curveTo(6.1f, 12.0f, 5.72f, 11.84f, 5.44f, 11.56f)
          curveTo(5.16f, 11.28f, 5.0f, 10.9f, 5.0f, 10.5f)
          lineTo(5.0f, 3.5f)
          curveTo(5.0f, 3.1f, 5.16f, 2.72f, 5.44f, 2.44f)
          curveTo(5.72f, 2.16f, 6.1f, 2.0f, 6.5f, 2.0f)
          lineTo(11.5f, 2.0f)
          close()
          moveTo(11.5f, 2.0f)
          moveTo(11.5f, 3.0f)
          lineTo(6.5f, 3.0f)
          curveTo(6.37f, 3.0f, 6.24f, 3.05f, 6.15f, 3.15f)
          curveTo(6.05f, 3.24f, 6.0f, 3.37f, 6.0f, 3.5f)
          lineTo(6.0f, 10.5f)
          curveTo(6.0f, 10.63f, 6.05f, 10.76f, 6.15f, 10.85f)
          curveTo(6.24f, 10.95f, 6.37f, 11.0f, 6.5f, 11.0f)
          lineTo(11.5f, 11.0f)
          curveTo(11.63f, 11.0f, 11.76f, 10.95f, 11.85f, 10.85f)
          curveTo(11.95f, 10.76f, 12.0f, 10.63f, 12.0f, 10.5f)
          lineTo(12.0f, 3.5f)
          curveTo(12.0f, 3.37f, 11.95f, 3.24f, 11.85f, 3.15f)
          curveTo(11.76f, 3.05f, 11.63f, 3.0f, 11.5f, 3.0f)
          close()
          moveTo(11.5f, 3.0f)
        }
      }.build()
      return _NetIcons1CopyUserMessages16FluentLight!!
    }

/**
 * Holds the built vector. It is null until the getter first runs, and only that getter assigns it.
 */
private var _NetIcons1CopyUserMessages16FluentLight: ImageVector? = null
