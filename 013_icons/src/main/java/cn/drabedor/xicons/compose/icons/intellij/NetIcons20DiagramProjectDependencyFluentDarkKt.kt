/*
 * Builds a 24-by-24 vector icon of three rounded box frames, two stacked on the left and one on
 * the right, joined by short diagonal links and filled in opaque white. The public getter returns
 * the cached ImageVector if one exists; otherwise it opens a builder, has the private path
 * function append the single shape, builds it and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first read; after that the getter returns this instance instead of
 * building again.
 */
private var _NetIcons20DiagramProjectDependencyFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20DiagramProjectDependencyFluentDark: ImageVector
    get() {
        val current = _NetIcons20DiagramProjectDependencyFluentDark
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "NetIcons20DiagramProjectDependencyFluentDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Viewport and default size are both 24, so one path unit is one dp at default size.
            netIcons20DiagramProjectDependencyFluentDarkShape0Part0()
        }.build().also {
            _NetIcons20DiagramProjectDependencyFluentDark = it
        }
    }

private fun ImageVector.Builder.netIcons20DiagramProjectDependencyFluentDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
    ) {
        // The first subpath traces the outline of all three boxes and their links, with corners
        // rounded to radius 1 (control points 0.55 from each corner).
        moveTo(14f, 6f)
        horizontalLineTo(10f)
        curveTo(9.75f, 6f, 9.52f, 6.1f, 9.34f, 6.26f)
        lineTo(7.95f, 5.22f)
        curveTo(7.97f, 5.15f, 7.99f, 5.08f, 7.99f, 5f)
        verticalLineTo(3f)
        curveTo(7.99f, 2.45f, 7.54f, 2f, 6.99f, 2f)
        horizontalLineTo(3f)
        curveTo(2.45f, 2f, 2f, 2.45f, 2f, 3f)
        verticalLineTo(5f)
        curveTo(2f, 5.55f, 2.45f, 6f, 3f, 6f)
        horizontalLineTo(7f)
        curveTo(7.09f, 6f, 7.18f, 5.97f, 7.26f, 5.95f)
        // The link enters the right box's left edge at (9, 7.25) and runs down it to (9, 8.75)
        // before heading to the lower box.
        lineTo(9f, 7.25f)
        verticalLineTo(8.75f)
        lineTo(7.26f, 10.05f)
        curveTo(7.17f, 10.03f, 7.09f, 10f, 7f, 10f)
        horizontalLineTo(3f)
        curveTo(2.45f, 10f, 2f, 10.45f, 2f, 11f)
        verticalLineTo(13f)
        curveTo(2f, 13.55f, 2.45f, 14f, 3f, 14f)
        horizontalLineTo(7f)
        curveTo(7.55f, 14f, 8f, 13.55f, 8f, 13f)
        verticalLineTo(11f)
        curveTo(8f, 10.92f, 7.97f, 10.86f, 7.96f, 10.78f)
        lineTo(9.35f, 9.74f)
        curveTo(9.53f, 9.9f, 9.75f, 10f, 10.01f, 10f)
        horizontalLineTo(14.01f)
        curveTo(14.56f, 10f, 15.01f, 9.55f, 15.01f, 9f)
        verticalLineTo(7f)
        curveTo(15.01f, 6.45f, 14.56f, 6f, 14.01f, 6f)
        close()
        // Each rectangle below runs left, up, right, the opposite winding to the outline, so under
        // the non-zero rule it cuts a hole and leaves a frame one unit thick.
        moveTo(7f, 5f)
        horizontalLineTo(3f)
        verticalLineTo(3f)
        horizontalLineTo(7f)
        close()
        moveTo(7f, 13f)
        horizontalLineTo(3f)
        verticalLineTo(11f)
        horizontalLineTo(7f)
        close()
        moveTo(14f, 9f)
        horizontalLineTo(10f)
        verticalLineTo(7f)
        horizontalLineTo(14f)
        close()
    }
}
