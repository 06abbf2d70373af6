/*
 * Builds a 24 dp icon from five black-filled paths the first time the getter runs, then stores it
 * in a file-private nullable field. Later reads return that same stored instance. The coordinates
 * lie on a grid of about 32 units. A 0.75 scale group shrinks them into the 24-unit viewport.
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

public val CarbonIcons.Default.EdgeNodeAlt: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // rebuilding any paths.
        if (_EdgeNodeAlt != null) {
            return _EdgeNodeAlt!!
        }
        // The default size and the viewport are both 24, so at the default size one viewport unit
        // equals one dp.
        _EdgeNodeAlt = Builder(name = "EdgeNodeAlt", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every child path is scaled about the origin. For example, the far corner (22, 29)
            // becomes (16.5, 21.75), which stays inside the 24 by 24 viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Draws three radius-3 circles joined by two straight links, plus three radius-1
                // inner circles. The inner circles use the opposite sweep flag, so their winding
                // runs the other way and NonZero fill cuts them out as holes, leaving rings.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer contour runs around circles centred near (27, 25), (27, 15) and
                    // (18, 20). The short line pairs between them form the two links.
                    moveTo(27.0f, 22.0f)
                    arcTo(2.98f, 2.98f, 0.0f, false, false, 24.96f, 22.81f)
                    lineTo(20.96f, 20.41f)
                    arcTo(2.04f, 2.04f, 0.0f, false, false, 20.96f, 19.59f)
                    lineTo(24.96f, 17.19f)
                    arcTo(2.99f, 2.99f, 0.0f, true, false, 24.0f, 15.0f)
                    arcTo(2.93f, 2.93f, 0.0f, false, false, 24.04f, 15.41f)
                    lineTo(20.04f, 17.81f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 20.04f, 22.19f)
                    lineTo(24.04f, 24.59f)
                    arcTo(2.93f, 2.93f, 0.0f, false, false, 24.0f, 25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 27.0f, 22.0f)
                    close()
                    // Each inner subpath is two radius-1 arcs: a large arc followed by a small one
                    // that closes the loop. This one is centred at (27, 15).
                    moveTo(27.0f, 14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 26.0f, 15.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 27.0f, 14.0f)
                    close()
                    moveTo(18.0f, 21.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 19.0f, 20.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 21.0f)
                    close()
                    moveTo(27.0f, 26.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 28.0f, 25.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 27.0f, 26.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves whose control points sit 0.55 from the centre approximate
                    // a circle of radius 1, here centred at (7, 8). The next two paths repeat this
                    // 8 units lower, at y 16 and y 24.
                    moveTo(8.0f, 8.0f)
                    curveTo(8.0f, 7.45f, 7.55f, 7.0f, 7.0f, 7.0f)
                    curveTo(6.45f, 7.0f, 6.0f, 7.45f, 6.0f, 8.0f)
                    curveTo(6.0f, 8.55f, 6.45f, 9.0f, 7.0f, 9.0f)
                    curveTo(7.55f, 9.0f, 8.0f, 8.55f, 8.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 16.0f)
                    curveTo(8.0f, 15.45f, 7.55f, 15.0f, 7.0f, 15.0f)
                    curveTo(6.45f, 15.0f, 6.0f, 15.45f, 6.0f, 16.0f)
                    curveTo(6.0f, 16.55f, 6.45f, 17.0f, 7.0f, 17.0f)
                    curveTo(7.55f, 17.0f, 8.0f, 16.55f, 8.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 24.0f)
                    curveTo(8.0f, 23.45f, 7.55f, 23.0f, 7.0f, 23.0f)
                    curveTo(6.45f, 23.0f, 6.0f, 23.45f, 6.0f, 24.0f)
                    curveTo(6.0f, 24.55f, 6.45f, 25.0f, 7.0f, 25.0f)
                    curveTo(7.55f, 25.0f, 8.0f, 24.55f, 8.0f, 24.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer contour spans x 2 to 22 and y 3 to 29 with radius-2 rounded
                    // corners. Below y 13 it fills only a 2-unit left strip and two bars: y 19 to
                    // 21 out to x 12, and y 27 to 29 out to x 20.
                    moveTo(22.0f, 13.0f)
                    verticalLineTo(5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 3.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 5.0f)
                    verticalLineTo(27.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 29.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(13.0f)
                    close()
                    // This rectangle is wound opposite to the outer contour, so it becomes a hole.
                    // That leaves a 2-unit frame around the top box.
                    moveTo(4.0f, 5.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned, so the not-null assertion cannot fail here.
        return _EdgeNodeAlt!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs, and only this file can reach
 * it.
 */
private var _EdgeNodeAlt: ImageVector? = null
