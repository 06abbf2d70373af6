/*
 * Supplies the light variant of the same 24 by 24 dp icon, cached the same way. The first read of
 * the property builds the ImageVector and keeps it in the private field at the bottom, and later
 * reads return it unchanged. Its shapes are drawn with 1-unit strokes that have round caps and
 * joins, rather than cut out of filled areas.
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

public val IntellijNIcons.Default.NetIcons120UsageCatchClauseRiderDay: ImageVector
    get() {
        // Once the icon is built, the cached instance is returned; the builder below runs only
        // while the field is still null.
        if (_NetIcons120UsageCatchClauseRiderDay != null) {
            return _NetIcons120UsageCatchClauseRiderDay!!
        }
        _NetIcons120UsageCatchClauseRiderDay = ImageVector.Builder(
            name = "NetIcons120UsageCatchClauseRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Filled light and stroked darker. Its coordinates sit on half units, so a 1-unit
            // stroke centred on them covers whole units; for example, x = 2.5 paints from 2 to 3.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Fill is null, so every subpath here is only stroked, never filled.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.5f, 6.5f)
                verticalLineTo(11.0f)
                curveTo(8.5f, 11.83f, 9.17f, 12.5f, 10.0f, 12.5f)
                curveTo(10.83f, 12.5f, 11.5f, 11.83f, 11.5f, 11.0f)
                verticalLineTo(9.5f)
                lineTo(10.5f, 10.5f)
                // Each moveTo starts a separate open stroke, so no line connects the end of the
                // previous stroke to the new point.
                moveTo(8.5f, 11.0f)
                curveTo(8.5f, 11.83f, 7.83f, 12.5f, 7.0f, 12.5f)
                curveTo(6.17f, 12.5f, 5.5f, 11.83f, 5.5f, 11.0f)
                verticalLineTo(9.5f)
                lineTo(6.5f, 10.5f)
                moveTo(8.5f, 6.5f)
                // A full circle of radius 1 around (8.5, 5.5) takes two arcs, because an arc whose
                // end equals its start draws nothing.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 6.5f)
            }
        }
            .build()
        return _NetIcons120UsageCatchClauseRiderDay!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons120UsageCatchClauseRiderDay: ImageVector? = null
