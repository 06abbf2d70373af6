/*
 * Lazily builds and caches a 24dp cross icon drawn with strokes instead of a filled outline. The
 * getter fills the file-private cache once and returns that same instance afterwards.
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

public val IntellijAIcons.Default.ExpuiVcsAbortStroke: ImageVector
    get() {
        // Skips rebuilding once the cache holds a vector.
        if (_ExpuiVcsAbortStroke != null) {
            return _ExpuiVcsAbortStroke!!
        }
        _ExpuiVcsAbortStroke = ImageVector.Builder(
            name = "ExpuiVcsAbortStroke",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ExpuiVcsAbortStrokeShape0Part0(this)
        }.build()

        return _ExpuiVcsAbortStroke!!
    }

private fun ExpuiVcsAbortStrokeShape0Part0(scope: ImageVector.Builder) {
    // Because fill is null, only the 1.5-unit opaque stroke is painted.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Two separate open subpaths, each a diagonal through (8, 8). Round caps add half the
        // stroke width, 0.75, past each end, so the painted ink spans from 2.0 to 14.0 on both
        // axes.
        moveTo(2.75f, 13.25f)
        lineTo(13.25f, 2.75f)
        moveTo(13.25f, 13.25f)
        lineTo(2.75f, 2.75f)
    }
}

/**
 * Null until the getter first builds the icon.
 */
private var _ExpuiVcsAbortStroke: ImageVector? = null
