/*
 * Defines an extension property that builds a vector icon the first time it is read and returns
 * that same cached instance on every later read. The getter checks a file-private nullable field.
 * If the field is empty, it builds the image with ImageVector.Builder, stores the result there and
 * then returns it. The image is nine even-odd filled paths, painted in order so later shapes cover
 * earlier ones. They form two panels of horizontal bars and two arrowheads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons44FormattingStyleGrayDark: ImageVector
    get() {
        // Once the first build has run, this branch returns the stored instance, so the paths are
        // built only once per process.
        if (_NetIcons44FormattingStyleGrayDark != null) {
            return _NetIcons44FormattingStyleGrayDark!!
        }
        // The viewport is 24 by 24, but every coordinate lies between 0 and 16. The drawing
        // therefore fills only the top-left two-thirds, and at the 24dp default one viewport unit
        // equals 1dp.
        _NetIcons44FormattingStyleGrayDark = ImageVector.Builder(name = "NetIcons44FormattingStyleGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // This 16 by 16 square has alpha 0, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark 9 by 7 block spans x 7 to 16 and y 0 to 7. It is painted before the light
            // bars so that they show on top of it.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Three subpaths each trace a 7 by 1 bar. Only the last ends with close(), and
                // filling treats each open subpath as closed. For example, (15,5) to (8,5) to
                // (8,6) to (15,6) fills the band from y 5 to 6.
                moveTo(15.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                moveTo(15.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                moveTo(15.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This block mirrors the upper dark block at the bottom-left, spanning x 0 to 9
                // and y 8 to 15.
                moveTo(0.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                moveTo(8.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(8.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This dark backing runs from y 0 to 7, and -0.0f compares equal to 0. Its narrow
                // waist at x 2 follows the shape of the light arrow drawn next.
                moveTo(1.0f, 5.76f)
                lineTo(1.0f, 7.0f)
                lineTo(3.48f, 7.0f)
                lineTo(6.0f, 3.85f)
                lineTo(6.0f, 3.15f)
                lineTo(3.48f, -0.0f)
                lineTo(1.0f, -0.0f)
                lineTo(1.0f, 1.24f)
                lineTo(2.0f, 3.24f)
                lineTo(2.0f, 3.76f)
                lineTo(1.0f, 5.76f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This light arrowhead points right, with its tip at (5, 3.5), midway between y 1
                // and y 6.
                moveTo(3.0f, 3.0f)
                lineTo(2.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(5.0f, 3.5f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This is the upper-left backing flipped horizontally and moved to the
                // bottom-right, so it narrows toward x 10.
                moveTo(15.0f, 13.76f)
                lineTo(15.0f, 15.0f)
                lineTo(12.52f, 15.0f)
                lineTo(10.0f, 11.85f)
                lineTo(10.0f, 11.15f)
                lineTo(12.52f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 9.24f)
                lineTo(14.0f, 11.24f)
                lineTo(14.0f, 11.76f)
                lineTo(15.0f, 13.76f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This light arrowhead points left, with its tip at (11, 11.5).
                moveTo(13.0f, 11.0f)
                lineTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(11.0f, 11.5f)
                lineTo(13.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 11.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the field was assigned just above.
        return _NetIcons44FormattingStyleGrayDark!!
    }

/**
 * This field stays null until the first read of the property and is visible only inside this file.
 */
private var _NetIcons44FormattingStyleGrayDark: ImageVector? = null
