/*
 * Builds the outlined version of the archive glyph, which strokes four paths instead of filling
 * them, and caches the result in a file-private variable on first read, as the filled variant
 * does. The 512-unit path space is scaled into the 24-unit viewport by one group. The four paths
 * draw an open box body, a closed lid, an arrowhead chevron and the arrow's shaft.
 */
@file:JvmName("ArchiveOutlineKt")

package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first builds the vector, and set once that build completes.
 */
private var cachedArchiveOutline: ImageVector? = null

val Ionicons5Icons.Default.ArchiveOutline: ImageVector
  get() {
    // Returns the cached instance so the four paths are not rebuilt on later reads.
    cachedArchiveOutline?.let { return it }
    return ImageVector.Builder(
      name = "ArchiveOutline",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group(
        name = "",
        rotate = 0f,
        pivotX = 0f,
        pivotY = 0f,
        scaleX = 0.046875f,
        scaleY = 0.046875f,
        translationX = 0f,
        translationY = 0f,
        clipPathData = EmptyPath
      ) {
        // The stroke width of 32 is in the 512-unit space, so it draws 1.5 viewport units wide (32
        // × 0.046875).
        path(
          fill = null,
          fillAlpha = 1f,
          stroke = SolidColor(Color.Black),
          strokeAlpha = 1f,
          strokeLineWidth = 32f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The body is left open at the top because there is no close call. Its round-capped ends
          // at y 152 therefore sit just below the lid's bottom edge at y 144.
          moveTo(80f, 152f)
          verticalLineTo(408f)
          arcTo(40.12f, 40.12f, 0f, false, false, 120f, 448f)
          horizontalLineTo(392f)
          arcTo(40.12f, 40.12f, 0f, false, false, 432f, 408f)
          verticalLineTo(152f)
        }
        // Because the lid path is closed, it has no ends, so its Butt cap is never drawn; only the
        // round joins shape its corners.
        path(
          fill = null,
          fillAlpha = 1f,
          stroke = SolidColor(Color.Black),
          strokeAlpha = 1f,
          strokeLineWidth = 32f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(76f, 64f)
          lineTo(436f, 64f)
          arcTo(28f, 28f, 0f, false, true, 464f, 92f)
          lineTo(464f, 116f)
          arcTo(28f, 28f, 0f, false, true, 436f, 144f)
          lineTo(76f, 144f)
          arcTo(28f, 28f, 0f, false, true, 48f, 116f)
          lineTo(48f, 92f)
          arcTo(28f, 28f, 0f, false, true, 76f, 64f)
          close()
        }
        path(
          fill = null,
          fillAlpha = 1f,
          stroke = SolidColor(Color.Black),
          strokeAlpha = 1f,
          strokeLineWidth = 32f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Draws the arrowhead as an open chevron whose point is at (256, 368).
          moveTo(320f, 304f)
          lineTo(256f, 368f)
          lineTo(192f, 304f)
        }
        path(
          fill = null,
          fillAlpha = 1f,
          stroke = SolidColor(Color.Black),
          strokeAlpha = 1f,
          strokeLineWidth = 32f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The shaft stops at y 345.89 instead of 368. Its round cap extends 16 units, to 361.89,
          // which keeps it inside the chevron's point.
          moveTo(256f, 345.89f)
          verticalLineTo(224f)
        }
      }
    }.build().also { cachedArchiveOutline = it }
  }
