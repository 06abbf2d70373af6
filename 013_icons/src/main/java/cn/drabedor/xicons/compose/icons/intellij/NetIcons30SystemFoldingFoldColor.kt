/*
 * Builds a 24 by 24 dp vector icon from six filled paths, then caches it in a file-level variable
 * so later reads of the property return the same ImageVector. The getter feeds one
 * ImageVector.Builder through six shape functions in a fixed order, and each adds one path, so
 * later shapes paint over earlier ones.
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
 * Stays null until the getter first builds the icon, then holds that instance.
 */
private var cachedIcon: ImageVector? = null

/**
 * The receiver only places the property under IntellijNIcons.Default; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons30SystemFoldingFoldColor: ImageVector
    get() {
        // Every read after the first returns the cached instance and skips rebuilding the paths.
        if (cachedIcon != null) return cachedIcon!!
        
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        return ImageVector.Builder(
            name = "NetIcons30SystemFoldingFoldColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).also { builder ->
            NetIcons30SystemFoldingFoldColorShape0Part0(builder)
            // Order matters: the light rectangle and strip must come after the dark shapes they
            // sit inside, or they would be hidden.
            NetIcons30SystemFoldingFoldColorShape1Part0(builder)
            NetIcons30SystemFoldingFoldColorShape2Part0(builder)
            NetIcons30SystemFoldingFoldColorShape3Part0(builder)
            NetIcons30SystemFoldingFoldColorShape4Part0(builder)
            NetIcons30SystemFoldingFoldColorShape5Part0(builder)
        }.build().also { cachedIcon = it }
    }

/**
 * Adds a fully transparent 16 by 16 square at the origin; with alpha 0.0 it paints nothing
 * visible.
 */
private fun NetIcons30SystemFoldingFoldColorShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Dark gray rectangle from x 3 to 14 and y 4 to 13, the outer frame that Shape2 partly covers.
 */
private fun NetIcons30SystemFoldingFoldColorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14f, 13f)
            lineTo(3f, 13f)
            lineTo(3f, 4f)
            lineTo(14f, 4f)
            lineTo(14f, 13f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xff313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Light rectangle from x 4 to 13 and y 5 to 12, inset one unit on each side of Shape1, which
 * leaves a one-unit dark border.
 */
private fun NetIcons30SystemFoldingFoldColorShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13f, 12f)
            lineTo(4f, 12f)
            lineTo(4f, 5f)
            lineTo(13f, 5f)
            lineTo(13f, 12f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xffebebeb)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Dark band from x 3 to 14 and y 3 to 6 drawn over the top of the frame, so the top edge is three
 * units tall instead of one.
 */
private fun NetIcons30SystemFoldingFoldColorShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14f, 6f)
            lineTo(3f, 6f)
            lineTo(3f, 3f)
            lineTo(14f, 3f)
            lineTo(14f, 6f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xff313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Light strip at y 4 to 5 inside the dark band, leaving dark lines at y 3 to 4 and 5 to 6.
 */
private fun NetIcons30SystemFoldingFoldColorShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(4f, 5f)
            lineTo(13f, 5f)
            lineTo(13f, 4f)
            lineTo(4f, 4f)
            lineTo(4f, 5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xffebebeb)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Dark triangle with its base at y 11 from x 5 to 12 and its apex at (8.5, 7.05), centred between
 * 5 and 12 and pointing up, drawn last over the light interior.
 */
private fun NetIcons30SystemFoldingFoldColorShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 11f)
            lineTo(12f, 11f)
            lineTo(8.5f, 7.05f)
            lineTo(5f, 11f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xff313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
