/*
 * Lazily builds and caches a 24×24 vector holding the same X-shaped outline as
 * NetIcons1AskAICloseGrayDark, filled with Color.Black instead. The getter returns the
 * file-private cachedIcon when it is set. Otherwise it builds the single path through
 * ImageVector.Builder and stores the result, so later reads return that same instance.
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
 * This cache belongs to this file alone; it stays null until the first read of
 * NetIcons1AskAICloseGray.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAICloseGray: ImageVector
    get() {
        val cached = cachedIcon
        if (cached != null) return cached
        return ImageVector.Builder(
                name = "NetIcons1AskAICloseGray",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            .apply {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.09f, 8.22f)
                    lineTo(8.15f, 8.15f)
                    arcTo(0.5f, 0.5f, 0f, false, true, 8.78f, 8.09f)
                    lineTo(8.85f, 8.15f)
                    // The inner corners, at (12, 11.29), (12.71, 12), (12, 12.71) and (11.29, 12),
                    // sit 0.71 from the centre, so the arms meet around a small diamond rather
                    // than a single point.
                    lineTo(12.0f, 11.29f)
                    lineTo(15.15f, 8.15f)
                    arcTo(0.5f, 0.5f, 0f, false, true, 15.85f, 8.85f)
                    lineTo(12.71f, 12.0f)
                    lineTo(15.85f, 15.15f)
                    arcTo(0.5f, 0.5f, 0f, false, true, 15.91f, 15.78f)
                    lineTo(15.85f, 15.85f)
                    arcTo(0.5f, 0.5f, 0f, false, true, 15.22f, 15.91f)
                    lineTo(15.15f, 15.85f)
                    lineTo(12.0f, 12.71f)
                    lineTo(8.85f, 15.85f)
                    arcTo(0.5f, 0.5f, 0f, false, true, 8.15f, 15.15f)
                    lineTo(11.29f, 12.0f)
                    lineTo(8.15f, 8.85f)
                    // The last arc rounds the top-left tip back to the starting point, and close()
                    // ends the single contour that the NonZero fill covers.
                    arcTo(0.5f, 0.5f, 0f, false, true, 8.09f, 8.22f)
                    lineTo(8.15f, 8.15f)
                    close()
                }
            }
            .build()
            .also { cachedIcon = it }
    }
