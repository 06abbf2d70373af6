/*
 * Lazily builds and caches the rounded FiberPin vector icon on a 24 by 24 viewport, returning the
 * same instance after the first read. Its single nonzero-filled path starts with a rounded
 * rectangle from 2,4 to 22,20. The glyph outlines that follow turn opposite to that rectangle, so
 * their windings cancel its fill and they appear as cut-outs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache, separate from the outlined variant's field of the same name. It is null
 * until the getter first builds the icon.
 */
private var _FiberPin: ImageVector? = null

val MaterialIcons.Round.FiberPin: ImageVector
    get() {
        if (_FiberPin != null) {
            return _FiberPin!!
        }
        _FiberPin = ImageVector.Builder(name = "FiberPin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FiberPinShape0Part0(this)
        }.build()
        return _FiberPin!!
    }

private fun FiberPinShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(20.0f, 4.0f)
        horizontalLineTo(4.0f)
        curveTo(2.89f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f)
        lineTo(2.0f, 18.0f)
        curveTo(2.0f, 19.11f, 2.89f, 20.0f, 4.0f, 20.0f)
        horizontalLineTo(20.0f)
        curveTo(21.11f, 20.0f, 22.0f, 19.11f, 22.0f, 18.0f)
        verticalLineTo(6.0f)
        curveTo(22.0f, 4.89f, 21.11f, 4.0f, 20.0f, 4.0f)
        close()
        moveTo(9.0f, 11.5f)
        curveTo(9.0f, 12.33f, 8.33f, 13.0f, 7.5f, 13.0f)
        horizontalLineTo(5.5f)
        verticalLineTo(14.25f)
        curveTo(5.5f, 14.66f, 5.16f, 15.0f, 4.75f, 15.0f)
        curveTo(4.34f, 15.0f, 4.0f, 14.66f, 4.0f, 14.25f)
        verticalLineTo(10.0f)
        curveTo(4.0f, 9.45f, 4.45f, 9.0f, 5.0f, 9.0f)
        horizontalLineTo(7.5f)
        curveTo(8.33f, 9.0f, 9.0f, 9.67f, 9.0f, 10.5f)
        verticalLineTo(11.5f)
        close()
        moveTo(12.5f, 14.25f)
        curveTo(12.5f, 14.66f, 12.16f, 15.0f, 11.75f, 15.0f)
        curveTo(11.34f, 15.0f, 11.0f, 14.66f, 11.0f, 14.25f)
        verticalLineTo(9.75f)
        curveTo(11.0f, 9.34f, 11.34f, 9.0f, 11.75f, 9.0f)
        curveTo(12.16f, 9.0f, 12.5f, 9.34f, 12.5f, 9.75f)
        verticalLineTo(14.25f)
        close()
        moveTo(20.0f, 14.21f)
        // An arc of radius 0.79 rounds the lower-right corner of this outline. It leads into the
        // diagonal that climbs back to 16.26,11.5.
        arcTo(0.79f, 0.79f, 0.0f, false, true, 18.57f, 14.67f)
        lineTo(16.26f, 11.5f)
        verticalLineTo(14.38f)
        curveTo(16.26f, 14.72f, 15.98f, 15.0f, 15.64f, 15.0f)
        horizontalLineTo(15.63f)
        curveTo(15.28f, 15.0f, 15.0f, 14.72f, 15.0f, 14.38f)
        verticalLineTo(9.83f)
        curveTo(15.0f, 9.37f, 15.37f, 9.0f, 15.83f, 9.0f)
        curveTo(16.1f, 9.0f, 16.35f, 9.13f, 16.5f, 9.35f)
        lineTo(18.75f, 12.5f)
        verticalLineTo(9.62f)
        curveTo(18.75f, 9.28f, 19.03f, 9.0f, 19.37f, 9.0f)
        horizontalLineTo(19.38f)
        curveTo(19.72f, 9.0f, 20.0f, 9.28f, 20.0f, 9.62f)
        verticalLineTo(14.21f)
        close()
        // This small rectangle turns the same way as the glyph outline around it, with its top
        // edge running rightward. Inside it the rectangle and glyph windings cancel, then this
        // subpath adds its own, so the total is nonzero again. That paints the area back in,
        // filling that glyph's inner block.
        moveTo(5.5f, 10.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(5.5f)
        close()
    }
}
