/*
 * Builds a 24 by 24 vector icon from four filled outlines and caches it in a file-private
 * variable. The getter creates the ImageVector on the first read and returns that stored instance
 * on each later read. A private helper adds the one path to the builder.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This is null until the getter first runs, and then it holds the built icon. Because it is
 * private, it does not clash with same-named variables in other files.
 */
private var _Group: ImageVector? = null

val MaterialIcons.Filled.Group: ImageVector
    get() {
        if (_Group != null) {
            return _Group!!
        }
        // The viewport and the default size are both 24, so one path unit is 1 dp at the default
        // size and 2 dp when the icon is drawn at 48 dp.
        _Group = ImageVector.Builder(
            name = "Group",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            GroupShape0Part0(this)
        }.build()

        return _Group!!
    }

private fun GroupShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves close a round outline around (16, 8), spanning x 13 to 18.99 and y 5
        // to 11. The next subpath repeats it around (8, 8).
        moveTo(16.0f, 11.0f)
        curveTo(17.66f, 11.0f, 18.99f, 9.66f, 18.99f, 8.0f)
        curveTo(18.99f, 6.34f, 17.66f, 5.0f, 16.0f, 5.0f)
        curveTo(14.34f, 5.0f, 13.0f, 6.34f, 13.0f, 8.0f)
        curveTo(13.0f, 9.66f, 14.34f, 11.0f, 16.0f, 11.0f)
        close()
        moveTo(8.0f, 11.0f)
        curveTo(9.66f, 11.0f, 10.99f, 9.66f, 10.99f, 8.0f)
        curveTo(10.99f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
        curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
        curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
        close()
        // This is a block with a rounded top from x 1 to 15 and its bottom at y 19. The last
        // subpath adds a second block from about x 15 to 23.
        moveTo(8.0f, 13.0f)
        curveTo(5.67f, 13.0f, 1.0f, 14.17f, 1.0f, 16.5f)
        verticalLineTo(19.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.5f)
        curveTo(15.0f, 14.17f, 10.33f, 13.0f, 8.0f, 13.0f)
        close()
        moveTo(16.0f, 13.0f)
        curveTo(15.71f, 13.0f, 15.38f, 13.02f, 15.03f, 13.05f)
        curveTo(16.19f, 13.89f, 17.0f, 15.02f, 17.0f, 16.5f)
        verticalLineTo(19.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(16.5f)
        curveTo(23.0f, 14.17f, 18.33f, 13.0f, 16.0f, 13.0f)
        close()
    }
}
