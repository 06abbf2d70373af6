/*
 * Builds this icon's vector image once, on first access, and keeps it for later use. The getter
 * checks a private nullable field and, while it is null, builds a 24dp ImageVector. That image has
 * one group, which scales and shifts a single filled path drawn by a private helper. Later reads
 * return the same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Regular.RiderIcons40PencilsStatusBar1: ImageVector
    get() {
        // A null field means the icon has not been built yet, so only the first read runs the
        // builder below.
        if (_RiderIcons40PencilsStatusBar1 != null) {
            return _RiderIcons40PencilsStatusBar1!!
        }
        // The 24x24 viewport matches the 24dp default size, so one viewport unit equals one dp
        // before the group transform.
        _RiderIcons40PencilsStatusBar1 = ImageVector.Builder(name = "RiderIcons40PencilsStatusBar1", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path's coordinates span x 1..27 and y 2..21, so they are scaled by 6/7 around
            // the origin and then shifted down. For example, x=27 maps to about 23.14, y=2 maps to
            // 1.71+3=4.71, and y=21 maps to 18+3=21.
            group(scaleX = 0.85714287f, scaleY = 0.85714287f, translationY = 3.0f) {
                RiderIcons40PencilsStatusBar1Shape0Part0(this)
            }
        }
        .build()
        return _RiderIcons40PencilsStatusBar1!!
    }

private fun RiderIcons40PencilsStatusBar1Shape0Part0(scope: ImageVector.Builder) {
    // Each outline below is followed or preceded by a smaller closed shape inside it. With EvenOdd
    // filling, that inner shape is cut out as a hole. The stroke settings have no effect because
    // stroke is null.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(17.0f, 18.08f)
        curveTo(16.17f, 18.22f, 14.92f, 18.4f, 14.0f, 18.4f)
        curveTo(13.08f, 18.4f, 11.84f, 18.22f, 11.0f, 18.08f)
        lineTo(11.0f, 18.02f)
        lineTo(12.64f, 14.0f)
        lineTo(15.26f, 13.74f)
        lineTo(17.0f, 18.02f)
        lineTo(17.0f, 18.08f)
        close()
        // This outer outline has its tip at (14,9) and its base at y=21. It encloses the cut-out
        // traced just above.
        moveTo(14.57f, 9.38f)
        curveTo(14.47f, 9.13f, 14.23f, 9.0f, 14.0f, 9.0f)
        curveTo(13.77f, 9.0f, 13.53f, 9.13f, 13.43f, 9.38f)
        lineTo(10.0f, 17.83f)
        lineTo(10.0f, 21.0f)
        lineTo(11.0f, 21.0f)
        lineTo(11.0f, 19.49f)
        curveTo(11.44f, 19.56f, 11.97f, 19.64f, 12.5f, 19.7f)
        lineTo(12.5f, 21.0f)
        lineTo(18.0f, 21.0f)
        lineTo(18.0f, 17.83f)
        lineTo(14.57f, 9.38f)
        close()
        // Same cut-out and outline pair as before, moved 9 units to the left.
        moveTo(8.0f, 18.08f)
        curveTo(7.17f, 18.22f, 5.92f, 18.4f, 5.0f, 18.4f)
        curveTo(4.08f, 18.4f, 2.84f, 18.22f, 2.0f, 18.08f)
        lineTo(2.0f, 18.02f)
        lineTo(3.64f, 14.0f)
        lineTo(6.26f, 13.74f)
        lineTo(8.0f, 18.02f)
        lineTo(8.0f, 18.08f)
        close()
        moveTo(5.57f, 9.38f)
        curveTo(5.47f, 9.13f, 5.23f, 9.0f, 5.0f, 9.0f)
        curveTo(4.77f, 9.0f, 4.53f, 9.13f, 4.43f, 9.38f)
        lineTo(1.0f, 17.83f)
        lineTo(1.0f, 21.0f)
        lineTo(2.0f, 21.0f)
        lineTo(2.0f, 19.49f)
        curveTo(2.44f, 19.56f, 2.97f, 19.64f, 3.5f, 19.7f)
        lineTo(3.5f, 21.0f)
        lineTo(9.0f, 21.0f)
        lineTo(9.0f, 17.83f)
        lineTo(5.57f, 9.38f)
        close()
        // This pair is moved 9 units to the right of the middle one, and its tip is raised 7
        // units. Its body still ends at y=21, which makes it the tallest.
        moveTo(26.0f, 11.08f)
        curveTo(25.17f, 11.22f, 23.92f, 11.4f, 23.0f, 11.4f)
        curveTo(22.08f, 11.4f, 20.84f, 11.22f, 20.0f, 11.08f)
        lineTo(20.0f, 11.02f)
        lineTo(21.64f, 7.0f)
        lineTo(24.26f, 6.74f)
        lineTo(26.0f, 11.02f)
        lineTo(26.0f, 11.08f)
        close()
        moveTo(23.57f, 2.38f)
        curveTo(23.47f, 2.13f, 23.23f, 2.0f, 23.0f, 2.0f)
        curveTo(22.77f, 2.0f, 22.53f, 2.13f, 22.43f, 2.38f)
        lineTo(19.0f, 10.83f)
        lineTo(19.0f, 21.0f)
        lineTo(20.0f, 21.0f)
        lineTo(20.0f, 12.49f)
        curveTo(20.44f, 12.56f, 20.97f, 12.64f, 21.5f, 12.7f)
        lineTo(21.5f, 21.0f)
        lineTo(27.0f, 21.0f)
        lineTo(27.0f, 10.83f)
        lineTo(23.57f, 2.38f)
        close()
    }
}

/**
 * Backing store for the getter.
 */
private var _RiderIcons40PencilsStatusBar1: ImageVector? = null
