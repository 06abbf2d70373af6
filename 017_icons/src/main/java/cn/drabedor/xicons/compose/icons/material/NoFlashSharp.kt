/*
 * Builds and caches the sharp-style "NoFlash" Material icon as a Compose ImageVector. On the first
 * read, the getter fills a file-private field, then hands out that same instance from then on. It
 * uses the same outline as the rounded variant, but with square corners: straight lines replace
 * the end arcs and corner curves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The cached icon; it stays null until the getter first runs.
 */
private var _NoFlash: ImageVector? = null

val MaterialIcons.Sharp.NoFlash: ImageVector
    get() {
        if (_NoFlash != null) {
            return _NoFlash!!
        }
        // Sets a 24-dp default size over a 24-unit viewport, so path coordinates read directly as
        // dp.
        _NoFlash = Builder(
            name = "NoFlash", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
            = 24.0f
        ).apply {
            NoFlashShape0Part0(this)
        }.build()
        return _NoFlash!!
    }

private fun NoFlashShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // Draws the slash as a square-ended band from (1.04,3.87) to (21.54,21.55), merged with
        // the square lower-left body.
        moveTo(2.45f, 2.45f)
        lineTo(1.04f, 3.87f)
        lineTo(6.34f, 9.17f)
        lineTo(6.14f, 9.4f)
        horizontalLineTo(2.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(20.83f)
        lineTo(20.13f, 22.96f)
        lineTo(21.54f, 21.55f)
        lineTo(2.45f, 2.45f)
        close()
        // Draws the lens ring, centred at (10,16), with its inner edge made by two radius-2.5
        // arcs.
        moveTo(10.0f, 20.0f)
        curveTo(7.79f, 20.0f, 6.0f, 18.21f, 6.0f, 16.0f)
        curveTo(6.0f, 14.05f, 7.4f, 12.43f, 9.25f, 12.08f)
        lineTo(10.82f, 13.65f)
        curveTo(10.56f, 13.56f, 10.29f, 13.5f, 10.0f, 13.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 10.0f, 18.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 12.5f, 16.0f)
        curveTo(12.5f, 15.71f, 12.44f, 15.44f, 12.35f, 15.18f)
        lineTo(13.92f, 16.75f)
        arcTo(3.99f, 3.99f, 0.0f, false, true, 10.0f, 20.0f)
        close()
        // Draws the body section on the far side of the slash as a plain polygon.
        moveTo(18.0f, 15.17f)
        lineTo(10.83f, 8.0f)
        horizontalLineTo(12.58f)
        lineTo(13.86f, 9.4f)
        horizontalLineTo(18.0f)
        verticalLineTo(15.17f)
        close()
        // Draws the lightning bolt with straight edges only.
        moveTo(20.4f, 5.6f)
        horizontalLineTo(22.0f)
        lineTo(19.0f, 11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(22.0f)
        lineTo(20.4f, 5.6f)
        close()
    }
}
