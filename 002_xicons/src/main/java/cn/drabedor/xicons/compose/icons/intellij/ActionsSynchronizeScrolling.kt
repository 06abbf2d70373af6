/*
 * Defines a 24 by 24 dp gray vector icon as an extension property on IntellijAIcons.Default, built
 * on first access and cached afterwards. The getter returns the ImageVector held in the private
 * top-level field when it is set. Otherwise it builds three even-odd filled paths in a 24-unit
 * viewport, stores the result in that field and returns it.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsSynchronizeScrolling: ImageVector
    get() {
        if (_ActionsSynchronizeScrolling != null) {
            return _ActionsSynchronizeScrolling!!
        }
        _ActionsSynchronizeScrolling = Builder(name = "ActionsSynchronizeScrolling", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Upward arrow with its tip at (12,1) and a 2-unit wide shaft running from y=4 down to
            // y=8.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
            // Mirrors the first arrow downward, with its tip at (12,15) and its shaft meeting the
            // other one at y=8. The second subpath traces a 1-unit thick bracket spanning x=1 to 7
            // and y=3 to 13, open on its right side.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 12.0f)
                close()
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
            // Outer rectangle from x=4 to 8 and y=3 to 13, with an inner rectangle from x=5 to 7
            // and y=4 to 12. Under EvenOdd the inner rectangle becomes a hole, leaving a 1-unit
            // border.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
        }.build()
        // The field was assigned just above, so this non-null assertion cannot fail here.
        return _ActionsSynchronizeScrolling!!
    }

/**
 * Cache for the getter: null until the first access, then reused by every later call.
 */
private var _ActionsSynchronizeScrolling: ImageVector? = null
