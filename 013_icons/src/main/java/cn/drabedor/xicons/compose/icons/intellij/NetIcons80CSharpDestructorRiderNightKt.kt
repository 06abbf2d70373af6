/*
 * Builds a 24x24 vector image the first time this extension property on IntellijNIcons.Default is
 * read, and caches it in a file-private field. Every later read returns that same instance. The
 * image has four paths drawn in order: a filled hexagonal backdrop with a round bite taken near
 * its upper right, the stroked hexagon outline, a stroked inner edge, and a stroked cross in the
 * top right corner.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; only the getter below assigns it.
 */
private var _NetIcons80CSharpDestructorRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons80CSharpDestructorRiderNight: ImageVector
    get() {
        // This early return means the Builder work below runs only on the first read.
        if (_NetIcons80CSharpDestructorRiderNight != null) {
            return _NetIcons80CSharpDestructorRiderNight!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at
        // default size.
        _NetIcons80CSharpDestructorRiderNight = Builder(
            name = "NetIcons80CSharpDestructorRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f,
        ).apply {
            // This is the only filled path, with no stroke, so it paints the area behind the
            // strokes that follow.
            path(
                fill = SolidColor(Color(0xFF322936)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.56f, 5.56f)
                // The end point is 2.12 units across and 2.12 units up from the start, a distance
                // of about 3.0, which equals twice the 1.5 radius. So the arc is a half circle
                // centred at (11.5, 4.5), and it cuts a round notch into the fill near the cross.
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    10.44f, 3.44f)
                verticalLineTo(3.29f)
                lineTo(8.0f, 1.95f)
                lineTo(2.5f, 4.98f)
                verticalLineTo(11.03f)
                lineTo(8.0f, 14.06f)
                lineTo(13.5f, 11.03f)
                verticalLineTo(4.98f)
                horizontalLineTo(13.15f)
                lineTo(12.56f, 5.56f)
                close()
            }
            // The outline stops at (10.05, 3.13) instead of returning to (13.5, 5.33), so the top
            // right edge is left open where the notch is.
            path(
                fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5f, 5.33f)
                verticalLineTo(10.97f)
                lineTo(8.0f, 14.0f)
                lineTo(2.5f, 10.97f)
                verticalLineTo(5.03f)
                lineTo(8.0f, 2.0f)
                lineTo(10.05f, 3.13f)
            }
            // This stroke runs from the left vertex to the centre point (8, 8), then stops at x
            // 10.93, short of the right side.
            path(
                fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 5.03f)
                lineTo(8.0f, 8.0f)
                lineTo(10.93f, 6.42f)
            }
            // The second moveTo starts a new subpath, so the two diagonals of the 4x4 square cross
            // at (13.5, 2.5) and do not join.
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.5f, 0.5f)
                lineTo(15.5f, 4.5f)
                moveTo(15.5f, 0.5f)
                lineTo(11.5f, 4.5f)
            }
        }
            .build()
        // The field was assigned just above, so this `!!` cannot throw.
        return _NetIcons80CSharpDestructorRiderNight!!
    }
