/*
 * Lazily builds and caches a 24 dp clock-face vector icon: a circle filled light grey with a
 * darker grey outline, plus two stroked hands. The first getter call builds the ImageVector,
 * stores it in the private field and returns it. Later calls return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, and never reset after that.
 */
private var _NetIcons141TimeRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons141TimeRiderDay: ImageVector
    get() {
        if (_NetIcons141TimeRiderDay != null) {
            return _NetIcons141TimeRiderDay!!
        }
        // All coordinates stay within 2.5 to 13.5, so the drawing sits in the upper-left part of
        // the 24 by 24 viewport.
        _NetIcons141TimeRiderDay = Builder(
            name = "NetIcons141TimeRiderDay", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 13.5f)
                // Two radius-5.5 half arcs, bottom (8, 13.5) to top (8, 2.5) and back, give a full
                // circle centred at (8, 8).
                arcTo(5.5f, 5.5f, 0.0f, true, false, 8.0f, 2.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 8.0f, 13.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The single open stroke runs from the top tip down to the centre, then out at 45
                // degrees, because dx and dy are both 2.47.
                moveTo(8.0f, 4.5f)
                verticalLineTo(8.0f)
                lineTo(10.47f, 10.47f)
            }
        }.build()
        return _NetIcons141TimeRiderDay!!
    }
