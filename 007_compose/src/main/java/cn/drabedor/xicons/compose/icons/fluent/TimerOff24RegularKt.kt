/*
 * Builds the timer-off glyph as a 24 by 24 vector image and serves it through an extension
 * property on FluentIcons.Regular. On the first read, the getter runs the builder, stores the
 * result in the file-private cache, and returns it. Every later read returns that same instance.
 * TimerOff24Shape0Part0 adds the only path: several closed subpaths filled black under the nonzero
 * rule.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.TimerOff24: ImageVector
    get() {
        // A non-null cache means the image has already been built, so the builder and path code
        // are skipped.
        if (_TimerOff24 != null) {
            return _TimerOff24!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _TimerOff24 = Builder(name = "TimerOff24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TimerOff24Shape0Part0(this)
        }
        .build()
        // The !! cannot fail here, because the cache was assigned just above.
        return _TimerOff24!!
    }

/**
 * Adds the glyph's single path to the given builder. It has to run inside the builder, before
 * build() is called, or the image comes out empty.
 */
private fun TimerOff24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // First subpath: a diagonal slash 1.5 units wide with 0.75-radius round caps at both ends,
        // joined to the lower-left piece of the clock rim. That piece is the 8.5-radius arc around
        // the centre (12,13.5).
        moveTo(3.28f, 2.22f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f,
                3.28f)
        lineTo(6.21f, 7.27f)
        arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 18.23f,
                19.29f)
        lineTo(20.72f, 21.78f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f,
                20.72f)
        lineTo(3.28f, 2.22f)
        close()
        // Second subpath: the rim's inner 7-radius arc, closed off together with the lower part of
        // the clock hand, which runs between x 11.25 and 12.75.
        moveTo(17.16f, 18.22f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.27f, 8.33f)
        lineTo(11.25f, 12.31f)
        verticalLineTo(13.25f)
        lineTo(11.26f, 13.35f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.62f,
                13.68f)
        lineTo(17.16f, 18.22f)
        close()
        // A short piece of the hand above the slash, cut along the slash's slope-1 edge.
        moveTo(11.44f, 8.25f)
        lineTo(12.75f, 9.57f)
        verticalLineTo(8.75f)
        lineTo(12.74f, 8.65f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.44f,
                8.25f)
        close()
        // Upper-right piece of the rim, between the radius-7 and radius-8.5 arcs. It is drawn as
        // its own shape, separate from the lower-left piece in the first subpath.
        moveTo(19.0f, 13.5f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.7f, 15.52f)
        lineTo(19.88f, 16.7f)
        arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.8f, 5.62f)
        lineTo(9.98f, 6.8f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 13.5f)
        close()
        // Side button: a short bar with 0.75-radius round ends, tilted toward the upper right.
        moveTo(19.15f, 5.11f)
        lineTo(19.23f, 5.17f)
        lineTo(20.39f, 6.14f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.51f,
                7.35f)
        lineTo(19.43f, 7.29f)
        lineTo(18.27f, 6.33f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.15f,
                5.11f)
        close()
        // Top button: a bar from x 9.75 to 14.25 and y 2.5 to 4.0, so 4.5 by 1.5 units, with
        // 0.75-radius ends.
        moveTo(14.25f, 2.5f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.35f,
                3.99f)
        lineTo(14.25f, 4.0f)
        horizontalLineTo(9.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.65f, 2.51f)
        lineTo(9.75f, 2.5f)
        horizontalLineTo(14.25f)
        close()
    }
}

/**
 * Private to this file, so it cannot clash with a cache of the same name in another file.
 */
private var _TimerOff24: ImageVector? = null
