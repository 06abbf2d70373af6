/*
 * Defines an icon as a 24 dp vector image that is built once, on first access, and then served
 * from a file-private cache. The getter checks the cached field, builds the image with
 * ImageVector.Builder if the field is empty, stores it, and returns it. The image is six filled
 * paths, painted in order, so later shapes cover earlier ones: an invisible square, a dark
 * right-hand panel with two light glyphs, and a dark arrow outline with a blue arrow inside it.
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

public val IntellijNIcons.Default.NetIcons2DisplayAlphabeticGrayDark: ImageVector
    get() {
        // Any access after the first takes this branch, so every caller gets the same ImageVector
        // instance.
        if (_NetIcons2DisplayAlphabeticGrayDark != null) {
            return _NetIcons2DisplayAlphabeticGrayDark!!
        }
        // Only the first access reaches this point. The builder's result is stored before it is
        // returned.
        _NetIcons2DisplayAlphabeticGrayDark = ImageVector.Builder(name = "NetIcons2DisplayAlphabeticGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The colour's alpha is forced to 0, so this 0..16 square paints nothing visible while
            // still spanning the drawing's full extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark panel is drawn before the light glyphs so that they sit on top of it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This open subpath is filled as if closed, making the rectangle 12..13 by 3..5.
                // Under EvenOdd it lies inside the outer outline that starts at the next moveTo,
                // so it becomes a hole: the point (12.5, 4) is crossed by both subpaths, giving a
                // count of 2, and is left unfilled.
                moveTo(13.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                moveTo(11.0f, 2.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(14.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The dark arrow outline spans x 2..10 and y 2..14.41, and it is painted under the
                // blue arrow.
                moveTo(2.0f, 10.41f)
                lineTo(2.0f, 7.38f)
                lineTo(4.0f, 8.38f)
                lineTo(4.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 8.38f)
                lineTo(10.0f, 7.38f)
                lineTo(10.0f, 10.41f)
                lineTo(6.0f, 14.41f)
                lineTo(2.0f, 10.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7BBEFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The blue arrow is inset by about one unit from the dark outline. For example,
                // its shaft runs along x 5..7 inside the outline's 4..8, which leaves a dark rim
                // around it.
                moveTo(6.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
        }
        .build()
        return _NetIcons2DisplayAlphabeticGrayDark!!
    }

/**
 * This field is null until the first getter call and is private to this file, so only the getter
 * above writes to it.
 */
private var _NetIcons2DisplayAlphabeticGrayDark: ImageVector? = null
