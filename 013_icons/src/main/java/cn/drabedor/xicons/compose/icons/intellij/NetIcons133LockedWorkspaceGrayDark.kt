/*
 * Builds a 24dp padlock icon from filled paths and keeps it in a file-private field, so the first
 * read of the extension property creates the ImageVector and later reads return that same
 * instance. All shapes sit in the 0..16 area of the 24-unit viewport. Paths are drawn in order,
 * each painting over the earlier ones: a transparent square, dark shackle and body outlines, light
 * grey fills, then a dark keyhole bar.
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

public val IntellijNIcons.Default.NetIcons133LockedWorkspaceGrayDark: ImageVector
    get() {
        // Once the field is set, every read returns the stored vector, so the build below runs
        // only while the field is still null.
        if (_NetIcons133LockedWorkspaceGrayDark != null) {
            return _NetIcons133LockedWorkspaceGrayDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        _NetIcons133LockedWorkspaceGrayDark = Builder(name = "NetIcons133LockedWorkspaceGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square paint nothing visible, though it still covers 0..16 on
            // both axes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark shackle outline: the outer arc has radius 5 around (8,5), running from (13,5)
            // up to (8,0) and down to (3,5), and the inner arc has radius 1, spanning x 7..9. Both
            // legs end at y 7, where the body starts.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.0f, 4.73f, 7.11f, 4.48f, 7.29f, 4.29f)
                curveTo(7.48f, 4.11f, 7.73f, 4.0f, 8.0f, 4.0f)
                curveTo(8.27f, 4.0f, 8.52f, 4.11f, 8.71f, 4.29f)
                curveTo(8.89f, 4.48f, 9.0f, 4.73f, 9.0f, 5.0f)
                lineTo(9.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                curveTo(13.0f, 3.67f, 12.47f, 2.4f, 11.54f, 1.46f)
                curveTo(10.6f, 0.53f, 9.33f, 0.0f, 8.0f, 0.0f)
                curveTo(6.67f, -0.0f, 5.4f, 0.53f, 4.46f, 1.46f)
                curveTo(3.53f, 2.4f, 3.0f, 3.67f, 3.0f, 5.0f)
                lineTo(3.0f, 7.0f)
                close()
                // A moveTo after close only opens an empty subpath, so it adds nothing to the
                // fill.
                moveTo(7.0f, 7.0f)
            }
            // Dark body from 2..14 by 7..15, one unit larger on every side than the grey body at
            // 62, which leaves a one-unit dark border around it.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Keyhole bar 2 wide and 3 tall, centred on x 8; it is drawn after the grey body, so
            // it shows on top of it.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                close()
            }
            // Light grey shackle band between radius 2 and radius 4 around (8,5), with legs at x
            // 4..6 and 10..12. It lies inside the dark outline from 33, which spans radius 1 to 5,
            // so one dark unit shows on each edge.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(6.94f, 1.0f, 5.92f, 1.42f, 5.17f, 2.17f)
                curveTo(4.42f, 2.92f, 4.0f, 3.94f, 4.0f, 5.0f)
                lineTo(4.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 4.47f, 6.21f, 3.96f, 6.59f, 3.59f)
                curveTo(6.96f, 3.21f, 7.47f, 3.0f, 8.0f, 3.0f)
                curveTo(8.53f, 3.0f, 9.04f, 3.21f, 9.41f, 3.59f)
                curveTo(9.79f, 3.96f, 10.0f, 4.47f, 10.0f, 5.0f)
                lineTo(10.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.0f, 3.94f, 11.58f, 2.92f, 10.83f, 2.17f)
                curveTo(10.08f, 1.42f, 9.06f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons133LockedWorkspaceGrayDark!!
    }

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _NetIcons133LockedWorkspaceGrayDark: ImageVector? = null
