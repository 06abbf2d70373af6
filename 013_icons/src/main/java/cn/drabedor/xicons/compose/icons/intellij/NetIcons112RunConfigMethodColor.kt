/*
 * Builds a 24 dp icon once as a Compose ImageVector and caches it in a file-private field, so
 * every later read of the extension property returns that same instance. The builder stacks filled
 * paths in the order they are declared, each painted over the ones before it. First come two fully
 * transparent shapes, then a translucent hexagonal cube body with lighter side and top faces, then
 * a black badge in the lower right corner. All coordinates stay within 0 to 16 of the 24 unit
 * viewport, so the drawing fills only the upper left part of the icon's bounds.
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
 * Holds the built vector; it is null until the getter first runs and is never reset afterwards.
 */
private var _netIcons112RunConfigMethodColor: ImageVector? = null

/**
 * Lazy getter: returns the cached vector when present, otherwise builds it, stores it and returns
 * the stored value.
 */
public val IntellijNIcons.Default.NetIcons112RunConfigMethodColor: ImageVector
    get() {
        // Fast path for every read after the first, which skips all the path construction below.
        if (_netIcons112RunConfigMethodColor != null) {
            return _netIcons112RunConfigMethodColor!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size.
        _netIcons112RunConfigMethodColor = Builder(name = "NetIcons112RunConfigMethodColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha forced to zero paints nothing; this square spans the full 16 by 16
            // drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Also fully transparent; it traces the outer hexagon, 14 wide by 15 tall, that the
            // next shape sits inside with a one unit inset.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.49f, 15.0f)
                lineTo(1.0f, 11.43f)
                lineTo(1.0f, 3.57f)
                lineTo(7.49f, 0.0f)
                lineTo(8.51f, 0.0f)
                lineTo(15.0f, 3.57f)
                lineTo(15.0f, 11.43f)
                lineTo(8.51f, 15.0f)
                lineTo(7.49f, 15.0f)
                close()
            }
            // Dark fill at about 30 percent opacity for the cube body, inset one unit from the
            // outline above, e.g. its left edge is at x 2 rather than 1.
            path(fill = SolidColor(Color(0xFF313131).copy(alpha = 0.3019608f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            // Lighter left face, from (3, 5.25) down to (3, 10.25) and across to the centre column
            // at x 8.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.3019608f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            // Mirror of the left face across x 8, covering the right side of the cube.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.3019608f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            // Dark band along the upper edges of both side faces, from y 4.5 down to the centre
            // point (8, 8), separating them from the top face.
            path(fill = SolidColor(Color(0xFF313131).copy(alpha = 0.3019608f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            // Top face: a diamond with vertices at (8, 2), (12.55, 4.5), (8, 7) and (3.45, 4.5).
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.3019608f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Opaque black diamond in the 9 to 16 corner with its four tips flattened to 0.82 unit
            // edges, e.g. from (12.09, 9) to (12.91, 9); it is drawn after the cube so it covers
            // it where they overlap.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.09f, 9.0f)
                lineTo(9.0f, 12.09f)
                lineTo(9.0f, 12.91f)
                lineTo(12.09f, 16.0f)
                lineTo(12.91f, 16.0f)
                lineTo(16.0f, 12.91f)
                lineTo(16.0f, 12.09f)
                lineTo(12.91f, 9.0f)
                lineTo(12.09f, 9.0f)
                close()
            }
            // Inner diamond centred at (12.5, 12.5) with a half-width of 2.5. It is a separate
            // black path, so it paints over the badge's interior rather than cutting a hole, since
            // even-odd filling applies only within a single path.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.5f, 10.0f)
                lineTo(15.0f, 12.5f)
                lineTo(12.5f, 15.0f)
                lineTo(10.0f, 12.5f)
                lineTo(12.5f, 10.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _netIcons112RunConfigMethodColor!!
    }
