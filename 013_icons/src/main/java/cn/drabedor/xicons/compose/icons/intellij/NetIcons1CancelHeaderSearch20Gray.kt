/*
 * Supplies the same X-shaped cross outline as the dark variant, filled in opaque black, as a
 * lazily built ImageVector on IntellijNIcons.Default. The first read of the property builds the
 * vector and stores it in a private file-level variable. Later reads return that stored instance
 * unchanged.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. Null means it has not been built yet, and only the getter below writes it.
 */
private var _NetIcons1CancelHeaderSearch20Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CancelHeaderSearch20Gray: ImageVector
    get() {
        // Once the icon is built, the cached vector is returned directly and the Builder is
        // skipped.
        if (_NetIcons1CancelHeaderSearch20Gray != null) {
            return _NetIcons1CancelHeaderSearch20Gray!!
        }
        _NetIcons1CancelHeaderSearch20Gray = Builder(name = "NetIcons1CancelHeaderSearch20Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // 0xFF000000 is opaque black. With no stroke, the shape is defined by the filled
            // outline alone.
            path(fill = SolidColor(Color(0xFF000000L)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(4.09f, 4.22f)
                lineTo(4.15f, 4.15f)
                curveTo(4.23f, 4.06f, 4.34f, 4.01f, 4.45f, 4.0f)
                curveTo(4.57f, 3.99f, 4.69f, 4.02f, 4.78f, 4.09f)
                lineTo(4.85f, 4.15f)
                // This is one of the four inner corners around the centre (10, 10). The other
                // three are (10.71, 10), (10, 10.71) and (9.29, 10), each 0.71 from the centre.
                // The same offsets give the bars a width of roughly one unit.
                lineTo(10.0f, 9.29f)
                lineTo(15.15f, 4.15f)
                curveTo(15.23f, 4.06f, 15.34f, 4.01f, 15.45f, 4.0f)
                curveTo(15.57f, 3.99f, 15.69f, 4.02f, 15.78f, 4.09f)
                lineTo(15.85f, 4.15f)
                curveTo(15.94f, 4.23f, 15.99f, 4.34f, 16.0f, 4.45f)
                curveTo(16.01f, 4.57f, 15.98f, 4.69f, 15.91f, 4.78f)
                lineTo(15.85f, 4.85f)
                lineTo(10.71f, 10.0f)
                lineTo(15.85f, 15.15f)
                curveTo(15.94f, 15.23f, 15.99f, 15.34f, 16.0f, 15.45f)
                curveTo(16.01f, 15.57f, 15.98f, 15.69f, 15.91f, 15.78f)
                lineTo(15.85f, 15.85f)
                curveTo(15.77f, 15.94f, 15.66f, 15.99f, 15.55f, 16.0f)
                curveTo(15.43f, 16.01f, 15.31f, 15.98f, 15.22f, 15.91f)
                lineTo(15.15f, 15.85f)
                lineTo(10.0f, 10.71f)
                lineTo(4.85f, 15.85f)
                curveTo(4.77f, 15.94f, 4.66f, 15.99f, 4.55f, 16.0f)
                curveTo(4.43f, 16.01f, 4.31f, 15.98f, 4.22f, 15.91f)
                lineTo(4.15f, 15.85f)
                curveTo(4.06f, 15.77f, 4.01f, 15.66f, 4.0f, 15.55f)
                curveTo(3.99f, 15.43f, 4.02f, 15.31f, 4.09f, 15.22f)
                lineTo(4.15f, 15.15f)
                lineTo(9.29f, 10.0f)
                lineTo(4.15f, 4.85f)
                curveTo(4.06f, 4.77f, 4.01f, 4.66f, 4.0f, 4.55f)
                curveTo(3.99f, 4.43f, 4.02f, 4.31f, 4.09f, 4.22f)
                lineTo(4.15f, 4.15f)
                lineTo(4.09f, 4.22f)
                // The path closes back at its start point (4.09, 4.22), completing the cross
                // outline with all four bars traced in one continuous loop.
                close()
                moveTo(4.09f, 4.22f)
            }
        }
        .build()
        return _NetIcons1CancelHeaderSearch20Gray!!
    }
