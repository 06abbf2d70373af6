/*
 * Builds a 24-unit vector icon and caches it in a private field, so the paths are assembled only
 * while that field is null. The getter on IntellijMIcons.Default passes one ImageVector.Builder to
 * three private shape functions in turn, and each adds one path. The call order sets the paint
 * order, so later paths cover earlier ones. All geometry stays within 1..15 on both axes, which
 * leaves the rest of the 24x24 viewport empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon after the first access.
 */
private var _MpsIcons69RootNode: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons69RootNode: ImageVector
    get() {
        // Reads the field once into a local so the null check and the return use the same value.
        val cached = _MpsIcons69RootNode
        if (cached != null) return cached
        val icon = ImageVector.Builder(
            name = "MpsIcons69RootNode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Painted first: a filled disc that the next two paths draw over.
            MpsIcons69RootNodeShape0Part0(this)
            MpsIcons69RootNodeShape1Part0(this)
            MpsIcons69RootNodeShape2Part0(this)
        }.build()
        // Stores the result so later reads return this same instance.
        _MpsIcons69RootNode = icon
        return icon
    }

/**
 * Draws a disc of radius 7 centred at (8, 8), made from four cubic quarter-arcs.
 */
private fun MpsIcons69RootNodeShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 8.0f)
            curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xffebecf0)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Draws a ring between radius 6 and radius 7 around (8, 8), split into four thick arcs that leave
 * gaps near the diagonals.
 */
private fun MpsIcons69RootNodeShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Top arc: it runs from the outer edge at (12.11, 2.34) in to the inner edge, sweeps
            // left along radius 6 to (4.47, 3.14), then returns along radius 7.
            moveTo(12.11f, 2.34f)
            lineTo(11.53f, 3.14f)
            curveTo(10.54f, 2.42f, 9.32f, 2.0f, 8.0f, 2.0f)
            curveTo(6.68f, 2.0f, 5.46f, 2.42f, 4.47f, 3.14f)
            lineTo(3.89f, 2.34f)
            curveTo(5.04f, 1.5f, 6.46f, 1.0f, 8.0f, 1.0f)
            curveTo(9.54f, 1.0f, 10.96f, 1.5f, 12.11f, 2.34f)
            close()
            // Left arc: it is built the same way and runs from y 3.89 to 12.11.
            moveTo(2.34f, 3.89f)
            lineTo(3.14f, 4.47f)
            curveTo(2.42f, 5.46f, 2.0f, 6.68f, 2.0f, 8.0f)
            curveTo(2.0f, 9.32f, 2.42f, 10.54f, 3.14f, 11.53f)
            lineTo(2.34f, 12.11f)
            curveTo(1.5f, 10.96f, 1.0f, 9.54f, 1.0f, 8.0f)
            curveTo(1.0f, 6.46f, 1.5f, 5.04f, 2.34f, 3.89f)
            close()
            // Bottom arc: it runs clockwise from the outer edge, which is the reverse of the top
            // and left arcs.
            moveTo(3.89f, 13.66f)
            curveTo(5.04f, 14.5f, 6.46f, 15.0f, 8.0f, 15.0f)
            curveTo(9.54f, 15.0f, 10.96f, 14.5f, 12.11f, 13.66f)
            lineTo(11.53f, 12.86f)
            curveTo(10.54f, 13.58f, 9.32f, 14.0f, 8.0f, 14.0f)
            curveTo(6.68f, 14.0f, 5.46f, 13.58f, 4.47f, 12.86f)
            lineTo(3.89f, 13.66f)
            close()
            // Right arc: it closes the ring.
            moveTo(13.66f, 12.11f)
            lineTo(12.86f, 11.53f)
            curveTo(13.58f, 10.54f, 14.0f, 9.32f, 14.0f, 8.0f)
            curveTo(14.0f, 6.68f, 13.58f, 5.46f, 12.86f, 4.47f)
            lineTo(13.66f, 3.89f)
            curveTo(14.5f, 5.04f, 15.0f, 6.46f, 15.0f, 8.0f)
            curveTo(15.0f, 9.54f, 14.5f, 10.96f, 13.66f, 12.11f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xff6c707e)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Draws one closed zigzag outline with straight edges, spanning x 5.5 to 10.48 and y 5 to 11, in
 * the centre of the ring.
 */
private fun MpsIcons69RootNodeShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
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
        }.nodes,
        fill = SolidColor(Color(0xff6c707e)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    )
}
