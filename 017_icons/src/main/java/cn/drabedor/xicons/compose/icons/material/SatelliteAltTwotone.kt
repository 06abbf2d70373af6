/*
 * Builds a 24 by 24 dp two-tone satellite icon as a Compose ImageVector and caches it in a
 * file-private field. On first access the getter creates a builder, hands it to the two path
 * helpers in order, builds the vector and stores it. Later accesses return that same stored
 * instance without rebuilding.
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

public val MaterialIcons.Twotone.SatelliteAlt: ImageVector
    get() {
        // Once the field holds a vector, it is returned without drawing any paths again.
        if (_SatelliteAlt != null) {
            return _SatelliteAlt!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size.
        _SatelliteAlt = ImageVector.Builder(name = "SatelliteAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in the order they are added, so the 30% alpha layer lies beneath the
            // opaque black layer that follows.
            SatelliteAltShape0Part0(this)
            SatelliteAltShape1Part0(this)
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _SatelliteAlt!!
    }

/**
 * Adds five closed quadrilaterals in black at 0.3 alpha for the lighter tone; each is a diagonal
 * strip whose corners step by about 1.06 on both axes, e.g. 6.6,19.32 to 5.54,20.38.
 */
private fun SatelliteAltShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.6f, 19.32f)
        lineTo(5.54f, 20.38f)
        lineTo(2.0f, 16.85f)
        lineTo(3.06f, 15.79f)
        lineTo(6.6f, 19.32f)
        close()
        moveTo(8.72f, 17.2f)
        lineTo(7.66f, 18.26f)
        lineTo(4.12f, 14.72f)
        lineTo(5.18f, 13.66f)
        lineTo(8.72f, 17.2f)
        close()
        moveTo(13.67f, 12.25f)
        lineTo(12.26f, 13.66f)
        lineTo(8.72f, 10.12f)
        lineTo(10.13f, 8.71f)
        lineTo(13.67f, 12.25f)
        close()
        moveTo(18.26f, 7.66f)
        lineTo(17.2f, 8.72f)
        lineTo(13.66f, 5.18f)
        lineTo(14.72f, 4.12f)
        lineTo(18.26f, 7.66f)
        close()
        moveTo(20.38f, 5.54f)
        lineTo(19.32f, 6.6f)
        lineTo(15.78f, 3.06f)
        lineTo(16.85f, 2.0f)
        lineTo(20.38f, 5.54f)
        close()
    }
}

/**
 * Adds the opaque layer as one path: a body outline with rounded joints, the same five strips as
 * the light layer, and two curved bands in the lower right.
 */
private fun SatelliteAltShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.44f, 0.59f)
        lineTo(12.26f, 3.77f)
        // Each curveTo rounds a joint; control points sit about 0.78 units along each axis from
        // the corner they replace.
        curveTo(11.48f, 4.55f, 11.48f, 5.82f, 12.26f, 6.6f)
        lineTo(13.5f, 7.84f)
        lineTo(12.79f, 8.55f)
        lineTo(11.55f, 7.3f)
        curveTo(10.77f, 6.52f, 9.5f, 6.52f, 8.72f, 7.3f)
        lineTo(7.3f, 8.72f)
        curveTo(6.52f, 9.5f, 6.52f, 10.77f, 7.3f, 11.55f)
        lineTo(8.54f, 12.79f)
        lineTo(7.83f, 13.5f)
        lineTo(6.6f, 12.25f)
        curveTo(5.82f, 11.47f, 4.55f, 11.47f, 3.77f, 12.25f)
        lineTo(0.59f, 15.43f)
        curveTo(-0.19f, 16.21f, -0.19f, 17.48f, 0.59f, 18.26f)
        lineTo(4.13f, 21.8f)
        curveTo(4.91f, 22.58f, 6.18f, 22.58f, 6.96f, 21.8f)
        lineTo(10.14f, 18.62f)
        curveTo(10.92f, 17.84f, 10.92f, 16.57f, 10.14f, 15.79f)
        lineTo(8.9f, 14.55f)
        lineTo(9.61f, 13.84f)
        lineTo(10.85f, 15.08f)
        curveTo(11.63f, 15.86f, 12.9f, 15.86f, 13.68f, 15.08f)
        lineTo(15.09f, 13.67f)
        curveTo(15.87f, 12.89f, 15.87f, 11.62f, 15.09f, 10.84f)
        lineTo(13.84f, 9.6f)
        lineTo(14.55f, 8.89f)
        lineTo(15.79f, 10.13f)
        curveTo(16.57f, 10.91f, 17.84f, 10.91f, 18.62f, 10.13f)
        lineTo(21.8f, 6.95f)
        curveTo(22.58f, 6.17f, 22.58f, 4.9f, 21.8f, 4.12f)
        lineTo(18.26f, 0.58f)
        curveTo(17.48f, -0.2f, 16.22f, -0.2f, 15.44f, 0.59f)
        close()
        // These subpaths repeat the light layer's strips point for point.
        moveTo(6.6f, 19.32f)
        lineTo(5.54f, 20.38f)
        lineTo(2.0f, 16.85f)
        lineTo(3.06f, 15.79f)
        lineTo(6.6f, 19.32f)
        close()
        moveTo(8.72f, 17.2f)
        lineTo(7.66f, 18.26f)
        lineTo(4.12f, 14.72f)
        lineTo(5.18f, 13.66f)
        lineTo(8.72f, 17.2f)
        close()
        moveTo(13.67f, 12.25f)
        lineTo(12.26f, 13.66f)
        lineTo(8.72f, 10.12f)
        lineTo(10.13f, 8.71f)
        lineTo(13.67f, 12.25f)
        close()
        moveTo(18.26f, 7.66f)
        lineTo(17.2f, 8.72f)
        lineTo(13.66f, 5.18f)
        lineTo(14.72f, 4.12f)
        lineTo(18.26f, 7.66f)
        close()
        moveTo(20.38f, 5.54f)
        lineTo(19.32f, 6.6f)
        lineTo(15.78f, 3.06f)
        lineTo(16.85f, 2.0f)
        lineTo(20.38f, 5.54f)
        close()
        // Outer band: the arc has radius 9 from 23,14 to 14,23, and the return curve approximates
        // a radius-7 quarter circle about 14,14, since 3.87 is about 7 times 0.552.
        moveTo(21.0f, 14.0f)
        horizontalLineTo(23.0f)
        arcTo(9.0f, 9.0f, 0.0f, false, true, 14.0f, 23.0f)
        verticalLineTo(21.0f)
        curveTo(17.87f, 21.0f, 21.0f, 17.87f, 21.0f, 14.0f)
        close()
        // Inner band: outer radius 5 (2.76 is about 5 times 0.552) and inner radius 3 (1.66 is
        // about 3 times 0.552), both centred at 14,14.
        moveTo(17.0f, 14.0f)
        horizontalLineTo(19.0f)
        curveTo(19.0f, 16.76f, 16.76f, 19.0f, 14.0f, 19.0f)
        verticalLineTo(17.0f)
        curveTo(15.66f, 17.0f, 17.0f, 15.66f, 17.0f, 14.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs, then holds the built vector.
 */
private var _SatelliteAlt: ImageVector? = null
