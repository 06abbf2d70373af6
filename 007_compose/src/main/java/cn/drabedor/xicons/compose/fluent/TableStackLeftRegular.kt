/*
 * Builds a 24 by 24 outlined table icon with a rounded bar on its left, exposed as a lazily
 * created, cached extension property on FluentIcons.Regular. The first read fills one path into an
 * ImageVector builder, builds it and stores the result in the private top-level field. Every later
 * read returns that same instance without rebuilding. The geometry is one outer shape with the
 * table cells cut out of it, plus a separate bar shape.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon after the first read of the getter; it stays null until then and is never
 * cleared afterwards.
 */
private var cachedTableStackLeft: ImageVector? = null
public val FluentIcons.Regular.TableStackLeft: ImageVector
    get() {
        // Returns the cached vector so the path list is not rebuilt on each read.
        cachedTableStackLeft?.let { return it }
        // Sets both the size and the viewport to 24, so one path unit maps to one dp.
        val bld = ImageVector.Builder("TableStackLeft",
            24.dp, 24.dp, 24f, 24f)
        // The first subpath is a 1.5-wide bar from x 3 to 4.5 with radius 0.75 round caps. The
        // second is the table outline from x 8.5 to 21, with 3.25 corners on its right. Six 4 by 4
        // cells sit at columns 10 and 15.5 and rows 4.5, 10 and 15.5. They are wound opposite to
        // the outline, so the default non-zero fill leaves them as holes. The two right-hand cells
        // use 1.75 arcs, which is 3.25 minus the 1.5 border, so they follow the outer curve.
        bld.addPath(
            listOf(
                PathNode.MoveTo(4.5f, 3.75f),
                PathNode.ArcTo(0.75f, 0.75f, 0f, false, false, 3f, 3.75f),
                PathNode.VerticalTo(20.25f),
                PathNode.ArcTo(0.75f, 0.75f, 0f, false, false, 4.5f, 20.25f),
                PathNode.VerticalTo(3.75f),
                PathNode.Close,
                PathNode.MoveTo(8.5f, 3.75f),
                PathNode.ArcTo(0.75f, 0.75f, 0f, false, true, 9.25f, 3f),
                PathNode.HorizontalTo(17.75f),
                PathNode.ArcTo(3.25f, 3.25f, 0f, false, true, 21f, 6.25f),
                PathNode.VerticalTo(17.75f),
                PathNode.ArcTo(3.25f, 3.25f, 0f, false, true, 17.75f, 21f),
                PathNode.HorizontalTo(9.25f),
                PathNode.ArcTo(0.75f, 0.75f, 0f, false, true, 8.5f, 20.25f),
                PathNode.VerticalTo(3.75f),
                PathNode.Close,
                PathNode.MoveTo(10f, 10f),
                PathNode.VerticalTo(14f),
                PathNode.HorizontalTo(14f),
                PathNode.VerticalTo(10f),
                PathNode.HorizontalTo(10f),
                PathNode.Close,
                PathNode.MoveTo(10f, 15.5f),
                PathNode.VerticalTo(19.5f),
                PathNode.HorizontalTo(14f),
                PathNode.VerticalTo(15.5f),
                PathNode.HorizontalTo(10f),
                PathNode.Close,
                PathNode.MoveTo(15.5f, 15.5f),
                PathNode.VerticalTo(19.5f),
                PathNode.HorizontalTo(17.75f),
                PathNode.ArcTo(1.75f, 1.75f, 0f, false, false, 19.5f, 17.75f),
                PathNode.VerticalTo(15.5f),
                PathNode.HorizontalTo(15.5f),
                PathNode.Close,
                PathNode.MoveTo(15.5f, 10f),
                PathNode.VerticalTo(14f),
                PathNode.HorizontalTo(19.5f),
                PathNode.VerticalTo(10f),
                PathNode.HorizontalTo(15.5f),
                PathNode.Close,
                PathNode.MoveTo(19.5f, 8.5f),
                PathNode.VerticalTo(6.25f),
                PathNode.ArcTo(1.75f, 1.75f, 0f, false, false, 17.75f, 4.5f),
                PathNode.HorizontalTo(15.5f),
                PathNode.VerticalTo(8.5f),
                PathNode.HorizontalTo(19.5f),
                PathNode.Close,
                PathNode.MoveTo(10f, 4.5f),
                PathNode.VerticalTo(8.5f),
                PathNode.HorizontalTo(14f),
                PathNode.VerticalTo(4.5f),
                PathNode.HorizontalTo(10f),
                PathNode.Close,
            ), fill = SolidColor(Color(0xFF000000)))
        // Builds the immutable vector once and caches it before returning it.
        return bld.build().also { cachedTableStackLeft = it }
    }
