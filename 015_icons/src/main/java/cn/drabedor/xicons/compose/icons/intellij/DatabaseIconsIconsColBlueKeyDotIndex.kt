/*
 * Builds a 24 by 24 dp vector image the first time the extension property on
 * IntellijDIcons.Default is read, and keeps it in a private file-level variable so later reads
 * return the same ImageVector without rebuilding. The getter fills a Builder with four filled
 * paths. They are drawn in order, so each later path paints over the earlier ones: a partly
 * transparent block on the left, a group of thin bars and a curved block, a key shape, and a dot
 * at the lower left. Every path uses even-odd filling and no stroke.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs; after that it holds the built image for every later read.
 */
private var _DatabaseIconsIconsColBlueKeyDotIndex : ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijDIcons.Default.DatabaseIconsIconsColBlueKeyDotIndex: ImageVector
    get() {
        // Returns the stored image when one exists; nothing else in this file sets the variable
        // back to null.
        if (_DatabaseIconsIconsColBlueKeyDotIndex != null) {
            return _DatabaseIconsIconsColBlueKeyDotIndex!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _DatabaseIconsIconsColBlueKeyDotIndex = Builder(name = "DatabaseIconsIconsColBlueKeyDotIndex", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha of 0.7 comes from copy on the colour, while fillAlpha stays 1.0, so the
            // colour alone carries the transparency.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The lower edge follows an arc of radius 3.5 around (2.5, 13.5), from (1, 10.34)
                // to (5.96, 14), leaving a gap around the dot drawn last.
                moveTo(1.0f, 10.34f)
                curveTo(1.45f, 10.12f, 1.96f, 10.0f, 2.5f, 10.0f)
                curveTo(4.43f, 10.0f, 6.0f, 11.57f, 6.0f, 13.5f)
                curveTo(6.0f, 13.67f, 5.99f, 13.84f, 5.96f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 10.34f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This path holds several separate subpaths; each close ends one, and the next
                // moveTo starts another with the same fill.
                moveTo(10.35f, 11.0f)
                curveTo(10.03f, 10.71f, 9.75f, 10.38f, 9.54f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.35f, 11.0f)
                close()
                moveTo(10.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                close()
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 11.46f)
                lineTo(15.0f, 14.0f)
                close()
                // The two curves from (10, 5.35) to (15, 4.54) cut this block's lower edge around
                // the key ring drawn next.
                moveTo(15.0f, 4.54f)
                lineTo(15.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 5.35f)
                curveTo(10.73f, 4.52f, 11.81f, 4.0f, 13.0f, 4.0f)
                curveTo(13.73f, 4.0f, 14.41f, 4.19f, 15.0f, 4.54f)
                close()
                moveTo(9.13f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 7.65f, 9.04f, 7.32f, 9.13f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The key shaft goes right to x 16 and back to form a tooth, down to y 16, then up
                // to (12, 10.83), where the ring starts.
                moveTo(14.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 10.83f)
                // These curves trace a ring of radius 3 around (13, 8), running from the shaft's
                // left edge to its right edge.
                curveTo(10.83f, 10.42f, 10.0f, 9.31f, 10.0f, 8.0f)
                curveTo(10.0f, 6.34f, 11.34f, 5.0f, 13.0f, 5.0f)
                curveTo(14.66f, 5.0f, 16.0f, 6.34f, 16.0f, 8.0f)
                curveTo(16.0f, 9.31f, 15.17f, 10.42f, 14.0f, 10.83f)
                lineTo(14.0f, 13.0f)
                close()
                // An inner circle of radius 1 around (13, 8); with even-odd filling it leaves a
                // hole in the ring.
                moveTo(13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                curveTo(12.45f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
                curveTo(12.0f, 8.55f, 12.45f, 9.0f, 13.0f, 9.0f)
                close()
            }
            // Drawn last, so it sits on top of the other paths.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four curves approximate a circle of radius 2.5 centred at (2.5, 13.5), covering
                // x 0 to 5 and y 11 to 16.
                moveTo(0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                close()
            }
        }
        .build()
        // Not null here, because the assignment above has just stored the built image.
        return _DatabaseIconsIconsColBlueKeyDotIndex!!
    }
