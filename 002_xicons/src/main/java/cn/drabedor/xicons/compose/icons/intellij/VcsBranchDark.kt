/*
 * Builds a branch icon, three round nodes joined by a trunk and a curved link, as a Compose
 * ImageVector that the VcsBranchDark getter caches on first read. The whole shape is one closed
 * contour. It goes around the right node, along the link to the trunk, around the top node, down
 * the trunk, around the bottom node, and back up the link.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _VcsBranchDark: ImageVector? = null

val IntellijAIcons.Default.VcsBranchDark: ImageVector
    get() {
        if (_VcsBranchDark != null) {
            return _VcsBranchDark!!
        }
        _VcsBranchDark = ImageVector.Builder(
            name = "VcsBranchDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path uses NonZero, while the other icons here use even-odd. The outline is a
            // single contour with no inner subpath to cut out.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The contour starts on the right node, centre about (10.88, 3.92) and radius
                // 1.75, and arcs over its top to its left side.
                moveTo(12.12f, 2.68f)
                curveTo(11.78f, 2.34f, 11.37f, 2.17f, 10.88f, 2.17f)
                curveTo(10.4f, 2.17f, 9.98f, 2.34f, 9.64f, 2.68f)
                curveTo(9.3f, 3.02f, 9.13f, 3.43f, 9.13f, 3.92f)
                curveTo(9.13f, 4.23f, 9.21f, 4.53f, 9.37f, 4.8f)
                curveTo(9.53f, 5.07f, 9.74f, 5.28f, 10.01f, 5.43f)
                // The link leaves the right node at (10.01, 5.43). Its upper edge then curves
                // down-left to reach the trunk's right edge at (5.93, 8.79).
                curveTo(10.01f, 5.75f, 9.98f, 6.02f, 9.93f, 6.26f)
                curveTo(9.88f, 6.5f, 9.79f, 6.71f, 9.68f, 6.9f)
                curveTo(9.56f, 7.08f, 9.43f, 7.23f, 9.31f, 7.36f)
                curveTo(9.18f, 7.49f, 9.0f, 7.61f, 8.77f, 7.72f)
                curveTo(8.54f, 7.83f, 8.32f, 7.93f, 8.13f, 8.0f)
                curveTo(7.93f, 8.08f, 7.66f, 8.17f, 7.33f, 8.27f)
                curveTo(6.72f, 8.46f, 6.25f, 8.63f, 5.93f, 8.79f)
                verticalLineTo(4.26f)
                // The top node has centre (5.05, 2.75) and radius 1.75. The trunk joins it at x
                // 4.17 and 5.93, which is 0.88 on either side of the centre.
                curveTo(6.19f, 4.11f, 6.41f, 3.9f, 6.56f, 3.63f)
                curveTo(6.72f, 3.36f, 6.8f, 3.07f, 6.8f, 2.75f)
                curveTo(6.8f, 2.26f, 6.63f, 1.85f, 6.29f, 1.51f)
                curveTo(5.95f, 1.17f, 5.54f, 1.0f, 5.05f, 1.0f)
                curveTo(4.56f, 1.0f, 4.15f, 1.17f, 3.81f, 1.51f)
                curveTo(3.47f, 1.85f, 3.3f, 2.26f, 3.3f, 2.75f)
                curveTo(3.3f, 3.07f, 3.38f, 3.36f, 3.54f, 3.63f)
                curveTo(3.69f, 3.9f, 3.91f, 4.11f, 4.17f, 4.26f)
                // The trunk's left edge runs from y 4.26 down to 11.74, so the trunk is 1.76 units
                // wide.
                verticalLineTo(11.74f)
                // The bottom node mirrors the top one about y 8, with centre (5.05, 13.25).
                curveTo(3.91f, 11.89f, 3.69f, 12.1f, 3.54f, 12.37f)
                curveTo(3.38f, 12.64f, 3.3f, 12.93f, 3.3f, 13.25f)
                curveTo(3.3f, 13.74f, 3.47f, 14.15f, 3.81f, 14.49f)
                curveTo(4.15f, 14.83f, 4.56f, 15.0f, 5.05f, 15.0f)
                curveTo(5.54f, 15.0f, 5.95f, 14.83f, 6.29f, 14.49f)
                curveTo(6.63f, 14.15f, 6.8f, 13.74f, 6.8f, 13.25f)
                curveTo(6.8f, 12.93f, 6.72f, 12.64f, 6.56f, 12.37f)
                curveTo(6.41f, 12.1f, 6.19f, 11.89f, 5.93f, 11.74f)
                // The link's lower edge leaves the trunk at y 11.5 and rises to (11.76, 5.43). The
                // link therefore meets the trunk over y 8.79 to 11.5.
                verticalLineTo(11.5f)
                curveTo(5.93f, 11.08f, 6.05f, 10.78f, 6.3f, 10.59f)
                curveTo(6.56f, 10.4f, 7.07f, 10.18f, 7.85f, 9.94f)
                curveTo(8.67f, 9.68f, 9.29f, 9.43f, 9.7f, 9.2f)
                curveTo(11.06f, 8.43f, 11.75f, 7.17f, 11.76f, 5.43f)
                curveTo(12.03f, 5.28f, 12.24f, 5.07f, 12.4f, 4.8f)
                curveTo(12.55f, 4.53f, 12.63f, 4.23f, 12.63f, 3.92f)
                curveTo(12.63f, 3.43f, 12.46f, 3.02f, 12.12f, 2.68f)
                close()
            }
        }.build()
        return _VcsBranchDark!!
    }
