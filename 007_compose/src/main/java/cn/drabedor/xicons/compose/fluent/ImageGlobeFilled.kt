/*
 * Builds a filled 24 by 24 picture icon with a small globe in its top-left corner, exposed as an
 * extension property on FluentIcons.Filled. The icon is cached in a file-private variable after
 * the first read. One black path carries six globe segments, a dot, a frame whose top-left corner
 * is cut by an arc around the globe, a ring around the dot and a peaked lower shape.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; it then holds the built vector returned by every later read.
 */
private var _ImageGlobe: ImageVector? = null

public val FluentIcons.Filled.ImageGlobe: ImageVector
  get() {
    if (_ImageGlobe != null) return _ImageGlobe!!
    _ImageGlobe = Builder(name = "ImageGlobe", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color.Black)) {
        // The globe is centred at (6.5, 6.5) with radius 5.5, reaching x 1.02 and y 1.0. Its six
        // segments leave gaps along y 6 to 7, along x 4.01 to 5.01 and along x 7.99 to 8.99.
        moveTo(5.01f, 6.0f)
        curveTo(5.05f, 4.59f, 5.26f, 3.33f, 5.56f, 2.42f)
        curveTo(5.73f, 1.9f, 5.92f, 1.52f, 6.11f, 1.28f)
        curveTo(6.31f, 1.03f, 6.44f, 1.0f, 6.5f, 1.0f)
        curveTo(6.56f, 1.0f, 6.69f, 1.03f, 6.89f, 1.28f)
        curveTo(7.08f, 1.52f, 7.27f, 1.9f, 7.44f, 2.42f)
        curveTo(7.75f, 3.33f, 7.95f, 4.59f, 7.99f, 6.0f)
        horizontalLineTo(5.01f)
        close()
        moveTo(4.61f, 2.1f)
        curveTo(4.72f, 1.78f, 4.84f, 1.48f, 4.98f, 1.21f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 1.02f, 6.0f)
        horizontalLineTo(4.01f)
        curveTo(4.05f, 4.5f, 4.27f, 3.14f, 4.61f, 2.1f)
        close()
        moveTo(8.39f, 2.1f)
        arcTo(6.13f, 6.13f, 0.0f, false, false, 8.02f, 1.21f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 11.98f, 6.0f)
        horizontalLineTo(8.99f)
        curveTo(8.95f, 4.5f, 8.73f, 3.14f, 8.39f, 2.1f)
        close()
        moveTo(8.99f, 7.0f)
        horizontalLineTo(11.98f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 8.02f, 11.79f)
        arcTo(6.13f, 6.13f, 0.0f, false, false, 8.39f, 10.9f)
        curveTo(8.73f, 9.87f, 8.95f, 8.5f, 8.99f, 7.0f)
        close()
        moveTo(6.89f, 11.72f)
        curveTo(6.69f, 11.97f, 6.56f, 12.0f, 6.5f, 12.0f)
        curveTo(6.44f, 12.0f, 6.31f, 11.97f, 6.11f, 11.72f)
        curveTo(5.92f, 11.48f, 5.73f, 11.1f, 5.56f, 10.58f)
        curveTo(5.26f, 9.67f, 5.05f, 8.42f, 5.01f, 7.0f)
        horizontalLineTo(7.99f)
        curveTo(7.95f, 8.42f, 7.75f, 9.67f, 7.44f, 10.58f)
        curveTo(7.27f, 11.1f, 7.08f, 11.48f, 6.89f, 11.72f)
        close()
        moveTo(1.02f, 7.0f)
        arcTo(5.51f, 5.51f, 0.0f, false, false, 4.98f, 11.79f)
        arcTo(6.13f, 6.13f, 0.0f, false, true, 4.61f, 10.9f)
        curveTo(4.27f, 9.87f, 4.05f, 8.5f, 4.01f, 7.0f)
        horizontalLineTo(1.02f)
        close()
        // Dot of radius 0.75 centred at (15.75, 8.25), made from two half-circle arcs.
        moveTo(15.75f, 7.5f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 15.75f, 9.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 7.5f)
        close()
        // The frame starts at (6.5, 13.0), and its arc of radius 6.5 ends at (11.98, 3.0). Both
        // points lie 6.5 from the globe centre: 5.48 squared plus 3.5 squared is about 42.25. With
        // the globe radius of 5.5, this leaves a one-unit gap between globe and frame.
        moveTo(6.5f, 13.0f)
        arcTo(6.5f, 6.5f, 0.0f, false, false, 11.98f, 3.0f)
        horizontalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
        verticalLineTo(17.75f)
        curveTo(21.0f, 18.38f, 20.82f, 18.96f, 20.52f, 19.46f)
        lineTo(13.58f, 12.65f)
        lineTo(13.45f, 12.53f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 10.56f, 12.53f)
        lineTo(10.42f, 12.65f)
        lineTo(3.49f, 19.46f)
        arcTo(3.24f, 3.24f, 0.0f, false, true, 3.0f, 17.75f)
        verticalLineTo(11.98f)
        arcTo(6.47f, 6.47f, 0.0f, false, false, 6.5f, 13.0f)
        close()
        // Circle of radius 2.25 about the dot's centre, drawn with sweep flags opposite to the
        // dot's.
        moveTo(15.75f, 6.0f)
        arcTo(2.25f, 2.25f, 0.0f, true, false, 15.75f, 10.5f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 15.75f, 6.0f)
        close()
        moveTo(11.48f, 13.72f)
        lineTo(11.56f, 13.65f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.43f, 13.64f)
        lineTo(12.53f, 13.72f)
        lineTo(19.45f, 20.52f)
        arcTo(3.24f, 3.24f, 0.0f, false, true, 17.75f, 21.0f)
        horizontalLineTo(6.25f)
        arcTo(3.24f, 3.24f, 0.0f, false, true, 4.55f, 20.52f)
        lineTo(11.48f, 13.72f)
        close()
      }
    }
        .build()
    return _ImageGlobe!!
  }
