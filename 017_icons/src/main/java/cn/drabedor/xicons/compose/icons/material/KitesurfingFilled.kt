/*
 * Lazily builds a 24 by 24 vector image for the MaterialIcons.Filled extension property and caches
 * it in a file-private variable so that later reads reuse it. The image is a single opaque black
 * path made of five closed subpaths, and one private helper appends all of them.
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
 * Null until the property is first read, and afterwards holds the image that the getter returns.
 */
private var _Kitesurfing: ImageVector? = null

val MaterialIcons.Filled.Kitesurfing: ImageVector
    get() {
        // Skips the builder once an image exists, so each read after the first costs only this
        // check.
        if (_Kitesurfing != null) {
            return _Kitesurfing!!
        }
        _Kitesurfing = ImageVector.Builder(
            name = "Kitesurfing",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            KitesurfingShape0Part0(this)
        }.build()
        return _Kitesurfing!!
    }

private fun KitesurfingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves approximate a circle of radius 2 centred at (8,3).
        moveTo(6.0f, 3.0f)
        curveTo(6.0f, 1.9f, 6.9f, 1.0f, 8.0f, 1.0f)
        curveTo(9.1f, 1.0f, 10.0f, 1.9f, 10.0f, 3.0f)
        curveTo(10.0f, 4.1f, 9.1f, 5.0f, 8.0f, 5.0f)
        curveTo(6.9f, 5.0f, 6.0f, 4.1f, 6.0f, 3.0f)
        close()
        // Closed quadrilateral with corners at (20.06,1), (17.94,1), (15.5,3.44) and (16.56,4.5).
        moveTo(20.06f, 1.0f)
        horizontalLineTo(17.94f)
        lineTo(15.5f, 3.44f)
        lineTo(16.56f, 4.5f)
        lineTo(20.06f, 1.0f)
        close()
        // Band spanning x 2 to 22. The top edge runs back through crests at y 20 for x 18, 12 and
        // 6, and the bottom edge returns through y 22.25 at those same x values before closing at
        // y 23.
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
        // Largest closed outline, traced from (21,13.28) down to a bottom edge near y 19, then up
        // a left edge along x 6 between y 12 and 8, then back across the top to the start.
        moveTo(21.0f, 13.28f)
        curveTo(21.0f, 14.72f, 18.81f, 16.9f, 15.96f, 18.86f)
        curveTo(15.65f, 18.95f, 15.33f, 19.0f, 15.0f, 19.0f)
        curveTo(13.8f, 19.0f, 12.73f, 18.34f, 12.0f, 17.5f)
        curveTo(11.27f, 18.34f, 10.2f, 19.0f, 9.0f, 19.0f)
        curveTo(8.06f, 19.0f, 7.19f, 18.59f, 6.51f, 18.01f)
        curveTo(6.97f, 17.62f, 7.47f, 17.23f, 8.0f, 16.84f)
        lineTo(6.45f, 13.87f)
        // Arc of radius 4.06 with the sweep flag set, rounding the corner from (6.45,13.87) into
        // the vertical edge at x 6.
        arcTo(4.06f, 4.06f, 0.0f, false, true, 6.0f, 12.0f)
        verticalLineTo(8.0f)
        curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
        horizontalLineTo(11.0f)
        curveTo(12.38f, 6.0f, 13.63f, 5.44f, 14.54f, 4.54f)
        lineTo(15.95f, 5.95f)
        arcTo(7.02f, 7.02f, 0.0f, false, true, 11.0f, 8.0f)
        horizontalLineTo(9.6f)
        verticalLineTo(11.5f)
        horizontalLineTo(12.4f)
        lineTo(14.09f, 13.38f)
        curveTo(16.04f, 12.54f, 17.86f, 12.0f, 19.15f, 12.0f)
        curveTo(19.99f, 12.0f, 21.0f, 12.25f, 21.0f, 13.28f)
        close()
        // This small region lies inside the large outline and winds opposite to it, so under
        // NonZero the two windings cancel and the region is left as a hole.
        moveTo(12.2f, 14.27f)
        lineTo(11.5f, 13.5f)
        lineTo(9.0f, 13.6f)
        lineTo(9.83f, 15.61f)
        curveTo(10.42f, 15.23f, 11.64f, 14.55f, 12.2f, 14.27f)
        close()
    }
}
