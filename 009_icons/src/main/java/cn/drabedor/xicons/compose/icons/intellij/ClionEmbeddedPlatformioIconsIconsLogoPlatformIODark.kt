/*
 * Builds a 24 by 24 vector icon once and hands out the same ImageVector on every later read. The
 * getter checks a private nullable backing field, and only when it is null runs
 * ImageVector.Builder with six filled paths, stores the result and returns it. Paths paint in the
 * order they are added. So the two white shapes sit on top of the two brown halves, and the small
 * brown dots sit on top of the white shapes.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Extension property on IntellijCIcons.Default; reading it is the only way the backing field gets
 * filled.
 */
public val IntellijCIcons.Default.ClionEmbeddedPlatformioIconsIconsLogoPlatformIODark: ImageVector
  get() {
    // Fast path: after the first build, every read returns the stored instance without rebuilding
    // any paths.
    if (_ClionEmbeddedPlatformioIconsIconsLogoPlatformIODark != null) {
      return _ClionEmbeddedPlatformioIconsIconsLogoPlatformIODark!!
    }
    // Viewport and default size are both 24, so one path unit maps to one dp; a point at x = 12
    // lands at the horizontal centre.
    _ClionEmbeddedPlatformioIconsIconsLogoPlatformIODark = ImageVector.Builder(
      name = "ClionEmbeddedPlatformioIconsIconsLogoPlatformIODark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Right half of the shape, in the darker opaque brown; its left edge is the vertical line at
      // x = 7.99 that the left half also reaches.
      path(
        fill = SolidColor(Color(0xFFA36B4E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(7.99f, 15.0f)
        // Both control points and the end point equal the current point (7.99, 15), so this
        // segment draws nothing and leaves the outline unchanged.
        curveTo(7.99f, 15.0f, 7.99f, 15.0f, 7.99f, 15.0f)
        lineTo(7.99f, 3.71f)
        curveTo(8.73f, 3.71f, 9.46f, 3.8f, 10.18f, 3.98f)
        // From here to the next lineTo, the outline goes up and traces a round knob near (11, 1.8)
        // before coming back down.
        lineTo(10.59f, 2.54f)
        curveTo(10.47f, 2.47f, 10.36f, 2.36f, 10.29f, 2.24f)
        curveTo(10.22f, 2.12f, 10.18f, 1.98f, 10.18f, 1.84f)
        curveTo(10.18f, 1.62f, 10.28f, 1.41f, 10.43f, 1.25f)
        curveTo(10.59f, 1.1f, 10.8f, 1.01f, 11.02f, 1.01f)
        curveTo(11.25f, 1.01f, 11.46f, 1.1f, 11.62f, 1.25f)
        curveTo(11.77f, 1.41f, 11.86f, 1.62f, 11.87f, 1.84f)
        curveTo(11.87f, 2.04f, 11.79f, 2.24f, 11.64f, 2.39f)
        curveTo(11.5f, 2.54f, 11.31f, 2.63f, 11.1f, 2.65f)
        lineTo(10.68f, 4.12f)
        // These two curves bring the right half back to the start point (7.99, 15), the bottom tip
        // shared with the left half.
        curveTo(12.28f, 4.62f, 14.0f, 5.75f, 14.0f, 8.25f)
        curveTo(13.99f, 11.74f, 9.11f, 15.0f, 7.99f, 15.0f)
        close()
      }
      // White shape painted after the right half, so it covers the brown wherever the two overlap.
      path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(9.5f, 11.3f)
        curveTo(8.55f, 9.83f, 8.95f, 6.41f, 11.44f, 5.92f)
        curveTo(11.84f, 5.88f, 12.25f, 5.99f, 12.57f, 6.23f)
        curveTo(12.9f, 6.47f, 13.12f, 6.82f, 13.2f, 7.21f)
        curveTo(13.82f, 9.25f, 10.17f, 12.11f, 9.5f, 11.3f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFA36B4E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // Small closed loop around (11, 8.9); it is added after the white shape, so it shows on
        // top of it.
        moveTo(11.0f, 8.15f)
        curveTo(10.85f, 8.16f, 10.71f, 8.21f, 10.59f, 8.29f)
        curveTo(10.47f, 8.38f, 10.38f, 8.49f, 10.33f, 8.63f)
        curveTo(10.27f, 8.77f, 10.26f, 8.92f, 10.29f, 9.06f)
        curveTo(10.33f, 9.2f, 10.4f, 9.33f, 10.5f, 9.43f)
        curveTo(10.61f, 9.54f, 10.74f, 9.6f, 10.89f, 9.63f)
        curveTo(11.03f, 9.66f, 11.18f, 9.64f, 11.31f, 9.58f)
        curveTo(11.45f, 9.53f, 11.56f, 9.43f, 11.64f, 9.31f)
        curveTo(11.72f, 9.19f, 11.77f, 9.05f, 11.77f, 8.9f)
        curveTo(11.76f, 8.7f, 11.68f, 8.51f, 11.54f, 8.37f)
        curveTo(11.39f, 8.23f, 11.2f, 8.15f, 11.0f, 8.15f)
        close()
      }
      // Left half in the lighter brown, roughly mirroring the right half about x = 7.99.
      path(
        fill = SolidColor(Color(0xFFC77D55)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(5.8f, 4.01f)
        lineTo(5.39f, 2.51f)
        curveTo(5.51f, 2.44f, 5.61f, 2.34f, 5.68f, 2.22f)
        curveTo(5.75f, 2.1f, 5.78f, 1.96f, 5.79f, 1.82f)
        curveTo(5.78f, 1.6f, 5.69f, 1.39f, 5.53f, 1.24f)
        curveTo(5.37f, 1.09f, 5.16f, 1.0f, 4.94f, 1.0f)
        curveTo(4.72f, 1.0f, 4.51f, 1.09f, 4.35f, 1.24f)
        curveTo(4.19f, 1.39f, 4.1f, 1.6f, 4.09f, 1.82f)
        curveTo(4.1f, 2.04f, 4.19f, 2.25f, 4.35f, 2.41f)
        curveTo(4.5f, 2.56f, 4.72f, 2.64f, 4.94f, 2.64f)
        lineTo(5.35f, 4.14f)
        curveTo(3.74f, 4.66f, 2.0f, 5.78f, 2.0f, 8.25f)
        curveTo(2.04f, 11.81f, 6.88f, 15.0f, 7.99f, 15.0f)
        // Climbs the same seam at x = 7.99 that the right half uses, so the two halves meet
        // without a gap.
        verticalLineTo(3.71f)
        curveTo(7.26f, 3.72f, 6.52f, 3.82f, 5.8f, 4.01f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // White shape on the left, roughly the mirror of the one on the right.
        moveTo(6.66f, 11.3f)
        curveTo(5.99f, 12.11f, 2.34f, 9.25f, 2.96f, 7.21f)
        curveTo(3.04f, 6.82f, 3.26f, 6.47f, 3.59f, 6.23f)
        curveTo(3.91f, 5.99f, 4.32f, 5.88f, 4.72f, 5.92f)
        curveTo(7.21f, 6.41f, 7.61f, 9.83f, 6.66f, 11.3f)
        // Line to the current point has zero length and adds nothing to the fill.
        lineTo(6.66f, 11.3f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFC77D55)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // Small loop around (5.1, 8.9), drawn last so it stays visible over the left white shape.
        moveTo(5.11f, 8.18f)
        curveTo(4.97f, 8.18f, 4.83f, 8.23f, 4.71f, 8.31f)
        curveTo(4.59f, 8.4f, 4.5f, 8.52f, 4.44f, 8.65f)
        curveTo(4.39f, 8.79f, 4.38f, 8.94f, 4.41f, 9.08f)
        curveTo(4.44f, 9.22f, 4.52f, 9.36f, 4.62f, 9.46f)
        curveTo(4.73f, 9.56f, 4.86f, 9.63f, 5.0f, 9.65f)
        curveTo(5.15f, 9.68f, 5.3f, 9.66f, 5.43f, 9.61f)
        curveTo(5.57f, 9.55f, 5.68f, 9.45f, 5.76f, 9.33f)
        curveTo(5.84f, 9.21f, 5.88f, 9.07f, 5.88f, 8.92f)
        curveTo(5.88f, 8.72f, 5.8f, 8.53f, 5.65f, 8.39f)
        curveTo(5.51f, 8.25f, 5.32f, 8.17f, 5.11f, 8.18f)
        close()
      }
    }
      .build()
    // The field was just assigned a built, non-null vector, so this assertion does not throw.
    return _ClionEmbeddedPlatformioIconsIconsLogoPlatformIODark!!
  }

/**
 * Holds the built icon; it stays null until the first read of the property and is then reused for
 * all later reads.
 */
private var _ClionEmbeddedPlatformioIconsIconsLogoPlatformIODark: ImageVector? = null
