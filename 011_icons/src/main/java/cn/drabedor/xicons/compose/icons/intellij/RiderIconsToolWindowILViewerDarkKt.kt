/*
 * Builds a 24 by 24 vector icon once and exposes it as an extension property on
 * IntellijRIcons.Default, caching it in a file-private variable. The first read adds four light
 * gray diamonds around (6.5,6.5), each with its own opacity, and later reads return the stored
 * instance. All coordinates stay within 0..12, so the shape fills only the upper-left quarter of
 * the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until first access and is then reused by every read.
 */
private var _RiderIconsToolWindowILViewerDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIconsToolWindowILViewerDark: ImageVector
    get() {
        if (_RiderIconsToolWindowILViewerDark != null) {
            return _RiderIconsToolWindowILViewerDark!!
        }
        _RiderIconsToolWindowILViewerDark = Builder(name = "RiderIconsToolWindowILViewerDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is the top diamond, fully opaque, and each of its vertices is 2.34 from its
            // centre (6.5,3.34). EvenOdd looks the same as NonZero here because every contour is a
            // single loop that does not cross itself.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.5f, 5.68f)
                lineTo(4.16f, 3.34f)
                lineTo(6.5f, 1.0f)
                lineTo(8.84f, 3.34f)
                lineTo(6.5f, 5.68f)
                close()
            }
            // copy(0.6f) keeps the gray but sets alpha to 0.6. The right tip of this left diamond,
            // at x=5.68, stops short of the right diamond's left tip at 7.33.
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(0.6f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.34f, 8.84f)
                lineTo(5.68f, 6.5f)
                lineTo(3.34f, 4.16f)
                lineTo(1.0f, 6.5f)
                lineTo(3.34f, 8.84f)
                close()
            }
            // The right diamond uses alpha 0.8 and spans x from 7.33 to 12.0.
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.66f, 4.16f)
                lineTo(7.33f, 6.5f)
                lineTo(9.66f, 8.84f)
                lineTo(12.0f, 6.5f)
                lineTo(9.66f, 4.16f)
                close()
            }
            // The bottom diamond uses alpha 0.4 and mirrors the top one across y=6.5, since 3.34
            // and 9.66 are each 3.16 away from it.
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(0.4f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.84f, 9.66f)
                lineTo(6.5f, 7.33f)
                lineTo(4.16f, 9.66f)
                lineTo(6.5f, 12.0f)
                lineTo(8.84f, 9.66f)
                close()
            }
        }
        .build()
        return _RiderIconsToolWindowILViewerDark!!
    }
