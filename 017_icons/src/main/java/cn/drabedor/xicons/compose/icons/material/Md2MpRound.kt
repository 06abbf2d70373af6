/*
 * Builds a 24×24 vector icon for MaterialIcons.Round once and keeps it in a file-private variable,
 * so later reads skip building it again. The getter runs two builder extensions in a fixed order.
 * The first is a small filled square. The second is a single path: a rounded outer frame with
 * three inner contours wound the opposite way, which NonZero filling turns into holes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so the Sharp file's variable of the same name is separate; it stays null until the
 * first read.
 */
private var cachedMd2Mp: ImageVector? = null

public val MaterialIcons.Round.Md2Mp: ImageVector
    get() {
        cachedMd2Mp?.let { return it }

        // A 24-unit viewport at 24dp means one path unit is 1dp at the default size.
        return ImageVector.Builder(
            name = "Md2Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            Md2MpShape0Part0()
            Md2MpShape1Part0()
        }.build().also {
            cachedMd2Mp = it
        }
    }

private fun ImageVector.Builder.Md2MpShape0Part0() {
    // This is a separate path, so the next path's winding cannot cut it out. It covers x 15–16.5
    // and y 14–15.5, which lies inside the last hole of the next path (x 13.5–18, y 12.5–17), so
    // it shows there.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun ImageVector.Builder.Md2MpShape1Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The frame spans 3 to 21 on both axes, and each curveTo rounds a corner with radius 2.
        // For example, one corner runs from (5,3) to (3,5) with control points (3.9,3) and
        // (3,3.9).
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // Its shoelace area has the opposite sign to the frame's, so under NonZero the windings
        // cancel and the contour becomes a hole. Its end caps have radius 0.75 and its inner
        // corners radius 1.
        moveTo(10.0f, 9.0f)
        curveTo(10.0f, 8.45f, 10.45f, 8.0f, 11.0f, 8.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.75f)
        curveTo(10.34f, 7.0f, 10.0f, 6.66f, 10.0f, 6.25f)
        curveTo(10.0f, 5.84f, 10.34f, 5.5f, 10.75f, 5.5f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 5.5f, 14.5f, 5.95f, 14.5f, 6.5f)
        verticalLineTo(8.0f)
        curveTo(14.5f, 8.55f, 14.05f, 9.0f, 13.5f, 9.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.75f)
        curveTo(14.16f, 10.0f, 14.5f, 10.34f, 14.5f, 10.75f)
        curveTo(14.5f, 11.16f, 14.16f, 11.5f, 13.75f, 11.5f)
        horizontalLineTo(11.0f)
        curveTo(10.45f, 11.5f, 10.0f, 11.05f, 10.0f, 10.5f)
        verticalLineTo(9.0f)
        close()
        moveTo(12.5f, 17.75f)
        curveTo(12.5f, 18.16f, 12.16f, 18.5f, 11.75f, 18.5f)
        curveTo(11.34f, 18.5f, 11.0f, 18.16f, 11.0f, 17.75f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.25f)
        curveTo(10.0f, 16.66f, 9.66f, 17.0f, 9.25f, 17.0f)
        curveTo(8.84f, 17.0f, 8.5f, 16.66f, 8.5f, 16.25f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(17.75f)
        curveTo(7.5f, 18.16f, 7.16f, 18.5f, 6.75f, 18.5f)
        curveTo(6.34f, 18.5f, 6.0f, 18.16f, 6.0f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
        verticalLineTo(17.75f)
        close()
        moveTo(18.0f, 16.0f)
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.75f)
        curveTo(15.0f, 18.16f, 14.66f, 18.5f, 14.25f, 18.5f)
        curveTo(13.84f, 18.5f, 13.5f, 18.16f, 13.5f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(13.5f, 12.95f, 13.95f, 12.5f, 14.5f, 12.5f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
        verticalLineTo(16.0f)
        close()
    }
}
