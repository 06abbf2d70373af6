/*
 * Builds a 24×24 outline vector icon of a desktop monitor with a round badge at its top right
 * holding a right-pointing arrow. It is cached the same way as the filled variant. The badge and
 * arrow subpaths are the same in both variants. Here, though, the monitor is drawn as a frame 1.5
 * units thick instead of a solid shape. A single opaque black path uses the default non-zero fill,
 * so subpaths traced in the opposite rotation become holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, separate from the same-named field in the Filled file.
 */
private var _DesktopArrowRight: ImageVector? = null

public val FluentIcons.Regular.DesktopArrowRight: ImageVector
  get() {
    // After the first build, the stored instance is returned.
    if (_DesktopArrowRight != null) {
      return _DesktopArrowRight!!
    }
    _DesktopArrowRight = ImageVector.Builder(
      name = "DesktopArrowRight",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType
      ) {
        // Badge circle of radius 5.5 centred at (17.5, 6.5), traced clockwise on screen.
        moveTo(23f, 6.5f)
        arcTo(5.5f, 5.5f, 0f, true, true, 12f, 6.5f)
        arcTo(5.5f, 5.5f, 0f, false, true, 23f, 6.5f)
        close()
        // Counter-clockwise arrow inside the circle, cut out of the badge.
        moveTo(14.5f, 6f)
        arcTo(0.5f, 0.5f, 0f, false, false, 14.5f, 7f)
        horizontalLineTo(19.29f)
        lineTo(17.65f, 8.65f)
        arcTo(0.5f, 0.5f, 0f, false, false, 18.35f, 9.35f)
        lineTo(20.85f, 6.85f)
        arcTo(0.5f, 0.5f, 0f, false, false, 20.85f, 6.15f)
        lineTo(18.35f, 3.65f)
        arcTo(0.5f, 0.5f, 0f, false, false, 17.65f, 4.35f)
        lineTo(19.29f, 6f)
        horizontalLineTo(14.5f)
        close()
        // A single subpath traces both the outer and inner edges of the monitor frame. The two
        // edges join at the badge gap, from x = 20.5 at y = 12.27 up to the outer corner.
        moveTo(20.5f, 15.75f)
        verticalLineTo(12.27f)
        // (20.5, 12.27) and (22, 11.19) both lie about 6.5 from the badge centre, so this edge
        // keeps a 1-unit gap from the radius-5.5 badge.
        arcTo(6.52f, 6.52f, 0f, false, false, 22f, 11.19f)
        verticalLineTo(15.75f)
        arcTo(2.25f, 2.25f, 0f, false, true, 19.9f, 18f)
        lineTo(19.75f, 18f)
        horizontalLineTo(15.5f)
        verticalLineTo(20.5f)
        horizontalLineTo(17.25f)
        arcTo(0.75f, 0.75f, 0f, false, true, 17.35f, 21.99f)
        lineTo(17.25f, 22f)
        horizontalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0f, false, true, 6.65f, 20.51f)
        lineTo(6.75f, 20.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(18f)
        horizontalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0f, false, true, 2.01f, 15.91f)
        lineTo(2f, 15.75f)
        verticalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0f, false, true, 4.1f, 3.01f)
        lineTo(4.25f, 3f)
        horizontalLineTo(12.02f)
        // Crosses the frame's thickness along the badge gap. It ends at the inner top edge, y =
        // 4.5, which is 1.5 below the outer top at y = 3.
        arcTo(6.47f, 6.47f, 0f, false, false, 11.31f, 4.5f)
        // From here the inner screen edge runs back around. Its left side at x = 3.5 and bottom at
        // y = 16.5 are each 1.5 inside the outer outline.
        horizontalLineTo(4.25f)
        arcTo(0.75f, 0.75f, 0f, false, false, 3.51f, 5.15f)
        lineTo(3.5f, 5.25f)
        verticalLineTo(15.75f)
        curveTo(3.5f, 16.13f, 3.78f, 16.45f, 4.15f, 16.5f)
        lineTo(4.25f, 16.5f)
        horizontalLineTo(19.75f)
        arcTo(0.75f, 0.75f, 0f, false, false, 20.49f, 15.85f)
        lineTo(20.5f, 15.75f)
        close()
        // Stand opening traced opposite to the surrounding outline, so it stays empty.
        moveTo(14f, 18f)
        horizontalLineTo(10f)
        lineTo(10f, 20.5f)
        horizontalLineTo(14f)
        lineTo(14f, 18f)
        close()
      }
    }.build()

    // Always non-null at this point, because the build above has just assigned it.
    return _DesktopArrowRight!!
  }
