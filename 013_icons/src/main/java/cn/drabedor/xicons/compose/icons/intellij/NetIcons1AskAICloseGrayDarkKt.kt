/*
 * Lazily builds and caches a 24×24 vector that is one filled X-shaped contour, exposed as an
 * extension property on IntellijNIcons.Default. The getter returns the file-private cachedIcon
 * when it is set. Only on a miss does it run ImageVector.Builder, add a single path, build it and
 * store the result, so every later read gets that same instance.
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
 * Private to this file, so it caches only this icon; it stays null until the property is first
 * read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAICloseGrayDark: ImageVector
    get() {
        val cached = cachedIcon
        if (cached != null) return cached
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        return ImageVector.Builder(
                name = "NetIcons1AskAICloseGrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            .apply {
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Each arm of the X is a band about 1 unit wide: edges such as y = x + 0.7 and
                    // y = x − 0.7 lie 1.4/√2 ≈ 0.99 apart, which matches the 0.5-radius arcs that
                    // round each arm's tip.
                    moveTo(8.09f, 8.22f)
                    lineTo(8.15f, 8.15f)
                    arcTo(0.5f, 0.5f, 0f, false, true, 8.78f, 8.09f)
                    lineTo(8.85f, 8.15f)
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
                    arcTo(0.5f, 0.5f, 0f, false, true, 8.09f, 8.22f)
                    lineTo(8.15f, 8.15f)
                    close()
                }
            }
            .build()
            .also { cachedIcon = it }
    }
