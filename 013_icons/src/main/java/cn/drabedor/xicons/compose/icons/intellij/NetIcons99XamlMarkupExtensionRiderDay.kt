/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level variable,
 * so later reads return the same ImageVector instance. The getter checks the cache; on a miss it
 * runs the Builder with four paths in order, where later paths paint over earlier ones, then
 * stores the built result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons99XamlMarkupExtensionRiderDay: ImageVector
    get() {
        // The cache is null only until the first build, so the Builder runs once per process
        // unless the variable is reset.
        if (_NetIcons99XamlMarkupExtensionRiderDay != null) {
            return _NetIcons99XamlMarkupExtensionRiderDay!!
        }
        _NetIcons99XamlMarkupExtensionRiderDay = Builder(name =
                "NetIcons99XamlMarkupExtensionRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light fill of the frame. It starts at (12, 10.5), rounds up to (13.5, 9) and runs
            // around the top and left edges. This leaves the bottom-right corner unfilled where
            // the arrow is drawn. It is a single closed subpath, so even-odd and non-zero fill
            // give the same result.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 10.5f)
                curveTo(12.0f, 9.67f, 12.67f, 9.0f, 13.5f, 9.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(12.0f)
                close()
            }
            // Two gray chevrons. Each is 2 units wide and spans y 5.5 to 9.5: one points left to x
            // 4.5 and one points right to x 11.5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 5.5f)
                lineTo(4.5f, 7.5f)
                lineTo(6.5f, 9.5f)
                moveTo(9.5f, 5.5f)
                lineTo(11.5f, 7.5f)
                lineTo(9.5f, 9.5f)
            }
            // Gray frame outline, left open: it runs from (11.5, 11.5) around to (13.5, 8.56) and
            // stops short of the bottom-right corner that the fill also leaves out.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 11.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.56f)
            }
            // Blue down arrow. The stem runs from y 10.5 to 15 at x 13.5, and the head's tip at y
            // 15.5 sits half a unit below the stem's end.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 10.5f)
                verticalLineTo(15.0f)
                moveTo(11.5f, 13.5f)
                lineTo(13.5f, 15.5f)
                lineTo(15.5f, 13.5f)
            }
        }
        .build()
        // The assignment just above makes the value non-null, so this !! cannot throw here.
        return _NetIcons99XamlMarkupExtensionRiderDay!!
    }

/**
 * Backing cache for the getter above; only the getter in this file reads or writes it.
 */
private var _NetIcons99XamlMarkupExtensionRiderDay: ImageVector? = null
