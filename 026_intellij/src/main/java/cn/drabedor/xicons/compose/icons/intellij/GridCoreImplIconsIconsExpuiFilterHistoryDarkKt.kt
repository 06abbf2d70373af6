/*
 * Lazily builds and caches a 24×24 vector icon: a funnel outline next to a small downward-pointing
 * triangle, both filled in one light gray. The public getter creates an `ImageVector.Builder`,
 * passes it to the two private shape functions in order, and stores the built result in the
 * file-private backing field. Later calls return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The first access builds the icon and stores it; every later access returns the same cached
 * `ImageVector` rather than rebuilding it.
 */
public val IntellijGIcons.Default.GridCoreImplIconsIconsExpuiFilterHistoryDark: ImageVector
    get() {
        if (_GridCoreImplIconsIconsExpuiFilterHistoryDark != null) {
            return _GridCoreImplIconsIconsExpuiFilterHistoryDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to exactly one dp.
        _GridCoreImplIconsIconsExpuiFilterHistoryDark = Builder(name =
                "GridCoreImplIconsIconsExpuiFilterHistoryDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shapes are added in call order, so the triangle is painted after the funnel; the two
            // shapes do not overlap.
            GridCoreImplIconsIconsExpuiFilterHistoryDarkShape0Part0(this)
            GridCoreImplIconsIconsExpuiFilterHistoryDarkShape1Part0(this)
        }.build()
        return _GridCoreImplIconsIconsExpuiFilterHistoryDark!!
    }

/**
 * Draws the funnel outline as filled geometry rather than strokes. Each edge is a solid band about
 * one unit thick, and the NonZero fill merges the overlapping pieces into one outline.
 */
private fun GridCoreImplIconsIconsExpuiFilterHistoryDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first six subpaths are small rounded caps at the outline's corners: (1.5,2.5),
        // (12.5,2.5), (8.5,7.5), (5.5,7.5), (5.5,14) and (8.5,12).
        moveTo(1.5f, 2.5f)
        verticalLineTo(2.0f)
        curveTo(1.31f, 2.0f, 1.13f, 2.11f, 1.05f, 2.28f)
        curveTo(0.97f, 2.46f, 0.99f, 2.66f, 1.11f, 2.81f)
        lineTo(1.5f, 2.5f)
        close()
        moveTo(12.5f, 2.5f)
        lineTo(12.89f, 2.81f)
        curveTo(13.01f, 2.66f, 13.03f, 2.46f, 12.95f, 2.28f)
        curveTo(12.87f, 2.11f, 12.69f, 2.0f, 12.5f, 2.0f)
        verticalLineTo(2.5f)
        close()
        moveTo(8.5f, 7.5f)
        lineTo(8.11f, 7.19f)
        curveTo(8.04f, 7.28f, 8.0f, 7.39f, 8.0f, 7.5f)
        horizontalLineTo(8.5f)
        close()
        moveTo(5.5f, 7.5f)
        horizontalLineTo(6.0f)
        curveTo(6.0f, 7.39f, 5.96f, 7.28f, 5.89f, 7.19f)
        lineTo(5.5f, 7.5f)
        close()
        moveTo(5.5f, 14.0f)
        horizontalLineTo(5.0f)
        curveTo(5.0f, 14.18f, 5.1f, 14.35f, 5.26f, 14.44f)
        curveTo(5.43f, 14.53f, 5.62f, 14.52f, 5.78f, 14.42f)
        lineTo(5.5f, 14.0f)
        close()
        moveTo(8.5f, 12.0f)
        lineTo(8.78f, 12.42f)
        curveTo(8.92f, 12.32f, 9.0f, 12.17f, 9.0f, 12.0f)
        horizontalLineTo(8.5f)
        close()
        // Top rim: a rectangle from x 1.5 to 12.5 and y 2 to 3.
        moveTo(1.5f, 3.0f)
        horizontalLineTo(12.5f)
        verticalLineTo(2.0f)
        horizontalLineTo(1.5f)
        verticalLineTo(3.0f)
        close()
        // The right slanted side runs from near (12.5,2.5) down to (8.5,7.5); the next subpath
        // mirrors it on the left.
        moveTo(12.11f, 2.19f)
        lineTo(8.11f, 7.19f)
        lineTo(8.89f, 7.81f)
        lineTo(12.89f, 2.81f)
        lineTo(12.11f, 2.19f)
        close()
        moveTo(5.89f, 7.19f)
        lineTo(1.89f, 2.19f)
        lineTo(1.11f, 2.81f)
        lineTo(5.11f, 7.81f)
        lineTo(5.89f, 7.19f)
        close()
        // Left stem: x 5 to 6, from y 7.5 down to 14.
        moveTo(5.0f, 7.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.5f)
        horizontalLineTo(5.0f)
        close()
        // The bottom edge slants upward from (5.5,14) to (8.5,12), so the right stem is shorter
        // than the left.
        moveTo(5.78f, 14.42f)
        lineTo(8.78f, 12.42f)
        lineTo(8.22f, 11.58f)
        lineTo(5.22f, 13.58f)
        lineTo(5.78f, 14.42f)
        close()
        moveTo(9.0f, 12.0f)
        verticalLineTo(7.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.0f)
        close()
    }
}

/**
 * Triangle with vertices (11,7), (16,7) and (13.5,9.5): 5 units wide, 2.5 tall, pointing down, to
 * the right of the funnel.
 */
private fun GridCoreImplIconsIconsExpuiFilterHistoryDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 7.0f)
        lineTo(13.5f, 9.5f)
        lineTo(16.0f, 7.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/**
 * Null until the getter first runs; afterwards it holds the built icon.
 */
private var _GridCoreImplIconsIconsExpuiFilterHistoryDark: ImageVector? = null
