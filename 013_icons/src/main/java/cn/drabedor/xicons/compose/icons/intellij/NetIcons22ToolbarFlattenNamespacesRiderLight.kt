/*
 * Builds a gray, filled icon of two mirrored curly braces on a 24 by 24 grid, and keeps it in a
 * private top-level variable so the path data is built only on the first read. The getter returns
 * the stored vector if it is already set. Otherwise it creates a builder, lets the shape function
 * add the single filled path, builds the result, stores it and returns it. The stored variable is
 * never cleared, so later reads get the same instance.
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

public val IntellijNIcons.Default.NetIcons22ToolbarFlattenNamespacesRiderLight: ImageVector
    get() {
        // Once the variable has been set, this early return skips the builder and the path
        // commands on every later read.
        if (_NetIcons22ToolbarFlattenNamespacesRiderLight != null) {
            return _NetIcons22ToolbarFlattenNamespacesRiderLight!!
        }
        // The viewport matches the dp size, so one path unit is one dp; the braces fill only x
        // 2..14 and y 2..14 of the 24-unit square.
        _NetIcons22ToolbarFlattenNamespacesRiderLight = ImageVector.Builder(
                name = "NetIcons22ToolbarFlattenNamespacesRiderLight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The builder is passed in explicitly, so the shape function adds its path to this
                // vector before build() is called.
                NetIcons22ToolbarFlattenNamespacesRiderLightShape0Part0(this)
            }.build()
        return _NetIcons22ToolbarFlattenNamespacesRiderLight!!
    }

/**
 * Adds one solid path filled with opaque gray (alpha FF); NonZero fill shades the inside of each
 * closed brace outline.
 */
private fun NetIcons22ToolbarFlattenNamespacesRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The left brace is traced as a closed outline one unit thick: the outer edge runs along
        // x=4 and the inner edge along x=5, joined by radius-1 corners such as (5,4) to (6,3).
        moveTo(5.0f, 6.5f)
        verticalLineTo(4.0f)
        curveTo(5.0f, 3.45f, 5.45f, 3.0f, 6.0f, 3.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(6.0f)
        curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
        verticalLineTo(6.5f)
        curveTo(4.0f, 7.05f, 3.55f, 7.5f, 3.0f, 7.5f)
        horizontalLineTo(2.0f)
        verticalLineTo(8.5f)
        horizontalLineTo(3.0f)
        curveTo(3.55f, 8.5f, 4.0f, 8.95f, 4.0f, 9.5f)
        verticalLineTo(12.0f)
        curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 13.0f, 5.0f, 12.55f, 5.0f, 12.0f)
        verticalLineTo(9.5f)
        // The two inner curves meet at (4.31,8), which gives the brace its point on the left,
        // where the outer edge reaches out to x=2.
        curveTo(5.0f, 8.9f, 4.73f, 8.37f, 4.31f, 8.0f)
        curveTo(4.73f, 7.63f, 5.0f, 7.1f, 5.0f, 6.5f)
        // The right brace mirrors the left about x=8: each x becomes 16-x, so 5 becomes 11, 4.31
        // becomes 11.69 and the tip at x=2 moves to x=14.
        moveTo(11.0f, 6.5f)
        verticalLineTo(4.0f)
        curveTo(11.0f, 3.45f, 10.55f, 3.0f, 10.0f, 3.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(10.0f)
        curveTo(11.1f, 2.0f, 12.0f, 2.9f, 12.0f, 4.0f)
        verticalLineTo(6.5f)
        curveTo(12.0f, 7.05f, 12.45f, 7.5f, 13.0f, 7.5f)
        horizontalLineTo(14.0f)
        verticalLineTo(8.5f)
        horizontalLineTo(13.0f)
        curveTo(12.45f, 8.5f, 12.0f, 8.95f, 12.0f, 9.5f)
        verticalLineTo(12.0f)
        curveTo(12.0f, 13.1f, 11.1f, 14.0f, 10.0f, 14.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
        verticalLineTo(9.5f)
        curveTo(11.0f, 8.9f, 11.27f, 8.37f, 11.69f, 8.0f)
        curveTo(11.27f, 7.63f, 11.0f, 7.1f, 11.0f, 6.5f)
    }
}

/**
 * Holds the built vector for reuse; it is null until the getter runs for the first time.
 */
private var _NetIcons22ToolbarFlattenNamespacesRiderLight: ImageVector? = null
