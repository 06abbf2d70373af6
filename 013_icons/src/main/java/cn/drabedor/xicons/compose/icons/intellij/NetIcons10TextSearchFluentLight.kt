/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, filled in
 * solid black. The icon is a document frame holding a dot and text bars, with a magnifying glass
 * over the frame's open lower-left corner. The getter builds the ImageVector once, using a private
 * helper that appends one filled path to the builder. It then keeps the result in a file-level
 * variable and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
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
 * Holds the built icon; it stays null until the first read of the getter, which is the only code
 * that assigns it.
 */
private var cachedNetIcons10TextSearchFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10TextSearchFluentLight: ImageVector
    get() {
        // A non-null cache means the path data has already been built, so it is returned without
        // rebuilding.
        if (cachedNetIcons10TextSearchFluentLight != null) {
            return cachedNetIcons10TextSearchFluentLight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // every coordinate below lies between 1 and about 15.
        val builder = ImageVector.Builder(
            name = "NetIcons10TextSearchFluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        NetIcons10TextSearchFluentLightShape0Part0(builder)

        // The path must be added before build(), since only paths already on the builder end up in
        // the image; storing the result first keeps the following !! from failing.
        cachedNetIcons10TextSearchFluentLight = builder.build()
        return cachedNetIcons10TextSearchFluentLight!!
    }

/**
 * Appends the icon's only path with a black fill; every outline shares it, so overlaps are settled
 * by the NonZero rule.
 */
private fun NetIcons10TextSearchFluentLightShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // With no stroke brush nothing is outlined, so the width, cap, join and miter values below
    // have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()

    // One closed contour runs along the frame's inner edge (corner radius 0.88) and returns along
    // the outer edge, giving a band 2.75 - 1.88 = 0.87 wide; it ends at y 6.91 on the left and x
    // 8.11 at the bottom.
    pathBuilder.moveTo(8.11f, 12.37f)
    pathBuilder.horizontalLineTo(12.37f)
    pathBuilder.arcTo(0.88f, 0.88f, 0.0f, false, false, 13.25f, 11.5f)
    pathBuilder.verticalLineTo(2.75f)
    pathBuilder.arcTo(0.88f, 0.88f, 0.0f, false, false, 12.37f, 1.88f)
    pathBuilder.horizontalLineTo(3.63f)
    pathBuilder.arcTo(0.88f, 0.88f, 0.0f, false, false, 2.75f, 2.75f)
    pathBuilder.verticalLineTo(6.47f)
    pathBuilder.arcTo(4.0f, 4.0f, 0.0f, false, false, 1.88f, 6.91f)
    pathBuilder.verticalLineTo(2.75f)
    pathBuilder.curveTo(1.88f, 1.78f, 2.66f, 1.0f, 3.63f, 1.0f)
    pathBuilder.horizontalLineTo(12.37f)
    pathBuilder.curveTo(13.34f, 1.0f, 14.12f, 1.78f, 14.12f, 2.75f)
    pathBuilder.verticalLineTo(11.5f)
    pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, true, 12.37f, 13.25f)
    pathBuilder.horizontalLineTo(8.98f)
    pathBuilder.close()
    // Two 0.66-radius arcs between points 5.37 - 4.06 = 1.31 apart trace a full dot, and the first
    // one takes the large arc.
    pathBuilder.moveTo(5.16f, 5.37f)
    pathBuilder.arcTo(0.66f, 0.66f, 0.0f, true, false, 5.16f, 4.06f)
    pathBuilder.arcTo(0.66f, 0.66f, 0.0f, false, false, 5.16f, 5.37f)
    // Each bar ends in 0.44-radius arcs whose endpoints lie 0.87 apart, here 5.37 - 4.5, so the
    // caps come out as half circles.
    pathBuilder.moveTo(7.12f, 4.94f)
    pathBuilder.curveTo(7.12f, 4.7f, 7.32f, 4.5f, 7.56f, 4.5f)
    pathBuilder.horizontalLineTo(11.06f)
    pathBuilder.arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 5.37f)
    pathBuilder.horizontalLineTo(7.56f)
    pathBuilder.arcTo(0.44f, 0.44f, 0.0f, false, true, 7.12f, 4.94f)
    pathBuilder.moveTo(7.12f, 7.56f)
    pathBuilder.curveTo(7.12f, 7.32f, 7.32f, 7.12f, 7.56f, 7.12f)
    pathBuilder.horizontalLineTo(11.06f)
    pathBuilder.arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 8.0f)
    pathBuilder.horizontalLineTo(7.56f)
    pathBuilder.arcTo(0.44f, 0.44f, 0.0f, false, true, 7.12f, 7.56f)
    pathBuilder.moveTo(11.06f, 10.62f)
    pathBuilder.horizontalLineTo(7.97f)
    // This bar starts at x 7.97 instead of 7.12, and its left end is a shallow quadratic bulge
    // rather than a round cap.
    pathBuilder.quadTo(8.02f, 10.19f, 7.97f, 9.75f)
    pathBuilder.horizontalLineTo(11.06f)
    pathBuilder.arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 10.62f)
    // The lens's outer circle of radius 3.06 is joined to a handle that runs from (5.9, 12.63) to
    // (8.12, 14.87) and turns back through a 0.44 cap.
    pathBuilder.moveTo(1.34f, 8.79f)
    pathBuilder.arcTo(3.06f, 3.06f, 0.0f, false, false, 5.9f, 12.63f)
    pathBuilder.lineTo(8.12f, 14.87f)
    pathBuilder.arcTo(0.44f, 0.44f, 0.0f, false, false, 8.74f, 14.25f)
    pathBuilder.lineTo(6.51f, 12.02f)
    pathBuilder.arcTo(3.06f, 3.06f, 0.0f, true, false, 1.34f, 8.79f)
    // The inner 2.19-radius circle uses sweep true, the reverse of the outer ring, so under
    // NonZero the windings cancel and it is left as a hole.
    pathBuilder.moveTo(5.88f, 8.97f)
    pathBuilder.arcTo(2.19f, 2.19f, 0.0f, true, true, 2.24f, 11.4f)
    pathBuilder.arcTo(2.19f, 2.19f, 0.0f, false, true, 5.88f, 8.97f)

    scope.addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
