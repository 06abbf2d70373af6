/*
 * Draws the same three-subpath outline as the black variant but with a solid white fill. The
 * getter on IntellijNIcons.Default builds the ImageVector once, keeps it in the private field
 * below and returns that cached instance on later reads.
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
 * On the first read this assigns the field and then returns it through a non-null assertion, which
 * holds because the assignment happens just before.
 */
val IntellijNIcons.Default.NetIcons1CopyUserMessages16GrayDark: ImageVector
    get() {
      if (_NetIcons1CopyUserMessages16GrayDark != null) {
        return _NetIcons1CopyUserMessages16GrayDark!!
      }
      // The 24 dp default size matches the 24-unit viewport, so one path unit equals one dp when
      // drawn at default size.
      _NetIcons1CopyUserMessages16GrayDark = ImageVector.Builder(
        name = "NetIcons1CopyUserMessages16GrayDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
      ).apply {
        // Fill is white and there is no stroke. The stroke settings below therefore have no
        // visible effect, and only the path geometry and the NonZero rule shape the result.
        path(
          fill = SolidColor(Color(0xFFFFFFFF)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The back sheet traces the left and bottom edges, x 3–4 and y 13–14, ending in a curved
          // tip at about x 10.9.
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
          // The inner edge (x 6–12, y 3–11) is traced opposite to the outer edge, so NonZero
          // leaves it unfilled and the frame stays 1 unit thick.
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
      return _NetIcons1CopyUserMessages16GrayDark!!
    }

/**
 * File-private cache that starts as null and is filled by the getter above.
 */
private var _NetIcons1CopyUserMessages16GrayDark: ImageVector? = null
