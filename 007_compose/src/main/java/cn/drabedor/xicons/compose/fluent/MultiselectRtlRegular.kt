/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * FluentIcons.Regular. The getter returns the file-private cache when it is set; otherwise it runs
 * Builder to add one filled path of five closed subpaths, stores the result and returns it, so
 * later reads reuse the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter's first read, then holds the built icon; nothing here resets it.
 */
private var _MultiselectRtl: ImageVector? = null

public val FluentIcons.Regular.MultiselectRtl: ImageVector
    get() {
        if (_MultiselectRtl != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _MultiselectRtl!!
        }
        // Viewport and default size match, so one path unit is 1 dp at default size, or 2 dp when
        // the icon is drawn at 48 dp.
        _MultiselectRtl = Builder(name = "MultiselectRtl", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Upper right shape, spanning x 17.22 to 21.78 and y 3.72 to 7.28, with 0.75
                // radius arcs rounding its corners.
                moveTo(21.78f, 4.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.72f, 3.72f)
                lineTo(18.75f, 5.69f)
                lineTo(18.28f, 5.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 17.22f, 6.28f)
                lineTo(18.22f, 7.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.28f, 7.28f)
                lineTo(21.78f, 4.78f)
                close()
                // Three bars follow at y 18.01, 11.5 and 5.0, each 1.5 high and running from x
                // 2.75 to 14.25; the 0.75 radius equals half that height, so each end becomes a
                // round cap reaching 0.1 further, to 2.65 and 14.35.
                moveTo(2.75f, 18.01f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.35f, 19.5f)
                lineTo(14.25f, 19.51f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.65f, 18.01f)
                lineTo(2.75f, 18.01f)
                close()
                moveTo(2.75f, 11.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.35f, 12.99f)
                lineTo(14.25f, 13.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.65f, 11.51f)
                lineTo(2.75f, 11.5f)
                close()
                moveTo(2.75f, 5.0f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.35f, 6.49f)
                lineTo(14.25f, 6.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.65f, 5.01f)
                lineTo(2.75f, 5.0f)
                close()
                // Lower right shape in the same x range as the first, spanning y 16.72 to 20.28.
                moveTo(21.78f, 16.72f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.78f, 17.78f)
                lineTo(19.28f, 20.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.22f, 20.28f)
                lineTo(17.22f, 19.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.28f, 18.22f)
                lineTo(18.75f, 18.69f)
                lineTo(20.72f, 16.72f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.78f, 16.72f)
                close()
            }
        }.build()
        return _MultiselectRtl!!
    }
