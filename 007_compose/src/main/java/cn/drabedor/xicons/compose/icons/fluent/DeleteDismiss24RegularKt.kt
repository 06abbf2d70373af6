/*
 * Lazily builds and caches a 24 by 24 dp icon, exposed as an extension property on
 * FluentIcons.Regular. The getter first checks a file-private cache. On the first read it creates
 * an ImageVector.Builder, lets a private helper add one black filled path to it, then builds and
 * stores the result. Later reads return that same instance.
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
 * Cache for the built icon; null until the getter's first read, and nothing in this file clears
 * it.
 */
private var _DeleteDismiss24: ImageVector? = null

val FluentIcons.Regular.DeleteDismiss24: ImageVector
    get() {
        // Fast path: once built, every later read returns the cached instance without rebuilding.
        if (_DeleteDismiss24 != null) {
            return _DeleteDismiss24!!
        }
        // The viewport of 24 by 24 matches the 24 dp default size, so one path unit is one dp at
        // default size. The apply block adds the path before build() makes the immutable
        // ImageVector.
        _DeleteDismiss24 = Builder(name = "DeleteDismiss24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DeleteDismiss24Shape0Part0(this)
        }
        .build()
        // The value assigned just above is non-null, so this !! succeeds on a single thread.
        return _DeleteDismiss24!!
    }

/**
 * Adds a single black path with no stroke, so the stroke arguments have no visible effect. Its
 * four subpaths, each ended by close(), overlap and are combined by the NonZero fill rule.
 */
private fun DeleteDismiss24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Two arcs of radius 5.5 run between (16.5, 12) and (16.5, 23). These points are 11 apart,
        // one full diameter, so each arc is a half and together they trace a full circle centred
        // at (16.5, 17.5).
        moveTo(16.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.5f, 23.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.5f, 12.0f)
        close()
        // Outer outline that starts at the top centre. Its curves end at (17.74, 11.12) and
        // (11.81, 22), each about 6.5 from the circle's centre. That leaves a gap of about 1
        // between the outline and the circle's edge of 5.5.
        moveTo(12.0f, 1.75f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.25f, 4.82f)
        lineTo(15.25f, 5.0f)
        horizontalLineTo(20.5f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                20.6f, 6.49f)
        lineTo(20.5f, 6.5f)
        horizontalLineTo(19.7f)
        lineTo(19.2f, 11.59f)
        curveTo(18.74f, 11.38f, 18.25f, 11.22f, 17.74f, 11.12f)
        lineTo(18.2f, 6.5f)
        horizontalLineTo(5.8f)
        lineTo(7.07f, 19.37f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                8.19f, 20.49f)
        lineTo(8.31f, 20.5f)
        horizontalLineTo(10.73f)
        curveTo(11.02f, 21.05f, 11.38f, 21.56f, 11.81f, 22.0f)
        horizontalLineTo(8.31f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.6f, 19.69f)
        lineTo(5.58f, 19.52f)
        lineTo(4.3f, 6.5f)
        horizontalLineTo(3.5f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.76f, 5.85f)
        lineTo(2.75f, 5.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.4f, 5.01f)
        lineTo(3.5f, 5.0f)
        horizontalLineTo(8.75f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                12.0f, 1.75f)
        close()
        // Cross centred on (16.5, 17.5). The inner corners (16.5, 16.79), (17.21, 17.5), (16.5,
        // 18.21) and (15.79, 17.5) are each 0.71 from the centre, and arcs of radius 0.5 round the
        // four arm ends.
        moveTo(13.72f, 14.59f)
        lineTo(13.65f, 14.65f)
        lineTo(13.59f, 14.72f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.59f,
                15.28f)
        lineTo(13.65f, 15.35f)
        lineTo(15.79f, 17.5f)
        lineTo(13.65f, 19.65f)
        lineTo(13.59f, 19.72f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.59f,
                20.28f)
        lineTo(13.65f, 20.35f)
        lineTo(13.72f, 20.41f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.28f,
                20.41f)
        lineTo(14.35f, 20.35f)
        lineTo(16.5f, 18.21f)
        lineTo(18.65f, 20.35f)
        lineTo(18.72f, 20.41f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.28f,
                20.41f)
        lineTo(19.35f, 20.35f)
        lineTo(19.41f, 20.28f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.41f,
                19.72f)
        lineTo(19.35f, 19.65f)
        lineTo(17.21f, 17.5f)
        lineTo(19.35f, 15.35f)
        lineTo(19.41f, 15.28f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.41f,
                14.72f)
        lineTo(19.35f, 14.65f)
        lineTo(19.28f, 14.59f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.72f,
                14.59f)
        lineTo(18.65f, 14.65f)
        lineTo(16.5f, 16.79f)
        lineTo(14.35f, 14.65f)
        lineTo(14.28f, 14.59f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.79f,
                14.54f)
        lineTo(13.72f, 14.59f)
        close()
        // Small region at the top of the outline, bounded by arcs of radius 1.75 from (12, 3.25)
        // down to the line y = 5 between x 10.25 and 13.75.
        moveTo(12.0f, 3.25f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.26f,
                4.86f)
        lineTo(10.25f, 5.0f)
        horizontalLineTo(13.75f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 3.25f)
        close()
    }
}
