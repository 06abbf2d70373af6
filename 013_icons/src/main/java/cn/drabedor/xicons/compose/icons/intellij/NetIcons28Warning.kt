/*
 * Builds a 24 by 24 dp vector icon on first read from two filled paths, then caches it in a
 * file-private field so later reads return the same ImageVector. The getter hands one
 * ImageVector.Builder to both shape functions in order. The second path is added last, so its mark
 * paints over the first path's outline.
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
 * A private top-level declaration is visible only in its own file, so this field is separate from
 * same-named fields in other icon files.
 */
private var cachedVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28Warning: ImageVector
    get() {
        // The early return means the builder code below runs only while the cache is still empty.
        val currentCachedVector = cachedVector
        if (currentCachedVector != null) {
            return currentCachedVector
        }
        return ImageVector.Builder(
            name = "NetIcons28Warning",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons28WarningShape0Part0(this)
            // Added after the outline, so it is drawn over it.
            NetIcons28WarningShape1Part0(this)
        }.build().also { cachedImageVector ->
            cachedVector = cachedImageVector
        }
    }

/**
 * Fills one outline made of three straight edges joined by short curves. The top curve runs from
 * (42.48, 12.66) to (38.1, 12.66), with both control points at y 11.32.
 */
private fun NetIcons28WarningShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFFFD42A)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(10.04f, 62.03f)
            curveTo(9.62f, 62.83f, 9.13f, 63.58f, 9.13f, 64.46f)
            lineTo(9.14f, 64.83f)
            curveTo(9.14f, 66.73f, 10.62f, 67.87f, 12.33f, 67.87f)
            lineTo(67.58f, 67.87f)
            curveTo(69.29f, 67.87f, 70.77f, 66.45f, 70.77f, 64.55f)
            lineTo(70.75f, 64.18f)
            curveTo(70.75f, 63.3f, 70.31f, 62.54f, 69.84f, 61.75f)
            lineTo(42.48f, 12.66f)
            curveTo(41.27f, 11.32f, 39.31f, 11.32f, 38.1f, 12.66f)
            lineTo(10.04f, 62.03f)
            // close() joins back to (10.04, 62.03). The moveTo after it starts a subpath that
            // draws nothing.
            close()
            moveTo(10.04f, 62.03f)
        }
    }
}

/**
 * Fills two closed subpaths in one path: a round dot and, above it, a bar with straight, tapering
 * sides.
 */
private fun NetIcons28WarningShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Ten curves trace the dot around a center near (40.6, 57.1), spanning x 36.24 to
            // 44.96.
            moveTo(44.96f, 57.12f)
            curveTo(44.98f, 58.06f, 44.7f, 58.97f, 44.16f, 59.73f)
            curveTo(43.62f, 60.49f, 42.85f, 61.06f, 41.97f, 61.36f)
            curveTo(41.08f, 61.65f, 40.12f, 61.65f, 39.24f, 61.36f)
            curveTo(38.35f, 61.06f, 37.58f, 60.49f, 37.04f, 59.73f)
            curveTo(36.5f, 58.97f, 36.22f, 58.06f, 36.24f, 57.12f)
            curveTo(36.23f, 56.19f, 36.51f, 55.28f, 37.05f, 54.53f)
            curveTo(37.59f, 53.77f, 38.36f, 53.2f, 39.24f, 52.91f)
            curveTo(40.12f, 52.62f, 41.08f, 52.62f, 41.96f, 52.91f)
            curveTo(42.84f, 53.2f, 43.61f, 53.77f, 44.15f, 54.53f)
            curveTo(44.69f, 55.28f, 44.98f, 56.19f, 44.96f, 57.12f)
            close()
            moveTo(44.96f, 57.12f)
            // The second subpath spans y 26.83 to 50.57. It is 8.95 wide at the top (35.99 to
            // 44.94) and narrows to 6.18 at the bottom (37.48 to 43.66).
            moveTo(40.57f, 26.83f)
            curveTo(42.29f, 26.83f, 44.94f, 28.2f, 44.94f, 29.89f)
            lineTo(43.66f, 47.51f)
            curveTo(43.66f, 49.2f, 42.29f, 50.57f, 40.57f, 50.57f)
            curveTo(38.86f, 50.57f, 37.48f, 49.2f, 37.48f, 47.51f)
            lineTo(35.99f, 29.89f)
            curveTo(35.99f, 28.2f, 38.86f, 26.83f, 40.57f, 26.83f)
            close()
            moveTo(40.57f, 26.83f)
        }
    }
}
