/*
 * Builds a vector image once, exposes it through the Default receiver of IntellijNIcons, and
 * returns that same instance on every later read. The getter checks the private backing field.
 * Only when the field is null does it run the Builder chain, which adds eleven filled paths and
 * stores the built result. Paths are painted in the order they are added, so each one covers those
 * before it. Every path has a solid fill and no stroke, so the stroke width, cap, join and miter
 * arguments change nothing visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The suppression is needed because the getter never reads its receiver; IntellijNIcons.Default
 * only places the property in that namespace.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons120UsageExtensionMethodGrayDark: ImageVector
    get() {
        // Return the cached image when there is one, so the path list is built at most once for as
        // long as the field stays set.
        if (_netIcons120UsageExtensionMethodGrayDark != null) {
            return _netIcons120UsageExtensionMethodGrayDark!!
        }
        // On first access, build the image and store it in the backing field before returning it;
        // the 24 by 24 viewport maps onto the 24 dp default size.
        _netIcons120UsageExtensionMethodGrayDark = Builder(name = "NetIcons120UsageExtensionMethodGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha of 0 makes this square fully transparent, so it covers 0..16 on both axes
            // yet paints nothing.
            path(fill = SolidColor(Color(0xFFFF00FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the outer silhouette: from (1,16) up to y=5, an arc of radius 5.01 to (6,0),
            // across to x=15, then down to the bottom, giving one rounded corner.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 16.0f)
                verticalLineTo(5.0f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 6.0f, 0.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.0f)
                close()
            }
            // This shape sits one unit inside the silhouette and turns from (6,1) to (2,5) with
            // radius 4; the sweep flag is false because this outline is traced in the opposite
            // direction.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            // A further one-unit inset with radius 3, which leaves a one-unit band of the previous
            // fill showing as a border.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 14.0f)
                verticalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                close()
            }
            // An octagon behind the three faces that follow, reaching about 0.3 to 1 unit past
            // them so an edge shows around them.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.7f, 6.0f)
                lineTo(3.0f, 8.47f)
                lineTo(3.0f, 12.54f)
                lineTo(6.7f, 15.0f)
                lineTo(7.3f, 15.0f)
                lineTo(11.0f, 12.54f)
                lineTo(11.0f, 8.47f)
                lineTo(7.3f, 6.0f)
                lineTo(6.7f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The top face is a diamond with corners at (4,9), (7,7), (10,9) and (7,11).
                moveTo(4.0f, 9.0f)
                lineTo(7.0f, 11.0f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 7.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The left face shares the edge from (4,9) to (7,11) with the top face and drops
                // three units to (7,14).
                moveTo(4.0f, 9.0f)
                lineTo(4.0f, 12.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 11.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The right face mirrors the left one about x=7, so the two faces meet along x=7
                // from y=11 to y=14.
                moveTo(10.0f, 9.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 14.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // A thin strip along the seam where the top face meets the side faces; it is drawn
            // after them so it lies on top.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 11.42f)
                lineTo(10.0f, 9.42f)
                lineTo(10.0f, 9.0f)
                lineTo(9.69f, 8.79f)
                lineTo(7.0f, 10.58f)
                lineTo(4.32f, 8.79f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 9.42f)
                lineTo(7.0f, 11.42f)
                close()
            }
            // An outline padded about one unit around the final shape; its notches at (9,3.76) and
            // (13,3.76) follow that shape's slanted edges.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.76f, 3.0f)
                lineTo(13.0f, 3.76f)
                lineTo(13.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 3.76f)
                lineTo(8.24f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 7.41f)
                lineTo(10.59f, 11.0f)
                lineTo(11.41f, 11.0f)
                lineTo(15.0f, 7.41f)
                lineTo(15.0f, 3.0f)
                lineTo(13.76f, 3.0f)
                close()
            }
            // Two subpaths share this fill: a 2 by 1 bar at y 1..2, and a shape whose tip sits at
            // (11,10), made from a stem at x 10..12 with diagonals reaching out to x=8 and x=14.
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(12.0f, 3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.17f)
                lineTo(8.0f, 4.17f)
                verticalLineTo(7.0f)
                lineTo(11.0f, 10.0f)
                lineTo(14.0f, 7.0f)
                verticalLineTo(4.17f)
                lineTo(12.0f, 6.17f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _netIcons120UsageExtensionMethodGrayDark!!
    }

/**
 * Holds the built image and stays null until the getter first runs; because it is private to this
 * file, only that getter writes it.
 */
private var _netIcons120UsageExtensionMethodGrayDark: ImageVector? = null
