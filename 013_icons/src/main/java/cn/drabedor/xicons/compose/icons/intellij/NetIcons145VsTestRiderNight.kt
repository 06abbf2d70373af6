/*
 * Draws a 24 by 24 icon as an ImageVector, using one light grey colour for every path. The first
 * call to the getter builds the vector and stores it in a private nullable field. Later calls
 * return the stored instance instead of building it again. The drawing shows a rounded square with
 * its left half filled, and beside it an outlined bracket holding two short filled bars.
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
 * Built on first access and cached afterwards.
 */
public val IntellijNIcons.Default.NetIcons145VsTestRiderNight: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without running
        // the Builder again; the field is a mutable var, which Kotlin will not smart-cast, hence
        // the !! here.
        if (_NetIcons145VsTestRiderNight != null) {
            return _NetIcons145VsTestRiderNight!!
        }
        _NetIcons145VsTestRiderNight = Builder(name = "NetIcons145VsTestRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Upper bar, a filled 2 by 1 rectangle spanning x 12 to 14 and y 6.5 to 7.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 6.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(14.0f)
                close()
            }
            // Outline only, with round caps and joins, so the open ends of the bracket come out
            // rounded.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // There is no close() after the three edges, so the bracket stays open on its left
                // side at x 11.3.
                moveTo(11.3f, 5.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.3f)
                moveTo(0.5f, 8.0f)
                // Each curve runs between edge midpoints with controls near a corner, so the four
                // together form a rounded square spanning 0.5 to 9.5 across and 3.5 to 12.5 down,
                // centred at (5, 8).
                curveTo(0.5f, 4.26f, 1.26f, 3.5f, 5.0f, 3.5f)
                curveTo(8.74f, 3.5f, 9.5f, 4.26f, 9.5f, 8.0f)
                curveTo(9.5f, 11.74f, 8.74f, 12.5f, 5.0f, 12.5f)
                curveTo(1.26f, 12.5f, 0.5f, 11.74f, 0.5f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Fills the left half of a smaller rounded square: the curves reach x 5, and the
                // vertical line back up along x 5 is the straight cut.
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 10.92f, 2.08f, 11.0f, 5.0f, 11.0f)
                verticalLineTo(5.0f)
                curveTo(2.08f, 5.0f, 2.0f, 5.08f, 2.0f, 8.0f)
                // Lower bar, matching the upper one one unit further down at y 8.5 to 9.5.
                moveTo(14.0f, 8.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        return _NetIcons145VsTestRiderNight!!
    }

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _NetIcons145VsTestRiderNight: ImageVector? = null
