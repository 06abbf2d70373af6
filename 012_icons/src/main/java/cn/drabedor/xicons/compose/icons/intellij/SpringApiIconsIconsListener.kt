/*
 * Lazily builds a 24 by 24 vector icon on the first read of the extension property and stores it
 * in a file-private variable, so later reads skip rebuilding. Four filled paths are added in
 * order, and later ones paint over earlier ones. The first is a pair of diagonal shapes with 70
 * percent alpha. Next come two narrow vertical bars at x 1 to 3 and x 13 to 15. Last is an arch
 * spanning between the bars, and it shares one opaque colour with them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Top-level private, so it is separate from the same-named variable in the other icon file.
 */
private var cachedImage: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsListener: ImageVector
   get() {
      if (cachedImage != null) {
        return cachedImage!!
      }
        cachedImage = ImageVector.Builder(
            name = "SpringApiIconsIconsListener",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Two closed subpaths. One has a straight edge from (4,5.76) to (11.3,13.06) and
            // curves back to x 4. The other has a straight edge from (12,12.24) to (4.7,4.94) and
            // curves back to x 12. Their straight edges follow y = x + 1.76 and y = x + 0.24,
            // leaving a gap of about 1.5 units, so the even-odd rule never creates a hole.
            addPath(
                    pathData = PathBuilder().apply {
                        moveTo(4.0f, 5.76f)
                        lineTo(11.3f, 13.06f)
                        curveTo(9.3f, 14.67f, 6.74f, 14.1f, 4.82f, 12.18f)
                        curveTo(4.51f, 11.87f, 4.24f, 11.54f, 4.0f, 11.21f)
                        lineTo(4.0f, 5.76f)
                        close()
                        moveTo(12.0f, 12.24f)
                        lineTo(4.7f, 4.94f)
                        curveTo(6.7f, 3.33f, 9.26f, 3.9f, 11.18f, 5.82f)
                        curveTo(11.49f, 6.13f, 11.76f, 6.45f, 12.0f, 6.79f)
                        lineTo(12.0f, 12.24f)
                        close()
                    }.nodes,
                    name = "",
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                    strokeLineWidth = 1.0f
                )
                // Left bar, a 2 by 5.81 rectangle covering x 1 to 3 and y 6 to 11.81.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(3.0f, 11.81f)
                        lineTo(1.0f, 11.81f)
                        lineTo(1.0f, 6.0f)
                        lineTo(3.0f, 6.0f)
                        close()
                    }.nodes,
                    name = "",
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    strokeLineWidth = 1.0f
                )
                // Right bar, the same rectangle shifted 12 units to x 13 to 15.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(15.0f, 11.81f)
                        lineTo(13.0f, 11.81f)
                        lineTo(13.0f, 6.0f)
                        lineTo(15.0f, 6.0f)
                        close()
                    }.nodes,
                    name = "",
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    strokeLineWidth = 1.0f
                )
                // Outer curve from (2,9) over (8,1) to (14,9), inner curve from (3,9) over (8,2)
                // to (13,9), giving a band one unit thick. Its ends land inside the bars at x 2 to
                // 3 and 13 to 14, around y 9.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(3.0f, 9.0f)
                        curveTo(3.0f, 5.14f, 4.15f, 2.0f, 8.0f, 2.0f)
                        curveTo(11.85f, 2.0f, 13.0f, 5.14f, 13.0f, 9.0f)
                        lineTo(14.0f, 9.0f)
                        curveTo(14.0f, 4.59f, 13.0f, 1.0f, 8.0f, 1.0f)
                        curveTo(3.6f, 1.0f, 2.0f, 4.59f, 2.0f, 9.0f)
                        lineTo(3.0f, 9.0f)
                        close()
                    }.nodes,
                    name = "",
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    strokeLineWidth = 1.0f
                )
        }.build()
      // The cache was set either on an earlier read or just above, so the assertion holds.
      return cachedImage!!
   }
