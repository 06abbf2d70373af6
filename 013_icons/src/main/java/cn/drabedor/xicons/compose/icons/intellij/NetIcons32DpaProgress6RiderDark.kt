/*
 * Exposes a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, built with
 * the Compose ImageVector builder and kept in a file-private cache. The getter returns the cached
 * instance if one exists. Otherwise it builds two filled paths in the same color, stores the
 * result and returns it, so every later read gets the same ImageVector object. Both paths use
 * NonZero filling, and the second one uses opposite winding to cut two openings out of its outer
 * shape.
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
 * This is private to the file, so each icon file keeps its own cache. It stays null until the
 * property below is first read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress6RiderDark: ImageVector
  get() {
    cachedIcon?.let { return it }
    // The viewport and default size are both 24, so one path unit maps to one dp at the default
    // size.
    val built = ImageVector.Builder(
        name = "NetIcons32DpaProgress6RiderDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
      ).apply {
        path(
          fill = SolidColor(Color(0xFFAFB1B3)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // This is one closed outline. Each 1.5-radius arc rounds a corner between straight
          // edges; for example, the arc ending at (13.5, 2) joins the edge rising from (14.78,
          // 4.28) to the top edge that runs left to x = 2.5.
          moveTo(x = 10.29f, y = 10.71f)
          arcTo(
            horizontalEllipseRadius = 0.99f,
            verticalEllipseRadius = 0.99f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 10f,
            y1 = 10f,
          )
          verticalLineTo(y = 9.23f)
          lineTo(x = 8f, y = 12.5f)
          lineTo(x = 2.5f, y = 3.5f)
          horizontalLineTo(x = 13.5f)
          lineTo(x = 11.36f, y = 7f)
          horizontalLineTo(x = 13.12f)
          lineTo(x = 14.78f, y = 4.28f)
          arcTo(
            horizontalEllipseRadius = 1.5f,
            verticalEllipseRadius = 1.5f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 13.5f,
            y1 = 2f,
          )
          horizontalLineTo(x = 2.5f)
          arcTo(
            horizontalEllipseRadius = 1.5f,
            verticalEllipseRadius = 1.5f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 1.22f,
            y1 = 4.28f,
          )
          lineTo(x = 6.72f, y = 13.28f)
          arcTo(
            horizontalEllipseRadius = 1.5f,
            verticalEllipseRadius = 1.5f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 9.28f,
            y1 = 13.28f,
          )
          lineTo(x = 10.64f, y = 11.05f)
          // This ends 0.01 below the start point, and close() draws the last short segment back to
          // (10.29, 10.71).
          lineTo(x = 10.29f, y = 10.7f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFFAFB1B3)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The outer shape is a 5 by 8 box from (11, 8) to (16, 16). Its side edges pinch in to x
          // = 13 on the left and x = 14 on the right at y = 12.
          moveTo(x = 16f, y = 8f)
          horizontalLineTo(x = 11f)
          verticalLineTo(y = 10f)
          lineTo(x = 13f, y = 12f)
          lineTo(x = 11f, y = 14f)
          verticalLineTo(y = 16f)
          horizontalLineTo(x = 16f)
          verticalLineTo(y = 14f)
          lineTo(x = 14f, y = 12f)
          lineTo(x = 16f, y = 10f)
          close()
          // This subpath and the next one run opposite to the outer shape's direction, so under
          // NonZero their winding cancels and they stay unfilled as openings.
          moveTo(x = 15f, y = 14.41f)
          verticalLineTo(y = 15f)
          horizontalLineTo(x = 12f)
          verticalLineTo(y = 14.41f)
          lineTo(x = 13.5f, y = 12.91f)
          close()
          moveTo(x = 15f, y = 9.59f)
          lineTo(x = 13.5f, y = 11.09f)
          lineTo(x = 12f, y = 9.59f)
          verticalLineTo(y = 9f)
          horizontalLineTo(x = 15f)
          close()
        }
      }.build()

    cachedIcon = built
    return built
  }
