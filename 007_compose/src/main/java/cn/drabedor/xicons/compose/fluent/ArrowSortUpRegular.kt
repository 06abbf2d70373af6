/*
 * Builds a 24 by 24 vector drawing of an upward arrow, an arrowhead over a long shaft, as one
 * filled outline, and exposes it as an extension property on FluentIcons.Regular. The getter
 * checks a file-private cache, builds the ImageVector only on the first read and returns that same
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector after the first read; because it is private to this file, its name can
 * repeat in other icon files without clashing.
 */
private var _ArrowSortUp: ImageVector? = null

public val FluentIcons.Regular.ArrowSortUp: ImageVector
    get() {
        if (_ArrowSortUp != null) {
            // The !! is needed because a mutable top-level var gets no smart cast after the null
            // check.
            return _ArrowSortUp!!
        }
        // A 24-unit viewport at a 24dp default size maps one path unit to one dp, so the shaft
        // from x 11 to 12.5 is 1.5dp wide.
        _ArrowSortUp = ImageVector.Builder(
            name = "ArrowSortUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.72f, 8.72f)
                lineTo(11.21f, 4.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.19f, 4.15f)
                lineTo(12.27f, 4.22f)
                lineTo(16.78f, 8.71f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.8f, 9.85f)
                lineTo(15.72f, 9.78f)
                lineTo(12.5f, 6.56f)
                verticalLineTo(19.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.85f, 20.0f)
                lineTo(11.75f, 20.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.0f, 19.36f)
                lineTo(11.0f, 19.26f)
                lineTo(11.0f, 6.56f)
                lineTo(7.78f, 9.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.8f, 9.85f)
                lineTo(6.72f, 9.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.65f, 8.8f)
                lineTo(6.72f, 8.72f)
                lineTo(11.21f, 4.22f)
                lineTo(6.72f, 8.72f)
                close()
            }
        }.build()

        return _ArrowSortUp!!
    }
