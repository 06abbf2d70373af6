/*
 * Lazily builds and caches a 24 by 24 dp vector icon of the same figure as the dark variant, drawn
 * here as 1-unit strokes with round caps and joins instead of fills. The first getter call builds
 * an arrowhead path and a second path holding the connector and two boxes, stores the result and
 * returns it. Later calls return the stored instance unchanged.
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
 * Cache for the built icon; it stays null until the first getter call.
 */
private var _NetIcons82FindDependentCodeRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FindDependentCodeRiderDay: ImageVector
    get() {
        val current = _NetIcons82FindDependentCodeRiderDay
        if (current != null) {
            return current
        }
        val result = ImageVector.Builder(
            name = "NetIcons82FindDependentCodeRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke has no fill, so every shape here draws only as an outline.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Open chevron pointing right with its tip at (8.5,11.5), 1.5 units from each end.
                moveTo(7.0f, 13.0f)
                lineTo(8.5f, 11.5f)
                lineTo(7.0f, 10.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The connector runs left from the arrow tip to x 5.5, then takes a radius-1 arc
                // to (4.5,10.5) to round the corner before rising.
                moveTo(8.5f, 11.5f)
                horizontalLineTo(5.5f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.5f,
                    y1 = 10.5f,
                )
                // The line stops at y 7.5, which is the bottom edge of the top box.
                verticalLineTo(7.5f)
                // Box corners sit on half units, so a 1-unit stroke centred there covers whole
                // pixels, for example x 2 to 3 on the left edge.
                moveTo(10.5f, 7.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(10.5f)
                close()
                // Small box spanning x 10.5 to 13.5 and y 9.5 to 13.5, started with its own moveTo
                // so that it is not joined to the previous box.
                moveTo(13.5f, 13.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(13.5f)
                close()
            }
        }.build()
        // Every later read of the property returns this stored instance.
        _NetIcons82FindDependentCodeRiderDay = result
        return result
    }
