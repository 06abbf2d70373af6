/*
 * Produces the dark-theme variant of the loader ring, with the same path geometry as the other
 * variants and only a different fill value. The ImageVector is assembled once, on the first read
 * of the property, and cached in a private top-level slot that every later read returns.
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
 * Starts null and is set once by the getter; nothing in this file resets it, so the built vector
 * is kept from then on.
 */
private var cachedNetIcons1LoaderProcessing16FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1LoaderProcessing16FluentDark: ImageVector
    get() {
        if (cachedNetIcons1LoaderProcessing16FluentDark != null) {
            return cachedNetIcons1LoaderProcessing16FluentDark!!
        }
        cachedNetIcons1LoaderProcessing16FluentDark = ImageVector.Builder(
            name = "NetIcons1LoaderProcessing16FluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addNetIcons1LoaderProcessing16FluentDarkShape(this)
        }.build()
        return cachedNetIcons1LoaderProcessing16FluentDark!!
    }

private fun addNetIcons1LoaderProcessing16FluentDarkShape(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder().apply {
        // The path starts at the bottom point of an outer circle of radius 8 centred on (8,8) and
        // first follows it to the left point (0,8).
        moveTo(8.0f, 16.0f)
        curveTo(3.59f, 16.0f, 0.0f, 12.41f, 0.0f, 8.0f)
        curveTo(-0.0f, 7.8f, 0.08f, 7.61f, 0.22f, 7.47f)
        curveTo(0.36f, 7.33f, 0.55f, 7.25f, 0.75f, 7.25f)
        curveTo(0.95f, 7.25f, 1.14f, 7.33f, 1.28f, 7.47f)
        curveTo(1.42f, 7.61f, 1.5f, 7.8f, 1.5f, 8.0f)
        curveTo(1.5f, 11.58f, 4.42f, 14.5f, 8.0f, 14.5f)
        curveTo(11.58f, 14.5f, 14.5f, 11.58f, 14.5f, 8.0f)
        curveTo(14.5f, 4.42f, 11.58f, 1.5f, 8.0f, 1.5f)
        // These curves form the second rounded cap, at the top end: from (8,1.5) the cap bulges
        // left to x 7.25 and ends on the outer edge at (8,0).
        curveTo(7.8f, 1.5f, 7.61f, 1.42f, 7.47f, 1.28f)
        curveTo(7.33f, 1.14f, 7.25f, 0.95f, 7.25f, 0.75f)
        curveTo(7.25f, 0.55f, 7.33f, 0.36f, 7.47f, 0.22f)
        curveTo(7.61f, 0.08f, 7.8f, 0.0f, 8.0f, 0.0f)
        curveTo(12.41f, 0.0f, 16.0f, 3.59f, 16.0f, 8.0f)
        curveTo(16.0f, 12.41f, 12.41f, 16.0f, 8.0f, 16.0f)
        close()
        moveTo(8.0f, 16.0f)
    }
    // NonZero and EvenOdd would fill this single non-crossing outline the same way. The stroke
    // width, cap, join and miter values have no effect because stroke is null.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF6CCB5F)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
