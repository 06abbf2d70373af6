/*
 * Builds one 24 by 24 dp vector image on first access and keeps it in a file-level cache. The
 * getter creates an ImageVector.Builder and passes it to six private shape functions in a fixed
 * sequence. Each shape function appends one filled path with no stroke. Later paths paint over
 * earlier ones, so the call sequence sets the layering.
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
 * Null until the getter first runs; afterwards it holds the built image, and later reads get that
 * same instance without rebuilding.
 */
private var cachedIcon: ImageVector? = null

/**
 * Read-only extension property on IntellijNIcons.Default, so callers reach the image through that
 * object.
 */
val IntellijNIcons.Default.NetIcons10EditGrayDark: ImageVector
  get() {
    // Returns the cached image when one exists, which skips rebuilding every path.
    if (cachedIcon != null) {
      return cachedIcon!!
    }
    
    // The viewport matches the default size, so at 24 dp one path unit equals one dp.
    cachedIcon = ImageVector.Builder(
      name = "NetIcons10EditGrayDark",
      defaultWidth = 24f.dp,
      defaultHeight = 24f.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
        // Each call adds a path on top of the previous ones. For example, shape 5 comes after
        // shape 2, so its strip covers part of shape 2's quadrilateral.
        NetIcons10EditGrayDarkShape0Part0(this)
      NetIcons10EditGrayDarkShape1Part0(this)
      NetIcons10EditGrayDarkShape2Part0(this)
      NetIcons10EditGrayDarkShape3Part0(this)
      NetIcons10EditGrayDarkShape4Part0(this)
      NetIcons10EditGrayDarkShape5Part0(this)
    }.build()
    
    return cachedIcon!!
  }

/**
 * Adds a 16 by 16 square whose colour alpha is set to 0 by copy, so with fillAlpha 1 it paints
 * nothing visible.
 */
private fun NetIcons10EditGrayDarkShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
      path(
        fill = SolidColor(Color(0xffffe5ff).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
        }
      )
    }
  }

/**
 * Closed polygon running from (1,15) to (5.41,15), (13.41,7), (9,2.59), (1,10.59) and back to
 * (1,15).
 */
private fun NetIcons10EditGrayDarkShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
      path(
        fill = SolidColor(Color(0xff252525)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = {
        moveTo(1f, 15f)
        lineTo(5.41f, 15f)
        lineTo(13.41f, 7f)
        lineTo(9f, 2.59f)
        lineTo(1f, 10.59f)
        lineTo(1f, 15f)
        close()
        }
      )
    }
  }

/**
 * Two closed subpaths share one fill: a four-sided band from (2.71,10.29) to (12.5,6.5), and a
 * triangle (2,11), (5,14), (2,14), where horizontalLineTo keeps y at 14.
 */
private fun NetIcons10EditGrayDarkShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
      path(
        fill = SolidColor(Color(0xffc4c4c4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = {
        moveTo(2.71f, 10.29f)
        lineTo(9.5f, 3.5f)
        lineTo(12.5f, 6.5f)
        lineTo(5.71f, 13.29f)
        close()
        moveTo(2f, 11f)
        lineTo(5f, 14f)
        horizontalLineTo(2f)
        close()
        }
      )
    }
  }

/**
 * Two clockwise arcs of radius 2 (sweep flag true) join the straight segments into a rounded cap
 * between x 8.71 and 14.41.
 */
private fun NetIcons10EditGrayDarkShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
      path(
        fill = SolidColor(Color(0xff252525)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = {
        moveTo(8.71f, 2.88f)
        lineTo(10f, 1.59f)
        arcTo(2f, 2f, 0f, false, true, 12.83f, 1.59f)
        lineTo(14.41f, 3.17f)
        arcTo(2f, 2f, 0f, false, true, 14.41f, 6f)
        lineTo(13.12f, 7.29f)
        close()
        }
      )
    }
  }

/**
 * Uses radius-1 arcs with the sweep flag false, giving an inset shape that lies inside shape 3's
 * outline.
 */
private fun NetIcons10EditGrayDarkShape4Part0(scope: ImageVector.Builder) {
    with(scope) {
      path(
        fill = SolidColor(Color(0xffc4c4c4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = {
        moveTo(13.12f, 5.88f)
        lineTo(13.71f, 5.29f)
        arcTo(1f, 1f, 0f, false, false, 13.71f, 3.88f)
        lineTo(12.12f, 2.29f)
        arcTo(1f, 1f, 0f, false, false, 10.71f, 2.29f)
        lineTo(10.12f, 2.88f)
        close()
        }
      )
    }
  }

/**
 * Painted last as a thin strip. Its ends are offset by 0.5 on both axes, so it is about 0.71 units
 * wide.
 */
private fun NetIcons10EditGrayDarkShape5Part0(scope: ImageVector.Builder) {
    with(scope) {
      path(
        fill = SolidColor(Color(0xff292929)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = {
        moveTo(3.56f, 10.44f)
        lineTo(9.56f, 4.44f)
        lineTo(10.06f, 4.94f)
        lineTo(4.06f, 10.94f)
        close()
        }
      )
    }
  }
