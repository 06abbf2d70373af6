/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private nullable field,
 * exposed as an extension property on IntellijSIcons.Default. Later reads return the cached
 * instance. A translucent filled disc is drawn first and a ring is painted over it. Both paths use
 * even-odd filling, and the ring relies on it for its hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

@Suppress("RedundantVisibilityModifier")
public val IntellijSIcons.Default.ScalaIconsObjectScala: ImageVector
    get() {
        if (_ScalaIconsObjectScala != null) {
            return _ScalaIconsObjectScala!!
        }
        _ScalaIconsObjectScala = Builder(
            name = "ScalaIconsObjectScala", defaultWidth 
            = 24.0.dp, 
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, 
            viewportHeight = 24.0f
        ).apply {
            // The color's 0.6 alpha comes from copy, and fillAlpha 1.0 leaves it unchanged. Stroke
            // is null, so the stroke settings draw nothing.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, 
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Circle centered at (8, 8) with radius 7, made of four cubic quarter arcs whose
                // control points sit 3.87 units from each arc's ends.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha 
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, 
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour spans 5 to 11 on both axes, about radius 3. The 0.02-unit line
                // segments join its arcs.
                moveTo(7.99f, 11.0f)
                curveTo(6.23f, 11.0f, 5.0f, 9.65f, 5.0f, 8.02f)
                lineTo(5.0f, 8.0f)
                curveTo(5.0f, 6.37f, 6.25f, 5.0f, 8.01f, 5.0f)
                curveTo(9.77f, 5.0f, 11.0f, 6.35f, 11.0f, 7.98f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 9.63f, 9.75f, 11.0f, 7.99f, 11.0f)
                close()
                // The inner contour spans about 5.94 to 10.06. Under even-odd filling it cuts a
                // hole, leaving a ring roughly 0.94 units thick.
                moveTo(8.01f, 10.06f)
                curveTo(9.15f, 10.06f, 9.94f, 9.14f, 9.94f, 8.02f)
                lineTo(9.94f, 8.0f)
                curveTo(9.94f, 6.87f, 9.13f, 5.94f, 7.99f, 5.94f)
                curveTo(6.85f, 5.94f, 6.06f, 6.86f, 6.06f, 7.98f)
                lineTo(6.06f, 8.0f)
                curveTo(6.06f, 9.13f, 6.87f, 10.06f, 8.01f, 10.06f)
                close()
            }
        }
        .build()
        return _ScalaIconsObjectScala!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _ScalaIconsObjectScala: ImageVector? = null
