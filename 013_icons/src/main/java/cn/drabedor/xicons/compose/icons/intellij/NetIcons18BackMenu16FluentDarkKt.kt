/*
 * Provides the same left-pointing arrow as its black counterpart, but filled solid white, on a 24
 * by 24 viewport. The path coordinates are identical, so only the fill colour differs. The first
 * read traces the path, builds the ImageVector and stores it in a private cache. Every later read
 * returns that stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter has built the vector once; null is what triggers a build.
 */
private var netIcons18BackMenu16FluentDarkCache : ImageVector? = null
val IntellijNIcons.Default.NetIcons18BackMenu16FluentDark : ImageVector get() {
    // Early return that keeps the path construction below to a single run once the cache is
    // filled.
    if(netIcons18BackMenu16FluentDarkCache != null) {return netIcons18BackMenu16FluentDarkCache!!}
    val netIcons18BackMenu16FluentDarkImageVector = ImageVector.Builder(name =
        "NetIcons18BackMenu16FluentDark", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth =
        24.0f, viewportHeight = 24.0f).addPath(pathData = PathBuilder().apply {
        // Begins at the shaft's lower right corner, and the curves round its end through x 14. The
        // shaft spans y 7.5 to 8.5.
        moveTo(13.5f, 8.5f)
        curveTo(13.63f, 8.5f, 13.76f, 8.45f, 13.85f, 8.35f)
        curveTo(13.95f, 8.26f, 14.0f, 8.13f, 14.0f, 8.0f)
        curveTo(14.0f, 7.87f, 13.95f, 7.74f, 13.85f, 7.65f)
        curveTo(13.76f, 7.55f, 13.63f, 7.5f, 13.5f, 7.5f)
        lineTo(3.8f, 7.5f)
        // Upper wing of the arrowhead, rising from the shaft at x 3.8 to a rounded end near (7.5,
        // 3).
        lineTo(7.83f, 3.87f)
        curveTo(7.91f, 3.8f, 7.97f, 3.71f, 7.99f, 3.6f)
        curveTo(8.02f, 3.5f, 8.01f, 3.39f, 7.96f, 3.29f)
        curveTo(7.92f, 3.2f, 7.85f, 3.11f, 7.76f, 3.06f)
        curveTo(7.66f, 3.01f, 7.56f, 2.99f, 7.45f, 3.0f)
        curveTo(7.34f, 3.01f, 7.24f, 3.06f, 7.17f, 3.13f)
        // Tip of the arrow near (2, 8), rounded by three short curves.
        lineTo(2.17f, 7.63f)
        curveTo(2.1f, 7.69f, 2.05f, 7.77f, 2.02f, 7.86f)
        curveTo(1.99f, 7.95f, 1.99f, 8.05f, 2.02f, 8.14f)
        curveTo(2.05f, 8.23f, 2.1f, 8.31f, 2.17f, 8.37f)
        // Lower wing, the upper one mirrored about y 8. It returns to the shaft's bottom edge at
        // (3.8, 8.5) before closing back at the start point.
        lineTo(7.17f, 12.87f)
        curveTo(7.24f, 12.94f, 7.34f, 12.99f, 7.45f, 13.0f)
        curveTo(7.56f, 13.01f, 7.66f, 12.99f, 7.76f, 12.94f)
        curveTo(7.85f, 12.89f, 7.92f, 12.8f, 7.96f, 12.71f)
        curveTo(8.01f, 12.61f, 8.02f, 12.5f, 7.99f, 12.4f)
        curveTo(7.97f, 12.29f, 7.91f, 12.2f, 7.83f, 12.13f)
        lineTo(3.8f, 8.5f)
        lineTo(13.5f, 8.5f)
        close()
        moveTo(13.5f, 8.5f) }.nodes, pathFillType = PathFillType.NonZero, fill =
        SolidColor(Color(0xffffffff)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f).build()
    // The value assigned here is what later reads return through the early exit.
    netIcons18BackMenu16FluentDarkCache = netIcons18BackMenu16FluentDarkImageVector
    return netIcons18BackMenu16FluentDarkCache!!
}
