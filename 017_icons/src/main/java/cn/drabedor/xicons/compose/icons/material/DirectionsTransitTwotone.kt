/*
 * Builds a 24×24 two-tone transit-vehicle icon as a Compose `ImageVector` and caches it in a
 * file-private nullable field. The getter returns the cached vector when one exists. Otherwise it
 * opens a `Builder`, runs four path helpers on it in a fixed order, builds the vector and stores
 * it. Call order matters because later paths paint over earlier ones: the translucent fill goes
 * first, then the opaque outline and the two opaque circles.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.DirectionsTransit: ImageVector
    get() {
        // A non-null cache means the builder work below runs only on the first access that finds
        // the field empty.
        if (_DirectionsTransit != null) {
            return _DirectionsTransit!!
        }
        // Each helper appends one path to this builder, so the order of the four calls is the
        // order in which they are painted.
        _DirectionsTransit = Builder(
            name = "DirectionsTransit", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DirectionsTransitShape0Part0(this)
            DirectionsTransitShape1Part0(this)
            DirectionsTransitShape2Part0(this)
            DirectionsTransitShape3Part0(this)
        }.build()
        return _DirectionsTransit!!
    }

// Translucent inner area of the vehicle body
private fun DirectionsTransitShape0Part0(scope: ImageVector.Builder) {
    // The 0.3 opacity comes from the colour itself while `fillAlpha` stays at 1.0, so the
    // effective alpha is 0.3 × 1.0 = 0.3.
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // A thin strip between y=4 and y=5, the same region the outline path leaves open as a
        // hole, so it shows this translucent fill.
        moveTo(12.0f, 4.0f)
        curveTo(8.49f, 4.0f, 7.04f, 4.48f, 6.43f, 5.0f)
        horizontalLineTo(17.66f)
        curveTo(17.12f, 4.46f, 15.71f, 4.0f, 12.0f, 4.0f)
        close()
        // The lower panel spans x=6–18 and y=12–17, with bottom corners of radius 1.5 (18 − 16.5).
        moveTo(7.5f, 17.0f)
        horizontalLineTo(16.5f)
        curveTo(17.33f, 17.0f, 18.0f, 16.33f, 18.0f, 15.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(15.5f)
        curveTo(6.0f, 16.33f, 6.67f, 17.0f, 7.5f, 17.0f)
        close()
        // These two radius-1.5 circles run opposite to the panel's winding, so under `NonZero`
        // they cancel to zero and become holes in the translucent panel.
        moveTo(15.5f, 13.0f)
        curveTo(16.33f, 13.0f, 17.0f, 13.67f, 17.0f, 14.5f)
        curveTo(17.0f, 15.33f, 16.33f, 16.0f, 15.5f, 16.0f)
        curveTo(14.67f, 16.0f, 14.0f, 15.33f, 14.0f, 14.5f)
        curveTo(14.0f, 13.67f, 14.67f, 13.0f, 15.5f, 13.0f)
        close()
        moveTo(8.5f, 13.0f)
        curveTo(9.33f, 13.0f, 10.0f, 13.67f, 10.0f, 14.5f)
        curveTo(10.0f, 15.33f, 9.33f, 16.0f, 8.5f, 16.0f)
        curveTo(7.67f, 16.0f, 7.0f, 15.33f, 7.0f, 14.5f)
        curveTo(7.0f, 13.67f, 7.67f, 13.0f, 8.5f, 13.0f)
        close()
    }
}

/**
 * The outer body runs from y=2 to y=21. Every later subpath here winds opposite to it, so under
 * `NonZero` the windows, the top strip and the lower panel are cut out. The windows stay fully
 * open, while the strip and panel reveal the translucent fill beneath.
 */
private fun DirectionsTransitShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(4.0f, 6.0f)
        verticalLineTo(15.5f)
        curveTo(4.0f, 17.43f, 5.57f, 19.0f, 7.5f, 19.0f)
        // The two diagonal segments form the feet, widening into the base bar that spans x=6–18
        // between y=20.5 and y=21.
        lineTo(6.0f, 20.5f)
        verticalLineTo(21.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(20.5f)
        lineTo(16.5f, 19.0f)
        curveTo(18.43f, 19.0f, 20.0f, 17.43f, 20.0f, 15.5f)
        verticalLineTo(6.0f)
        curveTo(20.0f, 2.5f, 16.42f, 2.0f, 12.0f, 2.0f)
        curveTo(8.0f, 2.0f, 4.0f, 2.5f, 4.0f, 6.0f)
        close()
        moveTo(18.0f, 10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(12.0f, 4.0f)
        curveTo(15.71f, 4.0f, 17.12f, 4.46f, 17.66f, 5.0f)
        horizontalLineTo(6.43f)
        curveTo(7.04f, 4.48f, 8.49f, 4.0f, 12.0f, 4.0f)
        close()
        moveTo(6.0f, 7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(6.0f, 12.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(15.5f)
        curveTo(18.0f, 16.33f, 17.33f, 17.0f, 16.5f, 17.0f)
        horizontalLineTo(7.5f)
        curveTo(6.67f, 17.0f, 6.0f, 16.33f, 6.0f, 15.5f)
        verticalLineTo(12.0f)
        close()
    }
}

/**
 * An opaque circle of radius 1.5 at (8.5, 14.5) fills the hole left in the translucent panel.
 */
private fun DirectionsTransitShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(10.0f, 14.5f)
        curveTo(10.0f, 13.67f, 9.33f, 13.0f, 8.5f, 13.0f)
        curveTo(7.67f, 13.0f, 7.0f, 13.67f, 7.0f, 14.5f)
        curveTo(7.0f, 15.33f, 7.67f, 16.0f, 8.5f, 16.0f)
        curveTo(9.33f, 16.0f, 10.0f, 15.33f, 10.0f, 14.5f)
        close()
    }
}

/**
 * This is the same circle mirrored to (15.5, 14.5).
 */
private fun DirectionsTransitShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(17.0f, 14.5f)
        curveTo(17.0f, 13.67f, 16.33f, 13.0f, 15.5f, 13.0f)
        curveTo(14.67f, 13.0f, 14.0f, 13.67f, 14.0f, 14.5f)
        curveTo(14.0f, 15.33f, 14.67f, 16.0f, 15.5f, 16.0f)
        curveTo(16.33f, 16.0f, 17.0f, 15.33f, 17.0f, 14.5f)
        close()
    }
}

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _DirectionsTransit: ImageVector? = null
