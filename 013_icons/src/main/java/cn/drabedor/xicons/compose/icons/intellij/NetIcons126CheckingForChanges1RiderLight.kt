/*
 * Builds the same lazily cached 24dp icon pattern, but from filled paths instead of strokes. The
 * getter runs two fill helpers on one builder and stores the built vector in a file-private
 * variable that later reads return. The first helper fills a shape whose colour carries alpha 0.7,
 * and the second fills an opaque shape painted on top, so swapping their calls changes which one
 * covers the other.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; holds the one built icon returned from then on.
 */
private var _NetIcons126CheckingForChanges1RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges1RiderLight: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges1RiderLight != null) {
            return _NetIcons126CheckingForChanges1RiderLight!!
        }
        _NetIcons126CheckingForChanges1RiderLight = ImageVector.Builder(name = "NetIcons126CheckingForChanges1RiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126CheckingForChanges1RiderLightShape0Part0(this)
            NetIcons126CheckingForChanges1RiderLightShape1Part0(this)
        }
        .build()
        return _NetIcons126CheckingForChanges1RiderLight!!
    }

private fun NetIcons126CheckingForChanges1RiderLightShape0Part0(scope: ImageVector.Builder) {
    // The effective opacity is 0.7 from the colour times fillAlpha 1.0. Because stroke is null,
    // the stroke width, cap, join and miter arguments draw nothing.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.47f, 5.32f)
        lineTo(13.55f, 5.7f)
        // The arcTo arguments are rx, ry, rotation, largeArc, sweep, x and y. This radius 6 arc
        // goes out to (3.77, 12.24), and the radius 7 arc with the opposite sweep comes back, so
        // the closed shape is a band one unit thick.
        arcTo(6.0f, 6.0f, 0.0f, false, true, 3.77f, 12.24f)
        lineTo(3.06f, 12.95f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 14.48f, 5.33f)
        close()
        // A second band is closed separately: cubic curves trace the outer edge and a radius 5.99
        // arc the inner edge.
        moveTo(1.53f, 10.68f)
        curveTo(0.05f, 7.11f, 1.75f, 3.01f, 5.32f, 1.53f)
        curveTo(6.17f, 1.18f, 7.08f, 1.0f, 8.0f, 1.0f)
        curveTo(9.93f, 1.0f, 11.68f, 1.78f, 12.95f, 3.05f)
        lineTo(12.24f, 3.76f)
        curveTo(9.9f, 1.42f, 6.1f, 1.42f, 3.75f, 3.76f)
        arcTo(5.99f, 5.99f, 0.0f, false, false, 2.45f, 10.3f)
        lineTo(1.53f, 10.68f)
        close()
    }
}

private fun NetIcons126CheckingForChanges1RiderLightShape1Part0(scope: ImageVector.Builder) {
    // Three closed subpaths share one fill. With NonZero they are filled independently wherever
    // they do not overlap.
    scope.path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.0f, 8.5f)
        lineTo(10.79f, 11.35f)
        lineTo(11.99f, 9.75f)
        lineTo(9.0f, 7.5f)
        verticalLineTo(3.1f)
        curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
        close()
        // These two small segments are point-symmetric about (8, 8): (11.89, 4.11) pairs with
        // (4.11, 11.89), and (13.3, 2.7) pairs with (2.7, 13.3).
        moveTo(11.89f, 4.11f)
        lineTo(13.3f, 2.7f)
        curveTo(12.6f, 2.0f, 11.78f, 1.45f, 10.87f, 1.07f)
        lineTo(10.1f, 2.92f)
        curveTo(10.77f, 3.2f, 11.37f, 3.6f, 11.88f, 4.11f)
        close()
        // This mirror image of the segment above is obtained by taking 16 minus each coordinate;
        // for example, (10.87, 1.07) maps to (5.13, 14.93).
        moveTo(5.9f, 13.08f)
        lineTo(5.13f, 14.93f)
        curveTo(4.22f, 14.55f, 3.39f, 14.0f, 2.7f, 13.3f)
        lineTo(4.11f, 11.89f)
        curveTo(4.62f, 12.4f, 5.23f, 12.81f, 5.89f, 13.08f)
        close()
    }
}
