/*
 * Builds a 24 by 24 dp Compose vector image once and serves it through an extension property on
 * IntellijGIcons.Default. The first read fills seven paths in order, so later paths paint over
 * earlier ones where they overlap. The built image is then kept in a private top-level variable,
 * and every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built image, or null until the first read of the property below; nothing in this code
 * sets it back to null.
 */
private var _GitlabIconsOrgJetbrainsPluginsGitlabGitLabWarningDark: ImageVector? = null

/**
 * The default size of 24.dp matches the 24-unit viewport, so one path unit is one dp when the
 * image is drawn at its default size.
 */
public val IntellijGIcons.Default.GitlabIconsOrgJetbrainsPluginsGitlabGitLabWarningDark: ImageVector
  get() {
    val current = _GitlabIconsOrgJetbrainsPluginsGitlabGitLabWarningDark
    // Once the image exists, this early return skips the whole builder, so the path data runs only
    // on the first read.
    if (current != null) return current
    // The also block after build() stores the result in the cache before returning it, which is
    // what makes the check above succeed on the next read.
    return ImageVector.Builder(
      name = "GitlabIconsOrgJetbrainsPluginsGitlabGitLabWarningDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // This is a single closed contour; each Color value is a 0xAARRGGBB literal whose FF alpha
      // byte makes the fill opaque.
      path(
        fill = SolidColor(Color(0xFFE24329)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(14.75f, 6.29f)
        lineTo(14.77f, 6.34f)
        curveTo(15.04f, 7.05f, 15.07f, 7.84f, 14.86f, 8.57f)
        curveTo(14.8f, 8.8f, 14.71f, 9.02f, 14.6f, 9.23f)
        lineTo(14.18f, 8.52f)
        // The control points of this curve sit at y 6.5, above both ends at y 8.52, so the contour
        // dips inward here and this shape stays clear of the band drawn by the fifth path.
        curveTo(12.96f, 6.5f, 10.04f, 6.5f, 8.82f, 8.52f)
        lineTo(6.42f, 12.52f)
        curveTo(6.29f, 12.74f, 6.19f, 12.97f, 6.12f, 13.21f)
        lineTo(5.33f, 12.61f)
        lineTo(2.43f, 10.44f)
        lineTo(2.41f, 10.43f)
        lineTo(2.41f, 10.42f)
        curveTo(1.79f, 9.96f, 1.35f, 9.31f, 1.14f, 8.57f)
        curveTo(0.93f, 7.84f, 0.96f, 7.05f, 1.23f, 6.33f)
        lineTo(1.25f, 6.28f)
        lineTo(3.16f, 1.31f)
        curveTo(3.2f, 1.22f, 3.27f, 1.13f, 3.36f, 1.08f)
        curveTo(3.45f, 1.02f, 3.55f, 1.0f, 3.65f, 1.0f)
        curveTo(3.76f, 1.01f, 3.86f, 1.04f, 3.94f, 1.11f)
        curveTo(4.02f, 1.17f, 4.08f, 1.26f, 4.11f, 1.37f)
        lineTo(5.4f, 5.3f)
        horizontalLineTo(10.61f)
        lineTo(11.89f, 1.37f)
        curveTo(11.92f, 1.26f, 11.98f, 1.17f, 12.06f, 1.11f)
        curveTo(12.14f, 1.04f, 12.24f, 1.01f, 12.35f, 1.0f)
        curveTo(12.45f, 1.0f, 12.56f, 1.02f, 12.65f, 1.08f)
        curveTo(12.73f, 1.13f, 12.8f, 1.22f, 12.84f, 1.31f)
        lineTo(14.75f, 6.29f)
        close()
      }
      // This path starts at the same point (14.75, 6.29) as the first one and runs along its right
      // edge, so it paints over part of that area.
      path(
        fill = SolidColor(Color(0xFFFC6D26)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(14.75f, 6.29f)
        lineTo(14.77f, 6.34f)
        curveTo(15.04f, 7.05f, 15.07f, 7.84f, 14.86f, 8.58f)
        curveTo(14.8f, 8.8f, 14.71f, 9.02f, 14.6f, 9.23f)
        lineTo(14.18f, 8.52f)
        curveTo(13.78f, 7.85f, 13.2f, 7.41f, 12.55f, 7.18f)
        curveTo(13.22f, 6.75f, 13.97f, 6.45f, 14.75f, 6.29f)
        close()
      }
      // This is a small closed region between y 11.19 and 13.21 that meets the first path's edge
      // at (6.12, 13.21) and (6.42, 12.52).
      path(
        fill = SolidColor(Color(0xFFFCA326)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(7.22f, 11.19f)
        curveTo(6.15f, 12.0f, 5.33f, 12.62f, 5.33f, 12.62f)
        lineTo(6.12f, 13.21f)
        curveTo(6.19f, 12.98f, 6.29f, 12.74f, 6.42f, 12.52f)
        lineTo(7.22f, 11.19f)
        close()
      }
      // The curves and lines from (2.43, 10.44) to (1.25, 6.28) repeat the first path's points
      // exactly, so the two left edges line up.
      path(
        fill = SolidColor(Color(0xFFFC6D26)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(1.25f, 6.28f)
        curveTo(2.18f, 6.48f, 3.06f, 6.87f, 3.81f, 7.44f)
        lineTo(7.71f, 10.38f)
        lineTo(7.22f, 11.19f)
        lineTo(5.33f, 12.61f)
        lineTo(2.43f, 10.44f)
        lineTo(2.41f, 10.43f)
        lineTo(2.41f, 10.42f)
        curveTo(1.79f, 9.96f, 1.35f, 9.31f, 1.14f, 8.57f)
        curveTo(0.93f, 7.84f, 0.96f, 7.05f, 1.23f, 6.33f)
        lineTo(1.25f, 6.28f)
        close()
      }
      // This path has an inner subpath starting at (14.86, 13.55) and an outer one starting at
      // (15.72, 13.03); with EvenOdd, only the area between them is filled, for example the band
      // from y 15 to 16 along the bottom.
      path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(14.86f, 13.55f)
        lineTo(12.46f, 9.54f)
        curveTo(12.02f, 8.82f, 10.97f, 8.82f, 10.54f, 9.54f)
        lineTo(8.14f, 13.55f)
        curveTo(7.75f, 14.19f, 8.21f, 15.0f, 8.96f, 15.0f)
        horizontalLineTo(14.04f)
        curveTo(14.78f, 15.0f, 15.24f, 14.19f, 14.86f, 13.55f)
        close()
        moveTo(15.72f, 13.03f)
        lineTo(13.32f, 9.03f)
        curveTo(12.49f, 7.66f, 10.5f, 7.66f, 9.68f, 9.03f)
        lineTo(7.28f, 13.03f)
        curveTo(6.5f, 14.34f, 7.44f, 16.0f, 8.96f, 16.0f)
        horizontalLineTo(14.04f)
        curveTo(15.56f, 16.0f, 16.5f, 14.34f, 15.72f, 13.03f)
        close()
      }
      // The fill is a solid rectangle from x 11 to 12 and y 10 to 12, which sits inside the hollow
      // left by the fifth path.
      path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(12.0f, 10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        close()
      }
      // This is a 1 by 1 square at x 11 to 12 and y 13 to 14, which leaves a one-unit gap from y
      // 12 to 13 below the rectangle above.
      path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(12.0f, 14.0f)
        lineTo(12.0f, 13.0f)
        horizontalLineTo(11.0f)
        lineTo(11.0f, 14.0f)
        horizontalLineTo(12.0f)
        close()
      }
    }.build().also { _GitlabIconsOrgJetbrainsPluginsGitlabGitLabWarningDark = it }
  }
