/*
 * Builds a 24 by 24 dp vector icon on the first read and keeps it in a file-private cache, so
 * later reads return the same ImageVector. The getter runs three builder extensions in order, and
 * each adds one filled path in the same colour. Paths added later paint over earlier ones where
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the property is first read. After that it holds the built icon, and the getter never
 * rebuilds it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons48AbbreviatePackageNames: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        cachedIcon = ImageVector.Builder(
            name = "RiderIcons48AbbreviatePackageNames",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            riderIcons48AbbreviatePackageNamesShape0Part0()
            riderIcons48AbbreviatePackageNamesShape1Part0()
            riderIcons48AbbreviatePackageNamesShape2Part0()
        }.build()

        return cachedIcon!!
    }

private fun ImageVector.Builder.riderIcons48AbbreviatePackageNamesShape0Part0() {
    path(
        fill = SolidColor(Color(0XFF6E6E6E)),
        strokeLineWidth = 1f,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Three separate 2 by 2 squares along y 6 to 8, starting at x 2, 5 and 8. Each square is
        // closed as its own subpath.
        moveTo(2f, 6f)
        horizontalLineTo(4f)
        verticalLineTo(8f)
        horizontalLineTo(2f)
        close()
        moveTo(5f, 6f)
        horizontalLineTo(7f)
        verticalLineTo(8f)
        horizontalLineTo(5f)
        close()
        moveTo(8f, 6f)
        horizontalLineTo(10f)
        verticalLineTo(8f)
        horizontalLineTo(8f)
        close()
    }
}

private fun ImageVector.Builder.riderIcons48AbbreviatePackageNamesShape1Part0() {
    path(
        fill = SolidColor(Color(0XFF6E6E6E)),
        strokeLineWidth = 1f,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // One contour outlines a frame one unit thick between x 0 to 16 and y 3 to 11. Its lower
        // right is cut away: the edge stops at 16,7.17 on the right and at 8.17,11 on the bottom,
        // with a small curve near 15,6.28.
        moveTo(9.17f, 10f)
        horizontalLineTo(1f)
        verticalLineTo(4f)
        horizontalLineTo(15f)
        verticalLineTo(6.28f)
        curveTo(15.15f, 6.37f, 15.29f, 6.47f, 15.42f, 6.59f)
        lineTo(16f, 7.17f)
        verticalLineTo(3f)
        horizontalLineTo(0f)
        verticalLineTo(11f)
        horizontalLineTo(8.17f)
        close()
    }
}

private fun ImageVector.Builder.riderIcons48AbbreviatePackageNamesShape2Part0() {
    path(
        fill = SolidColor(Color(0XFF6E6E6E)),
        strokeLineWidth = 1f,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // A rounded cap around 14,7 and 16,9, closed back near its start at 12.15,8.44.
        moveTo(12.15f, 8.44f)
        lineTo(13.3f, 7.29f)
        curveTo(13.48f, 7.11f, 13.73f, 7f, 14.01f, 7f)
        curveTo(14.29f, 7f, 14.54f, 7.11f, 14.72f, 7.29f)
        lineTo(15.72f, 8.29f)
        curveTo(15.9f, 8.47f, 16.01f, 8.72f, 16.01f, 9f)
        curveTo(16.01f, 9.28f, 15.9f, 9.53f, 15.72f, 9.71f)
        lineTo(14.57f, 10.86f)
        lineTo(12.16f, 8.45f)
        close()
        // A diagonal band from 11.44,9.15 down to a foot at 7 to 9.41 on y 16. The last point
        // repeats the start, so the fill encloses the band without a close call.
        moveTo(11.44f, 9.15f)
        lineTo(7f, 13.59f)
        verticalLineTo(16f)
        horizontalLineTo(9.41f)
        lineTo(13.85f, 11.56f)
        lineTo(11.44f, 9.15f)
    }
}
