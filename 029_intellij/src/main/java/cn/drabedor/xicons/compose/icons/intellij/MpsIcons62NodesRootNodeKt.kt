/*
 * Lazily builds a 24 dp vector icon and caches it, exposed as an extension property on
 * IntellijMIcons.Default. The getter reads a file-private cache and returns it when set. Otherwise
 * it runs ImageVector.Builder with three filled paths (a disc, a segmented ring and a letter-like
 * glyph) drawn in that order, stores the result and returns it. Every read after the first returns
 * that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter first runs, then holds the built icon for all later reads of the
 * property.
 */
private var cachedMpsIcons62NodesRootNode: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62NodesRootNode: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which Kotlin does not allow on a
        // mutable top-level var.
        val cached = cachedMpsIcons62NodesRootNode
        if (cached != null) return cached
        // Arguments are the name, a default size of 24 by 24 dp and a viewport of 24 by 24 units,
        // so one path unit equals one dp at the default size; the shapes use only about 1 to 15 on
        // each axis.
        val built = ImageVector.Builder("MpsIcons62NodesRootNode", 24f.dp, 24f.dp, 24.0f, 24.0f).apply {
            // Solid disc centred at (8,8) with radius 7, built from four cubic quarter arcs, for
            // example (15,8) to (8,1).
            path(fill = SolidColor(Color(4293651696)), pathFillType = PathFillType.NonZero, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // Four ring segments between radii 6 and 7, split by short gaps near the diagonals.
            // Each subpath runs along the outer arc and back along the inner one, so the top
            // segment goes from (3.89,2.34) to (12.11,2.34) outside and from (11.53,3.14) inside.
            path(fill = SolidColor(Color(4285296766)), pathFillType = PathFillType.EvenOdd, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(12.11f, 2.34f)
                lineTo(11.53f, 3.14f)
                curveTo(10.54f, 2.42f, 9.32f, 2.0f, 8.0f, 2.0f)
                curveTo(6.68f, 2.0f, 5.46f, 2.42f, 4.47f, 3.14f)
                lineTo(3.89f, 2.34f)
                curveTo(5.04f, 1.5f, 6.46f, 1.0f, 8.0f, 1.0f)
                curveTo(9.54f, 1.0f, 10.96f, 1.5f, 12.11f, 2.34f)
                close()
                moveTo(2.34f, 3.89f)
                lineTo(3.14f, 4.47f)
                curveTo(2.42f, 5.46f, 2.0f, 6.68f, 2.0f, 8.0f)
                curveTo(2.0f, 9.32f, 2.42f, 10.54f, 3.14f, 11.53f)
                lineTo(2.34f, 12.11f)
                curveTo(1.5f, 10.96f, 1.0f, 9.54f, 1.0f, 8.0f)
                curveTo(1.0f, 6.46f, 1.5f, 5.04f, 2.34f, 3.89f)
                close()
                moveTo(3.89f, 13.66f)
                curveTo(5.04f, 14.5f, 6.46f, 15.0f, 8.0f, 15.0f)
                curveTo(9.54f, 15.0f, 10.96f, 14.5f, 12.11f, 13.66f)
                lineTo(11.53f, 12.86f)
                curveTo(10.54f, 13.58f, 9.32f, 14.0f, 8.0f, 14.0f)
                curveTo(6.68f, 14.0f, 5.46f, 13.58f, 4.47f, 12.86f)
                lineTo(3.89f, 13.66f)
                close()
                moveTo(13.66f, 12.11f)
                lineTo(12.86f, 11.53f)
                curveTo(13.58f, 10.54f, 14.0f, 9.32f, 14.0f, 8.0f)
                curveTo(14.0f, 6.68f, 13.58f, 5.46f, 12.86f, 4.47f)
                lineTo(13.66f, 3.89f)
                curveTo(14.5f, 5.04f, 15.0f, 6.46f, 15.0f, 8.0f)
                curveTo(15.0f, 9.54f, 14.5f, 10.96f, 13.66f, 12.11f)
                close()
            }
            // Letter-like outline spanning x 5.5 to 10.48 and y 5 to 11: two uprights joined by a
            // diagonal from (6.56,5) to (9.49,9.4).
            path(fill = SolidColor(Color(4285296766)), pathFillType = PathFillType.NonZero, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(5.5f, 5.0f)
                horizontalLineTo(6.56f)
                lineTo(9.49f, 9.4f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.48f)
                verticalLineTo(10.99f)
                horizontalLineTo(9.42f)
                lineTo(6.49f, 6.6f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.5f)
                lineTo(5.5f, 5.0f)
                close()
            }
        }.build()
        // Stored before returning, so the next access skips the builder.
        cachedMpsIcons62NodesRootNode = built
        return built
    }
