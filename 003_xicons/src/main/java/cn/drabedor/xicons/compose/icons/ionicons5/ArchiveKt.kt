/*
 * Builds the filled archive glyph as a Compose ImageVector the first time the Archive extension
 * property is read, then stores it in a file-private cache so that later reads return the same
 * instance. Both paths use a 512-unit coordinate space, and a single group scales that space into
 * the 24-unit viewport. The first path draws the box body with an arrow set inside it, and the
 * second path draws the lid above the body.
 */
@file:JvmName("ArchiveKt")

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
 * Holds the built vector. It is null until the first read of the getter, and the also block at the
 * end of the getter sets it.
 */
private var cachedArchive: ImageVector? = null

val Ionicons5Icons.Default.Archive: ImageVector
  get() {
    // A cache hit returns at this point, so the path data is built only once.
    cachedArchive?.let { return it }
    return ImageVector.Builder(
      name = "Archive",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // The scale 0.046875 equals 24/512, which maps the 512-unit path coordinates onto the
      // 24-unit viewport. For example, the lid's right edge at x 480 lands at 22.5, and the body's
      // left edge at x 64 lands at 3.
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
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Draws the body outline: the left edge runs from y 164 down to 408, the two bottom
          // corners have a 56-unit radius, and the two top corners have a 4-unit radius, meeting
          // at y 160.
          moveTo(64f, 164f)
          verticalLineTo(408f)
          arcTo(56f, 56f, 0f, false, false, 120f, 464f)
          horizontalLineTo(392f)
          arcTo(56f, 56f, 0f, false, false, 448f, 408f)
          verticalLineTo(164f)
          arcTo(4f, 4f, 0f, false, false, 444f, 160f)
          horizontalLineTo(68f)
          arcTo(4f, 4f, 0f, false, false, 64f, 164f)
          close()
          // Starts a second subpath in the same path: a downward arrow with a rounded tip between
          // x 244.69 and 267.31. Under NonZero filling, its winding relative to the body decides
          // whether the arrow is filled or shows as a cut-out.
          moveTo(331f, 315.63f)
          lineTo(267.31f, 379.31f)
          arcTo(16f, 16f, 0f, false, true, 244.69f, 379.31f)
          lineTo(181f, 315.63f)
          curveTo(174.91f, 309.54f, 174.35f, 299.63f, 180.15f, 293.25f)
          arcTo(16f, 16f, 0f, false, true, 203.31f, 292.69f)
          lineTo(240f, 329.37f)
          verticalLineTo(224.45f)
          curveTo(240f, 215.84f, 246.62f, 208.45f, 255.23f, 208.02f)
          arcTo(16f, 16f, 0f, false, true, 272f, 224f)
          verticalLineTo(329.37f)
          lineTo(308.69f, 292.69f)
          arcTo(16f, 16f, 0f, false, true, 331.85f, 293.25f)
          curveTo(337.65f, 299.62f, 337.09f, 309.54f, 331f, 315.63f)
          close()
        }
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Draws the lid as a rounded rectangle spanning x 32 to 480 and y 48 to 128, with
          // 32-unit corner arcs, traced clockwise from the top-left.
          moveTo(64f, 48f)
          lineTo(448f, 48f)
          arcTo(32f, 32f, 0f, false, true, 480f, 80f)
          lineTo(480f, 96f)
          arcTo(32f, 32f, 0f, false, true, 448f, 128f)
          lineTo(64f, 128f)
          arcTo(32f, 32f, 0f, false, true, 32f, 96f)
          lineTo(32f, 80f)
          arcTo(32f, 32f, 0f, false, true, 64f, 48f)
          close()
        }
      }
    }.build().also { cachedArchive = it }
  }
