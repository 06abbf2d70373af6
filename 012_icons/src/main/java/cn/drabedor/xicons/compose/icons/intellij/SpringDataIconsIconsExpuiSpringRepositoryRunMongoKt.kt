/*
 * Builds a 24-by-24 dp vector icon once and hands back the same instance on every later read. A
 * private nullable field caches the result, and an extension property on IntellijSIcons.Default
 * fills that field on first access. The drawing is a stroked triangle, two mirrored filled shapes
 * with a small piece beneath them, and a filled frame, all painted in declaration order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the built icon; null means the getter has not built it yet, and once set it is never
 * cleared.
 */
private var _SpringDataIconsIconsExpuiSpringRepositoryRunMongo: ImageVector? = null

/**
 * The first read runs the Builder and stores the result, and every later read skips the drawing
 * code and returns that stored vector.
 */
public val IntellijSIcons.Default.SpringDataIconsIconsExpuiSpringRepositoryRunMongo: ImageVector
  get() {
    if (_SpringDataIconsIconsExpuiSpringRepositoryRunMongo != null) {
      return _SpringDataIconsIconsExpuiSpringRepositoryRunMongo!!
    }
    // The viewport equals the default size in dp, so one path unit maps to one dp, and a
    // coordinate like 14.0f lands 14 dp from the left edge.
    _SpringDataIconsIconsExpuiSpringRepositoryRunMongo = Builder(name =
        "SpringDataIconsIconsExpuiSpringRepositoryRunMongo", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // This is the only path with fill = null, so only its 1-unit stroke shows: a right-pointing
      // triangle between x 3.5 and 6.95, with slightly curved corners.
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.95f, 8.33f)
        curveTo(7.08f, 8.4f, 7.08f, 8.6f, 6.95f, 8.67f)
        lineTo(3.8f, 10.49f)
        curveTo(3.67f, 10.57f, 3.5f, 10.47f, 3.5f, 10.32f)
        lineTo(3.5f, 6.68f)
        curveTo(3.5f, 6.53f, 3.67f, 6.43f, 3.8f, 6.51f)
        lineTo(6.95f, 8.33f)
        close()
      }
      // This shape and the next mirror each other about x = 11 and share the vertical edge from y
      // 4 to 11.5. For example, 13.46 on this side matches 8.54 on the other, each 2.46 from the
      // axis.
      path(fill = SolidColor(Color(0xFF12924F)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.46f, 9.0f)
        curveTo(13.46f, 12.13f, 11.33f, 12.75f, 11.33f, 12.75f)
        curveTo(11.33f, 12.75f, 11.0f, 12.44f, 11.0f, 11.5f)
        verticalLineTo(4.0f)
        curveTo(11.0f, 4.0f, 13.46f, 5.88f, 13.46f, 9.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF10AA50)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.54f, 9.0f)
        curveTo(8.54f, 12.13f, 10.67f, 12.75f, 10.67f, 12.75f)
        curveTo(10.67f, 12.75f, 11.0f, 12.44f, 11.0f, 11.5f)
        verticalLineTo(4.0f)
        curveTo(11.0f, 4.0f, 8.54f, 5.88f, 8.54f, 9.0f)
        close()
      }
      // A small piece from y 12.75 down to 14, joining the lower tips of the two mirrored shapes.
      path(fill = SolidColor(Color(0xFFB8C4C2)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.67f, 12.75f)
        lineTo(10.84f, 14.0f)
        horizontalLineTo(11.17f)
        lineTo(11.33f, 12.75f)
        curveTo(11.33f, 12.75f, 11.0f, 12.44f, 11.0f, 11.5f)
        curveTo(11.0f, 12.44f, 10.67f, 12.75f, 10.67f, 12.75f)
        close()
      }
      // The frame spans x 0 to 14 and y 1 to 13. Its inner edge dips near the right side (x 13, y
      // 4.68 to 6.51) and near the bottom (x 8.31 to 9.16), so it curves around the mirrored
      // shapes instead of crossing them.
      path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 3.0f)
        curveTo(0.0f, 1.9f, 0.9f, 1.0f, 2.0f, 1.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 1.0f, 14.0f, 1.9f, 14.0f, 3.0f)
        verticalLineTo(6.51f)
        curveTo(13.73f, 5.81f, 13.39f, 5.22f, 13.05f, 4.75f)
        curveTo(13.03f, 4.73f, 13.02f, 4.7f, 13.0f, 4.68f)
        verticalLineTo(3.0f)
        curveTo(13.0f, 2.45f, 12.55f, 2.0f, 12.0f, 2.0f)
        horizontalLineTo(2.0f)
        curveTo(1.45f, 2.0f, 1.0f, 2.45f, 1.0f, 3.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(9.56f)
        curveTo(9.37f, 4.21f, 9.16f, 4.46f, 8.96f, 4.75f)
        curveTo(8.9f, 4.83f, 8.84f, 4.91f, 8.78f, 5.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(11.0f)
        curveTo(1.0f, 11.55f, 1.45f, 12.0f, 2.0f, 12.0f)
        horizontalLineTo(8.31f)
        curveTo(8.49f, 12.29f, 8.69f, 12.53f, 8.89f, 12.75f)
        curveTo(8.98f, 12.84f, 9.07f, 12.92f, 9.16f, 13.0f)
        horizontalLineTo(2.0f)
        curveTo(0.9f, 13.0f, 0.0f, 12.1f, 0.0f, 11.0f)
        verticalLineTo(3.0f)
        close()
      }
    }
    .build()
    // The field was assigned just above, so the !! here always finds a value.
    return _SpringDataIconsIconsExpuiSpringRepositoryRunMongo!!
  }
