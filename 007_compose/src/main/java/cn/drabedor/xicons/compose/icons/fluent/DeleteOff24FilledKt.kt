/*
 * Lazily builds and caches a 24 by 24 dp icon, exposed as an extension property on
 * FluentIcons.Filled. It uses the same check-cache, build-once, store-and-return getter as its
 * sibling icons. A private helper adds one black, unstroked path made of five subpaths, combined
 * by the NonZero fill rule.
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

/**
 * Cache for the built icon; null until the getter's first read.
 */
private var _DeleteOff24: ImageVector? = null

val FluentIcons.Filled.DeleteOff24: ImageVector
    get() {
        if (_DeleteOff24 != null) {
            return _DeleteOff24!!
        }
        // Path units equal dp at default size because the viewport and the default size are both
        // 24.
        _DeleteOff24 = Builder(name = "DeleteOff24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DeleteOff24Shape0Part0(this)
        }
        .build()
        return _DeleteOff24!!
    }

/**
 * Receives the builder from the getter and appends the single path; it has to run before build()
 * is called.
 */
private fun DeleteOff24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Combines a diagonal band with the lower outline. The band's edges pass through (2.22,
        // 3.28) and (21.78, 20.72), where y − x is +1.06 and −1.06, so the band is about 1.5 wide
        // along y = x. Arcs of radius 0.75 round its ends.
        moveTo(3.94f, 5.0f)
        lineTo(2.22f, 3.28f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.28f,
                2.22f)
        lineTo(21.78f, 20.72f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                20.72f, 21.78f)
        lineTo(18.43f, 19.49f)
        lineTo(18.42f, 19.52f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.69f, 22.0f)
        horizontalLineTo(8.31f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.58f, 19.52f)
        lineTo(4.35f, 7.0f)
        horizontalLineTo(3.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 5.0f)
        horizontalLineTo(3.94f)
        close()
        // Slot from (15, 16.06) down to a rounded end at y = 17.1. Its top corner at (13.5, 14.56)
        // lies on a line parallel to the band, since y − x = 1.06 there.
        moveTo(15.0f, 16.06f)
        lineTo(13.5f, 14.56f)
        verticalLineTo(17.0f)
        lineTo(13.51f, 17.1f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.99f,
                17.1f)
        lineTo(15.0f, 17.0f)
        verticalLineTo(16.06f)
        close()
        // Second slot, whose top corner (9, 10.06) also has y − x = 1.06, so both slots stop at
        // that same diagonal line.
        moveTo(10.5f, 11.56f)
        lineTo(9.0f, 10.06f)
        verticalLineTo(17.0f)
        lineTo(9.01f, 17.1f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                10.49f, 17.1f)
        lineTo(10.5f, 17.0f)
        verticalLineTo(11.56f)
        close()
        // Upper outline. Its lines through (15, 11.82), (18.81, 15.63) and (8.18, 5) to (13.5,
        // 10.32) all have y − x = −3.18, running parallel to the band. The arc of radius 3.5 spans
        // 7 from (15.5, 5) to (8.5, 5), which makes it a half circle above y = 5.
        moveTo(15.0f, 10.0f)
        verticalLineTo(11.82f)
        lineTo(18.81f, 15.63f)
        lineTo(19.66f, 7.0f)
        horizontalLineTo(20.5f)
        lineTo(20.62f, 6.99f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f,
                5.0f)
        horizontalLineTo(15.5f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.5f,
                5.0f)
        horizontalLineTo(8.18f)
        lineTo(13.5f, 10.32f)
        verticalLineTo(10.0f)
        lineTo(13.51f, 9.9f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.99f,
                9.9f)
        lineTo(15.0f, 10.0f)
        close()
        // Region of radius 1.5 inside that half circle, running from (12, 3.5) down to the line y
        // = 5 between x 10.5 and 13.5.
        moveTo(12.0f, 3.5f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f,
                5.0f)
        horizontalLineTo(10.5f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f,
                3.5f)
        close()
    }
}
