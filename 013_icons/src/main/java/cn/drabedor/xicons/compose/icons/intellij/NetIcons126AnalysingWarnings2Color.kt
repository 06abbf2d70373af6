/*
 * Lazily builds a 24 by 24 icon and caches it, so the vector is built only once per cached
 * instance. The getter checks the file-private field, and if it is empty it runs the Builder,
 * stores the result and returns it. The black paths are drawn first, in source order, and the
 * orange path is drawn last, so it paints over them. The shapes are concentric circles and a
 * sector around the point (10.5, 10.5), plus an orange bar and square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every access after the first returns the same ImageVector object from the field, without
 * building it again.
 */
public val IntellijNIcons.Default.NetIcons126AnalysingWarnings2Color: ImageVector
    get() {
        if (_NetIcons126AnalysingWarnings2Color != null) {
            return _NetIcons126AnalysingWarnings2Color!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp.
        _NetIcons126AnalysingWarnings2Color = Builder(name = "NetIcons126AnalysingWarnings2Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four quarter arcs of radius 9.5 join (1,10.5), (10.5,20), (20,10.5) and (10.5,1)
            // into a full circle around (10.5,10.5).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            // Each path call is filled on its own, and NonZero applies only within one path. So
            // the nested circles of radius 9.5, 8.5 and 7.5 stack on each other and do not cut
            // holes.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
                curveTo(19.0f, 5.8f, 15.2f, 2.0f, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 6.36f, 14.64f, 3.0f, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                close()
            }
            // This path runs from the centre out to (17.63,8.18), arcs back to (10.5,3), then
            // drops to the centre again. That closes a pie sector in the upper right.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 10.5f)
                lineTo(17.63f, 8.18f)
                arcTo(7.52f, 7.52f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                close()
            }
            // The 4.5 radius gives an inner circle that spans x from 6 to 15 around the same
            // centre.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
                close()
            }
            // 0xFFED7B00 is ARGB with an alpha of FF, so the fill is opaque. The moveTo at
            // (11.5,11) starts a second subpath, and the fill closes the first one implicitly. The
            // result is a 2 by 2 square at y 12 to 14, under a 2 by 4.5 bar at y 6.5 to 11.
            path(fill = SolidColor(Color(0xFFED7B00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 12.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.5f)
                moveTo(11.5f, 11.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly built vector.
        return _NetIcons126AnalysingWarnings2Color!!
    }

/**
 * This field is null until the first access, and only the getter above writes it.
 */
private var _NetIcons126AnalysingWarnings2Color: ImageVector? = null
