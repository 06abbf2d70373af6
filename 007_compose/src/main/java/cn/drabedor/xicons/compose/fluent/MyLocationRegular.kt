/*
 * Follows the same lazy-cache pattern as the filled variant, but for
 * FluentIcons.Regular.MyLocation. The first read builds a 24 by 24 dp crosshair icon with thinner
 * strokes and caches it, and later reads return that cached ImageVector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This shares its name with the filled file's cache, but the two never clash because a private
 * top-level declaration is visible only inside its own file.
 */
private var _MyLocation: ImageVector? = null

val FluentIcons.Regular.MyLocation: ImageVector
    get() {
        if (_MyLocation != null) {
            return _MyLocation!!
        }
        _MyLocation = Builder(
            name = "MyLocation", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Clockwise outline with arms 1.5 units wide (x 11.25 to 12.75) and radius-0.75
                // caps, joined by radius-7.5 arcs about (12, 12). Since √(7.5² − 0.75²) ≈ 7.46,
                // the arm meets the ring at y ≈ 4.54.
                moveTo(12.0f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.74f, 2.65f)
                lineTo(12.75f, 2.75f)
                verticalLineTo(4.54f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 19.46f, 11.25f)
                lineTo(19.5f, 11.25f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 12.74f)
                lineTo(21.25f, 12.75f)
                lineTo(19.46f, 12.75f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 12.75f, 19.46f)
                lineTo(12.75f, 19.5f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.26f, 21.35f)
                lineTo(11.25f, 21.25f)
                lineTo(11.25f, 19.46f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 4.54f, 12.75f)
                lineTo(4.5f, 12.75f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 11.26f)
                lineTo(2.75f, 11.25f)
                horizontalLineTo(4.54f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 11.25f, 4.54f)
                lineTo(11.25f, 4.5f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // This radius-6 circle runs counter-clockwise, so the non-zero rule cuts it out.
                // That leaves a ring 7.5 − 6 = 1.5 units thick, against 2 in the filled icon.
                moveTo(12.0f, 6.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 12.0f, 18.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 12.0f, 6.0f)
                close()
                // This clockwise radius-4 dot refills the centre and is identical to the filled
                // variant's dot.
                moveTo(12.0f, 8.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 12.0f, 16.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 8.0f)
                close()
            }
        }.build()
        return _MyLocation!!
    }
