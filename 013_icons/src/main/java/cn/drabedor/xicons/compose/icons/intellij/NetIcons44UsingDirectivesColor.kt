/*
 * Builds a vector icon once, on demand, as an extension property on IntellijNIcons.Default and
 * keeps it in a file-level cache. The getter checks the private nullable field. When the field is
 * empty, it runs an ImageVector.Builder that stacks five filled paths in order, with later paths
 * painting over earlier ones, and then stores the result. Every later read returns that same
 * instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the first read of the property below, and this code never
 * resets it afterwards.
 */
private var _NetIcons44UsingDirectivesColor: ImageVector? = null

/**
 * Returns the cached icon, building it on the first call only.
 */
public val IntellijNIcons.Default.NetIcons44UsingDirectivesColor: ImageVector
    get() {
        if (_NetIcons44UsingDirectivesColor != null) {
            return _NetIcons44UsingDirectivesColor!!
        }
        // A 24 by 24 viewport at 24 dp maps one viewport unit to one dp at default size. The paths
        // below stay within coordinates 0 to 16, so they span 16 dp of the 24 dp icon.
        _NetIcons44UsingDirectivesColor = Builder(name = "NetIcons44UsingDirectivesColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Transparent square from 0,0 to 16,16. It is white with alpha forced to 0, so it
            // paints nothing visible while still marking out the 16-unit drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black base shape with rounded top and bottom and short angled points on each side.
            // It is drawn before the coloured path so that path lies on top of it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 0.0f)
                curveTo(7.01f, 0.0f, 5.18f, 0.76f, 5.01f, 3.57f)
                lineTo(4.0f, 4.59f)
                lineTo(4.0f, 6.41f)
                lineTo(5.01f, 7.43f)
                curveTo(5.18f, 10.24f, 7.01f, 11.0f, 8.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                curveTo(11.99f, 11.0f, 13.82f, 10.24f, 13.99f, 7.43f)
                lineTo(15.0f, 6.41f)
                lineTo(15.0f, 4.59f)
                lineTo(13.99f, 3.57f)
                curveTo(13.82f, 0.76f, 11.99f, 0.0f, 11.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                close()
            }
            // Two mirrored bracket-like subpaths in one path. The first is not closed explicitly
            // and is closed implicitly when filled. The moveTo at 13,5 starts the second subpath.
            path(fill = SolidColor(Color(0xFF495E00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                curveTo(7.0f, 2.0f, 8.0f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(8.0f, 1.0f, 6.0f, 1.0f, 6.0f, 4.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.0f, 10.0f, 8.0f, 10.0f, 8.0f, 10.0f)
                lineTo(8.0f, 9.0f)
                curveTo(8.0f, 9.0f, 7.0f, 9.0f, 7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.0f)
                moveTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                curveTo(12.0f, 9.0f, 11.0f, 9.0f, 11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                curveTo(11.0f, 10.0f, 13.0f, 10.0f, 13.0f, 7.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 5.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.0f, 1.0f, 11.0f, 1.0f, 11.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                curveTo(11.0f, 2.0f, 12.0f, 2.0f, 12.0f, 4.0f)
                lineTo(12.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            // Black shape in the lower-left corner, spanning from x 1 to 10 and y 7 to 16.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.59f, 7.0f)
                lineTo(5.0f, 9.59f)
                lineTo(5.0f, 8.0f)
                lineTo(3.59f, 8.0f)
                lineTo(1.0f, 10.59f)
                lineTo(1.0f, 16.0f)
                lineTo(6.41f, 16.0f)
                lineTo(9.0f, 13.41f)
                lineTo(9.0f, 12.0f)
                lineTo(7.41f, 12.0f)
                lineTo(10.0f, 9.41f)
                lineTo(10.0f, 8.59f)
                lineTo(8.42f, 7.0f)
                lineTo(7.59f, 7.0f)
                close()
            }
            // Also black and drawn after the shape above. Each path is filled on its own, so
            // even-odd filling only affects overlaps inside this path and does not cut a hole in
            // the earlier one.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 12.0f)
                lineTo(4.0f, 9.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(8.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(9.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the field was assigned just above by the builder chain.
        return _NetIcons44UsingDirectivesColor!!
    }
