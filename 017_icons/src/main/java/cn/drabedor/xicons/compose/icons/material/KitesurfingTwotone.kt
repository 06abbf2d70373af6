/*
 * Supplies a 24 by 24 dp vector as an extension property on MaterialIcons.Twotone, built lazily on
 * first read and cached for later reads. Its path data matches the Sharp variant except for one
 * corner, which is rounded here. Because both cache variables are private to their own files,
 * their identical names do not clash.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Starts null. The first getter call fills it, and each later call returns the stored instance
 * without rebuilding.
 */
private var cachedKitesurfing: ImageVector? = null

val MaterialIcons.Twotone.Kitesurfing: ImageVector
    get() {
        if (cachedKitesurfing != null) {
            return cachedKitesurfing!!
        }
        cachedKitesurfing = ImageVector.Builder(
            name = "Kitesurfing",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The geometry must be added here, before build() produces the immutable vector.
            KitesurfingShape0Part0(this)
        }.build()

        return cachedKitesurfing!!
    }

private fun KitesurfingShape0Part0(scope: ImageVector.Builder) {
    // A single black filled path with nonzero winding. Its stroke settings have no effect because
    // stroke is null.
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // A circle of radius 2 about (8, 3), made of four cubic quarter arcs.
        moveTo(6.0f, 3.0f)
        curveTo(6.0f, 1.9f, 6.9f, 1.0f, 8.0f, 1.0f)
        curveTo(9.1f, 1.0f, 10.0f, 1.9f, 10.0f, 3.0f)
        curveTo(10.0f, 4.1f, 9.1f, 5.0f, 8.0f, 5.0f)
        curveTo(6.9f, 5.0f, 6.0f, 4.1f, 6.0f, 3.0f)
        close()
        moveTo(20.06f, 1.0f)
        horizontalLineTo(17.94f)
        lineTo(15.5f, 3.44f)
        lineTo(16.56f, 4.5f)
        lineTo(20.06f, 1.0f)
        close()
        // A wavy closed strip along the bottom, spanning x 2 to 22 and y 20 to about 23.
        moveTo(22.0f, 23.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        curveTo(19.96f, 21.0f, 18.92f, 20.65f, 18.0f, 20.0f)
        curveTo(16.17f, 21.3f, 13.83f, 21.3f, 12.0f, 20.0f)
        curveTo(10.17f, 21.3f, 7.83f, 21.3f, 6.0f, 20.0f)
        curveTo(5.09f, 20.65f, 4.04f, 21.0f, 3.0f, 21.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(3.0f)
        curveTo(4.03f, 23.0f, 5.05f, 22.75f, 6.0f, 22.25f)
        curveTo(7.89f, 23.25f, 10.11f, 23.25f, 12.0f, 22.25f)
        curveTo(13.89f, 23.25f, 16.11f, 23.25f, 18.0f, 22.25f)
        curveTo(18.95f, 22.75f, 19.97f, 23.0f, 21.0f, 23.0f)
        horizontalLineTo(22.0f)
        close()
        moveTo(21.0f, 13.28f)
        curveTo(21.0f, 14.72f, 18.81f, 16.9f, 15.96f, 18.86f)
        curveTo(15.65f, 18.95f, 15.33f, 19.0f, 15.0f, 19.0f)
        curveTo(13.8f, 19.0f, 12.73f, 18.34f, 12.0f, 17.5f)
        curveTo(11.27f, 18.34f, 10.2f, 19.0f, 9.0f, 19.0f)
        curveTo(8.06f, 19.0f, 7.19f, 18.59f, 6.51f, 18.01f)
        curveTo(6.97f, 17.62f, 7.47f, 17.23f, 8.0f, 16.84f)
        // Instead of a sharp corner at (6, 13), the outline stops at (6.45, 13.87). It then arcs
        // with radius 4.06 to (6, 12) before the vertical edge up to y 8.
        lineTo(6.45f, 13.87f)
        arcTo(4.06f, 4.06f, 0.0f, false, true, 6.0f, 12.0f)
        verticalLineTo(8.0f)
        curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
        horizontalLineTo(11.0f)
        curveTo(12.38f, 6.0f, 13.63f, 5.44f, 14.54f, 4.54f)
        lineTo(15.95f, 5.95f)
        // The sweep flag is set and the large-arc flag is clear, so the outline takes the short
        // arc back to (11, 8).
        arcTo(7.02f, 7.02f, 0.0f, false, true, 11.0f, 8.0f)
        horizontalLineTo(9.6f)
        verticalLineTo(11.5f)
        horizontalLineTo(12.4f)
        lineTo(14.09f, 13.38f)
        curveTo(16.04f, 12.54f, 17.86f, 12.0f, 19.15f, 12.0f)
        curveTo(19.99f, 12.0f, 21.0f, 12.25f, 21.0f, 13.28f)
        close()
        moveTo(12.2f, 14.27f)
        lineTo(11.5f, 13.5f)
        lineTo(9.0f, 13.6f)
        lineTo(9.83f, 15.61f)
        curveTo(10.42f, 15.23f, 11.64f, 14.55f, 12.2f, 14.27f)
        close()
    }
}
