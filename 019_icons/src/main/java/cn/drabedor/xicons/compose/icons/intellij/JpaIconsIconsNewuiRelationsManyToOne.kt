/*
 * Exposes a 24 by 24 Compose ImageVector on IntellijJIcons.Default that is built lazily from a
 * single stroked path. The getter returns the private cached vector when present; otherwise it
 * builds it once and assigns it before returning.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsManyToOne: ImageVector
    get() {
        // After the first build this branch always returns the cached vector, so the builder below
        // runs only once per null cache.
        if (_JpaIconsIconsNewuiRelationsManyToOne != null) {
            return _JpaIconsIconsNewuiRelationsManyToOne!!
        }
        _JpaIconsIconsNewuiRelationsManyToOne = ImageVector.Builder(
            name = "JpaIconsIconsNewuiRelationsManyToOne",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only the stroke is painted because fill is null; its 1-unit width and round caps set
            // the look of every segment.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Every moveTo begins a new one-segment subpath, giving loose strokes rather than
                // a connected outline: a horizontal bar at y 7.5, two arms meeting at (7.5, 7.5),
                // and a short vertical tick crossing the bar at x 12.5.
                moveTo(13.5f, 7.5f)
                lineTo(12.5f, 7.5f)
                moveTo(2.5f, 7.5f)
                lineTo(7.5f, 7.5f)
                moveTo(7.5f, 7.5f)
                lineTo(3.5f, 11.5f)
                moveTo(7.5f, 7.5f)
                lineTo(3.5f, 3.5f)
                moveTo(7.5f, 7.5f)
                lineTo(12.5f, 7.5f)
                moveTo(12.5f, 7.5f)
                lineTo(12.5f, 6.5f)
                moveTo(12.5f, 7.5f)
                lineTo(12.5f, 8.5f)
            }
        }
            .build()
        return _JpaIconsIconsNewuiRelationsManyToOne!!
    }

/**
 * Backing cache for the getter; stays null until the property is first read.
 */
private var _JpaIconsIconsNewuiRelationsManyToOne: ImageVector? = null
