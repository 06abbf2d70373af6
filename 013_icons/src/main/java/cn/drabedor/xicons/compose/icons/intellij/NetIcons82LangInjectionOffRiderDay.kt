/*
 * Lazily builds a 24 by 24 dp vector image once and caches it in a file-private nullable field,
 * which every later read returns. Unlike a filled icon, both paths have no fill and are drawn only
 * as 1-unit strokes with round caps and joins. Each moveTo in the first path starts a new open
 * subpath, so that path is a set of separate lines and polylines rather than closed shapes. The
 * second path, a single line in another colour, is added last and is therefore drawn on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons82LangInjectionOffRiderDay: ImageVector
    get() {
        if (_NetIcons82LangInjectionOffRiderDay != null) {
            return _NetIcons82LangInjectionOffRiderDay!!
        }
        _NetIcons82LangInjectionOffRiderDay = Builder(name = "NetIcons82LangInjectionOffRiderDay", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With round caps, each stroke extends half its width (0.5 units) past both of its
            // endpoints.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.27f, 5.44f)
                lineTo(10.0f, 3.71f)
                moveTo(7.73f, 10.56f)
                lineTo(7.0f, 11.29f)
                lineTo(4.71f, 9.0f)
                lineTo(5.44f, 8.27f)
                moveTo(12.29f, 6.0f)
                lineTo(10.56f, 7.73f)
                moveTo(9.2f, 2.91f)
                lineTo(13.09f, 6.8f)
                // This segment runs from x 10.33 to 10.5, only 0.17 units. With round caps 1 unit
                // wide it renders as a short rounded dash about 1.17 units long.
                moveTo(10.33f, 7.5f)
                horizontalLineTo(10.5f)
                moveTo(11.15f, 4.85f)
                lineTo(13.13f, 2.88f)
                moveTo(11.98f, 1.73f)
                lineTo(14.27f, 4.03f)
                moveTo(4.5f, 11.5f)
                lineTo(1.5f, 14.5f)
            }
            // A single straight stroke from (2.5,2.5) to (13.5,13.5), crossing the strokes of the
            // first path.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 2.5f)
                lineTo(13.5f, 13.5f)
            }
        }
        .build()
        // The field was set just above, so it is non-null here.
        return _NetIcons82LangInjectionOffRiderDay!!
    }

/**
 * Null until the first read of the property, after which it holds the built image.
 */
private var _NetIcons82LangInjectionOffRiderDay: ImageVector? = null
