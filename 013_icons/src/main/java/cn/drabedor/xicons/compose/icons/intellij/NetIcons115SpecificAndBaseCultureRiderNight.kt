/*
 * Lazily builds a 24 by 24 line-art icon from three stroked paths and exposes it as an extension
 * property on IntellijNIcons.Default. The first access builds the ImageVector and stores it in a
 * file-level variable, and later accesses return that same instance. All three paths use the same
 * outline-only stroke style.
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
 * Null until the getter first runs, then holds the built icon for reuse.
 */
private var cachedNetIcons115SpecificAndBaseCultureRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115SpecificAndBaseCultureRiderNight: ImageVector
  get() {
    // On a cache hit the stored instance is returned and no builder work is repeated.
    if (cachedNetIcons115SpecificAndBaseCultureRiderNight != null) {
      return cachedNetIcons115SpecificAndBaseCultureRiderNight!!
    }
    // The 24-unit viewport matches the 24dp default size, so one path unit is one dp at default
    // size.
    cachedNetIcons115SpecificAndBaseCultureRiderNight = ImageVector.Builder(name = "NetIcons115SpecificAndBaseCultureRiderNight",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // With fill null, the path draws only as a 1-unit stroke with round caps; alpha FF makes the
      // colour opaque.
      path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Up-pointing chevron from (0.5,4.5) to a peak at (3.5,1.5); the next moveTo starts a
        // down-pointing one at (3.5,14.5).
        moveTo(0.5f, 4.5f)
        lineTo(3.5f, 1.5f)
        lineTo(6.5f, 4.5f)
        moveTo(0.5f, 11.5f)
        lineTo(3.5f, 14.5f)
        lineTo(6.5f, 11.5f)
        // Each moveTo opens a new subpath, so strokes are not joined to the previous point.
        moveTo(9.5f, 9.5f)
        horizontalLineTo(14.5f)
        curveTo(14.5f, 11.52f, 11.44f, 14.5f, 9.5f, 14.5f)
        moveTo(12.0f, 9.5f)
        verticalLineTo(8.5f)
      }
      path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(9.9f, 11.28f)
        curveTo(10.69f, 12.8f, 12.82f, 14.5f, 14.5f, 14.5f)
        moveTo(13.5f, 4.5f)
        curveTo(13.25f, 5.74f, 12.26f, 6.53f, 11.3f, 6.53f)
        curveTo(10.73f, 6.53f, 9.5f, 6.23f, 9.5f, 5.0f)
        curveTo(9.5f, 4.3f, 9.9f, 3.35f, 11.53f, 3.35f)
        curveTo(12.4f, 3.35f, 13.34f, 3.5f, 13.34f, 3.5f)
      }
      path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(9.76f, 1.8f)
        curveTo(9.76f, 1.8f, 10.35f, 1.5f, 11.38f, 1.5f)
        curveTo(13.33f, 1.5f, 13.5f, 2.45f, 13.5f, 5.0f)
        curveTo(13.5f, 6.0f, 13.5f, 6.5f, 14.5f, 6.5f)
      }
    }.build()
    // The assignment just above has run, so this value is not null here.
    return cachedNetIcons115SpecificAndBaseCultureRiderNight!!
  }
