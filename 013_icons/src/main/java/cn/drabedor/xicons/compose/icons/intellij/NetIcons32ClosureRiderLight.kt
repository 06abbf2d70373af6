/*
 * Builds a one-path vector icon the first time the NetIcons32ClosureRiderLight property on
 * IntellijNIcons.Default is read, then keeps it in a private top-level variable. Later reads
 * return that stored instance instead of running the builder again.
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
 * Null until the getter first runs. After that it holds the built vector, so every later read
 * returns the same instance.
 */
private var cachedNetIcons32ClosureRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ClosureRiderLight: ImageVector
  get() {
    if (cachedNetIcons32ClosureRiderLight != null) return cachedNetIcons32ClosureRiderLight!!

    // The viewport units match the 24dp default size, so one path unit draws as one dp.
    return ImageVector.Builder(
      name = "NetIcons32ClosureRiderLight",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Only the fill is drawn. Because stroke is null, the stroke width, cap, join and miter
      // settings have no visible effect.
      path(
        fill = SolidColor(Color(0xFFF4AF3D)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // The outline starts at (4, 2) and ends with horizontalLineTo back to x = 4 at y = 2. Its
        // lowest points lie on y = 14.
        moveTo(4f, 2f)
        verticalLineTo(3.72f)
        horizontalLineTo(4.75f)
        curveTo(5.22f, 3.72f, 5.76f, 4.07f, 5.96f, 4.5f)
        lineTo(6.92f, 6.62f)
        lineTo(3f, 14f)
        horizontalLineTo(4.82f)
        lineTo(7.76f, 8.46f)
        lineTo(9.56f, 12.43f)
        curveTo(9.95f, 13.3f, 10.88f, 14f, 11.64f, 14f)
        horizontalLineTo(13f)
        verticalLineTo(12.29f)
        horizontalLineTo(12.16f)
        curveTo(11.69f, 12.29f, 11.15f, 11.93f, 10.95f, 11.5f)
        lineTo(7.35f, 3.58f)
        curveTo(6.96f, 2.71f, 6.03f, 2f, 5.27f, 2f)
        horizontalLineTo(4f)
        close()
      }
    }
    .build().also { cachedNetIcons32ClosureRiderLight = it }
  }
