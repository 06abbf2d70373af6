/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and caches it in
 * a file-private field, so every later read returns the same ImageVector. On a cache miss the
 * getter stacks three paths in order: a light filled sheet with a dark outline, an unfilled
 * stroked arrow over it, and then small filled dots.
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
 * Stays null until the first read of the property below and is never cleared afterwards.
 */
private var _NetIcons120UsageCompilerRelatedRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageCompilerRelatedRiderDay: ImageVector
    get() {
        if (_NetIcons120UsageCompilerRelatedRiderDay != null) {
            return _NetIcons120UsageCompilerRelatedRiderDay!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp.
        _NetIcons120UsageCompilerRelatedRiderDay = ImageVector.Builder(
            name = "NetIcons120UsageCompilerRelatedRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Both fill and stroke are set, so the sheet gets a light interior and a dark 1-unit
            // outline.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                // Rounds the top-left corner: it runs from (2.5, 5) to (6, 1.5), a radius of about
                // 3.5 units.
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // No fill brush is given, so only the outline is drawn: a V meeting at (8.5, 8.5) and
            // a stem from there up to y = 3.5.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 6.5f)
                lineTo(8.5f, 8.5f)
                lineTo(10.5f, 6.5f)
                moveTo(8.5f, 8.5f)
                verticalLineTo(3.5f)
            }
            // There is no stroke brush, so the stroke width and cap settings here have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Each dot is two half-circle arcs of radius 0.5, out and back. For example, (8.5,
                // 11) to (8.5, 10) and back gives a 1-unit circle centred at (8.5, 10.5). Seven
                // dots sit in two rows, at y 10.5 and y 12.5.
                moveTo(8.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 11.0f)
                moveTo(9.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 9.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 13.0f)
                moveTo(11.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 11.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 13.0f)
                moveTo(10.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 10.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 11.0f)
                moveTo(6.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 6.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.5f, 11.0f)
                moveTo(7.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 7.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 13.0f)
                moveTo(5.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 13.0f)
            }
        }.build()

        return _NetIcons120UsageCompilerRelatedRiderDay!!
    }
