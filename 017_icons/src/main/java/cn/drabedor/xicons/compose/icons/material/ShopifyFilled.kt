/*
 * Builds a 24 by 24 dp single-color vector image the first time this Filled extension property is
 * read and keeps it in a file-level variable, so later reads return the same ImageVector. The
 * getter hands one ImageVector.Builder to a single helper, which appends one opaque black path
 * made of six closed subpaths. The path uses NonZero fill, so a subpath lying inside another is
 * cut out only where it winds opposite to the one around it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read; then the getter returns this instance without building again.
 */
private var cachedShopify: ImageVector? = null

public val MaterialIcons.Filled.Shopify: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast the mutable top-level var.
        val cached = cachedShopify
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Shopify",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            shopifyShape0Part0(this)
        }.build()
        cachedShopify = built
        return built
    }

private fun shopifyShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val pathData = PathBuilder().apply {
        moveTo(14.9f, 5.1f)
        // The first control point equals the start point, so the curve leaves (14.9,5.1) heading
        // toward the second control point.
        curveTo(14.9f, 5.1f, 14.7f, 5.16f, 14.36f, 5.27f)
        curveTo(14.3f, 5.09f, 14.22f, 4.86f, 14.1f, 4.64f)
        curveTo(13.72f, 3.91f, 13.16f, 3.53f, 12.48f, 3.52f)
        curveTo(12.43f, 3.52f, 12.39f, 3.52f, 12.34f, 3.53f)
        curveTo(12.32f, 3.51f, 12.3f, 3.48f, 12.28f, 3.46f)
        curveTo(11.99f, 3.14f, 11.61f, 2.99f, 11.16f, 3f)
        curveTo(10.29f, 3.03f, 9.42f, 3.66f, 8.71f, 4.78f)
        curveTo(8.21f, 5.57f, 7.84f, 6.56f, 7.73f, 7.32f)
        curveTo(6.73f, 7.63f, 6.03f, 7.85f, 6.01f, 7.85f)
        curveTo(5.5f, 8.01f, 5.49f, 8.03f, 5.42f, 8.5f)
        curveTo(5.37f, 8.86f, 4.05f, 19.1f, 4.05f, 19.1f)
        lineTo(15.03f, 21f)
        // verticalLineTo keeps x at 15.03, giving a straight edge from y 21 up to 5.08; the next
        // curve returns to the start point, so close() adds no visible segment.
        verticalLineTo(5.08f)
        curveTo(14.98f, 5.08f, 14.93f, 5.09f, 14.9f, 5.1f)
        close()
        moveTo(12.36f, 5.89f)
        curveTo(11.78f, 6.07f, 11.14f, 6.27f, 10.51f, 6.46f)
        curveTo(10.69f, 5.77f, 11.03f, 5.09f, 11.45f, 4.64f)
        curveTo(11.61f, 4.47f, 11.82f, 4.29f, 12.08f, 4.18f)
        curveTo(12.32f, 4.69f, 12.37f, 5.4f, 12.36f, 5.89f)
        close()
        moveTo(11.17f, 3.58f)
        curveTo(11.37f, 3.58f, 11.55f, 3.62f, 11.7f, 3.72f)
        curveTo(11.46f, 3.84f, 11.24f, 4.02f, 11.02f, 4.25f)
        curveTo(10.47f, 4.84f, 10.04f, 5.77f, 9.87f, 6.66f)
        curveTo(9.34f, 6.82f, 8.83f, 6.98f, 8.35f, 7.13f)
        curveTo(8.65f, 5.72f, 9.83f, 3.62f, 11.17f, 3.58f)
        close()
        moveTo(9.47f, 11.57f)
        curveTo(9.53f, 12.5f, 11.99f, 12.71f, 12.13f, 14.9f)
        curveTo(12.24f, 16.62f, 11.22f, 17.8f, 9.74f, 17.89f)
        curveTo(7.98f, 18f, 7f, 16.96f, 7f, 16.96f)
        lineTo(7.37f, 15.37f)
        curveTo(7.37f, 15.37f, 8.35f, 16.11f, 9.13f, 16.06f)
        curveTo(9.64f, 16.03f, 9.82f, 15.61f, 9.81f, 15.32f)
        curveTo(9.73f, 14.1f, 7.73f, 14.17f, 7.61f, 12.17f)
        curveTo(7.5f, 10.48f, 8.61f, 8.78f, 11.05f, 8.62f)
        curveTo(12f, 8.56f, 12.48f, 8.8f, 12.48f, 8.8f)
        lineTo(11.92f, 10.89f)
        curveTo(11.92f, 10.89f, 11.3f, 10.61f, 10.56f, 10.65f)
        curveTo(9.48f, 10.72f, 9.46f, 11.4f, 9.47f, 11.57f)
        close()
        moveTo(12.94f, 5.71f)
        curveTo(12.93f, 5.27f, 12.88f, 4.65f, 12.67f, 4.12f)
        curveTo(13.33f, 4.25f, 13.66f, 4.99f, 13.8f, 5.44f)
        curveTo(13.55f, 5.52f, 13.26f, 5.61f, 12.94f, 5.71f)
        close()
        // This subpath's left edge is at x 15.39 while the first subpath's right edge is at x
        // 15.03, so it is a separate filled piece with a 0.36-unit gap between them.
        moveTo(15.39f, 20.96f)
        lineTo(19.95f, 19.83f)
        curveTo(19.95f, 19.83f, 17.99f, 6.57f, 17.98f, 6.48f)
        curveTo(17.97f, 6.39f, 17.89f, 6.34f, 17.82f, 6.33f)
        curveTo(17.75f, 6.32f, 16.47f, 6.3f, 16.47f, 6.3f)
        curveTo(16.47f, 6.3f, 15.69f, 5.54f, 15.39f, 5.25f)
        // Ends at x 15.39, y 5.25, which is reached straight up from y 20.96, the subpath's own
        // start, so close() draws only the short vertical edge back down.
        verticalLineTo(20.96f)
        close()
    }.nodes
    scope.addPath(
        pathData,
        pathFillType = PathFillType.NonZero,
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
