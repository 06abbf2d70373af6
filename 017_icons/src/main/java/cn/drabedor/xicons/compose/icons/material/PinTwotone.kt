/*
 * Builds a 24 by 24 two-tone vector icon once and caches it: a thick black rounded frame around a
 * 30%-alpha panel, with three small glyphs in solid black. The Pin getter checks the file-level
 * _Pin cache and, on first access, runs an ImageVector.Builder through three path helpers, then
 * stores the built result. The helpers run in paint order, so the translucent panel goes down
 * first and the two opaque paths are drawn over it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Pin: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the same instance is handed back.
        // The !! is still required because _Pin is a mutable top-level var, which Kotlin does not
        // smart-cast.
        if (_Pin != null) {
            return _Pin!!
        }
        // The viewport matches the default size, so one path unit equals one dp at that size. For
        // example, the point (20, 18) lands 20dp right and 18dp down.
        _Pin = ImageVector.Builder(
            name = "Pin",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order sets the z-order: each path added later paints over the earlier ones.
            PinShape0Part0(this)
            PinShape1Part0(this)
            PinShape2Part0(this)
        }.build()
        return _Pin!!
    }

/**
 * Translucent layer: the inner panel with the three glyph shapes cut out of it. The glyph subpaths
 * wind opposite to the rectangle, so NonZero leaves them unfilled. The rectangle runs
 * (4,18)→(20,18)→(20,6), while the glyph at (6.77,9) runs →(7.64,9)→(7.64,15).
 */
private fun PinShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The panel spans x 4 to 20 and y 6 to 18, the exact area of the frame's inner hole, so
        // the two paths meet without overlap.
        moveTo(4.0f, 18.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(18.0f)
        close()
        // First of three glyph holes. Its outline is repeated point for point, in reverse order,
        // in PinShape2Part0.
        moveTo(16.84f, 12.38f)
        horizontalLineTo(16.34f)
        verticalLineTo(11.38f)
        horizontalLineTo(16.8f)
        curveTo(17.13f, 11.38f, 17.68f, 11.24f, 17.68f, 10.66f)
        curveTo(17.68f, 10.27f, 17.37f, 10.01f, 16.93f, 10.01f)
        curveTo(16.43f, 10.01f, 16.19f, 10.33f, 16.08f, 10.65f)
        lineTo(15.09f, 10.24f)
        curveTo(15.2f, 9.9f, 15.68f, 9.0f, 16.94f, 9.0f)
        curveTo(18.03f, 9.0f, 18.48f, 9.64f, 18.56f, 9.75f)
        curveTo(18.89f, 10.25f, 18.84f, 10.91f, 18.58f, 11.32f)
        curveTo(18.43f, 11.54f, 18.26f, 11.7f, 18.06f, 11.8f)
        verticalLineTo(11.87f)
        curveTo(18.34f, 11.98f, 18.57f, 12.15f, 18.74f, 12.39f)
        curveTo(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f)
        curveTo(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f)
        curveTo(16.95f, 15.0f, 15.39f, 15.08f, 14.94f, 13.49f)
        lineTo(15.97f, 13.08f)
        curveTo(15.99f, 13.18f, 16.16f, 13.94f, 16.99f, 13.94f)
        curveTo(17.4f, 13.94f, 17.88f, 13.66f, 17.88f, 13.17f)
        curveTo(17.88f, 12.62f, 17.4f, 12.38f, 16.84f, 12.38f)
        close()
        moveTo(10.56f, 9.2f)
        curveTo(11.25f, 8.87f, 12.04f, 9.0f, 12.51f, 9.23f)
        curveTo(13.37f, 9.67f, 13.42f, 10.47f, 13.42f, 10.71f)
        curveTo(13.42f, 11.35f, 13.11f, 11.97f, 12.5f, 12.57f)
        curveTo(12.25f, 12.82f, 11.78f, 13.28f, 11.1f, 13.96f)
        lineTo(11.13f, 14.01f)
        horizontalLineTo(13.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(9.61f)
        verticalLineTo(13.98f)
        curveTo(10.68f, 12.91f, 11.38f, 12.21f, 11.74f, 11.83f)
        curveTo(12.14f, 11.41f, 12.28f, 11.14f, 12.28f, 10.77f)
        curveTo(12.28f, 10.37f, 11.97f, 10.05f, 11.47f, 10.05f)
        curveTo(10.95f, 10.05f, 10.67f, 10.44f, 10.57f, 10.77f)
        lineTo(9.56f, 10.35f)
        curveTo(9.57f, 10.33f, 9.74f, 9.59f, 10.56f, 9.2f)
        close()
        moveTo(6.77f, 9.0f)
        horizontalLineTo(7.64f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.49f)
        verticalLineTo(10.5f)
        lineTo(5.59f, 11.16f)
        lineTo(5.01f, 10.27f)
        lineTo(6.77f, 9.0f)
        close()
    }
}

/**
 * Opaque frame: an outer rounded rectangle (x 2 to 22, y 4 to 20) minus an inner rectangle of
 * opposite winding. That leaves a band 2 units wide.
 */
private fun PinShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(20.0f, 4.0f)
        horizontalLineTo(4.0f)
        // Each corner curve starts and ends 2 units from the corner and uses control points 1.1
        // units off it. This gives corners of radius about 2.
        curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
        verticalLineTo(18.0f)
        curveTo(2.0f, 19.1f, 2.9f, 20.0f, 4.0f, 20.0f)
        horizontalLineTo(20.0f)
        curveTo(21.1f, 20.0f, 22.0f, 19.1f, 22.0f, 18.0f)
        verticalLineTo(6.0f)
        curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
        close()
        // This is the hole that PinShape0Part0 fills with its translucent panel.
        moveTo(20.0f, 18.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        close()
    }
}

/**
 * Solid glyphs: the same outlines that PinShape0Part0 cuts out, traced in the reverse direction.
 * They fill those gaps at full opacity.
 */
private fun PinShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The upright glyph spans x 5.01 to 7.64 and y 9 to 15.
        moveTo(6.49f, 10.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.64f)
        verticalLineTo(9.0f)
        horizontalLineTo(6.77f)
        lineTo(5.01f, 10.27f)
        lineTo(5.59f, 11.16f)
        close()
        // The glyph spans roughly x 9.56 to 13.5 and y 9 to 15.
        moveTo(11.47f, 10.05f)
        curveTo(11.97f, 10.05f, 12.28f, 10.37f, 12.28f, 10.77f)
        curveTo(12.28f, 11.14f, 12.14f, 11.41f, 11.74f, 11.83f)
        curveTo(11.38f, 12.21f, 10.68f, 12.91f, 9.61f, 13.98f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(14.01f)
        horizontalLineTo(11.13f)
        lineTo(11.1f, 13.96f)
        curveTo(11.78f, 13.28f, 12.25f, 12.82f, 12.5f, 12.57f)
        curveTo(13.11f, 11.97f, 13.42f, 11.35f, 13.42f, 10.71f)
        curveTo(13.42f, 10.47f, 13.37f, 9.67f, 12.51f, 9.23f)
        curveTo(12.04f, 9.0f, 11.25f, 8.87f, 10.56f, 9.2f)
        curveTo(9.74f, 9.59f, 9.57f, 10.33f, 9.56f, 10.35f)
        lineTo(10.57f, 10.77f)
        curveTo(10.67f, 10.44f, 10.95f, 10.05f, 11.47f, 10.05f)
        close()
        // The rightmost glyph reaches from x 14.94 to about 19.1 and y 9 to 15.
        moveTo(16.99f, 13.94f)
        curveTo(16.16f, 13.94f, 16.0f, 13.18f, 15.97f, 13.08f)
        lineTo(14.94f, 13.49f)
        curveTo(15.39f, 15.08f, 16.95f, 15.0f, 16.99f, 15.0f)
        curveTo(18.19f, 15.0f, 18.67f, 14.28f, 18.75f, 14.15f)
        curveTo(19.07f, 13.66f, 19.11f, 12.91f, 18.74f, 12.39f)
        curveTo(18.57f, 12.15f, 18.34f, 11.98f, 18.06f, 11.87f)
        verticalLineTo(11.8f)
        curveTo(18.26f, 11.7f, 18.43f, 11.54f, 18.58f, 11.32f)
        curveTo(18.84f, 10.91f, 18.89f, 10.25f, 18.56f, 9.75f)
        curveTo(18.48f, 9.64f, 18.03f, 9.0f, 16.94f, 9.0f)
        curveTo(15.68f, 9.0f, 15.2f, 9.9f, 15.09f, 10.24f)
        lineTo(16.08f, 10.65f)
        curveTo(16.19f, 10.33f, 16.43f, 10.01f, 16.93f, 10.01f)
        curveTo(17.37f, 10.01f, 17.68f, 10.27f, 17.68f, 10.66f)
        curveTo(17.68f, 11.24f, 17.13f, 11.38f, 16.8f, 11.38f)
        horizontalLineTo(16.34f)
        verticalLineTo(12.38f)
        horizontalLineTo(16.84f)
        curveTo(17.4f, 12.38f, 17.88f, 12.62f, 17.88f, 13.17f)
        curveTo(17.88f, 13.66f, 17.4f, 13.94f, 16.99f, 13.94f)
        close()
    }
}

/**
 * Shared cache for the getter above: null until the first read, then reused by every later read.
 */
private var _Pin: ImageVector? = null
