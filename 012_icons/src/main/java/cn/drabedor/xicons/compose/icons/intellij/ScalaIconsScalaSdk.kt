/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default, using the
 * same lazy pattern: the first read builds the ImageVector into a file-private field, and later
 * reads reuse it. A translucent grey folder shape is painted first and three stacked filled bands
 * second, so the bands are drawn on top wherever the two overlap.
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
private var _ScalaIconsScalaSdk: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsScalaSdk: ImageVector
    get() {
        // Once built, every later read returns the stored instance without rebuilding.
        if (_ScalaIconsScalaSdk != null) {
            return _ScalaIconsScalaSdk!!
        }
        _ScalaIconsScalaSdk = Builder(name = "ScalaIconsScalaSdk", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The folder contour leaves out the area from x 8 to 15 and y 9 to 13, where the bands
            // go. Its tab runs along y 2 from x 1 to about 5 and slopes down to y 4 by x 7.98. The
            // 0.05-unit curve at (1,2) only rounds the top-left corner.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(15.0f, 8.54f)
                curveTo(13.85f, 8.73f, 12.39f, 8.88f, 11.1f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 2.05f)
                curveTo(1.0f, 2.02f, 1.02f, 2.0f, 1.05f, 2.0f)
                lineTo(4.98f, 2.0f)
                curveTo(5.62f, 2.03f, 6.22f, 2.29f, 6.7f, 2.71f)
                lineTo(7.98f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 8.54f)
                close()
            }
            // These are the same three bands as in ScalaIconsScalaConsole, traced in the opposite
            // direction: curve first, then the straight right edge, then a curve back. Each band
            // is one closed loop, so NonZero fills the same area whichever way it winds.
            path(fill = SolidColor(Color(0xFFDF2621)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First band: the left edge spans y 10.2 to 11.62 and the right edge spans y 9 to
                // 10.43. That makes it about 1.42 units tall, rising about 1.19 units from left to
                // right.
                moveTo(9.0f, 11.62f)
                curveTo(9.0f, 11.47f, 16.0f, 11.17f, 16.0f, 10.43f)
                lineTo(16.0f, 9.0f)
                curveTo(16.0f, 9.76f, 9.0f, 10.04f, 9.0f, 10.2f)
                lineTo(9.0f, 11.62f)
                close()
                // Declared out of vertical order. This band starts at y 13 and the next at y 11,
                // keeping the 2-unit spacing of 9, 11 and 13.
                moveTo(9.0f, 15.62f)
                curveTo(9.0f, 15.47f, 16.0f, 15.17f, 16.0f, 14.43f)
                lineTo(16.0f, 13.0f)
                curveTo(16.0f, 13.76f, 9.0f, 14.04f, 9.0f, 14.2f)
                lineTo(9.0f, 15.62f)
                close()
                moveTo(9.0f, 13.62f)
                curveTo(9.0f, 13.47f, 16.0f, 13.17f, 16.0f, 12.43f)
                lineTo(16.0f, 11.0f)
                curveTo(16.0f, 11.76f, 9.0f, 12.04f, 9.0f, 12.2f)
                lineTo(9.0f, 13.62f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this read is non-null.
        return _ScalaIconsScalaSdk!!
    }
