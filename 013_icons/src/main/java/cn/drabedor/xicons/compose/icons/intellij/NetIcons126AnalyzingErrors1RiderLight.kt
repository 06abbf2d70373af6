/*
 * Lazily builds and caches a 24 dp Compose vector icon made of two filled paths: a
 * semi-transparent gray ring with a gap near the top, and a red wedge in that gap plus a
 * horizontal red bar. The getter checks the private backing field first. It builds the ImageVector
 * only while that field is null, stores the result, and returns the stored instance on every later
 * call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons126AnalyzingErrors1RiderLight: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so that same instance
        // is returned and nothing is rebuilt.
        if (_NetIcons126AnalyzingErrors1RiderLight != null) {
            return _NetIcons126AnalyzingErrors1RiderLight!!
        }
        _NetIcons126AnalyzingErrors1RiderLight = Builder(
            name = "NetIcons126AnalyzingErrors1RiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The gray fill gets 70% opacity from copy(alpha), and fillAlpha 1.0 leaves that as
            // is; stroke is null, so only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Coordinates stay within about 1 to 15, so the ring sits around (8,8) in the
                // top-left part of the 24-unit viewport. Its outer and inner edges leave open the
                // gap between (5.83,1.34) and (13.66,3.89).
                moveTo(13.66f, 3.89f)
                lineTo(12.85f, 4.48f)
                arcTo(5.95f, 5.95f, 0.0f, false, true, 14.0f, 8.0f)
                curveTo(14.0f, 11.32f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.32f, 1.99f, 8.01f)
                curveTo(1.99f, 5.41f, 3.66f, 3.1f, 6.14f, 2.29f)
                lineTo(5.83f, 1.34f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 0.99f, 7.99f)
                curveTo(0.99f, 11.83f, 4.12f, 14.99f, 7.99f, 14.99f)
                curveTo(11.86f, 14.99f, 14.99f, 11.85f, 14.99f, 7.99f)
                curveTo(14.99f, 6.51f, 14.52f, 5.07f, 13.65f, 3.88f)
            }
            path(
                fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f,
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The first subpath fills the wedge from (8,1) to about (12.11,2.34) inside the
                // ring's gap. The second, from the moveTo below, is a closed rectangle spanning x
                // 4 to 12 and y 7 to 9, so 8 by 2 units.
                moveTo(12.11f, 2.34f)
                arcTo(6.97f, 6.97f, 0.0f, false, false, 8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
                close()
                moveTo(4.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
            .build()
        // The !! cannot fail here because the field was assigned just above.
        return _NetIcons126AnalyzingErrors1RiderLight!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons126AnalyzingErrors1RiderLight: ImageVector? = null
