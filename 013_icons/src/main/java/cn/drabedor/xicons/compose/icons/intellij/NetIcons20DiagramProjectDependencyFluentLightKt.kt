/*
 * Produces a 24-by-24 vector icon showing two stacked boxes on the left linked diagonally to one
 * box on the right, all drawn as hollow frames in solid black. Reading the public property first
 * checks a file-private cache, and only when it is empty builds the image through the private path
 * function and saves the result.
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
 * Cache for the built icon. The getter fills it on its first read, and later reads return the
 * stored instance.
 */
private var _NetIcons20DiagramProjectDependencyFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20DiagramProjectDependencyFluentLight: ImageVector
    get() {
        val current = _NetIcons20DiagramProjectDependencyFluentLight
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "NetIcons20DiagramProjectDependencyFluentLight",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Appends the single filled path. The builder needs it before build() is called.
            netIcons20DiagramProjectDependencyFluentLightShape0Part0()
        }.build().also {
            _NetIcons20DiagramProjectDependencyFluentLight = it
        }
    }

private fun ImageVector.Builder.netIcons20DiagramProjectDependencyFluentLightShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outline starts at the right box's top edge and moves left. It then follows the upper
        // link, the top-left box, the lower link and the bottom-left box, and returns along the
        // right box's bottom and right edges.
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
        // At (7.26, 5.95) the top-left box's rounded corner gives way to the straight link toward
        // the right box.
        curveTo(7.09f, 6f, 7.18f, 5.97f, 7.26f, 5.95f)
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
        // The three closed rectangles wind opposite to the outline. Under PathFillType.NonZero
        // their areas drop to zero winding and stay unfilled, which hollows out the three boxes.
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
