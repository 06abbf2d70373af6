/*
 * Supplies a 24 by 24 dp vector icon as an extension property on CarbonIcons.Default, building it
 * on first read and caching it in a private top-level variable. The getter checks the cache; on a
 * miss it runs the ImageVector builder with one scaled group holding two black-filled paths,
 * stores the result and returns it. Later reads return that same ImageVector instance, so every
 * caller shares it.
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

public val CarbonIcons.Default.Forward5: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it avoids rebuilding
        // all the path data on every read.
        if (_Forward5 != null) {
            return _Forward5!!
        }
        _Forward5 = Builder(name = "Forward5", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates are written on a 32-unit grid, and scaling by 0.75 fits them into
            // the 24-unit viewport. For example, the start point (26, 18) lands at (19.5, 13.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Stroke is null, so only the fill is drawn and the stroke width, cap, join and
                // miter settings have no visible effect.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.0f, 18.0f)
                    // This is the inner edge of the ring: a large arc of radius 10 that runs from
                    // (26, 18) round to (16, 8), just left of the arrowhead.
                    arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                            16.0f, 8.0f)
                    // These segments trace the arrowhead, whose tip is at (26, 7) and whose base
                    // runs along x 20 from y 1 to y 13.
                    horizontalLineTo(20.0f)
                    verticalLineTo(13.0f)
                    lineTo(26.0f, 7.0f)
                    lineTo(20.0f, 1.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(16.0f)
                    // The outer edge comes back with radius 12 and the opposite sweep to (28, 18),
                    // so the band between the two arcs is 2 units thick before close joins it to
                    // the start.
                    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            28.0f, 18.0f)
                    close()
                }
                // A second closed outline sits inside the ring, spanning about x 13.5 to 19 and y
                // 14.3 to 22.1, and its many short arcs form the curved parts of the shape.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(18.58f, 15.58f)
                    horizontalLineTo(15.13f)
                    lineTo(15.0f, 18.15f)
                    arcTo(4.83f, 4.83f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            15.26f, 17.7f)
                    arcTo(1.59f, 1.59f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.59f,
                            17.35f)
                    arcTo(1.53f, 1.53f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.03f,
                            17.12f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.63f,
                            17.04f)
                    arcTo(2.54f, 2.54f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.55f,
                            17.2f)
                    arcTo(2.06f, 2.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.29f,
                            17.68f)
                    arcTo(2.28f, 2.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.79f,
                            18.45f)
                    arcTo(2.73f, 2.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.97f,
                            19.45f)
                    arcTo(2.87f, 2.87f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.78f,
                            20.52f)
                    arcTo(2.36f, 2.36f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.23f,
                            21.36f)
                    arcTo(2.44f, 2.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.34f,
                            21.91f)
                    arcTo(3.23f, 3.23f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.13f,
                            22.11f)
                    arcTo(3.79f, 3.79f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.19f,
                            22.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.45f,
                            21.68f)
                    arcTo(2.45f, 2.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.9f,
                            21.23f)
                    arcTo(4.13f, 4.13f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.49f,
                            20.68f)
                    // At this point the sweep direction flips to isPositiveArc = false, so the
                    // following arcs trace the inner side of the curved stroke.
                    lineTo(14.55f, 19.87f)
                    lineTo(14.82f, 20.28f)
                    arcTo(1.82f, 1.82f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            15.16f, 20.62f)
                    arcTo(1.59f, 1.59f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            15.59f, 20.84f)
                    arcTo(1.52f, 1.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            16.14f, 20.92f)
                    arcTo(1.29f, 1.29f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            17.14f, 20.56f)
                    arcTo(1.41f, 1.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            17.47f, 19.56f)
                    verticalLineTo(19.5f)
                    arcTo(1.18f, 1.18f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            16.19f, 18.23f)
                    arcTo(1.44f, 1.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.42f,
                            18.41f)
                    arcTo(1.94f, 1.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.94f,
                            18.8f)
                    // The last straight runs climb back to the top bar at y 14.32, and close then
                    // returns to (18.58, 15.58).
                    lineTo(13.75f, 18.63f)
                    lineTo(14.04f, 14.32f)
                    horizontalLineTo(18.56f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above from build(), so this non-null assertion always
        // succeeds.
        return _Forward5!!
    }

/**
 * Holds the built icon; it starts null and only the getter above sets it.
 */
private var _Forward5: ImageVector? = null
