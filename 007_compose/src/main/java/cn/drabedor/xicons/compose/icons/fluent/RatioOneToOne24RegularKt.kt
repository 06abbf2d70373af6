/*
 * Builds and caches a 24 by 24 vector icon: two digit-like strokes and two dots inside a rounded
 * rectangular frame. The getter on FluentIcons.Regular checks the file-private field. Only when
 * that field is empty does it run the Builder, let the path function add one filled path, and
 * store the result.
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

public val FluentIcons.Regular.RatioOneToOne24: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so that same instance is
        // returned.
        if (_RatioOneToOne24 != null) {
            return _RatioOneToOne24!!
        }
        _RatioOneToOne24 = Builder(name = "RatioOneToOne24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RatioOneToOne24Shape0Part0(this)
        }
        .build()
        return _RatioOneToOne24!!
    }

private fun RatioOneToOne24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Each digit stroke is a 1.5-wide vertical bar from y 8.75 to 15.25 with a short flag
        // sloping left at its top, and its ends are rounded by 0.75-radius arcs.
        moveTo(8.5f, 8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.33f, 8.13f)
        lineTo(5.83f, 9.13f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 6.67f, 10.37f)
        lineTo(7.0f, 10.15f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 15.25f)
        verticalLineTo(8.75f)
        close()
        moveTo(17.5f, 8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.33f, 8.13f)
        lineTo(14.83f, 9.13f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 15.67f, 10.37f)
        lineTo(16.0f, 10.15f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 17.5f, 15.25f)
        verticalLineTo(8.75f)
        close()
        // Two half-circle arcs of radius 1 make full dots centred at (12, 14) and (12, 10).
        moveTo(13.0f, 14.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 11.0f, 14.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 14.0f)
        close()
        moveTo(12.0f, 11.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 12.0f, 9.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 12.0f, 11.0f)
        close()
        // Outer frame edge, with radius-3.25 corners, spanning x 2 to 22 and y 4 to 20.
        moveTo(5.25f, 4.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 7.25f)
        verticalLineTo(16.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 20.0f)
        horizontalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 16.75f)
        verticalLineTo(7.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 4.0f)
        horizontalLineTo(5.25f)
        close()
        // This edge is inset by 1.5 and wound opposite to the outer edge, so under NonZero only
        // the frame band is filled and the strokes and dots inside still fill.
        moveTo(3.5f, 7.25f)
        curveTo(3.5f, 6.28f, 4.28f, 5.5f, 5.25f, 5.5f)
        horizontalLineTo(18.75f)
        curveTo(19.72f, 5.5f, 20.5f, 6.28f, 20.5f, 7.25f)
        verticalLineTo(16.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 18.75f, 18.5f)
        horizontalLineTo(5.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 16.75f)
        verticalLineTo(7.25f)
        close()
    }
}

/**
 * File-private, so only the getter above writes it.
 */
private var _RatioOneToOne24: ImageVector? = null
