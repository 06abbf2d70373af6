/*
 * Provides the same icon as ExpuiActionsForceRefreshDark, with identical geometry, cache pattern
 * and stroke settings, differing only in the stroke colour. The extension getter lazily builds a
 * 24×24 ImageVector with four unfilled, round-capped paths and keeps it in a private variable for
 * reuse. The shapes are two arcs, each a half-turn copy of the other about (8, 8), with a V-shaped
 * arrowhead at one end of each.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiActionsForceRefresh: ImageVector
    get() {
        // A cached instance skips all path construction on repeated reads.
        if (_ExpuiActionsForceRefresh != null) {
            return _ExpuiActionsForceRefresh!!
        }
        // Builder's name, default size and viewport are the same as in the Dark variant, so the
        // two icons line up when swapped.
        _ExpuiActionsForceRefresh = Builder(
            name = "ExpuiActionsForceRefresh",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path shares this stroke colour and a line width of 1 unit.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.5f, 9.0f)
                verticalLineTo(8.0f)
                // The cubic runs from (2.5, 8) to (8, 2.5), rounding the top-left corner of the
                // first arc.
                curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
                curveTo(9.11f, 2.5f, 10.14f, 2.83f, 11.0f, 3.39f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Start and end points mirror the first arc through (8, 8): (2.5, 9) becomes
                // (13.5, 7).
                moveTo(5.0f, 12.61f)
                curveTo(5.86f, 13.17f, 6.89f, 13.5f, 8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 11.04f, 13.5f, 8.0f)
                verticalLineTo(7.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A downward V whose tip (2.5, 9.5) points at the first arc's open end at (2.5,
                // 9).
                moveTo(0.5f, 7.5f)
                lineTo(2.5f, 9.5f)
                lineTo(4.5f, 7.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // An upward V whose tip (13.5, 6.5) sits just past the second arc's end at (13.5,
                // 7).
                moveTo(11.5f, 8.5f)
                lineTo(13.5f, 6.5f)
                lineTo(15.5f, 8.5f)
            }
        }.build()
        // The field was set just before this line, so the assertion always succeeds.
        return _ExpuiActionsForceRefresh!!
    }

/**
 * Holds the built vector between reads; it is private to this file.
 */
private var _ExpuiActionsForceRefresh: ImageVector? = null
