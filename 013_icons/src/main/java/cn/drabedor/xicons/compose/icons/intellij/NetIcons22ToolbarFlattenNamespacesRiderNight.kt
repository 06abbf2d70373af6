/*
 * Builds a light-gray, outline-only version of the two-brace icon on a 24 by 24 grid, and keeps it
 * in a private top-level variable after the first read. The getter, the builder setup and the
 * caching work the same way as in the filled variant. The shape function draws the braces as open
 * stroked lines through their centers rather than as filled outlines.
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

public val IntellijNIcons.Default.NetIcons22ToolbarFlattenNamespacesRiderNight: ImageVector
    get() {
        if (_NetIcons22ToolbarFlattenNamespacesRiderNight != null) {
            return _NetIcons22ToolbarFlattenNamespacesRiderNight!!
        }
        _NetIcons22ToolbarFlattenNamespacesRiderNight = ImageVector.Builder(
                name = "NetIcons22ToolbarFlattenNamespacesRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                NetIcons22ToolbarFlattenNamespacesRiderNightShape0Part0(this)
            }.build()
        return _NetIcons22ToolbarFlattenNamespacesRiderNight!!
    }

private fun NetIcons22ToolbarFlattenNamespacesRiderNightShape0Part0(scope: ImageVector.Builder) {
    // The 1-unit stroke is centered on the path, so a line at x=4.5 covers x 4..5, the same band
    // the filled variant shades; round caps and joins soften the open ends.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The lower half of the left brace starts at its bottom end (6.5,13.5) and curves up and
        // left to the tip at (2.52,8).
        moveTo(6.5f, 13.5f)
        horizontalLineTo(6.41f)
        curveTo(5.36f, 13.5f, 4.5f, 12.64f, 4.5f, 11.59f)
        verticalLineTo(9.98f)
        curveTo(4.5f, 8.89f, 3.61f, 8.0f, 2.52f, 8.0f)
        // The tip stub from 2.52 to 2 is its own subpath, and the next moveTo returns to the tip
        // so that the upper half starts there instead of at x=2.
        moveTo(2.52f, 8.0f)
        horizontalLineTo(2.0f)
        moveTo(2.52f, 8.0f)
        curveTo(3.61f, 8.0f, 4.5f, 7.11f, 4.5f, 6.02f)
        verticalLineTo(4.41f)
        curveTo(4.5f, 3.36f, 5.36f, 2.5f, 6.41f, 2.5f)
        horizontalLineTo(6.5f)
        // The right brace mirrors the left about x=8, so 6.5 becomes 9.5, 2.52 becomes 13.48 and
        // the stub ends at 14.
        moveTo(9.5f, 13.5f)
        horizontalLineTo(9.59f)
        curveTo(10.64f, 13.5f, 11.5f, 12.64f, 11.5f, 11.59f)
        verticalLineTo(9.98f)
        curveTo(11.5f, 8.89f, 12.39f, 8.0f, 13.48f, 8.0f)
        moveTo(13.48f, 8.0f)
        horizontalLineTo(14.0f)
        moveTo(13.48f, 8.0f)
        curveTo(12.39f, 8.0f, 11.5f, 7.11f, 11.5f, 6.02f)
        verticalLineTo(4.41f)
        curveTo(11.5f, 3.36f, 10.64f, 2.5f, 9.59f, 2.5f)
        horizontalLineTo(9.5f)
    }
}

/**
 * Null until the first read of the getter, then it holds the built vector for all later reads.
 */
private var _NetIcons22ToolbarFlattenNamespacesRiderNight: ImageVector? = null
