/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and keeps
 * it in a private file-level cache. The getter returns the cached ImageVector when one exists.
 * Otherwise it uses ImageVector.Builder to stack filled paths in drawing order: concentric
 * circles, a pie wedge, a small disc and a red bar. It then stores the built vector and returns
 * it.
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
 * Holds the built vector. It stays null until the first getter call, and nothing in this file
 * resets it.
 */
private var _NetIcons126AnalyzingErrors2Color: ImageVector? = null

/**
 * Built on first access and cached afterwards.
 */
public val IntellijNIcons.Default.NetIcons126AnalyzingErrors2Color: ImageVector
    get() {
        // On a cache hit the stored instance is returned, so later callers share the same
        // ImageVector as the first.
        if (_NetIcons126AnalyzingErrors2Color != null) {
            return _NetIcons126AnalyzingErrors2Color!!
        }

        // The 24-unit viewport matches the 24 dp size, so one path unit equals one dp. Paths are
        // painted in order, each later one over the earlier ones.
        _NetIcons126AnalyzingErrors2Color = Builder(name = "NetIcons126AnalyzingErrors2Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four quarter arcs of radius 9.5 trace a full circle centred at (10.5, 10.5),
                // running from x 1 to x 20.
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A half circle from (2, 10.5) to (19, 10.5) followed by two quarter arcs closes a
                // radius 8.5 circle on the same centre.
                moveTo(2.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A third circle on the same centre, radius 7.5, spanning 3 to 18 on each axis.
                moveTo(3.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A pie slice from the centre. (17.63, 8.18) lies 7.5 from the centre, since dx
                // 7.13 and dy -2.32 give about 7.5. The arcs run along that radius to the top
                // point (10.5, 3), and the path then drops straight back to the centre.
                moveTo(10.5f, 10.5f)
                lineTo(17.63f, 8.18f)
                arcTo(7.52f, 7.52f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A solid disc of radius 4.5 on the shared centre, spanning x 6 to 15.
                moveTo(6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE51300)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A 5 by 3 red rectangle, x 8 to 13 and y 9 to 12. It is drawn last, so it sits
                // over the disc.
                moveTo(13.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()

        // The assignment above has just set the field, so the !! cannot throw here.
        return _NetIcons126AnalyzingErrors2Color!!
    }
