/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-private nullable variable so later reads return that same ImageVector. Three filled paths
 * share one gray color and the even-odd fill rule. They draw an up arrow and a down arrow joined
 * into one vertical shape on the right, and a bracket and a frame on the left. Only the getter
 * writes the cached variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read; after that it holds the built vector for the rest of the
 * process.
 */
private var _ActionsSynchronizeScrollingDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsSynchronizeScrollingDark: ImageVector
    get() {
        // Once the vector has been built, it is returned here without being rebuilt.
        if (_ActionsSynchronizeScrollingDark != null) {
            return _ActionsSynchronizeScrollingDark!!
        }
        // The default size and the viewport are both 24, so at default size one path unit equals
        // one dp.
        _ActionsSynchronizeScrollingDark = ImageVector.Builder(name = "ActionsSynchronizeScrollingDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Up arrow: the tip is at (12,1), the head's base runs from x 9 to 15 at y 4, and
                // the stem spans x 11 to 13 down to y 8.
                moveTo(13.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(12.0f, 1.0f)
                lineTo(9.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The down arrow mirrors the up arrow about y 8, and both stems meet there to form
                // one double-headed shape.
                moveTo(13.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 12.0f)
                close()
                // A second subpath in the same path traces a one-unit-thick bracket from x 1 to 7
                // and y 3 to 13, open on the right.
                moveTo(7.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // An outer rectangle (x 4 to 8, y 3 to 13) holds an inner rectangle (x 5 to 7, y 4
                // to 12). The even-odd fill leaves the inner rectangle empty, giving a one-unit
                // frame that overlaps the bracket.
                moveTo(4.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 3.0f)
                close()
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
        }
            .build()
        // The not-null assertion holds because the assignment above has just stored the built
        // vector.
        return _ActionsSynchronizeScrollingDark!!
    }
