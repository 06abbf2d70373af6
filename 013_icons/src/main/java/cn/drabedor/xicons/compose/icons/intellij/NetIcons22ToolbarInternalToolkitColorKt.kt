/*
 * Builds an icon as a Compose ImageVector on first access and keeps it for later reads. The getter
 * creates a 24 by 24 builder and passes it in turn to five private helpers. Each helper adds one
 * filled, unstroked path. The helpers must run in their listed order, because later paths paint
 * over earlier ones. The built vector is stored in a file-private field, so every later read
 * returns that same instance without rebuilding.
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
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that object like
 * its other icons.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarInternalToolkitColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the drawing steps below are
        // skipped.
        if (cachedIcon != null) {
            return cachedIcon!!
        } else {
            // The viewport matches the 24dp default size, so one path unit is one dp. The helpers
            // only use coordinates from 0 to 16, so the drawing covers the top-left 16 by 16 area.
            val builder = ImageVector.Builder(
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                name = "NetIcons22ToolbarInternalToolkitColor"
            )
            // Paint order matters: the transparent square goes first, then the toothed outlines,
            // then the solid disc, and the small coloured disc goes last so it stays visible on
            // top.
            NetIcons22ToolbarInternalToolkitColorShape0Part0(builder)
            NetIcons22ToolbarInternalToolkitColorShape1Part0(builder)
            NetIcons22ToolbarInternalToolkitColorShape2Part0(builder)
            NetIcons22ToolbarInternalToolkitColorShape3Part0(builder)
            NetIcons22ToolbarInternalToolkitColorShape4Part0(builder)
            // also() stores the finished vector before returning it, so the next read takes the
            // cached branch.
            return builder.build().also { cachedIcon = it }
        }
    }

/**
 * Shared by the getter only; it stays null until the first build.
 */
private var cachedIcon: ImageVector? = null


/**
 * Adds a 16 by 16 square with zero alpha, so it paints nothing visible and only covers the
 * drawing's full extent.
 */
private fun NetIcons22ToolbarInternalToolkitColorShape0Part0(
    scope: ImageVector.Builder
) {
    // copy(alpha = 0f) makes the white fully transparent even though fillAlpha below is 1.
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f))
    val path = PathBuilder().apply {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }.nodes
    // Each path is a single closed contour, so EvenOdd fills the same area that NonZero would.
    scope.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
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
 * Adds an opaque black toothed outline with eight teeth, symmetric about the centre (8, 8).
 */
private fun NetIcons22ToolbarInternalToolkitColorShape1Part0(
    scope: ImageVector.Builder
) {
    val fill = SolidColor(Color(0xFF000000))
    val path = PathBuilder().apply {
        // The outline alternates between points at the tooth tips and points at the tooth bases.
        // For example, the top tooth runs from x 6.48 to 9.52 at y 0, which is 3.04 wide and
        // centred on x 8.
        moveTo(5.65f, 2.33f)
        lineTo(3.42f, 1.27f)
        lineTo(1.27f, 3.42f)
        lineTo(2.33f, 5.65f)
        lineTo(0f, 6.48f)
        lineTo(0f, 9.52f)
        lineTo(2.33f, 10.35f)
        lineTo(1.27f, 12.58f)
        lineTo(3.42f, 14.73f)
        lineTo(5.65f, 13.67f)
        lineTo(6.48f, 16f)
        lineTo(9.52f, 16f)
        lineTo(10.35f, 13.67f)
        lineTo(12.58f, 14.73f)
        lineTo(14.73f, 12.58f)
        lineTo(13.67f, 10.35f)
        lineTo(16f, 9.52f)
        lineTo(16f, 6.48f)
        lineTo(13.67f, 5.65f)
        lineTo(14.73f, 3.42f)
        lineTo(12.58f, 1.27f)
        lineTo(10.35f, 2.33f)
        lineTo(9.52f, 0f)
        lineTo(6.48f, 0f)
        lineTo(5.65f, 2.33f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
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
 * Adds a second black toothed outline, inset by one unit inside the first one and drawn over it.
 */
private fun NetIcons22ToolbarInternalToolkitColorShape2Part0(
    scope: ImageVector.Builder
) {
    val fill = SolidColor(Color(0xFF000000))
    val path = PathBuilder().apply {
        // The tips are pulled in to y 1 and narrowed. For example, the top tooth runs from x 7.19
        // to 8.81, which is 1.62 wide and still centred on x 8.
        moveTo(6.39f, 3.25f)
        lineTo(5.78f, 3.5f)
        lineTo(3.63f, 2.48f)
        lineTo(2.48f, 3.63f)
        lineTo(3.5f, 5.78f)
        lineTo(3.25f, 6.39f)
        lineTo(1f, 7.19f)
        lineTo(1f, 8.81f)
        lineTo(3.25f, 9.61f)
        lineTo(3.5f, 10.22f)
        lineTo(2.48f, 12.37f)
        lineTo(3.63f, 13.52f)
        lineTo(5.78f, 12.5f)
        lineTo(6.39f, 12.75f)
        lineTo(7.19f, 15f)
        lineTo(8.81f, 15f)
        lineTo(9.61f, 12.75f)
        lineTo(10.22f, 12.5f)
        lineTo(12.37f, 13.52f)
        lineTo(13.52f, 12.37f)
        lineTo(12.5f, 10.22f)
        lineTo(12.75f, 9.61f)
        lineTo(15f, 8.81f)
        lineTo(15f, 7.19f)
        lineTo(12.75f, 6.39f)
        lineTo(12.5f, 5.78f)
        lineTo(13.52f, 3.63f)
        lineTo(12.37f, 2.48f)
        lineTo(10.22f, 3.5f)
        lineTo(9.61f, 3.25f)
        lineTo(8.81f, 1f)
        lineTo(7.19f, 1f)
        lineTo(6.39f, 3.25f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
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
 * Adds a black disc of radius 3 centred at (8, 8), built from four cubic quarter-arcs.
 */
private fun NetIcons22ToolbarInternalToolkitColorShape3Part0(
    scope: ImageVector.Builder
) {
    val fill = SolidColor(Color(0xFF000000))
    val path = PathBuilder().apply {
        moveTo(5f, 8f)
        // The control offset of 1.66 is about 3 × 0.5523, the usual ratio for fitting a cubic
        // curve to a quarter circle.
        curveTo(5f, 9.66f, 6.34f, 11f, 8f, 11f)
        lineTo(8f, 11f)
        curveTo(9.66f, 11f, 11f, 9.66f, 11f, 8f)
        lineTo(11f, 8f)
        curveTo(11f, 6.34f, 9.66f, 5f, 8f, 5f)
        lineTo(8f, 5f)
        curveTo(6.34f, 5f, 5f, 6.34f, 5f, 8f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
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
 * Adds a smaller disc of radius 1.5 at the same centre, painted over the black disc.
 */
private fun NetIcons22ToolbarInternalToolkitColorShape4Part0(
    scope: ImageVector.Builder
) {
    // The 0xFF alpha byte makes this colour fully opaque. The control offset below is 0.83, which
    // is about 1.5 × 0.5523.
    val fill = SolidColor(Color(0xFF3C2C0F))
    val path = PathBuilder().apply {
        moveTo(9.5f, 8f)
        curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8f, 9.5f)
        curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8f)
        curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8f, 6.5f)
        curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
