/*
 * Lazily builds a 24dp vector icon the first time the extension property is read, then caches it
 * in a file-level nullable variable so later reads return the same instance. The getter makes a
 * Builder, and each private shape function adds one filled path to it inside a scaled group, drawn
 * in call order. Every path is solid black with nonzero fill and no stroke, so the stroke settings
 * have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Idea: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after the
        // null check.
        if (_Idea != null) {
            return _Idea!!
        }
        // The 24dp default size matches the 24-unit viewport, so one viewport unit is one dp at
        // the default size.
        _Idea = Builder(name = "Idea", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path data is drawn on a 32x32 grid, scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Inside `group`, `this` is the same Builder, so these paths pick up the group's
                // scale.
                IdeaShape0Part0(this)
                IdeaShape1Part0(this)
                IdeaShape2Part0(this)
            }
        }
        .build()
        return _Idea!!
    }

private fun IdeaShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // This is a rectangle spanning x 11 to 21 and y 24 to 26; after the 0.75 scale it spans x
        // 8.25 to 15.75 and y 18 to 19.5 in the viewport.
        moveTo(11.0f, 24.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

private fun IdeaShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // This bar is narrower, 6 units wide (13 to 19), which is 4.5 viewport units after
        // scaling.
        moveTo(13.0f, 28.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

private fun IdeaShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // One closed contour traces both edges of the outline. It runs down the left outer side to
        // y 22, steps in to x 13, climbs the inner edge over the top, and mirrors this down the
        // right side. Only the band between the two edges is filled.
        moveTo(16.0f, 2.0f)
        arcTo(10.0f, 10.0f, 0.0f, false, false, 6.0f, 12.0f)
        arcTo(9.19f, 9.19f, 0.0f, false, false, 9.46f, 19.62f)
        curveTo(10.46f, 20.55f, 11.0f, 21.08f, 11.0f, 22.0f)
        horizontalLineTo(13.0f)
        curveTo(13.0f, 20.16f, 11.89f, 19.13f, 10.81f, 18.14f)
        arcTo(7.2f, 7.2f, 0.0f, false, true, 8.0f, 12.0f)
        // The chord from x 8 to x 24 is 16 units, twice the radius of 8, so this arc is an exact
        // half circle centred at (16,12).
        arcTo(8.0f, 8.0f, 0.0f, false, true, 24.0f, 12.0f)
        arcTo(7.2f, 7.2f, 0.0f, false, true, 21.18f, 18.14f)
        curveTo(20.11f, 19.14f, 19.0f, 20.14f, 19.0f, 22.0f)
        horizontalLineTo(21.0f)
        curveTo(21.0f, 21.08f, 21.53f, 20.55f, 22.54f, 19.61f)
        arcTo(9.18f, 9.18f, 0.0f, false, false, 26.0f, 12.0f)
        arcTo(10.0f, 10.0f, 0.0f, false, false, 16.0f, 2.0f)
        close()
    }
}

/**
 * This is null until the first read and is never reset.
 */
private var _Idea: ImageVector? = null
