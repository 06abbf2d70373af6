/*
 * Builds an upward arrow icon as a Compose ImageVector and keeps it in a private field, so the
 * path data is turned into a vector only on first access. The getter returns the stored vector if
 * one exists; otherwise it builds one, stores it and returns it. Three filled paths are drawn in
 * order: a transparent square, an outer arrow, and an inner arrow painted on top in a different
 * color.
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

public val IntellijNIcons.Default.NetIcons10UpGrayDark: ImageVector
    get() {
        // Later reads skip the builder and return the same stored instance.
        if (_NetIcons10UpGrayDark != null) {
            return _NetIcons10UpGrayDark!!
        }
        // The paths only use coordinates 0 to 16 of this 24-unit viewport, so at the default 24dp
        // the arrow covers about the top-left two thirds.
        _NetIcons10UpGrayDark = Builder(name = "NetIcons10UpGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha of 0 leaves this 16 by 16 square invisible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer arrow, with its tip near y 2 and a shaft from x 6 to 10 down to y 15,
            // draws first so that the inner arrow can cover its middle.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.41f, 2.0f)
                lineTo(7.59f, 2.0f)
                lineTo(3.0f, 6.59f)
                lineTo(3.0f, 10.0f)
                lineTo(4.3f, 10.0f)
                lineTo(6.0f, 8.87f)
                lineTo(6.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 8.87f)
                lineTo(11.7f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 6.59f)
                lineTo(8.41f, 2.0f)
                close()
            }
            // This inner arrow sits one unit inside the outer one, with a shaft from x 7 to 9
            // ending at y 14. Since its fill differs from the outer path's fill, a one-unit band
            // of the outer color stays visible as a border.
            path(fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 7.0f)
                lineTo(8.0f, 3.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 9.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 7.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _NetIcons10UpGrayDark!!
    }

/**
 * Starts as null; the getter fills it on first read.
 */
private var _NetIcons10UpGrayDark: ImageVector? = null
