/*
 * Builds a 24 by 24 filled table icon with a rounded bar on its right, cached in its own private
 * field behind an extension property on FluentIcons.Filled. The getter returns the stored vector
 * when one exists. Otherwise it adds a single black path, builds the vector, caches it and returns
 * it. This cache is separate from the one in the regular left-bar icon.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read, then holds the one built instance.
 */
private var cachedTableStackRight: ImageVector? = null
public val FluentIcons.Filled.TableStackRight: ImageVector
    get() {
        // Skips rebuilding the path list once a vector has been cached.
        cachedTableStackRight?.let { return it }
        val bld = ImageVector.Builder("TableStackRight",
            24.dp, 24.dp, 24f, 24f)
        // Six solid cells fill a grid from x 3 to 14.5. The columns run 3 to 8 and 9.5 to 14.5,
        // and the rows run 3 to 8, 9.5 to 14.5 and 16 to 21. Each gap is 1.5 wide. The outer left
        // corners use radius 3.25 arcs and the right-hand cells use 0.75 arcs. The last subpath is
        // the 1.5-wide bar from x 19.5 to 21 with 0.75 round caps. Color.Black gives the same
        // opaque black as the regular variant's literal color.
        bld.addPath(
            listOf(
                PathNode.MoveTo(8f, 3f),
                PathNode.HorizontalTo(6.25f),
                PathNode.ArcTo(3.25f, 3.25f, 0f, false, false, 3f, 6.25f),
                PathNode.VerticalTo(8f),
                PathNode.HorizontalTo(8f),
                PathNode.VerticalTo(3f),
                PathNode.Close,
                PathNode.MoveTo(8f, 9.5f),
                PathNode.HorizontalTo(3f),
                PathNode.VerticalTo(14.5f),
                PathNode.HorizontalTo(8f),
                PathNode.VerticalTo(9.5f),
                PathNode.Close,
                PathNode.MoveTo(9.5f, 14.5f),
                PathNode.VerticalTo(9.5f),
                PathNode.HorizontalTo(14.5f),
                PathNode.VerticalTo(14.5f),
                PathNode.HorizontalTo(9.5f),
                PathNode.Close,
                PathNode.MoveTo(8f, 16f),
                PathNode.HorizontalTo(3f),
                PathNode.VerticalTo(17.75f),
                PathNode.ArcTo(3.25f, 3.25f, 0f, false, false, 6.25f, 21f),
                PathNode.HorizontalTo(8f),
                PathNode.VerticalTo(16f),
                PathNode.Close,
                PathNode.MoveTo(9.5f, 21f),
                PathNode.VerticalTo(16f),
                PathNode.HorizontalTo(14.5f),
                PathNode.VerticalTo(20.25f),
                PathNode.ArcTo(0.75f, 0.75f, 0f, false, true, 13.75f, 21f),
                PathNode.HorizontalTo(9.5f),
                PathNode.Close,
                PathNode.MoveTo(9.5f, 8f),
                PathNode.VerticalTo(3f),
                PathNode.HorizontalTo(13.75f),
                PathNode.ArcTo(0.75f, 0.75f, 0f, false, true, 14.5f, 3.75f),
                PathNode.VerticalTo(8f),
                PathNode.HorizontalTo(9.5f),
                PathNode.Close,
                PathNode.MoveTo(19.5f, 20.25f),
                PathNode.ArcTo(0.75f, 0.75f, 0f, false, false, 21f, 20.25f),
                PathNode.VerticalTo(3.75f),
                PathNode.ArcTo(0.75f, 0.75f, 0f, false, false, 19.5f, 3.75f),
                PathNode.VerticalTo(20.25f),
                PathNode.Close,
            ), fill = SolidColor(Color.Black))
        // Caches the freshly built vector and returns it.
        return bld.build().also { cachedTableStackRight = it }
    }
