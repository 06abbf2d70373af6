/*
 * Builds a cube-shaped vector icon with a T-shaped mark on its first read and keeps it in a
 * file-private variable, so every later read returns the same ImageVector. The getter checks that
 * cache and, when it is empty, adds paths in order to ImageVector.Builder before storing the built
 * result. Later paths paint over earlier ones: an invisible square, a black outline, three black
 * faces, then the dark T drawn last on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Shared cache for the property below; it stays null until the getter first runs.
 */
private var _NetIcons129TypeColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons129TypeColor: ImageVector
    get() {
        // Once the icon has been built and stored, this returns it without building again.
        if (_NetIcons129TypeColor != null) return _NetIcons129TypeColor!!
        // The viewport is 24 by 24, but the path coordinates only reach 16, so the drawing fills
        // the top-left 16/24 of the icon; at the default 24dp that area is 16dp.
        _NetIcons129TypeColor = ImageVector.Builder(
            name = "NetIcons129TypeColor",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The fill has alpha 0, so this 0..16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)), fillAlpha = 1f,
                stroke = null, strokeLineWidth = 1f, strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1f,
                stroke = null, strokeLineWidth = 1f, strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                // Eight-sided outline spanning x 1 to 15 and y 0 to 15; the later black faces lie
                // inside it.
                moveTo(1f, 2.28f)
                lineTo(1f, 12.72f)
                lineTo(7.84f, 15f)
                lineTo(8.16f, 15f)
                lineTo(15f, 12.72f)
                lineTo(15f, 2.28f)
                lineTo(8.16f, 0f)
                lineTo(7.84f, 0f)
                lineTo(1f, 2.28f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1f,
                stroke = null, strokeLineWidth = 1f, strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                // Top face of the cube: a diamond with points at (8,1), (2,3), (8,5) and (14,3).
                moveTo(8f, 1f)
                lineTo(2f, 3f)
                lineTo(8f, 5f)
                lineTo(14f, 3f)
                lineTo(8f, 1f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1f,
                stroke = null, strokeLineWidth = 1f, strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                // Left face; its edge at x 8 from y 5 to 14 is shared with the right face below.
                moveTo(2f, 3f)
                lineTo(2f, 12f)
                lineTo(8f, 14f)
                lineTo(8f, 5f)
                lineTo(2f, 3f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1f,
                stroke = null, strokeLineWidth = 1f, strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14f, 3f)
                lineTo(8f, 5f)
                lineTo(8f, 14f)
                lineTo(14f, 12f)
                lineTo(14f, 3f)
                close()
            }
            // The T uses colour 0xFF302821 instead of black: a bar from x 5 to 11 over y 4 to 6
            // and a stem from x 7 to 9 reaching down to y 12.
            path(
                fill = SolidColor(Color(0xFF302821)), fillAlpha = 1f,
                stroke = null, strokeLineWidth = 1f, strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11f, 4f)
                lineTo(5f, 4f)
                lineTo(5f, 6f)
                lineTo(7f, 6f)
                lineTo(7f, 12f)
                lineTo(9f, 12f)
                lineTo(9f, 6f)
                lineTo(11f, 6f)
                lineTo(11f, 4f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons129TypeColor!!
    }
