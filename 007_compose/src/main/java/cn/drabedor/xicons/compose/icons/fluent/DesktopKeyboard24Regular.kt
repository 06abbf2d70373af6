/*
 * Supplies a 24 by 24 dp icon whose getter builds the image once and caches it in a private
 * nullable field for later reads. The getter hands a fresh builder to a helper that adds one
 * black-filled path. That path draws a display frame with a stand, a rounded panel in the frame's
 * open lower-right corner, and dots plus a bar cut out of the panel.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter",
    "ktlint:standard:backing-property-naming", "ktlint:standard:property-naming")
public val FluentIcons.Regular.DesktopKeyboard24: ImageVector
    get() {
        // Once built, the cached image is returned, so the path commands run only on the first
        // read.
        if (_DesktopKeyboard24 != null) {
            return _DesktopKeyboard24!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _DesktopKeyboard24 = Builder(name = "DesktopKeyboard24", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            DesktopKeyboard24Shape0Part0(this)
        }
        .build()
        return _DesktopKeyboard24!!
    }

private fun DesktopKeyboard24Shape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, the width, cap, join and miter values draw nothing and only the fill
    // shows.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // One closed contour walks the inner edge of the frame (3.5 to 20.5 across, 4.5 to 16.5
        // down), then the outer edge (2 to 22, 3 to 18), then the stand, so the filled band
        // between the edges forms the frame.
        moveTo(6.72f, 22.0f)
        horizontalLineTo(9.25f)
        arcTo(3.24f, 3.24f, 0.0f, false, true, 9.0f, 20.75f)
        verticalLineTo(16.5f)
        horizontalLineTo(4.25f)
        lineTo(4.15f, 16.49f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 15.75f)
        verticalLineTo(5.25f)
        lineTo(3.51f, 5.15f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 4.5f)
        horizontalLineTo(19.75f)
        lineTo(19.85f, 4.51f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 5.25f)
        // Ending the inner edge at y 12 and curving out to x 22 leaves the frame open below that
        // point, where the panel sits.
        verticalLineTo(12.0f)
        horizontalLineTo(20.75f)
        curveTo(21.19f, 12.0f, 21.61f, 12.09f, 22.0f, 12.25f)
        verticalLineTo(5.25f)
        lineTo(21.99f, 5.1f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 19.75f, 3.0f)
        horizontalLineTo(4.25f)
        lineTo(4.1f, 3.01f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 5.25f)
        verticalLineTo(15.75f)
        lineTo(2.01f, 15.91f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 4.15f, 18.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(20.5f)
        horizontalLineTo(5.75f)
        lineTo(5.65f, 20.51f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 5.72f, 22.0f)
        horizontalLineTo(6.72f)
        close()
        // The panel spans 10 to 23 on both axes with 2.25 corners, traced with the sweep flag
        // true.
        moveTo(10.0f, 15.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 12.25f, 13.0f)
        horizontalLineTo(20.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 23.0f, 15.25f)
        verticalLineTo(20.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 20.75f, 23.0f)
        horizontalLineTo(12.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 10.0f, 20.75f)
        verticalLineTo(15.25f)
        close()
        // Each dot is two half arcs of radius 0.75; this one runs from x 14 to 12.5 and back,
        // giving a circle centred at 13.25, 15.5. With sweep false it winds opposite to the panel,
        // so NonZero filling leaves it as a hole.
        moveTo(14.0f, 15.5f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 12.5f, 15.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.0f, 15.5f)
        close()
        moveTo(17.5f, 15.5f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 16.0f, 15.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 17.5f, 15.5f)
        close()
        moveTo(20.0f, 16.25f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 20.0f, 14.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 20.0f, 16.25f)
        close()
        moveTo(19.25f, 18.0f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 17.75f, 18.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 19.25f, 18.0f)
        close()
        moveTo(15.0f, 18.75f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 15.0f, 17.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.0f, 18.75f)
        close()
        // A round-ended bar from x 13 to 20, y 20 to 21.5, also wound opposite to the panel and so
        // cut out.
        moveTo(13.0f, 20.75f)
        curveTo(13.0f, 21.16f, 13.34f, 21.5f, 13.75f, 21.5f)
        horizontalLineTo(19.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 19.25f, 20.0f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 13.0f, 20.75f)
        close()
    }
}

/**
 * Stays null until the first getter call.
 */
private var _DesktopKeyboard24: ImageVector? = null
