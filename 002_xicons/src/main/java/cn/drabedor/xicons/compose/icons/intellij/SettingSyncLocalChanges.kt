/*
 * Supplies a cached vector icon of one filled circle, drawn in a solid color copied at alpha 0.6.
 * The getter builds the ImageVector on first access while the private cache is null, then stores
 * it for all later reads.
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

private var settingSyncLocalChangesCache: ImageVector? = null

val IntellijAIcons.Default.SettingSyncLocalChanges: ImageVector get() {
  return settingSyncLocalChangesCache ?: ImageVector.Builder(
      /* name = */
      "SettingSyncLocalChanges",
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
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(11f, 8f)
        // Four cubic quarter arcs approximate a circle of radius 3 around (8, 8). The control
        // points sit 1.66 from each endpoint, about 0.552 times the radius, which is the usual
        // factor for a near-round cubic arc.
        curveTo(11f, 6.34f, 9.66f, 5f, 8f, 5f)
        curveTo(6.34f, 5f, 5f, 6.34f, 5f, 8f)
        curveTo(5f, 9.66f, 6.34f, 11f, 8f, 11f)
        curveTo(9.66f, 11f, 11f, 9.66f, 11f, 8f)
        close()
      }
    }.build().also {
      settingSyncLocalChangesCache = it
    }
}
