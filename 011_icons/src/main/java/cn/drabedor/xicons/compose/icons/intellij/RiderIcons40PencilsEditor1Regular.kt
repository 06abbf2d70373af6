/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private nullable field, so
 * later reads of the extension property return the same ImageVector. The getter creates a Builder
 * with a 24x24 viewport and adds one scaled, shifted group. A private helper fills that group with
 * a single even-odd path that holds three similar shapes. The cache field is assigned before the
 * getter's final non-null return reads it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Regular.RiderIcons40PencilsEditor1: ImageVector
    get() {
        // When a cached instance exists it is returned, so repeated reads skip rebuilding the path
        // data.
        if (_RiderIcons40PencilsEditor1 != null) {
            return _RiderIcons40PencilsEditor1!!
        }
        _RiderIcons40PencilsEditor1 = Builder(name = "RiderIcons40PencilsEditor1", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path spans x 5..31 and y 2..21. Scaling by 2/3 and shifting down 5 maps x=31 to
            // about 20.67 and y=21 to 14+5=19, so the drawing fits the 24x24 viewport. The empty
            // clip path applies no clipping.
            group(clipPathData = EmptyPath, scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                RiderIcons40PencilsEditor1Shape0Part0(this)
            }
        }
        .build()
        return _RiderIcons40PencilsEditor1!!
    }

private fun RiderIcons40PencilsEditor1Shape0Part0(scope: ImageVector.Builder) {
    // Only a fill is drawn because the stroke is null. The even-odd rule turns each inner subpath
    // that lies inside an outer outline into a transparent hole.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This inner outline sits inside the next subpath's outline, so even-odd filling cuts it
        // out as a hole.
        moveTo(21.0f, 18.08f)
        curveTo(20.17f, 18.22f, 18.92f, 18.4f, 18.0f, 18.4f)
        curveTo(17.08f, 18.4f, 15.84f, 18.22f, 15.0f, 18.08f)
        lineTo(15.0f, 18.02f)
        lineTo(16.64f, 14.0f)
        lineTo(19.26f, 13.74f)
        lineTo(21.0f, 18.02f)
        lineTo(21.0f, 18.08f)
        close()
        // This outer outline of the first shape steps between x=15 and x=16.5 at the bottom, which
        // leaves a notch in the base.
        moveTo(18.57f, 9.38f)
        curveTo(18.47f, 9.13f, 18.23f, 9.0f, 18.0f, 9.0f)
        curveTo(17.77f, 9.0f, 17.53f, 9.13f, 17.43f, 9.38f)
        lineTo(14.0f, 17.83f)
        lineTo(14.0f, 21.0f)
        lineTo(15.0f, 21.0f)
        lineTo(15.0f, 19.49f)
        curveTo(15.44f, 19.56f, 15.97f, 19.64f, 16.5f, 19.7f)
        lineTo(16.5f, 21.0f)
        lineTo(22.0f, 21.0f)
        lineTo(22.0f, 17.83f)
        lineTo(18.57f, 9.38f)
        close()
        // The second shape repeats the first one shifted 9 units left.
        moveTo(12.0f, 18.08f)
        curveTo(11.17f, 18.22f, 9.92f, 18.4f, 9.0f, 18.4f)
        curveTo(8.08f, 18.4f, 6.84f, 18.22f, 6.0f, 18.08f)
        lineTo(6.0f, 18.02f)
        lineTo(7.64f, 14.0f)
        lineTo(10.26f, 13.74f)
        lineTo(12.0f, 18.02f)
        lineTo(12.0f, 18.08f)
        close()
        moveTo(9.57f, 9.38f)
        curveTo(9.47f, 9.13f, 9.23f, 9.0f, 9.0f, 9.0f)
        curveTo(8.77f, 9.0f, 8.53f, 9.13f, 8.43f, 9.38f)
        lineTo(5.0f, 17.83f)
        lineTo(5.0f, 21.0f)
        lineTo(6.0f, 21.0f)
        lineTo(6.0f, 19.49f)
        curveTo(6.44f, 19.56f, 6.97f, 19.64f, 7.5f, 19.7f)
        lineTo(7.5f, 21.0f)
        lineTo(13.0f, 21.0f)
        lineTo(13.0f, 17.83f)
        lineTo(9.57f, 9.38f)
        close()
        // The third shape is shifted 9 units right of the first and 7 units up, and its body still
        // extends down to y=21, so it is taller.
        moveTo(30.0f, 11.08f)
        curveTo(29.17f, 11.22f, 27.92f, 11.4f, 27.0f, 11.4f)
        curveTo(26.08f, 11.4f, 24.84f, 11.22f, 24.0f, 11.08f)
        lineTo(24.0f, 11.02f)
        lineTo(25.64f, 7.0f)
        lineTo(28.26f, 6.74f)
        lineTo(30.0f, 11.02f)
        lineTo(30.0f, 11.08f)
        close()
        moveTo(27.57f, 2.38f)
        curveTo(27.47f, 2.13f, 27.23f, 2.0f, 27.0f, 2.0f)
        curveTo(26.77f, 2.0f, 26.53f, 2.13f, 26.43f, 2.38f)
        lineTo(23.0f, 10.83f)
        lineTo(23.0f, 21.0f)
        lineTo(24.0f, 21.0f)
        lineTo(24.0f, 12.49f)
        curveTo(24.44f, 12.56f, 24.97f, 12.64f, 25.5f, 12.7f)
        lineTo(25.5f, 21.0f)
        lineTo(31.0f, 21.0f)
        lineTo(31.0f, 10.83f)
        lineTo(27.57f, 2.38f)
        close()
    }
}

/**
 * This backing field stays null until the getter's first read assigns the built icon.
 */
private var _RiderIcons40PencilsEditor1: ImageVector? = null
