/*
 * Defines an icon as an extension property on IntellijNIcons.Default, backed by the private field
 * at the end of the file. The getter returns the stored ImageVector when the field is set.
 * Otherwise it builds the vector with ImageVector.Builder from three even-odd filled paths, stores
 * it in the field and returns it. The paths are drawn on a 24-unit viewport but use only
 * coordinates from 0 to 16.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons6AddGray: ImageVector
    get() {
        // Later calls reuse the vector stored by an earlier build instead of running the builder
        // again.
        if (_NetIcons6AddGray != null) {
            return _NetIcons6AddGray!!
        }
        // A 24x24 viewport at a default size of 24dp maps one unit to one dp, so the 0..16 shapes
        // below fill the top-left two thirds of the icon.
        _NetIcons6AddGray = ImageVector.Builder(name = "NetIcons6AddGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0 makes this 16x16 square invisible, so it paints nothing itself.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light outline sits one unit outside the green cross on every side, with arms
            // from x 8 to 16 against the cross's 9 to 15, which leaves a border around it; -0.0
            // equals 0.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.0f, -0.0f)
                lineTo(14.0f, -0.0f)
                lineTo(14.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
            // This green cross combines a bar at y 3..5 running from x 9 to 15 with a bar at x
            // 11..13 running from y 1 to 7, traced as one outline centred on (12, 4).
            path(fill = SolidColor(Color(0xFF378A33)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the field was assigned just above.
        return _NetIcons6AddGray!!
    }

// Cached vector, built on first access
private var _NetIcons6AddGray: ImageVector? = null
