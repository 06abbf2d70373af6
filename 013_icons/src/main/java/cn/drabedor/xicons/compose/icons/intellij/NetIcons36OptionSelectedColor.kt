/*
 * Builds a small radio-option style icon as a Compose ImageVector the first time the property is
 * read, then keeps it in a file-private field so later reads return that same instance. The getter
 * checks the field, builds the vector from five filled paths if it is empty, stores it, and
 * returns it. Paths paint in declaration order, so each later shape covers the earlier ones where
 * they overlap.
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

/**
 * Backing cache for the getter; null means the vector has not been built yet.
 */
private var _NetIcons36OptionSelectedColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36OptionSelectedColor: ImageVector
    get() {
        // After the first build this branch is taken on every read, so the builder runs once per
        // stored value.
        if (_NetIcons36OptionSelectedColor != null) {
            return _NetIcons36OptionSelectedColor!!
        }
        // The vector reports a 24dp by 24dp default size, and its viewport is 24 by 24 units.
        _NetIcons36OptionSelectedColor = ImageVector.Builder(
            name = "NetIcons36OptionSelectedColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Its fill is white with alpha 0, so this 16 by 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Filled disk of radius 7 centred at (8, 8).
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 8.0f)
                // Each quarter arc is one cubic curve whose control points sit 3.87 from the end
                // points, which is about 0.552 times the radius of 7.
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            // Disk of radius 6 on the same centre, using the same curve rule as the disk before it
            // (0.552 × 6 ≈ 3.31). It is a separate path, so even-odd filling cuts no hole in the
            // earlier disk.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                close()
            }
            // White disk of radius 4.5 painted over the black disks; its control offset is 10.49 −
            // 8 = 2.49.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.5f, 8.0f)
                curveTo(12.5f, 10.49f, 10.49f, 12.5f, 8.0f, 12.5f)
                curveTo(5.51f, 12.5f, 3.5f, 10.49f, 3.5f, 8.0f)
                curveTo(3.5f, 5.51f, 5.51f, 3.5f, 8.0f, 3.5f)
                curveTo(10.49f, 3.5f, 12.5f, 5.51f, 12.5f, 8.0f)
                close()
            }
            // Dark grey dot of radius 2.5, painted last, so the white disk shows only as a ring
            // from radius 2.5 to 4.5.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 9.38f, 9.38f, 10.5f, 8.0f, 10.5f)
                curveTo(6.62f, 10.5f, 5.5f, 9.38f, 5.5f, 8.0f)
                curveTo(5.5f, 6.62f, 6.62f, 5.5f, 8.0f, 5.5f)
                curveTo(9.38f, 5.5f, 10.5f, 6.62f, 10.5f, 8.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons36OptionSelectedColor!!
    }
