/*
 * Lazily builds an outlined clipboard icon for the light theme and caches it in a private field
 * after the first getter call. Three stroked paths with no fill draw the rounded board, the clip
 * capsule on top and three text lines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons
import androidx.compose.ui.graphics.Color

public val IntellijNIcons.Default.NetIcons10Paste16x16RiderDay: ImageVector
    get() {
        // Returns the cached vector, so only the first read with a null field runs the builder.
        if (_NetIcons10Paste16x16RiderDay != null) {
            return _NetIcons10Paste16x16RiderDay!!
        }
        _NetIcons10Paste16x16RiderDay = ImageVector.Builder(
            name = "NetIcons10Paste16x16RiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                // Coordinates sit on half units, so the 1-unit stroke centered on them covers
                // whole units; for example, the edge at x 2.5 spans 2 to 3.
                moveTo(10.5f, 2.5f)
                horizontalLineTo(12.0f)
                // Each 1.5-radius arc rounds one corner, here going from (12, 2.5) to (13.5, 4).
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 4.0f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 14.5f)
                horizontalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 13.0f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 2.5f)
                // The path ends at x 5.5 without close(), which leaves the top edge open from 5.5
                // to 10.5 where the clip capsule sits.
                horizontalLineTo(5.5f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(9.5f, 3.5f)
                horizontalLineTo(6.5f)
                // The chord from (6.5, 3.5) to (6.5, 1.5) is 2 long, equal to the diameter of a
                // radius-1 arc, so each arc is a half circle and the shape becomes a capsule.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 1.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 3.5f)
                close()
            }
            // Round caps extend each line half a unit past its ends, so the lines at y 6.5, 8.5
            // and 10.5 appear to span x 5 to 11.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(5.5f, 6.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 8.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 10.5f)
                horizontalLineTo(10.5f)
            }
        }
            .build()
        return _NetIcons10Paste16x16RiderDay!!
    }

private var _NetIcons10Paste16x16RiderDay: ImageVector? = null
