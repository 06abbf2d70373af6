/*
 * Builds a 24×24 dp Compose vector icon once, caches it in a private top-level variable and
 * returns the same ImageVector on every later read. Everything is drawn in one opaque colour,
 * 0xFFD1D1D1 in ARGB, inside a single group that scales a 32-unit drawing down to the 24-unit
 * viewport. The drawing has a filled glyph with a cut-out, a stroked circular ring, 32 small
 * triangular teeth around the ring's outside and five larger triangles pointing inward from the
 * ring. The getter is the only path into the builder. The nullable backing variable is the only
 * state it shares.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Extension property on IntellijTIcons.Default. Each read runs this getter, so the cache check
 * must come before any building.
 */
val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRustDark: ImageVector
  get() {
    if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRustDark != null) {
      // Kotlin won't smart-cast a mutable top-level property after a null check, so the !! is
      // needed here even though the value was just tested.
      return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRustDark!!
    }
    // The result of build() is assigned to the cache in this same statement. Any later read then
    // skips the builder and gets this same instance.
    _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRustDark = Builder(
        name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRustDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The group scales about its default pivot at the origin, so every coordinate below is
      // multiplied by 0.75. The outermost tooth tip at 29.47 lands at 22.10, and the ring centre
      // at (16, 16) lands at (12, 12). This keeps the 32-unit design inside the 24-unit viewport.
      // Stroke widths shrink by the same factor.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        // The glyph is both filled and outlined in the same colour. The thin 0.264 stroke becomes
        // about 0.198 viewport units after scaling. The round joins soften its corners without
        // visibly widening the shape.
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.264151f, strokeLineJoin = StrokeJoin.Round) {
          // This small closed loop runs right, down, left, then up. That is the opposite direction
          // to the outer outline that follows, so under the default non-zero fill rule it stays
          // unfilled and shows as a hole inside the glyph. Reversing either loop would fill the
          // hole in.
          moveTo(13.75f, 12.17f)
          horizontalLineTo(17.19f)
          curveTo(19.3f, 12.17f, 19.3f, 14.28f, 17.19f, 14.28f)
          horizontalLineTo(13.75f)
          verticalLineTo(12.17f)
          close()
          // Outer outline of the glyph, from the bottom-left corner (5.57, 21.94) around to its
          // close. The cubic curves shape the rounded upper-right part and the slanted leg. The
          // two horizontal/vertical steps at 13.75 line up with the left edge of the cut-out
          // above.
          moveTo(5.57f, 21.94f)
          horizontalLineTo(16.13f)
          verticalLineTo(19.04f)
          horizontalLineTo(13.75f)
          verticalLineTo(16.92f)
          horizontalLineTo(16.4f)
          curveTo(19.3f, 16.92f, 17.72f, 21.94f, 20.09f, 21.94f)
          horizontalLineTo(26.7f)
          verticalLineTo(16.92f)
          horizontalLineTo(25.11f)
          verticalLineTo(17.45f)
          curveTo(25.11f, 19.57f, 22.74f, 19.3f, 22.47f, 17.98f)
          curveTo(22.21f, 16.66f, 21.15f, 15.6f, 20.89f, 15.6f)
          curveTo(24.85f, 13.49f, 22.47f, 9.26f, 19.3f, 9.26f)
          horizontalLineTo(6.89f)
          verticalLineTo(12.17f)
          horizontalLineTo(9.53f)
          verticalLineTo(19.04f)
          horizontalLineTo(5.57f)
          verticalLineTo(21.94f)
          close()
        }
        // The ring has a stroke only, with no fill, so whatever lies behind it shows through the
        // middle. The 2.377 width becomes about 1.78 viewport units after the group's scale.
        path(stroke = SolidColor(Color(0xFFD1D1D1)), strokeLineWidth = 2.37736f) {
          moveTo(16.0f, 27.36f)
          // These four cubic segments approximate a circle centred at (16, 16) with radius 11.36.
          // Each control point sits 6.27 from its endpoint, which is 11.36 × 0.552, the usual
          // factor for a quarter circle. With the stroke, the band covers radius 10.17 to 12.55.
          curveTo(22.27f, 27.36f, 27.36f, 22.27f, 27.36f, 16.0f)
          curveTo(27.36f, 9.73f, 22.27f, 4.64f, 16.0f, 4.64f)
          curveTo(9.73f, 4.64f, 4.64f, 9.73f, 4.64f, 16.0f)
          curveTo(4.64f, 22.27f, 9.73f, 27.36f, 16.0f, 27.36f)
          close()
        }
        // First of 32 identical teeth, pointing straight right. The base runs from y 15.21 to
        // 16.79 at x 28.15, radius 12.15. The tip is at (29.47, 16), radius 13.47, just outside
        // the ring's outer edge at 12.55.
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(28.15f, 16.79f)
          lineTo(29.47f, 16.0f)
          lineTo(28.15f, 15.21f)
          verticalLineTo(16.79f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          // Each following tooth is the first one turned a further 11.25° clockwise on screen.
          // This one's tip is (29.21, 18.63): 13.21 across and 2.63 down from the centre, which is
          // atan(2.63/13.21) ≈ 11.26° and still radius about 13.47.
          moveTo(27.76f, 19.15f)
          lineTo(29.21f, 18.63f)
          lineTo(28.07f, 17.59f)
          lineTo(27.76f, 19.15f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(26.92f, 21.38f)
          lineTo(28.45f, 21.16f)
          lineTo(27.53f, 19.92f)
          lineTo(26.92f, 21.38f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(25.66f, 23.41f)
          lineTo(27.2f, 23.48f)
          lineTo(26.54f, 22.09f)
          lineTo(25.66f, 23.41f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(24.03f, 25.15f)
          lineTo(25.53f, 25.53f)
          lineTo(25.15f, 24.03f)
          lineTo(24.03f, 25.15f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(22.09f, 26.54f)
          lineTo(23.48f, 27.2f)
          lineTo(23.41f, 25.66f)
          lineTo(22.09f, 26.54f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(19.92f, 27.53f)
          lineTo(21.16f, 28.45f)
          lineTo(21.38f, 26.92f)
          lineTo(19.92f, 27.53f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(17.59f, 28.07f)
          lineTo(18.63f, 29.21f)
          lineTo(19.15f, 27.76f)
          lineTo(17.59f, 28.07f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          // This tooth is the ninth, at 8 × 11.25 = 90°, pointing straight down. Closing with
          // horizontalLineTo back to 15.21 has the same effect as the lineTo used by most other
          // teeth.
          moveTo(15.21f, 28.15f)
          lineTo(16.0f, 29.47f)
          lineTo(16.79f, 28.15f)
          horizontalLineTo(15.21f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(12.85f, 27.76f)
          lineTo(13.37f, 29.21f)
          lineTo(14.41f, 28.07f)
          lineTo(12.85f, 27.76f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(10.62f, 26.92f)
          lineTo(10.84f, 28.45f)
          lineTo(12.08f, 27.53f)
          lineTo(10.62f, 26.92f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(8.59f, 25.66f)
          lineTo(8.52f, 27.2f)
          lineTo(9.91f, 26.54f)
          lineTo(8.59f, 25.66f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(6.85f, 24.03f)
          lineTo(6.47f, 25.53f)
          lineTo(7.97f, 25.15f)
          lineTo(6.85f, 24.03f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(5.46f, 22.09f)
          lineTo(4.8f, 23.48f)
          lineTo(6.34f, 23.41f)
          lineTo(5.46f, 22.09f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(4.47f, 19.92f)
          lineTo(3.55f, 21.16f)
          lineTo(5.08f, 21.38f)
          lineTo(4.47f, 19.92f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(3.93f, 17.59f)
          lineTo(2.79f, 18.63f)
          lineTo(4.24f, 19.15f)
          lineTo(3.93f, 17.59f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          // Tooth pointing straight left, at 180°, with its tip at x 2.53, mirroring the first
          // tooth about the centre.
          moveTo(3.85f, 15.21f)
          lineTo(2.53f, 16.0f)
          lineTo(3.85f, 16.79f)
          verticalLineTo(15.21f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(4.24f, 12.85f)
          lineTo(2.79f, 13.37f)
          lineTo(3.93f, 14.41f)
          lineTo(4.24f, 12.85f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(5.08f, 10.62f)
          lineTo(3.55f, 10.84f)
          lineTo(4.47f, 12.08f)
          lineTo(5.08f, 10.62f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(6.34f, 8.59f)
          lineTo(4.8f, 8.52f)
          lineTo(5.46f, 9.91f)
          lineTo(6.34f, 8.59f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(7.97f, 6.85f)
          lineTo(6.47f, 6.47f)
          lineTo(6.85f, 7.97f)
          lineTo(7.97f, 6.85f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(9.91f, 5.46f)
          lineTo(8.52f, 4.8f)
          lineTo(8.59f, 6.34f)
          lineTo(9.91f, 5.46f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(12.08f, 4.47f)
          lineTo(10.84f, 3.55f)
          lineTo(10.62f, 5.08f)
          lineTo(12.08f, 4.47f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(14.41f, 3.93f)
          lineTo(13.37f, 2.79f)
          lineTo(12.85f, 4.24f)
          lineTo(14.41f, 3.93f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          // Tooth pointing straight up, at 270°, with its tip at y 2.53. The rest continue
          // clockwise back toward the first tooth.
          moveTo(16.79f, 3.85f)
          lineTo(16.0f, 2.53f)
          lineTo(15.21f, 3.85f)
          lineTo(16.79f, 3.85f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(19.15f, 4.24f)
          lineTo(18.63f, 2.79f)
          lineTo(17.59f, 3.93f)
          lineTo(19.15f, 4.24f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(21.38f, 5.08f)
          lineTo(21.16f, 3.55f)
          lineTo(19.92f, 4.47f)
          lineTo(21.38f, 5.08f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(23.41f, 6.34f)
          lineTo(23.48f, 4.8f)
          lineTo(22.09f, 5.46f)
          lineTo(23.41f, 6.34f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(25.15f, 7.97f)
          lineTo(25.53f, 6.47f)
          lineTo(24.03f, 6.85f)
          lineTo(25.15f, 7.97f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(26.54f, 9.91f)
          lineTo(27.2f, 8.52f)
          lineTo(25.66f, 8.59f)
          lineTo(26.54f, 9.91f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(27.53f, 12.08f)
          lineTo(28.45f, 10.84f)
          lineTo(26.92f, 10.62f)
          lineTo(27.53f, 12.08f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 0.792453f, strokeLineJoin = StrokeJoin.Round) {
          // Last tooth, at 348.75°. One more 11.25° step would land on the first tooth at 0°,
          // which closes the full circle of 32.
          moveTo(28.07f, 14.41f)
          lineTo(29.21f, 13.37f)
          lineTo(27.76f, 12.85f)
          lineTo(28.07f, 14.41f)
          close()
        }
        // First of five larger inward triangles, drawn with a thicker 1.585 stroke. The base at y
        // 4.91, radius 11.09, lies inside the ring band. The tip at (16, 6.75), radius 9.25,
        // points at the centre and reaches past the ring's inner edge at 10.17.
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 1.58491f, strokeLineJoin = StrokeJoin.Round) {
          moveTo(14.15f, 4.91f)
          lineTo(16.0f, 6.75f)
          lineTo(17.85f, 4.91f)
          horizontalLineTo(14.15f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 1.58491f, strokeLineJoin = StrokeJoin.Round) {
          // The five larger triangles sit 72° apart, going clockwise from the top one. This one is
          // near 342°, with its tip (24.79, 13.14) nearer the centre than its other two corners.
          moveTo(25.98f, 10.81f)
          lineTo(24.79f, 13.14f)
          lineTo(27.12f, 14.33f)
          lineTo(25.98f, 10.81f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 1.58491f, strokeLineJoin = StrokeJoin.Round) {
          // Lower-right triangle of the five, near 54°, with its tip at (21.43, 23.48).
          moveTo(24.02f, 23.89f)
          lineTo(21.43f, 23.48f)
          lineTo(21.03f, 26.06f)
          lineTo(24.02f, 23.89f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 1.58491f, strokeLineJoin = StrokeJoin.Round) {
          // Lower-left triangle, near 126°, the mirror image of the previous one about x = 16. Its
          // tip (10.57, 23.48) matches 32 − 21.43.
          moveTo(10.98f, 26.06f)
          lineTo(10.57f, 23.48f)
          lineTo(7.98f, 23.89f)
          lineTo(10.98f, 26.06f)
          close()
        }
        path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = SolidColor(Color(0xFFD1D1D1)),
          strokeLineWidth = 1.58491f, strokeLineJoin = StrokeJoin.Round) {
          // Left triangle, near 198°, the mirror of the one at 342°: 4.88 = 32 − 27.12 and 6.02 =
          // 32 − 25.98. Together the five triangles are symmetric about the vertical axis through
          // the centre.
          moveTo(4.88f, 14.33f)
          lineTo(7.21f, 13.14f)
          lineTo(6.02f, 10.81f)
          lineTo(4.88f, 14.33f)
          close()
        }
      }
    }
    .build()
    // This point is reached only after the assignment above, so the cache is non-null here and the
    // !! can't fail.
    return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRustDark!!
  }

// Built once on first access, then reused.
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRustDark: ImageVector? = null
