/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, then keeps it in a private
 * file-level variable and returns that same instance on every later read. The icon is two stroked,
 * unfilled polylines in the same colour: a thin zigzag along the lower half and a thicker
 * three-point bend above it.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

val IntellijIcons.Default.ExpuiGeneralInspectionsInspectionsTypos: ImageVector
    get() {
        // Return the cached vector when it exists, so repeated reads return one object instead of
        // rebuilding the paths.
        if (_ExpuiGeneralInspectionsInspectionsTypos != null) {
            return _ExpuiGeneralInspectionsInspectionsTypos!!
        }
        // The viewport of 24 units matches the 24 dp default size, so one path unit is one dp when
        // the icon is drawn at its default size.
        _ExpuiGeneralInspectionsInspectionsTypos = ImageVector.Builder(
            name = "ExpuiGeneralInspectionsInspectionsTypos",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is null, so only the 1-unit round-capped stroke shows.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF55A76A)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The zigzag steps 2 units right on each segment while y alternates between 14.5
                // and 12.5, so it runs from (2.5, 14.5) to (12.5, 12.5).
                moveTo(2.5f, 14.5f)
                lineTo(4.5f, 12.5f)
                lineTo(6.5f, 14.5f)
                lineTo(8.5f, 12.5f)
                lineTo(10.5f, 14.5f)
                lineTo(12.5f, 12.5f)
            }
            // Drawn after the zigzag with a 2-unit stroke, so it paints over anything it overlaps.
            // It goes down-right from (3, 7) to (6, 10), then up-right to (12.5, 3.5).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF55A76A)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3f, 7f)
                lineTo(6f, 10f)
                lineTo(12.5f, 3.5f)
            }
        }.build()
        // The cache is non-null here because it was assigned just above.
        return _ExpuiGeneralInspectionsInspectionsTypos!!
    }

@Suppress("ObjectPropertyName")
private var _ExpuiGeneralInspectionsInspectionsTypos: ImageVector? = null
