/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijAIcons.Default is read, then keeps it in a file-private variable so that later reads
 * return the same ImageVector. The image is one light-grey path filled with the even-odd rule: a
 * square frame with 1-unit walls, plus a 6 by 3 bar against the inside of the frame's top-left
 * corner.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector. Only the getter below assigns it, and it is never set back to null.
 */
private var _ActionsMoveToTopLeftDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsMoveToTopLeftDark: ImageVector
    get() {
        // Once the vector is built, every read returns it here, so the Builder below runs only
        // while the cache is still null.
        if (_ActionsMoveToTopLeftDark != null) {
            return _ActionsMoveToTopLeftDark!!
        }
        _ActionsMoveToTopLeftDark = Builder(name = "ActionsMoveToTopLeftDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the outer square, from (2,2) to (14,14) in the 24-unit viewport.
                moveTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                close()
                // This inner square sits 1 unit in from the outer one. Under EvenOdd, a point
                // inside both squares crosses two outlines, so it stays unfilled and only a 1-unit
                // frame is painted.
                moveTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
                // The bar spans x 3 to 9 and y 3 to 6, inside the inner square. Its points lie
                // within three outlines, an odd count, so it is filled solid.
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
        }
        .build()
        return _ActionsMoveToTopLeftDark!!
    }
