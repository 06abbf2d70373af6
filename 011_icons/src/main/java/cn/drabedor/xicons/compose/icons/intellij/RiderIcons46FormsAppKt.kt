/*
 * Defines a lazily built 24×24 dp vector icon on IntellijRIcons.Default from two filled paths. The
 * first path draws a square frame. The second draws three smaller blocks inside it at 80% alpha of
 * the same base color. The getter builds the image once, caches it in the private field and
 * returns that cached instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons46FormsApp: ImageVector
    get() {
        // A cached image is returned at once, so the Builder runs only on the first read.
        if (_RiderIcons46FormsApp != null) {
            return _RiderIcons46FormsApp!!
        }
        _RiderIcons46FormsApp = Builder(name = "RiderIcons46FormsApp", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // With NonZero filling, a hole appears only where subpaths wind in opposite
            // directions, and the two rectangles below rely on that.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The inner square (14,2)→(14,14)→(2,14)→(2,2) runs clockwise on screen, which is
                // the opposite direction from the outer square that follows.
                moveTo(14f, 2f)
                verticalLineTo(14f)
                horizontalLineTo(2f)
                verticalLineTo(2f)
                horizontalLineTo(14f)
                close()
                // The outer square 1..15 is traced counterclockwise, so inside 2..14 the windings
                // cancel to zero and only a one-unit border is filled.
                moveTo(15f, 1f)
                horizontalLineTo(1f)
                verticalLineTo(15f)
                horizontalLineTo(15f)
                verticalLineTo(1f)
                close()
            }
            // The second path is drawn after the frame, so it paints over it. None of its
            // rectangles reach the frame, though, so nothing visibly overlaps.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero) {
                // The three rectangles span 7..13×3..8, 3..6×6..10 and 7..11×9..13. They are
                // disjoint, so the 80% alpha is applied once everywhere.
                moveTo(7f, 3f)
                horizontalLineTo(13f)
                verticalLineTo(8f)
                horizontalLineTo(7f)
                verticalLineTo(3f)
                close()
                moveTo(3f, 6f)
                horizontalLineTo(6f)
                verticalLineTo(10f)
                horizontalLineTo(3f)
                verticalLineTo(6f)
                close()
                moveTo(7f, 9f)
                horizontalLineTo(11f)
                verticalLineTo(13f)
                horizontalLineTo(7f)
                verticalLineTo(9f)
                close()
            }
        }
        .build()
        return _RiderIcons46FormsApp!!
    }

/**
 * This is null until the first read of the property and is assigned only inside the getter.
 */
private var _RiderIcons46FormsApp: ImageVector? = null
