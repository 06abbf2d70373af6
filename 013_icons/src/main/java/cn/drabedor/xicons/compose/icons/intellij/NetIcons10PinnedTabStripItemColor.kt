/*
 * Builds a 24 by 24 dp vector icon from two filled paths, caching the result in a file-level
 * variable after the first build. The getter creates the builder and adds an invisible square
 * first, then the visible glyph. The glyph fits within the 0 to 15 region of the 24 unit viewport.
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
 * Stays null until the first read; later reads skip building and return this instance.
 */
private var cachedNetIcons10PinnedTabStripItemColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10PinnedTabStripItemColor: ImageVector
    get() {
        cachedNetIcons10PinnedTabStripItemColor?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons10PinnedTabStripItemColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        addNetIcons10PinnedTabStripItemColorShape0Part0(builder)
        addNetIcons10PinnedTabStripItemColorShape1Part0(builder)
        // Stores the built vector before returning it, so the next read returns at the earlier
        // check.
        return builder.build().also { cachedNetIcons10PinnedTabStripItemColor = it }
    }

/**
 * Adds a 15 by 15 square whose fill has alpha 0, so it paints nothing but spans the drawing's
 * extent.
 */
private fun addNetIcons10PinnedTabStripItemColorShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(0.0f, 0.0f)
    pathBuilder.lineTo(15.0f, 0.0f)
    pathBuilder.lineTo(15.0f, 15.0f)
    pathBuilder.lineTo(0.0f, 15.0f)
    pathBuilder.close()

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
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
 * Adds one even-odd path: an outline with a rounded head, a stem and a base bar, plus an inner
 * rectangle that becomes a hole.
 */
private fun addNetIcons10PinnedTabStripItemColorShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    // This open subpath closes back to (7,8) when filled; the 1 by 3 rectangle lies inside the
    // head from x 5 to 10, y 4 to 8, so even-odd filling cuts it out.
    pathBuilder.moveTo(7.0f, 8.0f)
    pathBuilder.lineTo(6.0f, 8.0f)
    pathBuilder.lineTo(6.0f, 5.0f)
    pathBuilder.lineTo(7.0f, 5.0f)
    pathBuilder.moveTo(8.0f, 11.0f)
    pathBuilder.lineTo(8.0f, 9.0f)
    pathBuilder.lineTo(11.0f, 9.0f)
    pathBuilder.lineTo(11.0f, 8.0f)
    pathBuilder.lineTo(10.0f, 8.0f)
    pathBuilder.lineTo(10.0f, 5.0f)
    // The control points sit 0.55 units from the corner along each edge, which rounds the corner
    // at (10,4) with a radius of 1 unit.
    pathBuilder.curveTo(10.0f, 4.45f, 9.55f, 4.0f, 9.0f, 4.0f)
    pathBuilder.lineTo(6.0f, 4.0f)
    pathBuilder.curveTo(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f)
    pathBuilder.lineTo(5.0f, 8.0f)
    pathBuilder.lineTo(4.0f, 8.0f)
    pathBuilder.lineTo(4.0f, 9.0f)
    pathBuilder.lineTo(7.0f, 9.0f)
    pathBuilder.lineTo(7.0f, 11.0f)
    pathBuilder.lineTo(3.0f, 11.0f)
    pathBuilder.lineTo(3.0f, 12.0f)
    pathBuilder.lineTo(12.0f, 12.0f)
    pathBuilder.lineTo(12.0f, 11.0f)
    pathBuilder.lineTo(8.0f, 11.0f)
    pathBuilder.close()

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF293033)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
