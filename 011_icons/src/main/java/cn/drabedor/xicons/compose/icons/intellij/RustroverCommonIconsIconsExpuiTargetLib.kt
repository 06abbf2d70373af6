/*
 * Builds a 24×24 vector icon from seven filled paths and caches it, so every read after the first
 * returns the same ImageVector instance. The getter checks the private backing field, and only
 * when it is null runs the builder and stores the result. Paint order matters: three light bars
 * are drawn first, then an even-odd frame with holes cut exactly where the bars sit, then the grey
 * ring-and-arrow shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the getter below, which then holds the only reference to the
 * built vector.
 */
@Suppress("ObjectPropertyName")
private var _RustroverCommonIconsIconsExpuiTargetLib: ImageVector? = null

/**
 * Built on first access and cached afterwards.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiTargetLib: ImageVector
    get() {
        // Fast path that skips rebuilding once a vector has been stored.
        if (_RustroverCommonIconsIconsExpuiTargetLib != null) {
            return _RustroverCommonIconsIconsExpuiTargetLib!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size.
        _RustroverCommonIconsIconsExpuiTargetLib = Builder(name =
                "RustroverCommonIconsIconsExpuiTargetLib", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Bar 1 wide and 5 tall, spanning x 12 to 13 and y 10 to 15, the tallest of the three
            // bars.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            // Bar spanning x 10 to 11 and y 11 to 15, so it is one unit shorter than the middle
            // bar.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                close()
            }
            // Bar spanning x 14 to 15 and y 12 to 15, traced from its right edge, which does not
            // change the filled area.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                close()
            }
            // Even-odd fill makes each inner rectangle below a hole. The bars painted earlier show
            // through the holes, and the frame around them stays solid.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer contour with corners rounded to radius 1, rising to y 9 over the middle
                // column and to y 11 on the right. It reaches down to y 16 and left to x 9.
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 9.45f, 11.45f, 9.0f, 12.0f, 9.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 11.0f, 16.0f, 11.45f, 16.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
                // These three rectangles repeat the bar coordinates exactly. Changing one without
                // its matching bar path would leave a gap or cover the bar.
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(11.0f, 11.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(14.0f, 15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                close()
            }
            // Even-odd fill again: the contour starting here encloses a disk of radius 2 at (8, 8)
            // joined by a diagonal arm to the upper-right shape. The two later subpaths become
            // holes.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.69f, 0.04f)
                curveTo(13.88f, 0.12f, 14.0f, 0.3f, 14.0f, 0.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.5f)
                curveTo(15.7f, 2.0f, 15.88f, 2.12f, 15.96f, 2.31f)
                curveTo(16.04f, 2.5f, 16.0f, 2.71f, 15.85f, 2.85f)
                lineTo(13.85f, 4.85f)
                curveTo(13.76f, 4.95f, 13.63f, 5.0f, 13.5f, 5.0f)
                horizontalLineTo(11.71f)
                // Diagonal from (11.71, 5) down to (9.72, 6.98) forms the lower edge of the arm
                // reaching the disk.
                lineTo(9.72f, 6.98f)
                curveTo(9.9f, 7.28f, 10.0f, 7.63f, 10.0f, 8.0f)
                curveTo(10.0f, 9.1f, 9.1f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                curveTo(8.37f, 6.0f, 8.72f, 6.1f, 9.02f, 6.28f)
                lineTo(11.0f, 4.29f)
                verticalLineTo(2.5f)
                curveTo(11.0f, 2.37f, 11.05f, 2.24f, 11.15f, 2.15f)
                lineTo(13.15f, 0.15f)
                curveTo(13.29f, 0.0f, 13.5f, -0.04f, 13.69f, 0.04f)
                close()
                // Small closed shape inside the upper-right piece, which even-odd turns into a
                // cut-out.
                moveTo(12.0f, 4.0f)
                horizontalLineTo(13.29f)
                lineTo(14.29f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 3.0f, 13.0f, 2.78f, 13.0f, 2.5f)
                verticalLineTo(1.71f)
                lineTo(12.0f, 2.71f)
                verticalLineTo(4.0f)
                close()
                // Circle of radius 1 at (8, 8) inside the radius-2 disk, leaving a ring 1 unit
                // wide.
                moveTo(8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
            // Left and lower part of a ring centred on (8, 8), with an outer radius of 7 and an
            // inner radius of 6.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.01f, 2.34f)
                curveTo(9.38f, 2.12f, 8.7f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                // Joins the inner arc end (8, 14) to the outer arc start (8, 15), giving the open
                // end of the ring its 1-unit thickness.
                verticalLineTo(15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(8.86f, 1.0f, 9.68f, 1.15f, 10.44f, 1.44f)
                lineTo(10.44f, 1.44f)
                curveTo(10.2f, 1.68f, 10.04f, 2.0f, 10.01f, 2.34f)
                close()
            }
            // Short right-hand arc of the same ring, between radius 6 at x 14 and radius 7 at x
            // 15. It is kept separate so the ring stays open between the pieces.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.99f, 8.26f)
                curveTo(14.4f, 8.5f, 14.71f, 8.87f, 14.88f, 9.31f)
                curveTo(14.96f, 8.89f, 15.0f, 8.45f, 15.0f, 8.0f)
                curveTo(15.0f, 7.14f, 14.85f, 6.32f, 14.56f, 5.56f)
                lineTo(14.56f, 5.56f)
                curveTo(14.32f, 5.81f, 14.0f, 5.96f, 13.66f, 5.99f)
                curveTo(13.88f, 6.62f, 14.0f, 7.3f, 14.0f, 8.0f)
                curveTo(14.0f, 8.09f, 14.0f, 8.18f, 13.99f, 8.26f)
                close()
            }
        }.build()
        // Non-null at this point because the field was assigned just above.
        return _RustroverCommonIconsIconsExpuiTargetLib!!
    }
