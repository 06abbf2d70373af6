/*
 * Builds a 24 by 24 black outlined icon on the first read of this property and caches it in the
 * file-private field below, so every later read returns the same ImageVector. It uses one NonZero
 * path: a rounded digit shape with a hole, a dot, a U-shaped outline trimmed above a disk, and a
 * disk with a left arrow cut out. Holes and cut-outs come from subpaths that wind opposite to
 * their surroundings.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.DecimalArrowLeft: ImageVector
    get() {
        // Reads after the first skip the builder entirely, because the built vector is stored
        // before it is returned.
        if (_DecimalArrowLeft != null) {
            return _DecimalArrowLeft!!
        }
        _DecimalArrowLeft = Builder(name = "DecimalArrowLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 7.0f)
                verticalLineTo(11.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 13.0f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.0f, 4.0f)
                close()
                // The hole spans x 8.5 to 11.5 inside an outline spanning x 7 to 13, leaving walls
                // 1.5 units thick. It winds opposite to the outer outline, so NonZero fill leaves
                // it empty.
                moveTo(11.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.5f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 11.5f, 7.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(5.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 2.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 5.0f, 12.5f)
                close()
                // Outer and inner edges are traced in one subpath, forming a U open at the bottom
                // with walls from x 15 to 16.5 and from x 19.5 to 21.
                moveTo(19.5f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(19.5f, 11.1f, 19.49f, 11.21f, 19.47f, 11.3f)
                // This curve ends at (20.85, 11.93), about 6.5 units from the disk centre (17.5,
                // 17.5), because dx 3.35 and dy -5.57 give about 6.50. That leaves a gap above the
                // disk's radius of 5.5.
                curveTo(19.96f, 11.46f, 20.42f, 11.67f, 20.85f, 11.93f)
                curveTo(20.95f, 11.64f, 21.0f, 11.33f, 21.0f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 15.0f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(15.0f, 11.16f, 15.01f, 11.33f, 15.04f, 11.48f)
                // A matching bend on the left leg, followed by a tiny arc to (16.5, 11.0), where
                // the inner wall starts.
                curveTo(15.5f, 11.29f, 15.99f, 11.16f, 16.5f, 11.08f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 16.5f, 11.0f)
                verticalLineTo(7.0f)
                // A half circle of radius 1.5 joins the inner walls at x 16.5 and 19.5, closing
                // the top of the U.
                arcTo(1.5f, 1.5f, 0.0f, false, true, 19.5f, 7.0f)
                close()
                moveTo(23.0f, 17.5f)
                // Two half arcs draw the full disk, because one arc back to its own start point
                // would draw nothing.
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // The arrow is traced left along y 17 and back right along y 18, against the
                // disk's direction, so it stays unfilled.
                moveTo(20.5f, 18.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.5f, 17.0f)
                horizontalLineTo(15.71f)
                lineTo(17.35f, 15.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.65f, 14.65f)
                lineTo(14.15f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 17.85f)
                lineTo(16.65f, 20.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.35f, 19.65f)
                lineTo(15.71f, 18.0f)
                horizontalLineTo(20.5f)
                close()
            }
        }
        .build()
        return _DecimalArrowLeft!!
    }

/**
 * Private to this file and null until the getter's first call.
 */
private var _DecimalArrowLeft: ImageVector? = null
