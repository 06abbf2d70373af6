/*
 * Builds a 24 by 24 dp vector icon and exposes it as the BorderRight extension property on
 * MaterialIcons.Outlined. The icon is a solid vertical bar along the right edge with a grid of
 * small squares to its left. On the first read, the getter creates an ImageVector.Builder, lets
 * addBorderRightShape append one filled path, builds the result and stores it in a file-private
 * cache. Later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until BorderRight is first read; after that it holds the built icon, and every later
 * read returns that same object instead of rebuilding it.
 */
private var borderRightCache: ImageVector? = null

val MaterialIcons.Outlined.BorderRight: ImageVector
    get() {
        // Returns early once the icon exists, so the builder code below runs only while the cache
        // is null.
        borderRightCache?.let { return it }
        borderRightCache = ImageVector.Builder(
            name = "BorderRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path has to be added inside apply, before build(), because build() turns the
            // paths collected so far into the finished vector.
            addBorderRightShape(this)
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return borderRightCache!!
    }

/**
 * Appends all shapes as subpaths of one path filled with opaque black. The viewport and default
 * size are both 24, so one viewport unit equals one dp; for example, x 19 lands 19 dp from the
 * left.
 */
private fun addBorderRightShape(scope: ImageVector.Builder) {
    with(scope) {
        addPath(
            pathData = PathBuilder().apply {
                // Each moveTo-to-close block traces a 2 by 2 square; this one spans x 7 to 9 and y
                // 19 to 21. Squares start at columns x 3, 7, 11 and 15 and rows y 3, 7, 11, 15 and
                // 19. Columns 7 and 15 appear only in rows 3, 11 and 19.
                moveTo(7f, 21f)
                horizontalLineTo(9f)
                verticalLineTo(19f)
                horizontalLineTo(7f)
                verticalLineTo(21f)
                close()
                moveTo(3f, 5f)
                horizontalLineTo(5f)
                verticalLineTo(3f)
                horizontalLineTo(3f)
                verticalLineTo(5f)
                close()
                moveTo(7f, 5f)
                horizontalLineTo(9f)
                verticalLineTo(3f)
                horizontalLineTo(7f)
                verticalLineTo(5f)
                close()
                moveTo(7f, 13f)
                horizontalLineTo(9f)
                verticalLineTo(11f)
                horizontalLineTo(7f)
                verticalLineTo(13f)
                close()
                moveTo(3f, 21f)
                horizontalLineTo(5f)
                verticalLineTo(19f)
                horizontalLineTo(3f)
                verticalLineTo(21f)
                close()
                moveTo(11f, 21f)
                horizontalLineTo(13f)
                verticalLineTo(19f)
                horizontalLineTo(11f)
                verticalLineTo(21f)
                close()
                moveTo(3f, 13f)
                horizontalLineTo(5f)
                verticalLineTo(11f)
                horizontalLineTo(3f)
                verticalLineTo(13f)
                close()
                moveTo(3f, 17f)
                horizontalLineTo(5f)
                verticalLineTo(15f)
                horizontalLineTo(3f)
                verticalLineTo(17f)
                close()
                moveTo(3f, 9f)
                horizontalLineTo(5f)
                verticalLineTo(7f)
                horizontalLineTo(3f)
                verticalLineTo(9f)
                close()
                moveTo(11f, 17f)
                horizontalLineTo(13f)
                verticalLineTo(15f)
                horizontalLineTo(11f)
                verticalLineTo(17f)
                close()
                moveTo(15f, 13f)
                horizontalLineTo(17f)
                verticalLineTo(11f)
                horizontalLineTo(15f)
                verticalLineTo(13f)
                close()
                // Unlike the squares, this subpath is a 2 by 18 rectangle from x 19 to 21 and y 3
                // to 21, forming the one continuous bar.
                moveTo(19f, 3f)
                verticalLineTo(21f)
                horizontalLineTo(21f)
                verticalLineTo(3f)
                horizontalLineTo(19f)
                close()
                moveTo(15f, 21f)
                horizontalLineTo(17f)
                verticalLineTo(19f)
                horizontalLineTo(15f)
                verticalLineTo(21f)
                close()
                moveTo(15f, 5f)
                horizontalLineTo(17f)
                verticalLineTo(3f)
                horizontalLineTo(15f)
                verticalLineTo(5f)
                close()
                moveTo(11f, 13f)
                horizontalLineTo(13f)
                verticalLineTo(11f)
                horizontalLineTo(11f)
                verticalLineTo(13f)
                close()
                moveTo(11f, 5f)
                horizontalLineTo(13f)
                verticalLineTo(3f)
                horizontalLineTo(11f)
                verticalLineTo(5f)
                close()
                moveTo(11f, 9f)
                horizontalLineTo(13f)
                verticalLineTo(7f)
                horizontalLineTo(11f)
                verticalLineTo(9f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1f,
        )
    }
}
