/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default. The
 * getter builds the ImageVector on first read, stores it in a file-private field and returns that
 * same instance afterwards. Two paths are painted in order: three stacked filled bands on the
 * right, then a translucent grey frame outline on the left.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs; private, so only this file reads or writes it.
 */
private var _ScalaIconsScalaConsole: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsScalaConsole: ImageVector
    get() {
        // Once built, every later read returns the stored instance instead of rebuilding the
        // paths.
        if (_ScalaIconsScalaConsole != null) {
            return _ScalaIconsScalaConsole!!
        }
        // Viewport units map one-to-one onto dp at the default size, so a coordinate of 9 lands 9
        // dp from the left edge.
        _ScalaIconsScalaConsole = Builder(name = "ScalaIconsScalaConsole", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each band is a closed contour between x 9 and 16: a 1.42-unit left edge (11.62 up to
            // 10.2), a curve to the right edge, a 1.43-unit right edge (9 down to 10.43), then a
            // curve back. The three bands are the same shape shifted by 2 units, with tops at y 9,
            // 13 and 11 in declaration order.
            path(fill = SolidColor(Color(0xFFDF2621)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 11.62f)
                lineTo(9.0f, 10.2f)
                curveTo(9.0f, 10.04f, 16.0f, 9.76f, 16.0f, 9.0f)
                lineTo(16.0f, 10.43f)
                curveTo(16.0f, 11.17f, 9.0f, 11.47f, 9.0f, 11.62f)
                close()
                moveTo(9.0f, 15.62f)
                lineTo(9.0f, 14.2f)
                curveTo(9.0f, 14.04f, 16.0f, 13.76f, 16.0f, 13.0f)
                lineTo(16.0f, 14.43f)
                curveTo(16.0f, 15.17f, 9.0f, 15.47f, 9.0f, 15.62f)
                close()
                moveTo(9.0f, 13.62f)
                lineTo(9.0f, 12.2f)
                curveTo(9.0f, 12.04f, 16.0f, 11.76f, 16.0f, 11.0f)
                lineTo(16.0f, 12.43f)
                curveTo(16.0f, 13.17f, 9.0f, 13.47f, 9.0f, 13.62f)
                close()
            }
            // The copy replaces the colour's alpha with 0.8. One closed polygon traces a frame
            // from (1,2) to (15,13): 3 units thick at the top, 1 unit on the sides and bottom. Its
            // right side stops at y 8 and its bottom stops at x 8, leaving the lower-right corner
            // open where the bands sit.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(8.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this read is non-null.
        return _ScalaIconsScalaConsole!!
    }
