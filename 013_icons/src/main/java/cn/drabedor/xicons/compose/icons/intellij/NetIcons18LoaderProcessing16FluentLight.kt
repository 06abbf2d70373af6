/*
 * Produces the light variant of the open-ring icon, with the same path as the dark files but a
 * different fill color. The first getter read builds the vector into the cache field, and every
 * later read returns that stored object. The single private extension function supplies all the
 * geometry. All coordinates stay between 0 and 16 on both axes.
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
 * Holds the built vector after the first access. Being file-private, it does not collide with
 * identically named caches elsewhere.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18LoaderProcessing16FluentLight: ImageVector
    get() {
        val current = cachedIcon
        // Cache hit: skips rebuilding and returns the existing ImageVector.
        if (current != null) {
            return current
        }
        val icon = ImageVector.Builder(
            name = "NetIcons18LoaderProcessing16FluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons18LoaderProcessing16FluentLightShape0Part0()
        }.build()
        // Stores the result before returning it, so the builder never runs again for this
        // property.
        cachedIcon = icon
        return icon
    }

private fun ImageVector.Builder.NetIcons18LoaderProcessing16FluentLightShape0Part0() {
    // Fill uses the non-zero rule. The outline is one closed loop, so the whole band is filled.
    path(
        fill = SolidColor(Color(0xFF12AA12)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8f, 16f)
        // Starts at the bottom and sweeps the outer edge to the left.
        curveTo(3.59f, 16f, 0f, 12.41f, 0f, 8f)
        // A rounded cap steps inward from (0,8) to (1.5,8), passing through its lowest point at
        // (0.75,7.25).
        curveTo(-0f, 7.8f, 0.08f, 7.61f, 0.22f, 7.47f)
        curveTo(0.36f, 7.33f, 0.55f, 7.25f, 0.75f, 7.25f)
        curveTo(0.95f, 7.25f, 1.14f, 7.33f, 1.28f, 7.47f)
        curveTo(1.42f, 7.61f, 1.5f, 7.8f, 1.5f, 8f)
        // Inner edge, radius 6.5: bottom, right, then top at (8,1.5).
        curveTo(1.5f, 11.58f, 4.42f, 14.5f, 8f, 14.5f)
        curveTo(11.58f, 14.5f, 14.5f, 11.58f, 14.5f, 8f)
        curveTo(14.5f, 4.42f, 11.58f, 1.5f, 8f, 1.5f)
        // Second rounded cap, from (8,1.5) out to (8,0), closing the band's other end.
        curveTo(7.8f, 1.5f, 7.61f, 1.42f, 7.47f, 1.28f)
        curveTo(7.33f, 1.14f, 7.25f, 0.95f, 7.25f, 0.75f)
        curveTo(7.25f, 0.55f, 7.33f, 0.36f, 7.47f, 0.22f)
        curveTo(7.61f, 0.08f, 7.8f, 0f, 8f, 0f)
        // Outer edge from the top around the right side back to the start at (8,16).
        curveTo(12.41f, 0f, 16f, 3.59f, 16f, 8f)
        curveTo(16f, 12.41f, 12.41f, 16f, 8f, 16f)
        close()
        moveTo(8f, 16f)
    }
}
