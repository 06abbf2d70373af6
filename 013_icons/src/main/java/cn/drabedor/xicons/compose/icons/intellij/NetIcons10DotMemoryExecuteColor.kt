/*
 * Builds a 24 by 24 dp vector icon once and hands it out through an extension property on
 * IntellijNIcons.Default. The first read runs the ImageVector builder, which adds six filled
 * paths, and stores the result in a private file-level variable. Later reads return that same
 * instance. Every path coordinate lies within 0 to 16 of the 24-unit viewport.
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
 * Holds the built vector. It is null until the getter's first call completes.
 */
private var _NetIcons10DotMemoryExecuteColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10DotMemoryExecuteColor: ImageVector
    get() {
        // When a vector is already cached, it is returned without rebuilding, so the path data is
        // assembled only once.
        if (_NetIcons10DotMemoryExecuteColor != null) {
            return _NetIcons10DotMemoryExecuteColor!!
        }
        // The viewport matches the 24 dp default size, so at default size one path unit equals one
        // dp.
        _NetIcons10DotMemoryExecuteColor = Builder(name = "NetIcons10DotMemoryExecuteColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This 0 to 16 square is filled with white at alpha 0, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four quarter curves of radius 5.5 around (8.5, 8.5) make a solid disc from 3 to 14
            // on both axes.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 11.54f, 5.46f, 14.0f, 8.5f, 14.0f)
                lineTo(8.5f, 14.0f)
                curveTo(11.54f, 14.0f, 14.0f, 11.54f, 14.0f, 8.5f)
                lineTo(14.0f, 8.5f)
                curveTo(14.0f, 5.46f, 11.54f, 3.0f, 8.5f, 3.0f)
                lineTo(8.5f, 3.0f)
                curveTo(5.46f, 3.0f, 3.0f, 5.46f, 3.0f, 8.5f)
                close()
            }
            // This ring has an outer radius of 4.5 and an inner radius of 3.5. It leaves a gap in
            // the upper right: the edges at (12.95, 9) and (8, 4.05) stop short of the corner. The
            // paths are painted one after another in the same opaque black. Even-odd therefore
            // only cuts holes within a single path, and overlaps between paths stay solid.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 8.5f)
                curveTo(4.0f, 10.98f, 6.01f, 13.0f, 8.5f, 13.0f)
                lineTo(8.5f, 13.0f)
                curveTo(10.81f, 13.0f, 12.7f, 11.25f, 12.95f, 9.0f)
                lineTo(11.95f, 9.0f)
                curveTo(11.7f, 10.69f, 10.26f, 12.0f, 8.5f, 12.0f)
                lineTo(8.5f, 12.0f)
                curveTo(6.57f, 12.0f, 5.0f, 10.43f, 5.0f, 8.5f)
                lineTo(5.0f, 8.5f)
                curveTo(5.0f, 6.74f, 6.31f, 5.29f, 8.0f, 5.05f)
                lineTo(8.0f, 4.05f)
                curveTo(5.75f, 4.3f, 4.0f, 6.19f, 4.0f, 8.5f)
                close()
            }
            // A disc of radius 3.5 around (8.5, 8.5) fills the inside of the ring.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 8.5f)
                curveTo(5.0f, 10.43f, 6.57f, 12.0f, 8.5f, 12.0f)
                lineTo(8.5f, 12.0f)
                curveTo(10.43f, 12.0f, 12.0f, 10.43f, 12.0f, 8.5f)
                lineTo(12.0f, 8.5f)
                curveTo(12.0f, 6.57f, 10.43f, 5.0f, 8.5f, 5.0f)
                lineTo(8.5f, 5.0f)
                curveTo(6.57f, 5.0f, 5.0f, 6.57f, 5.0f, 8.5f)
                close()
            }
            // This sector's corner is at (8, 9). Its edges run to (8, 2) and (15, 9), and an arc
            // of radius 6 around (9, 8) joins (15, 8) to (9, 2).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.69f, 12.31f, 2.0f, 9.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
            }
            // A smaller sector of radius 5 has its corner at (9, 8) and spans from (14, 8) to (9,
            // 3).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 5.24f, 11.76f, 3.0f, 9.0f, 3.0f)
                lineTo(9.0f, 8.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the assignment above has just stored the built
        // vector.
        return _NetIcons10DotMemoryExecuteColor!!
    }
