/*
 * Lazily builds a 24 by 24 dp black vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The first read runs the Compose ImageVector builder over seven filled
 * paths, stores the result in a private file-level variable and returns it. Every later read
 * returns that stored instance, so all callers share one ImageVector. The getter is the only
 * writer of the variable, and the variable is only read through the getter.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Silences the ObjectPropertyName inspection for this declaration.
 */
@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIconsFsharpSignatureColor: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so the build below runs
        // at most once per successful read path.
        if (_netIconsFsharpSignatureColor != null) {
            // The !! is needed because Kotlin never smart-casts a mutable var property, even right
            // after a null check.
            return _netIconsFsharpSignatureColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. Every coordinate
        // below stays within 0..14 on x and 0..16 on y, so the drawing fills only the upper-left
        // part of the 24 by 24 box.
        _netIconsFsharpSignatureColor = Builder(name = "NetIconsFsharpSignatureColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A rectangle spanning x 2..14 and y 1..15, with its top-right corner cut diagonally
            // from (9.41, 1) to (14, 5.59).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                close()
            }
            // Each path is filled on its own, so this contour inside the previous one does not
            // punch a hole in it; the even-odd rule only affects subpaths of the same path.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // A single stepped outline, about 11 units wide (x 0..11) and 7 units tall (y 9..16).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 16.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each moveTo starts a new subpath without an explicit close. Filling still treats
                // every subpath as closed, and under EvenOdd any area covered by two of these
                // subpaths is left unfilled.
                moveTo(2.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                lineTo(3.5f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.0f)
                moveTo(8.0f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                moveTo(10.0f, 12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                close()
            }
            // A plain 3 by 7 rectangle (x 11..14, y 9..16); with one non-crossing contour, NonZero
            // and EvenOdd fill the same area.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Two separate 1-unit-wide rectangles, y 12..15 and y 10..11. They do not overlap, so
            // the fill rule does not change what is painted.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                close()
                moveTo(13.0f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        // Returns the instance that was just stored, so this first read and every later read give
        // the same object.
        return _netIconsFsharpSignatureColor!!
    }

/**
 * Null until the getter first runs, then it holds the built icon. Being private, it cannot be set
 * or cleared from outside this file.
 */
private var _netIconsFsharpSignatureColor: ImageVector? = null
