/*
 * Builds a vector icon once on first read and then caches it: a rounded square filled and outlined
 * in dark tones, with two slanted strokes and two horizontal strokes drawn over it. The getter on
 * IntellijAIcons.Default checks the private cache, and only when it is empty does it stack three
 * paths in order and build the ImageVector. Each later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _AquaWIIconsIconsLocatorsExpuiId14x14Dark: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiId14x14Dark: ImageVector
    get() {
        // Kotlin does not smart-cast a mutable top-level property, so the non-null assertion is
        // still needed after this check.
        if (_AquaWIIconsIconsLocatorsExpuiId14x14Dark != null) {
            return _AquaWIIconsIconsLocatorsExpuiId14x14Dark!!
        }
        // All drawing stays within 1.5 to 12.5 on both axes, leaving the rest of the 24 by 24
        // viewport empty.
        _AquaWIIconsIconsLocatorsExpuiId14x14Dark = ImageVector.Builder(name =
                "AquaWIIconsIconsLocatorsExpuiId14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each corner is a cubic curve spanning 1.5 units, e.g. from (11, 1.5) to (12.5, 3),
            // so the square has rounded corners.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.0f, 1.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(12.5f, 11.83f, 11.83f, 12.5f, 11.0f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
                close()
            }
            // The two moveTo calls make two separate strokes. Each leans one unit left over five
            // units down, e.g. (6, 4.5) to (5, 9.5).
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 4.5f)
                lineTo(5.0f, 9.5f)
                moveTo(9.0f, 4.5f)
                lineTo(8.0f, 9.5f)
            }
            // Drawn after the slanted strokes, so these paint over them. The lower stroke starts
            // and ends 0.5 further left, following the same lean.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 5.5f)
                horizontalLineTo(4.5f)
                moveTo(9.5f, 8.5f)
                horizontalLineTo(4.0f)
            }
        }
        .build()
        return _AquaWIIconsIconsLocatorsExpuiId14x14Dark!!
    }
