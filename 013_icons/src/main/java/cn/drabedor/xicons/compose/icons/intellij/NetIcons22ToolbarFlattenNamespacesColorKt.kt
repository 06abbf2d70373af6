/*
 * Draws one icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The getter builds the vector once, stores it in a private file-level
 * variable and returns that same instance on every later read. Five filled paths are stacked in
 * order, so later paths paint over earlier ones: an invisible 16-unit square, a black square,
 * three black bars over it, a black rounded badge at the top left, and an olive outline drawn over
 * the badge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads the cached vector if one exists; otherwise builds it, stores it in the backing variable
 * and returns it.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarFlattenNamespacesColor: ImageVector
    get() {
        // The cache check runs before any building, so only the first read pays for building the
        // paths.
        if (_NetIcons22ToolbarFlattenNamespacesColor != null) {
            return _NetIcons22ToolbarFlattenNamespacesColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp and every
        // coordinate below is in dp.
        _NetIcons22ToolbarFlattenNamespacesColor = ImageVector.Builder(name = "NetIcons22ToolbarFlattenNamespacesColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of this ARGB color is 00, so this square from 0 to 16 paints nothing
            // and only adds bounds to the path data.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The square runs from (6,6) to (16,16); repeating (16,11.71) adds a zero-length
            // segment that leaves the outline unchanged.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 16.0f)
                lineTo(6.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                lineTo(16.0f, 11.71f)
                lineTo(16.0f, 11.71f)
                lineTo(16.0f, 16.0f)
                close()
                // A moveTo after close() only begins an empty subpath, so it draws nothing.
                moveTo(6.0f, 16.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Three bars, each spanning x 7 to 15 and 2 units tall, sit at y 13, 10 and 7,
                // leaving a 1-unit gap between neighbours.
                moveTo(15.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                close()
                moveTo(15.0f, 13.0f)
                moveTo(15.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                close()
                moveTo(15.0f, 10.0f)
                moveTo(15.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                close()
                moveTo(15.0f, 7.0f)
            }
            // This 11-by-11 badge has curved corners and side points reaching x=0 and x=11 at y
            // 4.59 to 6.41, and it covers the square's top-left corner.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 11.0f)
                curveTo(3.01f, 11.0f, 1.18f, 10.24f, 1.01f, 7.43f)
                lineTo(0.0f, 6.41f)
                lineTo(0.0f, 4.59f)
                lineTo(1.01f, 3.57f)
                curveTo(1.18f, 0.76f, 3.01f, 0.0f, 4.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                curveTo(7.99f, 0.0f, 9.82f, 0.76f, 9.99f, 3.57f)
                lineTo(11.0f, 4.59f)
                lineTo(11.0f, 6.41f)
                lineTo(9.99f, 7.43f)
                curveTo(9.82f, 10.24f, 7.99f, 11.0f, 7.0f, 11.0f)
                close()
                moveTo(4.0f, 11.0f)
            }
            // An opaque olive color drawn last, so it sits on top of the black badge.
            path(fill = SolidColor(Color(0xFF495E00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath is a right-hand brace from y=1 to y=10 with its point at x=10;
                // the subpath from (3,5) mirrors it on the left, pointing to x=1.
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 9.0f, 7.0f, 9.0f, 7.0f, 9.0f)
                lineTo(7.0f, 10.0f)
                curveTo(7.0f, 10.0f, 9.0f, 10.0f, 9.0f, 7.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 5.0f)
                lineTo(9.0f, 4.0f)
                curveTo(9.0f, 1.0f, 7.0f, 1.0f, 7.0f, 1.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 8.0f, 2.0f, 8.0f, 4.0f)
                lineTo(8.0f, 5.0f)
                close()
                moveTo(9.0f, 5.0f)
                moveTo(3.0f, 5.0f)
                lineTo(3.0f, 4.0f)
                curveTo(3.0f, 2.0f, 4.0f, 2.0f, 4.0f, 2.0f)
                lineTo(4.0f, 1.0f)
                curveTo(4.0f, 1.0f, 2.0f, 1.0f, 2.0f, 4.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 6.0f)
                lineTo(2.0f, 7.0f)
                curveTo(2.0f, 10.0f, 4.0f, 10.0f, 4.0f, 10.0f)
                lineTo(4.0f, 9.0f)
                curveTo(4.0f, 9.0f, 3.0f, 9.0f, 3.0f, 7.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                close()
                moveTo(3.0f, 5.0f)
            }
        }
        .build()
        // Non-null here because the assignment above always runs before this return on a first
        // read.
        return _NetIcons22ToolbarFlattenNamespacesColor!!
    }

/**
 * Stays null until the first read of the property; the getter is the only code that assigns it.
 */
private var _NetIcons22ToolbarFlattenNamespacesColor: ImageVector? = null
