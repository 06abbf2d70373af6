/*
 * Builds the "Sharp" style OnlinePrediction ImageVector and caches it in a file-private variable,
 * in the same way as the Round variant. The central shape is the same, but the base and the ends
 * of the bands use straight segments instead of rounded curves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read. It is private to this file, so it does not clash with the Round
 * file's variable of the same name.
 */
private var _OnlinePrediction: ImageVector? = null

public val MaterialIcons.Sharp.OnlinePrediction: ImageVector
  get() {
    // Once the cache is set, this branch returns the stored vector and skips the builder.
    if (_OnlinePrediction != null) {
      return _OnlinePrediction!!
    }
    // The 24 × 24 viewport matches the 24 dp default, so path units map one-to-one to dp.
    _OnlinePrediction = ImageVector.Builder(name = "OnlinePrediction", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(15.5f, 11.5f)
        curveTo(15.5f, 13.5f, 13.0f, 15.0f, 13.0f, 16.5f)
        horizontalLineTo(11.0f)
        curveTo(11.0f, 15.0f, 8.5f, 13.5f, 8.5f, 11.5f)
        curveTo(8.5f, 9.57f, 10.07f, 8.0f, 12.0f, 8.0f)
        curveTo(13.93f, 8.0f, 15.5f, 9.57f, 15.5f, 11.5f)
        close()
        // Base is a plain rectangle from x = 11 to 13 and from y = 17.5 to 19, with square corners
        // instead of a rounded bottom.
        moveTo(13.0f, 17.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(17.5f)
        close()
        // Outer right band. Its ends are cut by lineTo steps of 1.06 on each axis, for example
        // (19.07, 4.93) to (18.01, 5.99), which gives a 45° edge.
        moveTo(22.0f, 12.0f)
        curveTo(22.0f, 9.24f, 20.88f, 6.74f, 19.07f, 4.93f)
        lineTo(18.01f, 5.99f)
        arcTo(8.48f, 8.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f,
            12.0f)
        curveTo(20.5f, 14.34f, 19.55f, 16.47f, 18.01f, 18.01f)
        lineTo(19.07f, 19.07f)
        arcTo(9.97f, 9.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f,
            12.0f)
        close()
        // Mirror of the outer right band: 4.93 + 19.07 = 24, so its points reflect across x = 12.
        moveTo(3.5f, 12.0f)
        curveTo(3.5f, 9.66f, 4.45f, 7.53f, 5.99f, 5.99f)
        lineTo(4.93f, 4.93f)
        arcTo(9.97f, 9.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f,
            12.0f)
        curveTo(2.0f, 14.76f, 3.12f, 17.26f, 4.93f, 19.07f)
        lineTo(5.99f, 18.01f)
        arcTo(8.48f, 8.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f,
            12.0f)
        close()
        // Inner right band between x = 17.5 and x = 19. Its ends are also squared off by 1.06-unit
        // diagonal lineTo steps.
        moveTo(17.5f, 12.0f)
        curveTo(17.5f, 13.52f, 16.88f, 14.89f, 15.89f, 15.89f)
        lineTo(16.95f, 16.95f)
        arcTo(6.98f, 6.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f,
            12.0f)
        curveTo(19.0f, 10.07f, 18.22f, 8.32f, 16.95f, 7.05f)
        lineTo(15.89f, 8.11f)
        curveTo(16.88f, 9.11f, 17.5f, 10.48f, 17.5f, 12.0f)
        close()
        // Inner left band, mirroring the inner right one: 7.05 + 16.95 = 24.
        moveTo(7.05f, 16.95f)
        lineTo(8.11f, 15.89f)
        curveTo(7.11f, 14.89f, 6.5f, 13.52f, 6.5f, 12.0f)
        curveTo(6.5f, 10.48f, 7.12f, 9.11f, 8.11f, 8.11f)
        lineTo(7.05f, 7.05f)
        arcTo(6.98f, 6.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f,
            12.0f)
        curveTo(5.0f, 13.93f, 5.78f, 15.68f, 7.05f, 16.95f)
        close()
      }
    }
        .build()
    return _OnlinePrediction!!
  }
