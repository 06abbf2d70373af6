/*
 * Lazily builds one vector icon from filled paths and caches it, so only the first read of the
 * property pays the building cost. The getter checks the private backing field, builds and stores
 * the image when it is null, and returns the stored instance on every call. Paths are painted in
 * order, so the dark outline drawn first shows as a rim around the three lighter lobes painted
 * over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons83MvcOptionsPageGrayDark: ImageVector
    get() {
        // A null field means the icon has not been built yet; any later call returns the same
        // instance without rebuilding.
        if (_NetIcons83MvcOptionsPageGrayDark != null) {
            return _NetIcons83MvcOptionsPageGrayDark!!
        }
        // The viewport is 24 units square, but every path stays within 0..16, so the drawing fills
        // only the top-left two-thirds of the default 24dp size.
        _NetIcons83MvcOptionsPageGrayDark = Builder(name = "NetIcons83MvcOptionsPageGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0x00 makes this 16-unit square invisible; it only marks out the full drawing
            // area and paints no pixels.
            path(fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark backdrop made of three merged lobes of radius 4.5, centred near (5.5,5.5),
            // (11.5,5.5) and (8.5,10.5); for example, the left lobe spans x from 1 to 10.
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 5.5f)
                curveTo(16.0f, 3.02f, 13.98f, 1.0f, 11.5f, 1.0f)
                curveTo(10.34f, 1.0f, 9.3f, 1.45f, 8.5f, 2.17f)
                curveTo(7.7f, 1.45f, 6.66f, 1.0f, 5.5f, 1.0f)
                curveTo(3.02f, 1.0f, 1.0f, 3.02f, 1.0f, 5.5f)
                curveTo(1.0f, 7.48f, 2.29f, 9.15f, 4.08f, 9.75f)
                curveTo(4.03f, 9.99f, 4.0f, 10.24f, 4.0f, 10.5f)
                curveTo(4.0f, 12.98f, 6.02f, 15.0f, 8.5f, 15.0f)
                curveTo(10.98f, 15.0f, 13.0f, 12.98f, 13.0f, 10.5f)
                curveTo(13.0f, 10.24f, 12.97f, 9.99f, 12.92f, 9.75f)
                curveTo(14.71f, 9.15f, 16.0f, 7.48f, 16.0f, 5.5f)
                close()
            }
            // Left lobe with radius 3.5, spanning 2..9; its right side bends in at x≈7.83 so a
            // dark gap stays between it and the right lobe.
            path(fill = SolidColor(Color(0xffc3c3c3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 5.5f)
                curveTo(7.0f, 4.53f, 7.31f, 3.64f, 7.83f, 2.91f)
                curveTo(7.21f, 2.35f, 6.4f, 2.0f, 5.5f, 2.0f)
                curveTo(3.57f, 2.0f, 2.0f, 3.57f, 2.0f, 5.5f)
                curveTo(2.0f, 7.43f, 3.57f, 9.0f, 5.5f, 9.0f)
                curveTo(6.4f, 9.0f, 7.21f, 8.65f, 7.83f, 8.09f)
                curveTo(7.31f, 7.36f, 7.0f, 6.47f, 7.0f, 5.5f)
                close()
            }
            // Bottom lobe around (8.5,10.5); its top is cut along the curve starting at
            // (9.66,7.21) so it stays clear of the two upper lobes.
            path(fill = SolidColor(Color(0xffc3c3c3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.66f, 7.21f)
                curveTo(8.98f, 8.85f, 7.38f, 10.0f, 5.5f, 10.0f)
                curveTo(5.35f, 10.0f, 5.2f, 9.97f, 5.05f, 9.96f)
                curveTo(5.03f, 10.13f, 5.0f, 10.31f, 5.0f, 10.5f)
                curveTo(5.0f, 12.43f, 6.57f, 14.0f, 8.5f, 14.0f)
                curveTo(10.43f, 14.0f, 12.0f, 12.43f, 12.0f, 10.5f)
                curveTo(12.0f, 8.98f, 11.02f, 7.69f, 9.66f, 7.21f)
                close()
            }
            // Right lobe, the mirror image of the left one about x=8.5, with its cut edge facing
            // left.
            path(fill = SolidColor(Color(0xffc3c3c3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.5f, 2.0f)
                curveTo(9.57f, 2.0f, 8.0f, 3.57f, 8.0f, 5.5f)
                curveTo(8.0f, 5.69f, 8.03f, 5.87f, 8.06f, 6.04f)
                curveTo(8.2f, 6.03f, 8.35f, 6.0f, 8.5f, 6.0f)
                curveTo(10.38f, 6.0f, 11.98f, 7.15f, 12.66f, 8.79f)
                curveTo(14.02f, 8.31f, 15.0f, 7.02f, 15.0f, 5.5f)
                curveTo(15.0f, 3.57f, 13.43f, 2.0f, 11.5f, 2.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons83MvcOptionsPageGrayDark!!
    }

/**
 * File-private cache shared by every caller; it stays null until the getter is first read.
 */
private var _NetIcons83MvcOptionsPageGrayDark: ImageVector? = null
