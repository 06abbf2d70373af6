/*
 * Builds a 24 by 24 dp icon on first read and caches it in a private file-level variable. Its
 * single black NonZero path draws a circle with a bar and a dot cut out by opposite winding. It
 * then draws a bubble outline as one band whose gap wraps around the circle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

private var commentError24Regular: ImageVector? = null

public val FluentIcons.Regular.CommentError24: ImageVector
    get() {
        val current = commentError24Regular
        if (current != null) return current
        return ImageVector.Builder(
            name = "CommentError24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                moveTo(23f, 6.5f)
                // Together, the two arcs of radius 5.5 close a full circle centred at (17.5, 6.5).
                arcTo(5.5f, 5.5f, 0f, true, true, 12f, 6.5f)
                arcTo(5.5f, 5.5f, 0f, false, true, 23f, 6.5f)
                close()
                // The bar and the dot wind against the circle's clockwise sweep, so NonZero fill
                // leaves them empty.
                moveTo(17.5f, 3f)
                arcTo(0.5f, 0.5f, 0f, false, false, 17f, 3.5f)
                verticalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0f, false, false, 18f, 7.5f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0f, false, false, 17.5f, 3f)
                close()
                moveTo(17.5f, 10.13f)
                arcTo(0.63f, 0.63f, 0f, true, false, 17.5f, 8.88f)
                arcTo(0.63f, 0.63f, 0f, false, false, 17.5f, 10.13f)
                close()
                // This contour follows the inner and outer edges in one loop, forming a band 1.5
                // units wide (x 2 to 3.5) that opens around the circle.
                moveTo(20.5f, 14.75f)
                // (20.5, 12.27) is 3 and 5.77 away from (17.5, 6.5), a distance of 6.5, so the gap
                // leaves one unit around the radius 5.5 circle.
                verticalLineTo(12.27f)
                arcTo(6.52f, 6.52f, 0f, false, false, 22f, 11.19f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 18.75f, 18f)
                horizontalLineTo(13.01f)
                lineTo(8f, 21.75f)
                arcTo(1.25f, 1.25f, 0f, false, true, 6f, 20.75f)
                verticalLineTo(18f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 2f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 5.25f, 3f)
                horizontalLineTo(12.02f)
                // (11.31, 4.5) also sits 6.5 from the circle's centre, closing the other side of
                // the gap.
                arcTo(6.47f, 6.47f, 0f, false, false, 11.31f, 4.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 3.5f, 6.25f)
                verticalLineTo(14.75f)
                curveTo(3.5f, 15.72f, 4.28f, 16.5f, 5.25f, 16.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(20.25f)
                lineTo(12.51f, 16.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 20.5f, 14.75f)
                close()
            }
        }.build().also { commentError24Regular = it }
    }
