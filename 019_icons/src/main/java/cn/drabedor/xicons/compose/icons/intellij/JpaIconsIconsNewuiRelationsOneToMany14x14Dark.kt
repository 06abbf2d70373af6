/*
 * Provides a 24 by 24 Compose ImageVector on IntellijJIcons.Default, built on first access and
 * cached in a private variable. Unlike a stroked icon, the shape is one closed filled outline: a
 * one-unit-thick band that traces a horizontal bar, a short vertical bar near the left end, and
 * two arms fanning to the right.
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

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsOneToMany14x14Dark: ImageVector
    get() {
        // When the cache is filled the stored vector is returned directly and the builder is
        // skipped.
        if (_JpaIconsIconsNewuiRelationsOneToMany14x14Dark != null) {
            return _JpaIconsIconsNewuiRelationsOneToMany14x14Dark!!
        }
        _JpaIconsIconsNewuiRelationsOneToMany14x14Dark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiRelationsOneToMany14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings have no visible effect;
            // the shape comes only from the fill.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline runs clockwise from the upper arm's rounded tip down to (8.71, 6.0),
                // along the top of the bar to x 12.5, around a half-round end to y 7.0, and back.
                moveTo(11.85f, 2.15f)
                curveTo(12.05f, 2.34f, 12.05f, 2.66f, 11.85f, 2.85f)
                lineTo(8.71f, 6.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 6.0f, 13.0f, 6.22f, 13.0f, 6.5f)
                curveTo(13.0f, 6.78f, 12.78f, 7.0f, 12.5f, 7.0f)
                horizontalLineTo(8.71f)
                // The lower arm mirrors the upper one about y 6.5, ending in its own rounded tip
                // near (11.5, 10.5).
                lineTo(11.85f, 10.15f)
                curveTo(12.05f, 10.34f, 12.05f, 10.66f, 11.85f, 10.85f)
                curveTo(11.66f, 11.05f, 11.34f, 11.05f, 11.15f, 10.85f)
                lineTo(7.29f, 7.0f)
                // From x 7.29 the bar's lower edge runs left to x 3.0, where the path detours down
                // to y 8.0 and back to form the lower half of the vertical bar centred on x 2.5.
                horizontalLineTo(3.0f)
                verticalLineTo(7.5f)
                curveTo(3.0f, 7.78f, 2.78f, 8.0f, 2.5f, 8.0f)
                curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.5f)
                // Each curve pair approximates a half circle of radius 0.5, for example (1.5, 7.0)
                // to (1.5, 6.0) through (1.0, 6.5).
                curveTo(1.22f, 7.0f, 1.0f, 6.78f, 1.0f, 6.5f)
                curveTo(1.0f, 6.22f, 1.22f, 6.0f, 1.5f, 6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.5f)
                curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
                curveTo(2.78f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.29f)
                lineTo(11.15f, 2.15f)
                curveTo(11.34f, 1.95f, 11.66f, 1.95f, 11.85f, 2.15f)
                // Closing returns to (11.85, 2.15), sealing the outline so the fill covers exactly
                // the enclosed band.
                close()
            }
        }
            .build()
        return _JpaIconsIconsNewuiRelationsOneToMany14x14Dark!!
    }

/**
 * Starts null and is set once by the getter on first access.
 */
private var _JpaIconsIconsNewuiRelationsOneToMany14x14Dark: ImageVector? = null
