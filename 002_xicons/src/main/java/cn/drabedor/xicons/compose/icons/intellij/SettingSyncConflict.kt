/*
 * Supplies a cached vector icon of a single X-shaped cross, filled with a solid color copied at
 * alpha 0.6. The getter builds the ImageVector only while the private cache is null. After that it
 * keeps returning the stored instance, so the path data below is evaluated once.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var settingSyncConflictCache: ImageVector? = null

val IntellijAIcons.Default.SettingSyncConflict: ImageVector get() {
  return settingSyncConflictCache ?: ImageVector.Builder(
      /* name = */
      "SettingSyncConflict",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // The outline traces all four arms of the cross as one closed contour around the centre
        // (8, 8). Each arm tip is rounded by two cubic curves, for example from (3.28, 11.37)
        // through (3.28, 12.72) to (4.63, 12.72).
        moveTo(3.28f, 11.37f)
        curveTo(2.91f, 11.74f, 2.91f, 12.35f, 3.28f, 12.72f)
        curveTo(3.65f, 13.09f, 4.26f, 13.09f, 4.63f, 12.72f)
        // The inner corners sit 1.35 units from the centre, here at (8, 9.35), and this sets how
        // thick the arms are where they meet.
        lineTo(8f, 9.35f)
        lineTo(11.37f, 12.72f)
        curveTo(11.74f, 13.09f, 12.35f, 13.09f, 12.72f, 12.72f)
        curveTo(13.09f, 12.35f, 13.09f, 11.74f, 12.72f, 11.37f)
        lineTo(9.35f, 8f)
        lineTo(12.72f, 4.63f)
        curveTo(13.09f, 4.26f, 13.09f, 3.65f, 12.72f, 3.28f)
        curveTo(12.35f, 2.91f, 11.74f, 2.91f, 11.37f, 3.28f)
        lineTo(8f, 6.65f)
        lineTo(4.63f, 3.28f)
        curveTo(4.26f, 2.91f, 3.65f, 2.91f, 3.28f, 3.28f)
        curveTo(2.91f, 3.65f, 2.91f, 4.26f, 3.28f, 4.63f)
        lineTo(6.65f, 8f)
        lineTo(3.28f, 11.37f)
        close()
      }
    }.build().also {
      settingSyncConflictCache = it
    }
}
