/*
 * Builds a vector icon once and returns the same instance on every later read, through an
 * extension property on IntellijNIcons.Default backed by a private nullable cache. On the first
 * read the getter runs the Builder, appends eight filled paths in order and stores the result
 * before returning it. Paths paint in the order listed, so each later shape covers earlier ones
 * where they overlap: a transparent square, a tabbed outline and its lighter inner body, a darker
 * inner panel, then a toothed ring with a dot at its middle.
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
 * The getter holds no state of its own; all memoization lives in the private backing variable
 * declared at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons85NewFolderGrayDark: ImageVector
    get() {
        // Once the icon has been built the cache is non-null, so this branch skips all path
        // construction and returns the stored instance.
        if (_NetIcons85NewFolderGrayDark != null) {
            return _NetIcons85NewFolderGrayDark!!
        }
        // The viewport is 24 by 24 units at 24 dp, yet every coordinate below stays within 0 to
        // 16, so the drawing occupies the upper-left two-thirds of the box.
        _NetIcons85NewFolderGrayDark = Builder(name = "NetIcons85NewFolderGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent background square
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Spans 16 by 16 units, the same extent as the shapes that follow, and with alpha
                // 0 it paints nothing visible.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Outer outline: from the left edge at y 3 it steps up to y 1 between x 7.59 and
                // 9.59, forming a raised tab on the upper right, then runs to x 16 and down to y
                // 15.
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB8B8B8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Inset one unit inside the outline on each side (x 2 to 15, y 2 to 14), with its
                // tab step from y 4 to y 2 between x 8 and 10, so a one-unit border of the
                // previous path stays visible around it.
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Panel of 11 by 7 units (x 3 to 14, y 6 to 13), drawn after the lighter body so
                // it covers that region.
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Toothed ring spanning x 0 to 9 and y 7 to 16, centred at (4.5, 11.5); drawn in
                // the outline colour after the panel, it masks the lower-left corner so the next
                // shape sits on a uniform backdrop.
                moveTo(3.4f, 16.0f)
                lineTo(3.21f, 14.61f)
                lineTo(2.1f, 15.46f)
                lineTo(0.54f, 13.9f)
                lineTo(1.39f, 12.79f)
                lineTo(0.0f, 12.6f)
                lineTo(0.0f, 10.4f)
                lineTo(1.39f, 10.21f)
                lineTo(0.54f, 9.1f)
                lineTo(2.1f, 7.54f)
                lineTo(3.21f, 8.39f)
                lineTo(3.4f, 7.0f)
                lineTo(5.6f, 7.0f)
                lineTo(5.79f, 8.39f)
                lineTo(6.9f, 7.54f)
                lineTo(8.46f, 9.1f)
                lineTo(7.61f, 10.21f)
                lineTo(9.0f, 10.4f)
                lineTo(9.0f, 12.6f)
                lineTo(7.61f, 12.79f)
                lineTo(8.46f, 13.9f)
                lineTo(6.9f, 15.46f)
                lineTo(5.79f, 14.61f)
                lineTo(5.6f, 16.0f)
                lineTo(3.4f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Smaller toothed shape around the same centre, reaching x 1 to 8 and y 8 to 15,
                // so it sits one unit inside the ring drawn before it on every side.
                moveTo(4.0f, 10.09f)
                lineTo(4.27f, 8.0f)
                lineTo(4.73f, 8.0f)
                lineTo(5.01f, 10.09f)
                lineTo(5.14f, 10.14f)
                lineTo(6.82f, 8.87f)
                lineTo(7.14f, 9.19f)
                lineTo(5.86f, 10.86f)
                lineTo(5.91f, 11.0f)
                lineTo(8.0f, 11.27f)
                lineTo(8.0f, 11.73f)
                lineTo(5.91f, 12.01f)
                lineTo(5.86f, 12.14f)
                lineTo(7.14f, 13.82f)
                lineTo(6.82f, 14.14f)
                lineTo(5.14f, 12.86f)
                lineTo(5.01f, 12.91f)
                lineTo(4.73f, 15.0f)
                lineTo(4.27f, 15.0f)
                lineTo(4.0f, 12.91f)
                lineTo(3.86f, 12.86f)
                lineTo(2.19f, 14.14f)
                lineTo(1.87f, 13.82f)
                lineTo(3.14f, 12.14f)
                lineTo(3.09f, 12.01f)
                lineTo(1.0f, 11.73f)
                lineTo(1.0f, 11.27f)
                lineTo(3.09f, 11.0f)
                lineTo(3.14f, 10.86f)
                lineTo(1.87f, 9.19f)
                lineTo(2.19f, 8.87f)
                lineTo(3.86f, 10.14f)
                lineTo(4.0f, 10.09f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Four cubic curves trace a circle of radius 1 around (4.5, 11.5); each control
                // point sits 0.55 from its end point, close to the usual 0.552 factor for
                // approximating a quarter circle with one cubic, so the dot reads as round.
                moveTo(5.5f, 11.5f)
                curveTo(5.5f, 12.05f, 5.05f, 12.5f, 4.5f, 12.5f)
                curveTo(3.95f, 12.5f, 3.5f, 12.05f, 3.5f, 11.5f)
                curveTo(3.5f, 10.95f, 3.95f, 10.5f, 4.5f, 10.5f)
                curveTo(5.05f, 10.5f, 5.5f, 10.95f, 5.5f, 11.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons85NewFolderGrayDark!!
    }

/**
 * File-private, so only the getter reads or writes it; it starts null and is assigned by an access
 * that finds it null.
 */
private var _NetIcons85NewFolderGrayDark: ImageVector? = null
