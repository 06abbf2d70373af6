/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it. The extension property
 * getter returns the ImageVector stored in the private top-level variable when it is set.
 * Otherwise it creates a Builder whose viewport maps one unit to one dp, passes it to three helper
 * functions in turn, builds it and stores the result. Each helper adds one solid path with nonzero
 * fill. Paths are drawn in the order they are added, so later shapes paint over earlier ones where
 * they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141TestMethodIgnoredRiderLight: ImageVector
    get() {
        // A non-null value means the vector was already built, so later reads return that same
        // instance instead of rebuilding the paths.
        if (_NetIcons141TestMethodIgnoredRiderLight != null) {
            return _NetIcons141TestMethodIgnoredRiderLight!!
        }
        _NetIcons141TestMethodIgnoredRiderLight = Builder(
            name = "NetIcons141TestMethodIgnoredRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Call order sets stacking: shape 0 is painted first and lies beneath shapes 1 and
                // 2.
                NetIcons141TestMethodIgnoredRiderLightShape0Part0(this)
                NetIcons141TestMethodIgnoredRiderLightShape1Part0(this)
                NetIcons141TestMethodIgnoredRiderLightShape2Part0(this)
            }
            .build()
        return _NetIcons141TestMethodIgnoredRiderLight!!
    }

/**
 * Adds a four-point band from (2, 13.16) up to (13.15, 2), then across to (14, 2.85) and back down
 * to (2.85, 14). This forms a diagonal strip about 0.85 units thick across the upper left.
 */
private fun NetIcons141TestMethodIgnoredRiderLightShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        moveTo(2.0f, 13.16f)
        lineTo(13.15f, 2.0f)
        lineTo(14.0f, 2.85f)
        lineTo(2.85f, 14.0f)
        close()
    }
}

/**
 * Adds one path made of four closed subpaths, each started by moveTo. The stroke settings have no
 * effect because stroke is null, so only the fill is drawn.
 */
private fun NetIcons141TestMethodIgnoredRiderLightShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        moveTo(4.5f, 8.0f)
        curveTo(4.5f, 8.15f, 4.52f, 8.3f, 4.54f, 8.45f)
        lineTo(2.51f, 10.48f)
        arcTo(8.13f, 8.13f, 0.0f, false, true, 0.99f, 8.0f)
        arcTo(7.54f, 7.54f, 0.0f, false, true, 7.99f, 3.0f)
        curveTo(8.58f, 3.0f, 9.17f, 3.09f, 9.74f, 3.24f)
        lineTo(8.43f, 4.55f)
        curveTo(8.28f, 4.53f, 8.13f, 4.51f, 7.98f, 4.51f)
        curveTo(6.05f, 4.51f, 4.48f, 6.08f, 4.48f, 8.01f)
        close()
        moveTo(11.41f, 8.1f)
        curveTo(11.47f, 8.13f, 11.52f, 8.15f, 11.58f, 8.18f)
        lineTo(14.0f, 9.88f)
        curveTo(14.41f, 9.31f, 14.76f, 8.69f, 15.0f, 8.0f)
        arcTo(7.78f, 7.78f, 0.0f, false, false, 12.34f, 4.51f)
        lineTo(10.84f, 6.01f)
        curveTo(11.26f, 6.64f, 11.44f, 7.38f, 11.4f, 8.1f)
        close()
        moveTo(7.1f, 9.74f)
        // This subpath has only two points: an arc of radius 1.99 from (7.1, 9.74) to (9.74, 7.1),
        // closed by a straight line back to its start.
        arcTo(1.99f, 1.99f, 0.0f, false, false, 9.74f, 7.1f)
        close()
        moveTo(10.0f, 10.73f)
        curveTo(8.82f, 11.6f, 7.22f, 11.64f, 6.0f, 10.84f)
        lineTo(4.69f, 12.15f)
        curveTo(5.71f, 12.69f, 6.84f, 12.99f, 8.0f, 12.99f)
        curveTo(8.69f, 12.99f, 9.36f, 12.86f, 10.0f, 12.68f)
        close()
    }
}

/**
 * Adds a triangle with corners (11, 16), (16, 12.5) and (11, 9). It has a vertical edge at x = 11
 * and a tip pointing right, in the lower right of the viewport.
 */
private fun NetIcons141TestMethodIgnoredRiderLightShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        moveTo(11.0f, 16.0f)
        lineTo(16.0f, 12.5f)
        lineTo(11.0f, 9.0f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons141TestMethodIgnoredRiderLight: ImageVector? = null
