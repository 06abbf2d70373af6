/*
 * Builds a 24 by 24 dp vector icon once and caches it. The extension property on
 * IntellijMIcons.Default checks a file-private nullable field, and on first read assembles four
 * paths with ImageVector.Builder, storing the result so later reads return the same instance.
 * Paths paint in declaration order, so each later path draws over the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built vector; it stays null until the getter first runs and finishes a build.
 */
private var _MpsIcons57ExpUiCellExplorerCellDefaultDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiCellExplorerCellDefaultDark: ImageVector
  get() {
    val current = _MpsIcons57ExpUiCellExplorerCellDefaultDark
    // A cached instance is returned as is, so the builder below runs only while the field is still
    // null.
    if (current != null) return current
    // Viewport size equals the dp size, so one path unit maps to one dp; the built result is
    // written to the cache before it is returned.
    return ImageVector.Builder(
      name = "MpsIcons57ExpUiCellExplorerCellDefaultDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // One contour covering a frame from 4 to 12 with rounded tick ends sticking out to 2 and 14;
      // its inner edge runs 5 to 11 on both axes, leaving that square open.
      path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(5f, 2.5f)
        // Control points 0.22 from the ends approximate a quarter circle of radius 0.5 about (4.5,
        // 2.5), rounding the tick tip.
        curveTo(5f, 2.22f, 4.78f, 2f, 4.5f, 2f)
        curveTo(4.22f, 2f, 4f, 2.22f, 4f, 2.5f)
        verticalLineTo(4f)
        horizontalLineTo(2.5f)
        curveTo(2.22f, 4f, 2f, 4.22f, 2f, 4.5f)
        curveTo(2f, 4.78f, 2.22f, 5f, 2.5f, 5f)
        horizontalLineTo(4f)
        verticalLineTo(11f)
        horizontalLineTo(2.5f)
        curveTo(2.22f, 11f, 2f, 11.22f, 2f, 11.5f)
        curveTo(2f, 11.78f, 2.22f, 12f, 2.5f, 12f)
        horizontalLineTo(4f)
        verticalLineTo(13.5f)
        curveTo(4f, 13.78f, 4.22f, 14f, 4.5f, 14f)
        curveTo(4.78f, 14f, 5f, 13.78f, 5f, 13.5f)
        verticalLineTo(12f)
        horizontalLineTo(8f)
        verticalLineTo(11f)
        horizontalLineTo(5f)
        verticalLineTo(5f)
        horizontalLineTo(11f)
        verticalLineTo(8f)
        horizontalLineTo(12f)
        verticalLineTo(5f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 5f, 14f, 4.78f, 14f, 4.5f)
        curveTo(14f, 4.22f, 13.78f, 4f, 13.5f, 4f)
        horizontalLineTo(12f)
        verticalLineTo(2.5f)
        curveTo(12f, 2.22f, 11.78f, 2f, 11.5f, 2f)
        curveTo(11.22f, 2f, 11f, 2.22f, 11f, 2.5f)
        verticalLineTo(4f)
        horizontalLineTo(5f)
        verticalLineTo(2.5f)
        close()
      }
      // Rounded square from 9.5 to 15.5 with corner radius 1.5, filled and stroked; each arc's
      // sweep flag turns clockwise on screen, since y grows downward.
      path(
        fill = SolidColor(Color(0xFF3D3223)),
        stroke = SolidColor(Color(0xFFD6AE58)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(11f, 9.5f)
        lineTo(14f, 9.5f)
        arcTo(1.5f, 1.5f, 0f, false, true, 15.5f, 11f)
        lineTo(15.5f, 14f)
        arcTo(1.5f, 1.5f, 0f, false, true, 14f, 15.5f)
        lineTo(11f, 15.5f)
        arcTo(1.5f, 1.5f, 0f, false, true, 9.5f, 14f)
        lineTo(9.5f, 11f)
        arcTo(1.5f, 1.5f, 0f, false, true, 11f, 9.5f)
        close()
      }
      // Fills the frame's open interior, but the curve from (11, 8) to (8, 11) trims its
      // lower-right corner, which the rounded square overlaps.
      path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(5f, 5f)
        horizontalLineTo(11f)
        verticalLineTo(8f)
        curveTo(9.34f, 8f, 8f, 9.34f, 8f, 11f)
        horizontalLineTo(5f)
        verticalLineTo(5f)
        close()
      }
      // A 2 by 2 square centered at (12.5, 12.5), the same center as the rounded square, drawn
      // last so it sits on top.
      path(
        fill = SolidColor(Color(0xFF3D3223)),
        stroke = SolidColor(Color(0xFFD6AE58)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(11.5f, 11.5f)
        lineTo(13.5f, 11.5f)
        lineTo(13.5f, 13.5f)
        lineTo(11.5f, 13.5f)
        close()
      }
    }.build().also { _MpsIcons57ExpUiCellExplorerCellDefaultDark = it }
  }
