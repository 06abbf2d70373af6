/*
 * Lazily builds an open-ring icon as a Compose ImageVector and keeps it in a file-private cache.
 * Only the first read of the getter runs the builder; later reads return the same instance. The
 * getter sets up a 24 dp builder with a 24-unit viewport, lets the shape extension add the single
 * filled path, then builds and stores the result.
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
 * Top-level private, so it is visible only in this file, and other icon files can reuse the name.
 * It stays null until the first read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18LoaderProcessing16FluentDark: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) {
            return current
        }
        val icon = ImageVector.Builder(
            name = "NetIcons18LoaderProcessing16FluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Adds the only path; the icon holds nothing else.
            NetIcons18LoaderProcessing16FluentDarkShape0Part0()
        }.build()
        cachedIcon = icon
        return icon
    }

private fun ImageVector.Builder.NetIcons18LoaderProcessing16FluentDarkShape0Part0() {
    // No stroke brush is passed, so the stroke settings below draw nothing and only the fill
    // shows.
    path(
        fill = SolidColor(Color(0xFF6CCB5F)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8f, 16f)
        // Outer arc of radius 8 around (8,8), running from the bottom point (8,16) to the left
        // point (0,8).
        curveTo(3.59f, 16f, 0f, 12.41f, 0f, 8f)
        // These four curves draw a half-round cap of radius 0.75 across x 0 to 1.5, giving the
        // band a rounded end.
        curveTo(-0f, 7.8f, 0.08f, 7.61f, 0.22f, 7.47f)
        curveTo(0.36f, 7.33f, 0.55f, 7.25f, 0.75f, 7.25f)
        curveTo(0.95f, 7.25f, 1.14f, 7.33f, 1.28f, 7.47f)
        curveTo(1.42f, 7.61f, 1.5f, 7.8f, 1.5f, 8f)
        // Inner arc of radius 6.5 runs back through the bottom, right and top, so the band stays
        // 1.5 units wide.
        curveTo(1.5f, 11.58f, 4.42f, 14.5f, 8f, 14.5f)
        curveTo(11.58f, 14.5f, 14.5f, 11.58f, 14.5f, 8f)
        curveTo(14.5f, 4.42f, 11.58f, 1.5f, 8f, 1.5f)
        curveTo(7.8f, 1.5f, 7.61f, 1.42f, 7.47f, 1.28f)
        curveTo(7.33f, 1.14f, 7.25f, 0.95f, 7.25f, 0.75f)
        curveTo(7.25f, 0.55f, 7.33f, 0.36f, 7.47f, 0.22f)
        curveTo(7.61f, 0.08f, 7.8f, 0f, 8f, 0f)
        // Outer arc covers the top-right and bottom-right quarters. The filled band therefore
        // spans three quarters and leaves the top-left quarter open.
        curveTo(12.41f, 0f, 16f, 3.59f, 16f, 8f)
        curveTo(16f, 12.41f, 12.41f, 16f, 8f, 16f)
        close()
        moveTo(8f, 16f)
    }
}
