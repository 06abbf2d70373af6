/*
 * Lazily builds and caches a single 24×24 dp vector icon for the IntellijGIcons.Default receiver.
 * The first read of the extension property creates an ImageVector builder, passes it to the
 * private shape function that adds the one filled path, then builds and stores the result in a
 * file-private field. Every later read returns that stored instance. This variant differs from the
 * verified icon only in its fill colour.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Null until the getter first runs; afterwards it always holds the built icon, so the path data is
 * turned into an ImageVector at most once per successful build.
 */
private var _GitIconsIconsVerifiedDark: ImageVector? = null

public val IntellijGIcons.Default.GitIconsIconsVerifiedDark: ImageVector
    get() {
        // Once the cache is filled, the getter returns here and never reaches the builder again.
        if (_GitIconsIconsVerifiedDark != null) {
            return _GitIconsIconsVerifiedDark!!
        }
        // The viewport is 24 by 24 units at a 24 dp default size, so each path unit maps to one
        // dp; the shape's coordinates stay within about 0.4 to 15.6, so it fills only the
        // upper-left part of the canvas.
        _GitIconsIconsVerifiedDark = Builder(name = "GitIconsIconsVerifiedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GitIconsIconsVerifiedDarkShape0Part0(this)
        }
        .build()
        // Not null here because it was assigned on the line above.
        return _GitIconsIconsVerifiedDark!!
    }

private fun GitIconsIconsVerifiedDarkShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, the stroke width, cap, join and miter values draw nothing; only the
    // solid fill shows. EvenOdd is what cuts the second subpath out of the first.
    scope.path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Outer subpath: a badge outline whose short straight edges are joined by rounded corners,
        // ending where it began at (9.06, 1.06).
        moveTo(9.06f, 1.06f)
        curveTo(8.47f, 0.47f, 7.53f, 0.47f, 6.94f, 1.06f)
        lineTo(6.14f, 1.86f)
        curveTo(5.87f, 2.13f, 5.5f, 2.29f, 5.11f, 2.3f)
        lineTo(3.79f, 2.32f)
        curveTo(2.98f, 2.33f, 2.33f, 2.98f, 2.32f, 3.79f)
        lineTo(2.3f, 5.11f)
        curveTo(2.29f, 5.5f, 2.13f, 5.87f, 1.86f, 6.14f)
        lineTo(0.95f, 7.05f)
        curveTo(0.41f, 7.59f, 0.36f, 8.45f, 0.84f, 9.05f)
        lineTo(1.97f, 10.46f)
        curveTo(2.17f, 10.72f, 2.29f, 11.04f, 2.3f, 11.37f)
        lineTo(2.31f, 12.19f)
        curveTo(2.33f, 13.0f, 3.0f, 13.66f, 3.81f, 13.66f)
        horizontalLineTo(5.08f)
        curveTo(5.49f, 13.66f, 5.87f, 13.82f, 6.16f, 14.11f)
        lineTo(6.93f, 14.9f)
        curveTo(7.51f, 15.5f, 8.49f, 15.5f, 9.07f, 14.9f)
        lineTo(9.84f, 14.11f)
        curveTo(10.13f, 13.82f, 10.51f, 13.66f, 10.92f, 13.66f)
        horizontalLineTo(12.16f)
        curveTo(12.99f, 13.66f, 13.66f, 12.99f, 13.66f, 12.16f)
        verticalLineTo(11.39f)
        curveTo(13.66f, 11.05f, 13.78f, 10.71f, 14.0f, 10.44f)
        lineTo(15.14f, 9.05f)
        curveTo(15.63f, 8.45f, 15.58f, 7.58f, 15.04f, 7.04f)
        lineTo(14.14f, 6.14f)
        curveTo(13.87f, 5.87f, 13.71f, 5.5f, 13.7f, 5.11f)
        lineTo(13.68f, 3.79f)
        curveTo(13.67f, 2.98f, 13.02f, 2.33f, 12.21f, 2.32f)
        lineTo(10.89f, 2.3f)
        curveTo(10.5f, 2.29f, 10.13f, 2.13f, 9.86f, 1.86f)
        lineTo(9.06f, 1.06f)
        close()
        // Inner check-mark subpath, lying wholly inside the outer one. Under even-odd filling, a
        // point such as (7, 9.5) is enclosed by both subpaths, giving a count of 2, which is even,
        // so it stays unpainted. A point such as (2, 8) is enclosed only by the outline, giving a
        // count of 1, so it is painted. The check therefore shows as a hole in the badge.
        moveTo(11.18f, 6.35f)
        curveTo(11.36f, 6.16f, 11.35f, 5.85f, 11.17f, 5.66f)
        lineTo(10.88f, 5.37f)
        curveTo(10.68f, 5.17f, 10.35f, 5.18f, 10.16f, 5.39f)
        lineTo(7.24f, 8.54f)
        curveTo(7.05f, 8.75f, 6.71f, 8.75f, 6.51f, 8.54f)
        lineTo(5.82f, 7.79f)
        curveTo(5.63f, 7.58f, 5.29f, 7.58f, 5.09f, 7.79f)
        lineTo(4.81f, 8.09f)
        curveTo(4.64f, 8.28f, 4.64f, 8.58f, 4.81f, 8.77f)
        lineTo(6.51f, 10.6f)
        curveTo(6.71f, 10.82f, 7.05f, 10.82f, 7.24f, 10.6f)
        lineTo(11.18f, 6.35f)
        close()
    }
}
