/*
 * Builds the stroked variant of the same 24 by 24 icon, lazily and once, using the same
 * getter-plus-private-field caching. A dark-filled, light-stroked frame is drawn first. A
 * stroke-only glyph is then drawn over it. All strokes use round caps and joins.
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

public val IntellijNIcons.Default.NetIcons120UsageCatchClauseRiderNight: ImageVector
    get() {
        if (_NetIcons120UsageCatchClauseRiderNight != null) {
            return _NetIcons120UsageCatchClauseRiderNight!!
        }
        _NetIcons120UsageCatchClauseRiderNight = ImageVector.Builder(
            name = "NetIcons120UsageCatchClauseRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The frame coordinates sit on half units, such as x 2.5 and 13.5. A 1-unit stroke
            // centred there covers exactly x 2 to 3 and 13 to 14, the same band as the solid
            // border in the flat variant.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // This path has no fill, so only its stroke is drawn. Its subpaths are never closed,
            // which makes the round caps visible at their loose ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.5f, 6.5f)
                verticalLineTo(11.0f)
                curveTo(8.5f, 11.83f, 9.17f, 12.5f, 10.0f, 12.5f)
                curveTo(10.83f, 12.5f, 11.5f, 11.83f, 11.5f, 11.0f)
                verticalLineTo(9.5f)
                lineTo(10.5f, 10.5f)
                // This moveTo begins a second open stroke at the junction (8.5, 11). The left loop
                // mirrors the right one drawn just above.
                moveTo(8.5f, 11.0f)
                curveTo(8.5f, 11.83f, 7.83f, 12.5f, 7.0f, 12.5f)
                curveTo(6.17f, 12.5f, 5.5f, 11.83f, 5.5f, 11.0f)
                verticalLineTo(9.5f)
                lineTo(6.5f, 10.5f)
                moveTo(8.5f, 6.5f)
                // Two half-circle arcs of radius 1 make a full circle centred on (8.5, 5.5). One
                // arc cannot be used, because an arc whose end point equals its start point draws
                // nothing.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 6.5f)
            }
        }.build()
        return _NetIcons120UsageCatchClauseRiderNight!!
    }

/**
 * The cache is null until the first read of the getter.
 */
private var _NetIcons120UsageCatchClauseRiderNight: ImageVector? = null
