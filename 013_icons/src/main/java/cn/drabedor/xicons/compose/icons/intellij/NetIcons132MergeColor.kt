/*
 * Lazily builds and caches a 24 dp vector icon, using the backing field below so the image is
 * built only on first access. The getter returns the cached value if one exists. Otherwise it
 * builds three even-odd paths, stores the result and returns it. All coordinates lie within 0..16
 * of the 24-unit viewport, so the drawing fills only the top-left part of the icon area.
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
 * Null until the first read of the getter. It is then assigned once and returned on every later
 * read.
 */
private var _NetIcons132MergeColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons132MergeColor: ImageVector
    get() {
        if (_NetIcons132MergeColor != null) {
            return _NetIcons132MergeColor!!
        }
        // Viewport units match the dp size one to one, so one path unit is one dp at the default
        // size.
        _NetIcons132MergeColor = Builder(name = "NetIcons132MergeColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A fully transparent 16x16 square spanning the drawing's extent; with alpha 0 it
            // paints no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer black shape: an arrow head pointing right with its tip at (15.91, 7),
                // spanning y 3 to 11, plus a stem curving down to y 14 between x 2 and 6.
                moveTo(8.38f, 3.0f)
                lineTo(9.38f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 9.0f)
                lineTo(2.56f, 8.96f)
                curveTo(2.19f, 9.72f, 2.0f, 10.56f, 2.0f, 11.3f)
                lineTo(2.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 11.69f)
                curveTo(6.0f, 10.33f, 7.36f, 9.0f, 8.75f, 9.0f)
                lineTo(9.38f, 9.0f)
                lineTo(8.38f, 11.0f)
                lineTo(11.91f, 11.0f)
                lineTo(15.91f, 7.0f)
                lineTo(11.91f, 3.0f)
                lineTo(8.38f, 3.0f)
                close()
            }
            // A smaller copy of the same arrow and stem, within the bounds of the previous path.
            // It is filled separately, so even-odd does not cut it out of the outer shape, and it
            // is drawn on top in the same black.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.89f, 7.89f)
                curveTo(3.75f, 8.39f, 3.0f, 9.97f, 3.0f, 11.3f)
                lineTo(3.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 11.69f)
                curveTo(5.0f, 9.75f, 6.82f, 8.0f, 8.75f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.5f, 10.0f)
                lineTo(14.5f, 7.0f)
                lineTo(11.5f, 4.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons132MergeColor!!
    }
