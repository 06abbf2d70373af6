/*
 * Supplies one icon as a Compose ImageVector through an extension property on CarbonIcons.Default.
 * The vector is built lazily on first read and cached in a private top-level field for every later
 * read. Inside a single 0.75 scaling group, three filled paths draw a solid disc, a square frame
 * with rounded corners and a bracket over the top-left corner.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector once the getter has run; nothing resets it.
 */
private var _HoleFillingCursor: ImageVector? = null

public val CarbonIcons.Default.HoleFillingCursor: ImageVector
    get() {
        if (_HoleFillingCursor != null) {
            return _HoleFillingCursor!!
        }
        _HoleFillingCursor = Builder(
            name = "HoleFillingCursor", defaultWidth =  24.0.dp,
            defaultHeight =  24.0.dp, viewportWidth =  24.0f, viewportHeight =
                24f,
        ).apply {
            // Coordinates reach 30 on a 32-unit grid, and 0.75 maps them into the 24-unit
            // viewport, so the frame's far corner (30, 30) lands at (22.5, 22.5).
            group(scaleX =  0.75F, scaleY =  0.75F) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Disc of radius 4 centred on (19, 19), drawn as four cubic quarter curves.
                    // Each control point sits 2.21 from its end point, about 0.55 of the radius,
                    // which is the usual cubic approximation of a circle.
                    moveTo(23.0f, 19.0f)
                    curveTo(23.0f, 16.79f, 21.21f, 15.0f, 19.0f, 15.0f)
                    curveTo(16.79f, 15.0f, 15.0f, 16.79f, 15.0f, 19.0f)
                    curveTo(15.0f, 21.21f, 16.79f, 23.0f, 19.0f, 23.0f)
                    curveTo(21.21f, 23.0f, 23.0f, 21.21f, 23.0f, 19.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Outer subpath: a rounded square spanning 8 to 30 with radius-2 corner arcs,
                    // traced starting with the bottom edge moving left.
                    moveTo(28.0f, 30.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 28.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 8.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 10.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 30.0f)
                    close()
                    // The inner square from 10 to 28 is traced in the opposite turning direction.
                    // Under NonZero fill their windings cancel inside it, so only a 2-unit-wide
                    // frame is filled.
                    moveTo(10.0f, 10.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Bracket covering the corner from (2, 2) to (11, 11), with both arms 2 units
                    // thick.
                    moveTo(11.0f, 2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(2.0f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the assertion always succeeds.
        return _HoleFillingCursor!!
    }
