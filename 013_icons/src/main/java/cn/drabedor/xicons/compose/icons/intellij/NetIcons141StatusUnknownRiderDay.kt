/*
 * Defines a cached 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * from two paths. On the first read, the getter adds a stroked open curve and then a filled dot,
 * stores the built vector in a private field, and returns that instance afterwards. The stroke
 * ends near y 10.76, counting half of its 1.2 width, and the dot begins at y 12.74. Because the
 * two never overlap, the order in which they are drawn does not change the result.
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

/**
 * Null until the first read; after that it holds the vector that every read returns.
 */
private var _NetIcons141StatusUnknownRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusUnknownRiderDay: ImageVector
    get() {
        if (_NetIcons141StatusUnknownRiderDay != null) {
            return _NetIcons141StatusUnknownRiderDay!!
        }
        _NetIcons141StatusUnknownRiderDay = ImageVector.Builder(name =
                "NetIcons141StatusUnknownRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons141StatusUnknownRiderDayShape0Part0(this)
            NetIcons141StatusUnknownRiderDayShape1Part0(this)
        }
        .build()
        return _NetIcons141StatusUnknownRiderDay!!
    }

private fun NetIcons141StatusUnknownRiderDayShape0Part0(scope: ImageVector.Builder) {
    // Stroke only, with no fill, so the open curve below renders as a 1.2-unit line whose round
    // caps soften both loose ends.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.2f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The curve is never closed: it runs from (5.19, 4.92) over a top arc to (10.81, 5.16),
        // then down to a tail at (7.83, 10.16).
        moveTo(5.19f, 4.92f)
        curveTo(5.19f, 4.92f, 5.46f, 2.5f, 8.01f, 2.5f)
        curveTo(9.44f, 2.5f, 10.81f, 3.49f, 10.81f, 5.16f)
        curveTo(10.81f, 7.16f, 9.07f, 7.97f, 8.45f, 8.75f)
        curveTo(7.97f, 9.35f, 7.83f, 9.68f, 7.83f, 10.16f)
    }
}

private fun NetIcons141StatusUnknownRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The two arcs each span 14.26 − 12.74 = 1.52 units, which is exactly 2 × 0.76. Each arc
        // is therefore a half circle, and together they fill a dot centred at (7.82, 13.5).
        moveTo(7.82f, 14.26f)
        arcTo(0.76f, 0.76f, 0.0f, true, false, 7.82f, 12.74f)
        arcTo(0.76f, 0.76f, 0.0f, false, false, 7.82f, 14.26f)
    }
}
