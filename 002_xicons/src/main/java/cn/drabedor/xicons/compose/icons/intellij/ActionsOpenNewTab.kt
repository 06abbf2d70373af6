/*
 * Gives the same plus-and-band icon as the dark variant, differing only in the fill colour of both
 * paths. The ImageVector is built lazily once on first access and cached in a file-private
 * variable, and every later read returns that stored instance.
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

/**
 * Holds the icon after the first build and is null before it; it is only visible inside this file.
 */
private var cachedActionsOpenNewTab: ImageVector? = null

public val IntellijAIcons.Default.ActionsOpenNewTab: ImageVector
  get() {
    // Every read after the first takes this branch, so the builder runs once.
    if (cachedActionsOpenNewTab != null) return cachedActionsOpenNewTab!!
    // Uses a 24 dp default size with a matching 24-unit viewport, so one path unit maps to one dp
    // at the default size.
    cachedActionsOpenNewTab =
        ImageVector.Builder(
                name = "ActionsOpenNewTab",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            .apply {
                // Cross made of two 1.6-wide bars crossing at (8, 8), each spanning 7 units from
                // 4.5 to 11.5.
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.8f, 7.2f)
                    lineTo(11.5f, 7.2f)
                    lineTo(11.5f, 8.8f)
                    lineTo(8.8f, 8.8f)
                    lineTo(8.8f, 11.5f)
                    lineTo(7.2f, 11.5f)
                    lineTo(7.2f, 8.8f)
                    lineTo(4.5f, 8.8f)
                    lineTo(4.5f, 7.2f)
                    lineTo(7.2f, 7.2f)
                    lineTo(7.2f, 4.5f)
                    lineTo(8.8f, 4.5f)
                    lineTo(8.8f, 7.2f)
                    close()
                }
                // The rounded band is drawn as one closed contour: down the outer right side,
                // flaring out, back up the inner side, across, and down the left.
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(15.0f, 11.0f)
                    // The flare ends at (16, 12.41) and then drops straight to y 13.96 before
                    // curving back in to the inner edge at x 13.5.
                    curveTo(15.0f, 11.65f, 15.42f, 12.21f, 16.0f, 12.41f)
                    lineTo(16.0f, 13.96f)
                    curveTo(14.58f, 13.72f, 13.5f, 12.49f, 13.5f, 11.0f)
                    lineTo(13.5f, 4.0f)
                    curveTo(13.5f, 3.17f, 12.83f, 2.5f, 12.01f, 2.5f)
                    lineTo(4.09f, 2.5f)
                    curveTo(3.27f, 2.5f, 2.6f, 3.17f, 2.6f, 4.0f)
                    lineTo(2.6f, 11.0f)
                    // Mirrors the right-hand flare: it goes from the inner edge at x 2.6 out to x
                    // 0 near y 13.97.
                    curveTo(2.6f, 12.52f, 1.47f, 13.78f, 0.0f, 13.97f)
                    lineTo(0.0f, 12.41f)
                    curveTo(0.58f, 12.21f, 1.0f, 11.65f, 1.0f, 11.0f)
                    lineTo(1.0f, 4.0f)
                    curveTo(1.0f, 2.34f, 2.34f, 1.0f, 4.0f, 1.0f)
                    lineTo(12.0f, 1.0f)
                    curveTo(13.66f, 1.0f, 15.0f, 2.34f, 15.0f, 4.0f)
                    lineTo(15.0f, 11.0f)
                    close()
                }
            }
            .build()
    // Safe to assert as non-null because the assignment above always runs before this return.
    return cachedActionsOpenNewTab!!
  }
