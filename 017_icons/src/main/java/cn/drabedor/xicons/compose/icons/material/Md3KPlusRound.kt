/*
 * Builds a 24 by 24 dp vector icon lazily on first read and caches it in a file-private variable.
 * All shapes are subpaths of one black NonZero path. The first subpath is a rounded-square frame.
 * The other three trace a glyph, a second glyph and a plus inside the frame, each with rounded
 * ends. Each inner subpath winds opposite to the frame, so its winding cancels and it shows as a
 * cut-out instead of ink.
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

public val MaterialIcons.Round.Md3KPlus: ImageVector
        get() {
        // Every read after the first returns the cached instance here.
        if (_Md3KPlus != null) {
        return _Md3KPlus!!
}
        // A single helper call suffices because the frame and all cut-outs share one path, and the
        // NonZero rule needs them together to cancel.
        _Md3KPlus = Builder(name = "Md3KPlus", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        Md3KPlusShape0Part0(this)
}
        .build()
        return _Md3KPlus!!
}

private fun Md3KPlusShape0Part0(scope: Builder) {
        scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
        // The frame matches the outlined variant's outer square: 3..21, with corners rounded from
        // 2 units in.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // This subpath runs left along the bottom, up, then right along the top, which is opposite
        // to the frame. That makes it a hole. Arm ends are rounded by curves of about 0.75 units,
        // for example from 6.25 back to 5.5.
        moveTo(10.0f, 14.0f)
        curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
        horizontalLineTo(6.25f)
        curveTo(5.84f, 15.0f, 5.5f, 14.66f, 5.5f, 14.25f)
        curveTo(5.5f, 13.84f, 5.84f, 13.5f, 6.25f, 13.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(7.0f)
        curveTo(6.72f, 12.5f, 6.5f, 12.28f, 6.5f, 12.0f)
        curveTo(6.5f, 11.72f, 6.72f, 11.5f, 7.0f, 11.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(6.25f)
        curveTo(5.84f, 10.5f, 5.5f, 10.16f, 5.5f, 9.75f)
        curveTo(5.5f, 9.34f, 5.84f, 9.0f, 6.25f, 9.0f)
        horizontalLineTo(9.0f)
        curveTo(9.55f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
        verticalLineTo(14.0f)
        close()
        // This subpath also winds opposite to the frame, from bottom right via the left stem to
        // the top, so it is cut out too.
        moveTo(14.59f, 15.0f)
        curveTo(14.37f, 15.0f, 14.17f, 14.9f, 14.04f, 14.73f)
        lineTo(12.5f, 12.75f)
        verticalLineTo(14.25f)
        curveTo(12.5f, 14.66f, 12.16f, 15.0f, 11.75f, 15.0f)
        curveTo(11.34f, 15.0f, 11.0f, 14.66f, 11.0f, 14.25f)
        lineTo(10.97f, 9.76f)
        curveTo(10.96f, 9.34f, 11.3f, 9.0f, 11.72f, 9.0f)
        curveTo(12.13f, 9.0f, 12.47f, 9.33f, 12.47f, 9.74f)
        lineTo(12.5f, 11.25f)
        lineTo(14.04f, 9.27f)
        // The chord from (14.04,9.27) to (15.15,10.12) is about 1.40, just under 2 × 0.7. The arc
        // is therefore nearly a half circle rounding the tip of the upper diagonal arm.
        arcTo(0.7f, 0.7f, 0.0f, false, true, 15.15f, 10.12f)
        lineTo(13.75f, 12.0f)
        lineTo(15.16f, 13.88f)
        curveTo(15.5f, 14.34f, 15.17f, 15.0f, 14.59f, 15.0f)
        close()
        // Plus arms are 1 unit wide, and each end is rounded by two half-unit curves. The plus is
        // centred at (17,12) and spans 15..19 by 10..14.
        moveTo(18.5f, 12.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(13.5f)
        curveTo(17.5f, 13.78f, 17.28f, 14.0f, 17.0f, 14.0f)
        curveTo(16.72f, 14.0f, 16.5f, 13.78f, 16.5f, 13.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(15.5f)
        curveTo(15.22f, 12.5f, 15.0f, 12.28f, 15.0f, 12.0f)
        curveTo(15.0f, 11.72f, 15.22f, 11.5f, 15.5f, 11.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(10.5f)
        curveTo(16.5f, 10.22f, 16.72f, 10.0f, 17.0f, 10.0f)
        curveTo(17.28f, 10.0f, 17.5f, 10.22f, 17.5f, 10.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(18.5f)
        curveTo(18.78f, 11.5f, 19.0f, 11.72f, 19.0f, 12.0f)
        curveTo(19.0f, 12.28f, 18.78f, 12.5f, 18.5f, 12.5f)
        close()
    }
}

/**
 * This cache is file-private, so it is separate from the outlined variant's variable of the same
 * name.
 */
private var _Md3KPlus: ImageVector? = null
