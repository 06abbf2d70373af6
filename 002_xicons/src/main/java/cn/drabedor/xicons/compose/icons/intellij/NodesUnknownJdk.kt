/*
 * Lazily builds and caches a 24×24 vector icon: a question mark drawn over a folder-like outline
 * that is cut back around it. The getter fills the private cache field on the first read and
 * returns that same ImageVector afterwards. The question mark is painted first, in an opaque
 * color. The outline is painted second at 80% alpha; it does not overlap the mark, because its
 * edge stays one unit away from the mark's shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; it stays null until the first read of the getter below.
 */
private var _NodesUnknownJdk: ImageVector? = null

public val IntellijAIcons.Default.NodesUnknownJdk: ImageVector
    get() {
        // Cache hit: the builder runs only once per cached instance.
        if (_NodesUnknownJdk != null) {
            return _NodesUnknownJdk!!
        }
        // The viewport equals the default size, so one unit maps to 1dp at 24dp; the geometry
        // stays within x 1..16.01 and y 1..16.
        _NodesUnknownJdk = Builder(
            name = "NodesUnknownJdk", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Two subpaths with no close() calls; filling treats each open contour as closed. The
            // first is the dot, a loop of eight curves around roughly (13.3,15.05) with a radius
            // near 0.88.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.92f, 14.38f)
                curveTo(14.09f, 14.56f, 14.18f, 14.79f, 14.18f, 15.05f)
                curveTo(14.18f, 15.31f, 14.09f, 15.54f, 13.92f, 15.72f)
                curveTo(13.75f, 15.91f, 13.54f, 16.0f, 13.3f, 16.0f)
                curveTo(13.05f, 16.0f, 12.84f, 15.91f, 12.67f, 15.72f)
                curveTo(12.51f, 15.54f, 12.42f, 15.31f, 12.42f, 15.05f)
                curveTo(12.42f, 14.79f, 12.51f, 14.56f, 12.68f, 14.38f)
                curveTo(12.85f, 14.2f, 13.06f, 14.1f, 13.3f, 14.1f)
                curveTo(13.54f, 14.1f, 13.75f, 14.2f, 13.92f, 14.38f)
                // Starts a new contour without closing the dot. It traces the hook and ends back
                // at (14.88,7.28), its own start point.
                moveTo(14.88f, 7.28f)
                curveTo(15.25f, 7.46f, 15.53f, 7.71f, 15.72f, 8.02f)
                curveTo(15.91f, 8.33f, 16.01f, 8.66f, 16.01f, 9.01f)
                curveTo(16.01f, 9.33f, 15.96f, 9.61f, 15.85f, 9.84f)
                curveTo(15.75f, 10.07f, 15.62f, 10.26f, 15.48f, 10.41f)
                curveTo(15.33f, 10.55f, 15.13f, 10.72f, 14.88f, 10.92f)
                curveTo(14.66f, 11.09f, 14.48f, 11.24f, 14.35f, 11.37f)
                curveTo(14.22f, 11.49f, 14.11f, 11.65f, 14.02f, 11.83f)
                curveTo(13.93f, 12.02f, 13.89f, 12.23f, 13.89f, 12.48f)
                // Stem of the mark: x 12.65..13.89 (1.24 wide), reaching down to y 12.85.
                lineTo(13.89f, 12.85f)
                lineTo(12.65f, 12.85f)
                lineTo(12.65f, 12.42f)
                curveTo(12.65f, 12.06f, 12.7f, 11.75f, 12.81f, 11.5f)
                curveTo(12.93f, 11.24f, 13.06f, 11.04f, 13.22f, 10.87f)
                curveTo(13.38f, 10.71f, 13.58f, 10.53f, 13.83f, 10.33f)
                curveTo(14.11f, 10.09f, 14.32f, 9.89f, 14.46f, 9.73f)
                curveTo(14.59f, 9.57f, 14.65f, 9.36f, 14.65f, 9.11f)
                curveTo(14.65f, 8.81f, 14.54f, 8.57f, 14.32f, 8.4f)
                curveTo(14.09f, 8.23f, 13.8f, 8.14f, 13.45f, 8.14f)
                curveTo(13.17f, 8.14f, 12.89f, 8.21f, 12.62f, 8.36f)
                curveTo(12.34f, 8.5f, 12.1f, 8.72f, 11.88f, 9.01f)
                lineTo(11.01f, 8.28f)
                curveTo(11.69f, 7.43f, 12.54f, 7.0f, 13.57f, 7.0f)
                curveTo(14.08f, 7.0f, 14.51f, 7.09f, 14.88f, 7.28f)
            }
            // copy(alpha = 0.8f) replaces the 0xFF alpha of the base color, so this outline is
            // drawn semi-transparent.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The start x 11.65 sits one unit left of the stem's left edge at 12.65. Likewise,
                // the curve ending at (13.57,6.0) runs one unit above the hook's top at y 7.0,
                // which leaves a clear gap around the mark.
                moveTo(11.65f, 12.42f)
                curveTo(11.65f, 11.92f, 11.73f, 11.48f, 11.9f, 11.1f)
                curveTo(11.95f, 10.98f, 12.04f, 10.82f, 12.16f, 10.61f)
                lineTo(9.62f, 8.42f)
                lineTo(10.23f, 7.66f)
                curveTo(11.09f, 6.57f, 12.25f, 6.0f, 13.57f, 6.0f)
                curveTo(14.1f, 6.0f, 14.57f, 6.11f, 15.0f, 6.27f)
                // From here the path traces the folder: the right edge goes up to (15,4), the tab
                // steps from (7.98,4) to (6.7,2.71), and a rounded corner reaches (1.05,2).
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.3f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                // The left edge runs down to y 13, and the bottom edge runs back to x 11.65 to
                // close the notch.
                lineTo(1.0f, 13.0f)
                lineTo(11.65f, 13.0f)
                lineTo(11.65f, 12.42f)
                close()
            }
        }.build()
        return _NodesUnknownJdk!!
    }
