/*
 * Builds a C++ header file icon as a Compose ImageVector on first access and keeps it in a
 * file-level variable, so every later read returns the same object. The getter checks that cache
 * first; otherwise it runs a Builder that adds seven filled paths in order, with each later path
 * painted over the earlier ones, then builds, stores and returns the result. All coordinates stay
 * within 0–16 while the viewport is 24 units wide and tall, so the artwork fills only the
 * upper-left part of the viewport.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons13CppHeaderFileGray: ImageVector? = null

/**
 * The getter runs on every access but only builds the vector while the cache is still null.
 */
val IntellijNIcons.Default.NetIcons13CppHeaderFileGray: ImageVector get() {
    if (_NetIcons13CppHeaderFileGray != null) {
        return _NetIcons13CppHeaderFileGray!!
    }
    // The viewport and the default size are both 24, so one path unit equals 1dp at default size
    // and scales with whatever size the icon is drawn at.
    _NetIcons13CppHeaderFileGray = Builder(name = "NetIcons13CppHeaderFileGray", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Alpha 0 makes this 16x16 square paint nothing, although it still spans the whole 0–16
        // area.
        path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        // The cut corner runs from (9.41,1) to (14,5.59), which is 4.59 units on each axis, so it
        // is a 45° diagonal.
        path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(2.0f, 15.0f)
            lineTo(2.0f, 1.0f)
            lineTo(9.41f, 1.0f)
            lineTo(14.0f, 5.59f)
            lineTo(14.0f, 15.0f)
            lineTo(2.0f, 15.0f)
            close()
        }
        // This shape sits one unit inside the previous outline, and its corner diagonal runs from
        // (9,2) to (13,6).
        path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(9.0f, 2.0f)
            lineTo(3.0f, 2.0f)
            lineTo(3.0f, 14.0f)
            lineTo(13.0f, 14.0f)
            lineTo(13.0f, 6.0f)
            lineTo(9.0f, 2.0f)
            close()
        }
        // The notch at (9,4)–(9,6)–(11,6) repeats the folded corner at a smaller size.
        path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(9.0f, 6.0f)
            lineTo(9.0f, 4.0f)
            lineTo(5.0f, 4.0f)
            lineTo(5.0f, 12.0f)
            lineTo(11.0f, 12.0f)
            lineTo(11.0f, 6.0f)
            lineTo(9.0f, 6.0f)
            close()
        }
        // This light shape is painted before the purple shapes, so it sits underneath them; it
        // reaches the 0 and 16 edges and has rounded left corners of radius 1.25.
        path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(7.82f, 9.35f)
            curveTo(7.54f, 9.35f, 7.26f, 9.39f, 7.0f, 9.46f)
            lineTo(7.0f, 7.0f)
            lineTo(3.0f, 7.0f)
            lineTo(3.0f, 12.0f)
            lineTo(1.25f, 12.0f)
            curveTo(0.56f, 12.0f, 0.0f, 12.56f, 0.0f, 13.25f)
            lineTo(0.0f, 14.75f)
            curveTo(0.0f, 15.44f, 0.56f, 16.0f, 1.25f, 16.0f)
            lineTo(10.0f, 16.0f)
            lineTo(10.0f, 12.0f)
            curveTo(10.0f, 10.04f, 8.87f, 9.35f, 7.82f, 9.35f)
            close()
        }
        // The curves at (7,12) and (9,12) round the tops of the letter's strokes; the shape must
        // come after the light backdrop to show on top of it.
        path(fill = SolidColor(Color(0xFFA04897)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(9.0f, 12.0f)
            lineTo(9.0f, 15.0f)
            lineTo(7.0f, 15.0f)
            lineTo(7.0f, 12.0f)
            curveTo(7.0f, 11.0f, 6.0f, 12.0f, 6.0f, 12.0f)
            lineTo(6.0f, 15.0f)
            lineTo(4.0f, 15.0f)
            lineTo(4.0f, 8.0f)
            lineTo(6.0f, 8.0f)
            lineTo(6.0f, 11.0f)
            curveTo(6.0f, 11.0f, 9.0f, 9.0f, 9.0f, 12.0f)
            close()
        }
        // A 2x2 square from (1,13) to (3,15) with corner radius 0.75, for example 3 − 2.25 = 0.75
        // on each corner.
        path(fill = SolidColor(Color(0xFFA04897)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(3.0f, 13.75f)
            curveTo(3.0f, 13.34f, 2.66f, 13.0f, 2.25f, 13.0f)
            lineTo(1.75f, 13.0f)
            curveTo(1.34f, 13.0f, 1.0f, 13.34f, 1.0f, 13.75f)
            lineTo(1.0f, 14.25f)
            curveTo(1.0f, 14.66f, 1.34f, 15.0f, 1.75f, 15.0f)
            lineTo(2.25f, 15.0f)
            curveTo(2.66f, 15.0f, 3.0f, 14.66f, 3.0f, 14.25f)
            lineTo(3.0f, 13.75f)
            close()
        }
    }
    .build()
// The !! cannot fail here because the cache was assigned just above.
return _NetIcons13CppHeaderFileGray!!
}
