/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, built
 * lazily. The first read builds an ImageVector from two filled paths and stores it in a
 * file-private variable. Every later read returns that same instance instead of building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var cachedNetIcons141RunAbortedRiderLight: ImageVector? = null
val IntellijNIcons.Default.NetIcons141RunAbortedRiderLight: ImageVector
  get() {
    // This is the fast path: once the icon is cached, the builder below is skipped entirely.
    if (cachedNetIcons141RunAbortedRiderLight != null) {
      return cachedNetIcons141RunAbortedRiderLight!!
    }
    // The viewport matches the default size, so one path unit equals one dp at default size. For
    // example, the point (14.01, 8) lands 14.01 dp from the left and 8 dp from the top.
    cachedNetIcons141RunAbortedRiderLight = Builder(
      name = "NetIcons141RunAbortedRiderLight",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // This path is added first, so the second path paints over it wherever the two overlap. Its
      // outline runs out to (14.01, 8) and back to (4, 2), forming a right-pointing triangle whose
      // lower-left edge is cut away by curves.
      path(
        fill = SolidColor(Color(0xFF59A869)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(4.28f, 5.91f)
        curveTo(4.5f, 5.75f, 4.77f, 5.66f, 5.06f, 5.66f)
        curveTo(5.85f, 5.66f, 6.45f, 6.32f, 6.45f, 7.19f)
        verticalLineTo(8.55f)
        curveTo(6.62f, 8.5f, 6.8f, 8.48f, 7.01f, 8.48f)
        curveTo(7.56f, 8.48f, 8.01f, 8.93f, 8.01f, 9.48f)
        verticalLineTo(11.34f)
        curveTo(8.01f, 11.43f, 8.01f, 11.52f, 8.0f, 11.61f)
        lineTo(14.01f, 8.0f)
        lineTo(4.0f, 2.0f)
        verticalLineTo(5.77f)
        curveTo(4.1f, 5.81f, 4.19f, 5.85f, 4.28f, 5.91f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFDB5860)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        // The outline alternates curved caps with vertical strokes between y 7.2 and 10.56. This
        // makes narrow columns about 0.78 wide (5.44 minus 4.66), which close along the bottom at
        // y 16.
        moveTo(6.22f, 10.88f)
        curveTo(6.22f, 11.33f, 4.66f, 12.11f, 4.66f, 12.89f)
        horizontalLineTo(3.88f)
        curveTo(3.88f, 11.33f, 5.44f, 11.33f, 5.44f, 10.56f)
        verticalLineTo(7.2f)
        curveTo(5.44f, 6.5f, 4.66f, 6.5f, 4.66f, 7.2f)
        verticalLineTo(10.56f)
        curveTo(4.66f, 11.21f, 3.88f, 11.21f, 3.88f, 10.56f)
        verticalLineTo(7.2f)
        curveTo(3.88f, 6.5f, 3.1f, 6.5f, 3.1f, 7.2f)
        verticalLineTo(10.56f)
        curveTo(3.1f, 11.34f, 2.32f, 11.33f, 2.32f, 10.56f)
        verticalLineTo(7.2f)
        curveTo(2.32f, 6.5f, 1.54f, 6.5f, 1.54f, 7.2f)
        verticalLineTo(10.76f)
        curveTo(1.54f, 11.54f, 0.76f, 11.54f, 0.76f, 10.76f)
        verticalLineTo(8.76f)
        curveTo(0.78f, 8.05f, 0.0f, 8.05f, 0.0f, 8.75f)
        verticalLineTo(12.11f)
        curveTo(0.0f, 13.67f, 1.4f, 16.0f, 2.33f, 16.0f)
        horizontalLineTo(4.66f)
        curveTo(5.44f, 16.0f, 6.99f, 13.2f, 6.99f, 11.33f)
        verticalLineTo(9.47f)
        curveTo(6.36f, 9.47f, 6.21f, 9.94f, 6.21f, 10.87f)
        close()
      }
    }.build()
    // The non-null assertion holds because the variable was assigned just above.
    return cachedNetIcons141RunAbortedRiderLight!!
  }
