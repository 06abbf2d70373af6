/*
 * Builds a 24 by 24 dp filled bookmark-collection icon on first access and caches it in a
 * file-level variable. The getter adds two opaque black paths to one builder and stores the built
 * vector. One path is an L-shaped strip along the left and bottom, and the other is a rounded card
 * with a ribbon cut out.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var collectionsBookmarkCache: ImageVector? = null

public val MaterialIcons.Filled.CollectionsBookmark: ImageVector
    get() {
        // When a cached vector exists, return it so later reads skip rebuilding the paths.
        if (collectionsBookmarkCache != null) {
            return collectionsBookmarkCache!!
        }

        val w = 24.0f.dp
        val h = 24.0f.dp

        val builder = ImageVector.Builder("CollectionsBookmark", w, h, 24.0f, 24.0f)

        builder.collectionsBookmarkShape0Part0()

        builder.collectionsBookmarkShape1Part0()

        collectionsBookmarkCache = builder.build()
        return collectionsBookmarkCache!!
    }

/**
 * Adds a strip 2 units wide. It runs down the left from y=6 at x=2 to 4, turns a rounded corner at
 * (4,22), and runs along the bottom to x=18.
 */
private fun ImageVector.Builder.collectionsBookmarkShape0Part0() {
        addPath(
            pathData = PathBuilder().apply {
                        moveTo(4.0f,6.0f)
                        horizontalLineTo(2.0f)
                        verticalLineTo(20.0f)
                        curveTo(2.0f,21.1f,2.9f,22.0f,4.0f,22.0f)
                        horizontalLineTo(18.0f)
                        verticalLineTo(20.0f)
                        horizontalLineTo(4.0f)
                        verticalLineTo(6.0f)
                        close()
                    }.nodes,
            fill = SolidColor(Color.Black),
            pathFillType = PathFillType.NonZero,
            fillAlpha = 1.0f,
            strokeLineWidth = 1.0f
        )
}

/**
 * Adds a card spanning 6 to 22 across and 2 to 18 down, with cubic corners of radius 2.
 */
private fun ImageVector.Builder.collectionsBookmarkShape1Part0() {
        addPath(
            pathData = PathBuilder().apply {
                        moveTo(20.0f,2.0f)
                        horizontalLineTo(8.0f)
                        curveTo(6.9f,2.0f,6.0f,2.9f,6.0f,4.0f)
                        verticalLineTo(16.0f)
                        curveTo(6.0f,17.1f,6.9f,18.0f,8.0f,18.0f)
                        horizontalLineTo(20.0f)
                        curveTo(21.1f,18.0f,22.0f,17.1f,22.0f,16.0f)
                        verticalLineTo(4.0f)
                        curveTo(22.0f,2.9f,21.1f,2.0f,20.0f,2.0f)
                        close()
                        // This contour winds against the card, so NonZero fill leaves it empty.
                        // The hole spans 15 to 20 across, from y=4 down to 12 at the edges. Its
                        // bottom has a notch rising to (17.5,10.5), which gives the ribbon its
                        // forked tail.
                        moveTo(20.0f,12.0f)
                        lineTo(17.5f,10.5f)
                        lineTo(15.0f,12.0f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(20.0f)
                        verticalLineTo(12.0f)
                        close()
                    }.nodes,
            fill = SolidColor(Color.Black),
            pathFillType = PathFillType.NonZero,
            fillAlpha = 1.0f,
            strokeLineWidth = 1.0f
        )
}
