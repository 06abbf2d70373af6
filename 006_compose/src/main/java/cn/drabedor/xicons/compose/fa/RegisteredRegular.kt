/*
 * Builds an outlined "registered" mark, a ring holding a solid letter R, the first time the
 * property is read, and returns the cached ImageVector after that. The getter tests the private
 * cache field, builds only while it is null, stores the result, then returns it. One path carries
 * every shape, and NonZero winding sets which regions are filled.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Regular.Registered: ImageVector
    get() {
        // Later reads skip the build and return the vector stored by the first read.
        if (_Registered != null) {
            return _Registered!!
        }
        // Declares a 24 by 24 dp vector with a matching 24-unit viewport; the path itself is drawn
        // on a 512-unit grid.
        _Registered = ImageVector.Builder(
            name = "Registered",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling by 0.046875 (24/512) maps the 512-unit drawing onto the 24-unit viewport,
            // e.g. the centre 256 becomes 12.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer circle, radius 248 around (256, 256).
                    moveTo(256.0f, 8.0f)
                    curveTo(119.03f, 8.0f, 8.0f, 119.03f, 8.0f, 256.0f)
                    curveTo(8.0f, 392.97f, 119.03f, 504.0f, 256.0f, 504.0f)
                    curveTo(392.97f, 504.0f, 504.0f, 392.97f, 504.0f, 256.0f)
                    curveTo(504.0f, 119.03f, 392.97f, 8.0f, 256.0f, 8.0f)
                    close()
                    // Inner circle of radius 200 winds opposite to the outer one, so NonZero
                    // leaves only a 48-unit-wide ring between them.
                    moveTo(256.0f, 456.0f)
                    curveTo(145.47f, 456.0f, 56.0f, 366.55f, 56.0f, 256.0f)
                    curveTo(56.0f, 145.47f, 145.45f, 56.0f, 256.0f, 56.0f)
                    curveTo(366.53f, 56.0f, 456.0f, 145.45f, 456.0f, 256.0f)
                    curveTo(456.0f, 366.53f, 366.55f, 456.0f, 256.0f, 456.0f)
                    close()
                    // The letter winds the same way as the outer circle; inside the ring's empty
                    // centre that gives a nonzero total, so the letter is filled.
                    moveTo(366.44f, 374.21f)
                    curveTo(313.4f, 277.93f, 316.19f, 282.74f, 313.17f, 278.12f)
                    curveTo(337.44f, 264.25f, 352.65f, 236.56f, 352.65f, 204.95f)
                    curveTo(352.65f, 152.45f, 322.41f, 119.7f, 251.16f, 119.7f)
                    horizontalLineTo(172.49f)
                    curveTo(165.87f, 119.7f, 160.49f, 125.08f, 160.49f, 131.7f)
                    verticalLineTo(380.0f)
                    curveTo(160.49f, 386.62f, 165.87f, 392.0f, 172.49f, 392.0f)
                    horizontalLineTo(211.06f)
                    curveTo(217.67f, 392.0f, 223.06f, 386.62f, 223.06f, 380.0f)
                    verticalLineTo(296.34f)
                    horizontalLineTo(255.01f)
                    lineTo(302.53f, 385.64f)
                    // Rounds the leg's foot with a corner of radius 11.98.
                    arcTo(11.98f, 11.98f, 0.0f, false, false, 313.12f, 392.0f)
                    horizontalLineTo(355.93f)
                    curveTo(365.07f, 392.0f, 370.85f, 382.2f, 366.44f, 374.21f)
                    close()
                    // The bowl winds opposite to the letter, cancelling it, so this area is left
                    // as a hole.
                    moveTo(256.93f, 239.91f)
                    horizontalLineTo(223.06f)
                    verticalLineTo(175.77f)
                    horizontalLineTo(250.44f)
                    curveTo(282.85f, 175.77f, 289.36f, 187.9f, 289.36f, 207.48f)
                    curveTo(289.36f, 228.39f, 277.85f, 239.91f, 256.93f, 239.91f)
                    close()
                }
            }
        }.build()
        return _Registered!!
    }

/**
 * Private per-file cache, distinct from the same-named field that backs the Default variant.
 */
private var _Registered: ImageVector? = null
