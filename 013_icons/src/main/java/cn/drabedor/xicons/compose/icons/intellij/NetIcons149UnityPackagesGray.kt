/*
 * Builds one vector icon as a lazily created, cached ImageVector exposed through an extension
 * property on IntellijNIcons.Default. The getter creates a 24 by 24 builder and passes it through
 * six private shape functions in a fixed order, each appending one filled path. Later paths paint
 * over earlier ones, so the order sets the layers: a transparent square, a light outer hexagon, a
 * dark inset hexagon, a light inner hexagon, then two dark pieces on top. The only shared state is
 * the private cache field, which is filled on the first read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read; null until then, and never reset afterwards.
 */
private var _NetIcons149UnityPackagesGray: ImageVector? = null

/**
 * Each read after the first returns the same ImageVector instance instead of rebuilding the paths.
 */
public val IntellijNIcons.Default.NetIcons149UnityPackagesGray: ImageVector
    get() {
        // Copies the field into a local so the null check and the return see the same value.
        val current = _NetIcons149UnityPackagesGray
        if (current != null) {
            return current
        }
        // The viewport is 24 units on a side, but every path coordinate lies between 0 and 16.
        val builder = ImageVector.Builder("NetIcons149UnityPackagesGray", 24.dp, 24.dp, 24.0F, 24.0F)
        // Call order is paint order; moving a call changes which shape ends up visible on top.
        NetIcons149UnityPackagesGrayShape0Part0(builder)
        NetIcons149UnityPackagesGrayShape1Part0(builder)
        NetIcons149UnityPackagesGrayShape2Part0(builder)
        NetIcons149UnityPackagesGrayShape3Part0(builder)
        NetIcons149UnityPackagesGrayShape4Part0(builder)
        NetIcons149UnityPackagesGrayShape5Part0(builder)
        // Stores the built vector in the cache before it is returned, so the next read takes the
        // early return.
        return builder.build().also { _NetIcons149UnityPackagesGray = it }
    }

/**
 * Adds a 16 by 16 square whose fill is white with alpha 0, so it takes up that area while drawing
 * nothing visible.
 */
private fun NetIcons149UnityPackagesGrayShape0Part0(builder: ImageVector.Builder) {
    // The stroke settings here and in every shape function have no visible effect because stroke
    // is null, so only the fill draws.
    val pathFillType = PathFillType.NonZero
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineWidth = 1.0F
    val strokeLineMiter = 4.0F
    // Corners at (0,0), (16,0), (16,16) and (0,16), matching the extent of all the other shapes.
    val path = PathBuilder().apply {
        moveTo(0.0F, 0.0F)
        lineTo(16.0F, 0.0F)
        lineTo(16.0F, 16.0F)
        lineTo(0.0F, 16.0F)
        close()
    }
    // An empty name leaves the path unnamed inside the vector.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0F)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Adds the outermost hexagon, which forms a light rim around the dark hexagon drawn after it.
 */
private fun NetIcons149UnityPackagesGrayShape1Part0(builder: ImageVector.Builder) {
    val pathFillType = PathFillType.NonZero
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineWidth = 1.0F
    val strokeLineMiter = 4.0F
    // The top and bottom are flat edges 0.5 units wide, running from x 8.25 to 8.75, rather than
    // single points.
    val path = PathBuilder().apply {
        moveTo(8.25F, 0.0F)
        lineTo(1.0F, 3.9F)
        lineTo(1.0F, 12.1F)
        lineTo(8.25F, 16.0F)
        lineTo(8.75F, 16.0F)
        lineTo(16.0F, 12.1F)
        lineTo(16.0F, 3.9F)
        lineTo(8.75F, 0.0F)
        lineTo(8.25F, 0.0F)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Adds a dark hexagon whose points sit about one unit inside the rim, at y 1 and y 15 and at x 2
 * and x 15.
 */
private fun NetIcons149UnityPackagesGrayShape2Part0(builder: ImageVector.Builder) {
    val pathFillType = PathFillType.NonZero
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineWidth = 1.0F
    val strokeLineMiter = 4.0F
    // Starts and ends at (8.5, 1.0); close() then adds a zero-length closing segment.
    val path = PathBuilder().apply {
        moveTo(8.5F, 1.0F)
        lineTo(2.0F, 4.5F)
        lineTo(2.0F, 11.5F)
        lineTo(8.5F, 15.0F)
        lineTo(15.0F, 11.5F)
        lineTo(15.0F, 4.5F)
        lineTo(8.5F, 1.0F)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Adds a light hexagon inside the dark one, which leaves a dark outline roughly one unit thick.
 */
private fun NetIcons149UnityPackagesGrayShape3Part0(builder: ImageVector.Builder) {
    val pathFillType = PathFillType.NonZero
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineWidth = 1.0F
    val strokeLineMiter = 4.0F
    // The top and bottom points are at y 2.14 and 13.86, about 1.14 units inside the dark
    // hexagon's points.
    val path = PathBuilder().apply {
        moveTo(3.0F, 10.9F)
        lineTo(3.0F, 5.1F)
        lineTo(8.5F, 2.14F)
        lineTo(14.0F, 5.1F)
        lineTo(14.0F, 10.9F)
        lineTo(8.5F, 13.86F)
        lineTo(3.0F, 10.9F)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Adds a dark band, one unit wide at x 5 to 6, that runs from the left side up toward the upper
 * right of the light hexagon.
 */
private fun NetIcons149UnityPackagesGrayShape4Part0(builder: ImageVector.Builder) {
    val pathFillType = PathFillType.NonZero
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineWidth = 1.0F
    val strokeLineMiter = 4.0F
    // Goes from (11.45, 2.59) down to x 5 and returns along x 6, which makes the narrow strip.
    val path = PathBuilder().apply {
        moveTo(11.45F, 2.59F)
        lineTo(5.0F, 6.07F)
        lineTo(5.0F, 8.96F)
        lineTo(6.0F, 9.5F)
        lineTo(6.0F, 6.66F)
        lineTo(12.51F, 3.16F)
        lineTo(11.45F, 2.59F)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Adds a dark face that covers the right part of the light hexagon, between x 8.5 and 13.5.
 */
private fun NetIcons149UnityPackagesGrayShape5Part0(builder: ImageVector.Builder) {
    val pathFillType = PathFillType.NonZero
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineWidth = 1.0F
    val strokeLineMiter = 4.0F
    // The short step from (13.5, 5.4) to (13.42, 5.35) trims the upper corner before the edge
    // drops to the center point (8.5, 8.0).
    val path = PathBuilder().apply {
        moveTo(13.5F, 10.6F)
        lineTo(13.5F, 5.4F)
        lineTo(13.42F, 5.35F)
        lineTo(8.5F, 8.0F)
        lineTo(8.5F, 13.3F)
        lineTo(13.5F, 10.6F)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
