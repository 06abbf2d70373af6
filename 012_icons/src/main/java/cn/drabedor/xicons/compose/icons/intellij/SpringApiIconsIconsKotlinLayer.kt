/*
 * Builds a 24 by 24 vector icon on the first read of the extension property and keeps it in a
 * file-private variable, so later reads return the same instance. The image is two paths drawn in
 * order. A light shape goes down first. An even-odd outline is painted over it, and its hole
 * follows the light shape's edges, so the light fill shows through.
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
 * Null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var cachedImage: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsKotlinLayer: ImageVector
   get() {
      if (cachedImage != null) {
        return cachedImage!!
      }
        cachedImage = ImageVector.Builder(
            name = "SpringApiIconsIconsKotlinLayer",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A shape from (10,10) to x 14.64, indented by a rounded notch whose tip sits near
            // (12.45,12.5), then back to (14.64,15) and closed along x 10.
            addPath(
                    pathData = PathBuilder().apply {
                        moveTo(10.0f, 10.0f) // Start top-left
                        horizontalLineTo(14.64f)
                        lineTo(12.67f, 11.97f)
                        curveTo(12.38f, 12.26f, 12.38f, 12.74f, 12.67f, 13.03f)
                        lineTo(14.64f, 15.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(10.0f)
                        close()
                    }.nodes,
                    name = "",
                    fill = SolidColor(Color(0xFFFAF5FF)),
                    strokeLineWidth = 1.0f
                )
                // EvenOdd makes the region enclosed by both subpaths a hole, which leaves a
                // rounded border about one unit wide.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(9.0f, 10.0f)
                        curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                        horizontalLineTo(15.25f)
                        curveTo(15.92f, 9.0f, 16.25f, 9.81f, 15.78f, 10.28f)
                        lineTo(13.56f, 12.5f)
                        lineTo(15.78f, 14.72f)
                        curveTo(16.25f, 15.19f, 15.92f, 16.0f, 15.25f, 16.0f)
                        horizontalLineTo(10.0f)
                        curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                        verticalLineTo(10.0f)
                        close()
                        // Retraces the first path's points in reverse to enclose the inner region
                        // a second time.
                        moveTo(14.64f, 10.0f)
                        lineTo(10.0f, 10.0f)
                        verticalLineTo(15.0f)
                        horizontalLineTo(14.64f)
                        lineTo(12.67f, 13.03f)
                        curveTo(12.38f, 12.74f, 12.38f, 12.26f, 12.67f, 11.97f)
                        lineTo(14.64f, 10.0f)
                        close()
                    }.nodes,
                    name = "",
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF834DF0)),
                    strokeLineWidth = 1.0f
                )
        }.build()
      // Non-null here because either the early return or the assignment above has run.
      return cachedImage!!
   }
