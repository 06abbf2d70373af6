/*
 * Lazily builds a 24 by 24 vector image of three rounded squares in one solid color, and caches it
 * in a file-private variable. The first read of the extension property builds the image, and every
 * later read returns that same instance. There is no call order to follow.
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
 * Stays null until the first read of the property below. After that it holds the built image, and
 * no code here resets it.
 */
private var cachedNetIcons32AspViewComponentDurationRiderDark: ImageVector? = null

/**
 * Later reads return the cached instance instead of running the builder again.
 */
public val IntellijNIcons.Default.NetIcons32AspViewComponentDurationRiderDark: ImageVector
  get() {
    if (cachedNetIcons32AspViewComponentDurationRiderDark != null) {
      return cachedNetIcons32AspViewComponentDurationRiderDark!!
    }
    // The viewport and default size are both 24, so one path unit draws as one dp at the default
    // size.
    cachedNetIcons32AspViewComponentDurationRiderDark = ImageVector.Builder(
        name = "NetIcons32AspViewComponentDurationRiderDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        // The three subpaths never overlap, so the even-odd rule fills each square exactly as the
        // nonzero rule would.
        path(
          fill = SolidColor(Color(0xFFB99BF8)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Top-left square from (2.5, 2.5) to (7.16, 7.16), 4.66 units a side. Each corner curve
          // spans 0.75 units.
          moveTo(3.25f, 2.5f)
          curveTo(3.05f, 2.5f, 2.86f, 2.58f, 2.72f, 2.72f)
          curveTo(2.58f, 2.86f, 2.5f, 3.05f, 2.5f, 3.25f)
          lineTo(2.5f, 6.42f)
          curveTo(2.5f, 6.61f, 2.58f, 6.8f, 2.72f, 6.94f)
          curveTo(2.86f, 7.08f, 3.05f, 7.16f, 3.25f, 7.16f)
          horizontalLineTo(6.42f)
          curveTo(6.61f, 7.16f, 6.8f, 7.08f, 6.94f, 6.94f)
          curveTo(7.08f, 6.8f, 7.16f, 6.61f, 7.16f, 6.42f)
          verticalLineTo(3.25f)
          curveTo(7.16f, 3.05f, 7.08f, 2.86f, 6.94f, 2.72f)
          curveTo(6.8f, 2.58f, 6.61f, 2.5f, 6.42f, 2.5f)
          lineTo(3.25f, 2.5f)
          close()
          // Second square from (8.84, 8.84) to (13.5, 13.5), set diagonally below and right of the
          // first.
          moveTo(8.84f, 9.58f)
          curveTo(8.84f, 9.39f, 8.92f, 9.2f, 9.06f, 9.06f)
          curveTo(9.2f, 8.92f, 9.39f, 8.84f, 9.58f, 8.84f)
          lineTo(12.75f, 8.84f)
          curveTo(12.95f, 8.84f, 13.14f, 8.92f, 13.28f, 9.06f)
          curveTo(13.42f, 9.2f, 13.5f, 9.39f, 13.5f, 9.58f)
          verticalLineTo(12.75f)
          curveTo(13.5f, 12.95f, 13.42f, 13.14f, 13.28f, 13.28f)
          curveTo(13.14f, 13.42f, 12.95f, 13.5f, 12.75f, 13.5f)
          horizontalLineTo(9.58f)
          curveTo(9.39f, 13.5f, 9.2f, 13.42f, 9.06f, 13.28f)
          curveTo(8.92f, 13.14f, 8.84f, 12.95f, 8.84f, 12.75f)
          lineTo(8.84f, 9.58f)
          close()
          // Third square uses the first's x range and the second's y range. It sits 1.68 units
          // (8.84 minus 7.16) below the first.
          moveTo(2.5f, 9.58f)
          curveTo(2.5f, 9.39f, 2.58f, 9.2f, 2.72f, 9.06f)
          curveTo(2.86f, 8.92f, 3.05f, 8.84f, 3.25f, 8.84f)
          horizontalLineTo(6.42f)
          curveTo(6.61f, 8.84f, 6.8f, 8.92f, 6.94f, 9.06f)
          curveTo(7.08f, 9.2f, 7.16f, 9.39f, 7.16f, 9.58f)
          verticalLineTo(12.75f)
          curveTo(7.16f, 12.95f, 7.08f, 13.14f, 6.94f, 13.28f)
          curveTo(6.8f, 13.42f, 6.61f, 13.5f, 6.42f, 13.5f)
          horizontalLineTo(3.25f)
          curveTo(3.05f, 13.5f, 2.86f, 13.42f, 2.72f, 13.28f)
          curveTo(2.58f, 13.14f, 2.5f, 12.95f, 2.5f, 12.75f)
          lineTo(2.5f, 9.58f)
          close()
        }
      }
      .build()

    // The field was assigned just above, so the non-null assertion cannot fail here.
    return cachedNetIcons32AspViewComponentDurationRiderDark!!
  }
