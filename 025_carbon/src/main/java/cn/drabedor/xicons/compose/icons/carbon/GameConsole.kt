/*
 * Builds a filled game-controller icon the first time it is read, then keeps it: a controller body
 * drawn as a 2-unit-thick outline, a ring on the left and four small dots in a diamond on the
 * right. The getter checks the file-private backing field, builds the ImageVector once with the
 * Builder DSL, stores it there, and returns it. Every later read returns that same object. All
 * path coordinates use a 32-unit space that one group scales down into the 24-unit viewport.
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
 * Extension property on CarbonIcons.Default, so callers read it like a constant, but its value
 * comes from the getter below.
 */
public val CarbonIcons.Default.GameConsole: ImageVector
    get() {
        // Null only before the first read. Any read after that skips the build and returns the
        // cached vector.
        if (_GameConsole != null) {
            // The null check just above is what makes this non-null assertion hold on the cached
            // path.
            return _GameConsole!!
        }
        // The 24dp default size is the icon's layout size. The 24x24 viewport is the coordinate
        // space that the group and paths draw into.
        _GameConsole = Builder(name = "GameConsole", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 around the default origin pivot maps the 32-unit path data into the
            // 24-unit viewport. For example, the right grip point (29.81, 19) lands at (22.36,
            // 14.25).
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.75f, scaleY = 0.75f) {
                // Fill only: with stroke set to null, the stroke width, cap, join and miter values
                // have no visible effect.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Outer contour of the body, running clockwise on screen: up the left grip,
                    // across the top edge at y=9, down the right grip, and back along the bottom
                    // edge at y=21.
                    moveTo(7.51f, 26.0f)
                    arcTo(5.48f, 5.48f, 0.0f, false, true, 6.07f, 25.81f)
                    arcTo(5.6f, 5.6f, 0.0f, false, true, 2.19f, 19.0f)
                    lineTo(4.52f, 10.16f)
                    arcTo(5.54f, 5.54f, 0.0f, false, true, 7.11f, 6.73f)
                    arcTo(5.43f, 5.43f, 0.0f, false, true, 11.26f, 6.19f)
                    arcTo(5.52f, 5.52f, 0.0f, false, true, 14.7f, 9.0f)
                    horizontalLineTo(17.3f)
                    arcTo(5.49f, 5.49f, 0.0f, false, true, 20.74f, 6.19f)
                    arcTo(5.43f, 5.43f, 0.0f, false, true, 24.89f, 6.73f)
                    arcTo(5.57f, 5.57f, 0.0f, false, true, 27.48f, 10.14f)
                    lineTo(29.81f, 19.0f)
                    arcTo(5.6f, 5.6f, 0.0f, false, true, 25.92f, 25.83f)
                    arcTo(5.43f, 5.43f, 0.0f, false, true, 21.77f, 25.29f)
                    arcTo(5.54f, 5.54f, 0.0f, false, true, 19.18f, 21.88f)
                    lineTo(19.0f, 21.0f)
                    horizontalLineTo(13.0f)
                    lineTo(12.77f, 21.86f)
                    arcTo(5.54f, 5.54f, 0.0f, false, true, 10.18f, 25.27f)
                    arcTo(5.46f, 5.46f, 0.0f, false, true, 7.51f, 26.0f)
                    close()
                    // Inner contour, traced the other way round, with the sweep flags false. Under
                    // NonZero filling its winding cancels the outer one, so the body becomes a
                    // hole with a 2-unit rim: top edge 9 to 11, bottom edge 21 to 19.
                    moveTo(9.83f, 8.0f)
                    arcTo(3.49f, 3.49f, 0.0f, false, false, 8.11f, 8.46f)
                    arcTo(3.6f, 3.6f, 0.0f, false, false, 6.45f, 10.65f)
                    lineTo(4.12f, 19.49f)
                    arcTo(3.6f, 3.6f, 0.0f, false, false, 6.6f, 23.88f)
                    arcTo(3.43f, 3.43f, 0.0f, false, false, 9.22f, 23.54f)
                    arcTo(3.54f, 3.54f, 0.0f, false, false, 10.88f, 21.35f)
                    // The inner bottom edge sits at y=19, two units above the outer bottom edge at
                    // y=21.
                    lineTo(11.5f, 19.0f)
                    horizontalLineTo(20.5f)
                    lineTo(21.11f, 21.35f)
                    arcTo(3.58f, 3.58f, 0.0f, false, false, 22.77f, 23.54f)
                    arcTo(3.46f, 3.46f, 0.0f, false, false, 25.4f, 23.88f)
                    arcTo(3.58f, 3.58f, 0.0f, false, false, 27.87f, 19.49f)
                    lineTo(25.54f, 10.65f)
                    arcTo(3.55f, 3.55f, 0.0f, false, false, 23.89f, 8.46f)
                    arcTo(3.46f, 3.46f, 0.0f, false, false, 21.26f, 8.12f)
                    arcTo(3.55f, 3.55f, 0.0f, false, false, 18.89f, 10.34f)
                    lineTo(18.65f, 11.0f)
                    horizontalLineTo(13.35f)
                    lineTo(13.11f, 10.34f)
                    arcTo(3.56f, 3.56f, 0.0f, false, false, 10.73f, 8.12f)
                    arcTo(3.48f, 3.48f, 0.0f, false, false, 9.83f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Circle of radius 2 centred at (10, 14). The large arc goes from (10, 16) to
                    // (12, 14) and covers three quarters of it; the next arc closes the last
                    // quarter.
                    moveTo(10.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 16.0f)
                    close()
                    // Empty subpath at the circle's centre: moving there and closing adds no
                    // filled area.
                    moveTo(10.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Dot of radius 1 centred at (22, 12), made of four cubic quarter-arcs.
                    // Control points sit 0.55 units from each endpoint, close to the usual 0.552
                    // factor that approximates a circle.
                    moveTo(23.0f, 12.0f)
                    curveTo(23.0f, 11.45f, 22.55f, 11.0f, 22.0f, 11.0f)
                    curveTo(21.45f, 11.0f, 21.0f, 11.45f, 21.0f, 12.0f)
                    curveTo(21.0f, 12.55f, 21.45f, 13.0f, 22.0f, 13.0f)
                    curveTo(22.55f, 13.0f, 23.0f, 12.55f, 23.0f, 12.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Bottom dot, at (22, 16). With the dots at (20, 14) and (24, 14) below, it
                    // forms a diamond two units around (22, 14).
                    moveTo(23.0f, 16.0f)
                    curveTo(23.0f, 15.45f, 22.55f, 15.0f, 22.0f, 15.0f)
                    curveTo(21.45f, 15.0f, 21.0f, 15.45f, 21.0f, 16.0f)
                    curveTo(21.0f, 16.55f, 21.45f, 17.0f, 22.0f, 17.0f)
                    curveTo(22.55f, 17.0f, 23.0f, 16.55f, 23.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Left dot of the diamond, centred at (20, 14).
                    moveTo(21.0f, 14.0f)
                    curveTo(21.0f, 13.45f, 20.55f, 13.0f, 20.0f, 13.0f)
                    curveTo(19.45f, 13.0f, 19.0f, 13.45f, 19.0f, 14.0f)
                    curveTo(19.0f, 14.55f, 19.45f, 15.0f, 20.0f, 15.0f)
                    curveTo(20.55f, 15.0f, 21.0f, 14.55f, 21.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Right dot of the diamond, centred at (24, 14).
                    moveTo(25.0f, 14.0f)
                    curveTo(25.0f, 13.45f, 24.55f, 13.0f, 24.0f, 13.0f)
                    curveTo(23.45f, 13.0f, 23.0f, 13.45f, 23.0f, 14.0f)
                    curveTo(23.0f, 14.55f, 23.45f, 15.0f, 24.0f, 15.0f)
                    curveTo(24.55f, 15.0f, 25.0f, 14.55f, 25.0f, 14.0f)
                    close()
                }
            }
        }.build()
        // Returns the vector that was just stored, so the first read and later reads give the same
        // instance.
        return _GameConsole!!
    }

/**
 * File-private cache behind the property. It stays null until the getter first runs, and only that
 * getter writes to it.
 */
private var _GameConsole: ImageVector? = null
