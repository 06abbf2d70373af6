/*
 * Builds a 24-by-24 outline icon of a page with a clock badge at its lower left as a Compose
 * ImageVector. The first read of the property builds the vector and stores it in a private
 * top-level variable, and later reads return that stored value. The getter passes an
 * ImageVector.Builder to the path function. That function adds one black, NonZero-filled path made
 * of several subpaths: three text bars, the page outline with its fold, the clock disc and its
 * hands.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the first read of the property, then holds the built vector so the path is
 * built only once.
 */
@Suppress("ObjectPropertyName")
private var _DocumentTextClock24: ImageVector? = null

val FluentIcons.Regular.DocumentTextClock24: ImageVector
    get() {
        if (_DocumentTextClock24 != null) return _DocumentTextClock24!!
        // The viewport matches the 24 dp default size, so at default size one path unit draws as
        // one dp.
        _DocumentTextClock24 = ImageVector.Builder(name = "DocumentTextClock24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DocumentTextClock24Shape0Part0(this)
        }.build()
        // Not null here, because the statement above has just assigned it.
        return _DocumentTextClock24!!
    }

private fun DocumentTextClock24Shape0Part0(scope: ImageVector.Builder) {
    // NonZero fill lets a subpath wound against its surroundings show as a hole. Stroke is null,
    // so the stroke settings draw nothing.
    scope.path(name = "", fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The left end of this text bar is an arc, not a round cap. Both (11.19, 13) and (9, 11.5)
        // lie 6.5 from the clock centre (6.5, 17.5), so the bar keeps a 1-unit gap from the clock
        // disc, whose radius is 5.5.
        moveTo(11.19f, 13.0f)
        arcTo(6.51f, 6.51f, 0.0f, false, false, 9.0f, 11.5f)
        horizontalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.25f, 13.0f)
        horizontalLineTo(11.19f)
        close()
        // The next two bars also start on that 6.5 ring. For example, (12.13, 14.25) gives
        // sqrt(31.7 + 10.6) ≈ 6.5.
        moveTo(12.13f, 14.25f)
        curveTo(12.4f, 14.72f, 12.61f, 15.22f, 12.76f, 15.75f)
        horizontalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 14.25f)
        horizontalLineTo(12.13f)
        close()
        moveTo(13.0f, 17.5f)
        curveTo(13.0f, 17.84f, 12.97f, 18.17f, 12.92f, 18.5f)
        horizontalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 17.0f)
        horizontalLineTo(12.98f)
        curveTo(12.99f, 17.17f, 13.0f, 17.33f, 13.0f, 17.5f)
        close()
        // The page outline is a single ring-shaped subpath, with the inner edge drawn first and
        // the outer edge drawn back. It is left open at the lower left, between y 11.5 and 22, to
        // make room for the clock.
        moveTo(5.5f, 4.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 3.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(20.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 20.5f)
        horizontalLineTo(12.27f)
        // (12.27, 20.5) also lies 6.5 from the clock centre, so the outline keeps the same 1-unit
        // gap there.
        arcTo(6.52f, 6.52f, 0.0f, false, true, 11.19f, 22.0f)
        horizontalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
        verticalLineTo(9.83f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 19.41f, 8.41f)
        lineTo(13.59f, 2.59f)
        arcTo(0.49f, 0.49f, 0.0f, false, false, 13.54f, 2.55f)
        arcTo(0.63f, 0.63f, 0.0f, false, true, 13.5f, 2.52f)
        arcTo(2.07f, 2.07f, 0.0f, false, false, 13.28f, 2.34f)
        arcTo(0.65f, 0.65f, 0.0f, false, false, 13.2f, 2.29f)
        lineTo(13.15f, 2.27f)
        lineTo(13.1f, 2.24f)
        curveTo(13.05f, 2.21f, 12.99f, 2.18f, 12.94f, 2.15f)
        arcTo(1.98f, 1.98f, 0.0f, false, false, 12.31f, 2.01f)
        curveTo(12.29f, 2.01f, 12.27f, 2.01f, 12.25f, 2.01f)
        arcTo(0.61f, 0.61f, 0.0f, false, false, 12.17f, 2.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
        verticalLineTo(11.5f)
        arcTo(6.45f, 6.45f, 0.0f, false, true, 5.5f, 11.08f)
        verticalLineTo(4.0f)
        close()
        // This fold triangle is wound clockwise, against the counterclockwise outer edge of the
        // ring, so NonZero cuts it out of the filled corner area.
        moveTo(17.38f, 8.5f)
        horizontalLineTo(14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
        verticalLineTo(4.62f)
        lineTo(17.38f, 8.5f)
        close()
        // The clock disc is two half-circle arcs of radius 5.5 between (12, 17.5) and (1, 17.5),
        // which centres it on (6.5, 17.5).
        moveTo(12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, false, 1.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 17.5f)
        close()
        // The hands form a 1-unit-wide L from (6, 14.5) to (9, 18). They are wound clockwise,
        // against the counterclockwise disc, so NonZero leaves them as a hole in the disc.
        moveTo(6.5f, 17.5f)
        horizontalLineTo(8.5f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 8.5f, 18.5f)
        horizontalLineTo(6.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 18.0f)
        verticalLineTo(15.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 15.0f)
        verticalLineTo(17.5f)
        close()
    }
}
