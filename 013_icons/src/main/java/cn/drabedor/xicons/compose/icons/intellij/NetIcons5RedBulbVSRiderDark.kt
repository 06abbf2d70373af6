/*
 * Builds a 24 by 24 vector icon from four filled paths the first time the property is read, and
 * keeps it in a file-private variable so later reads return the same ImageVector. The getter
 * checks that variable, and only when it is empty runs the Builder, adds the paths in order and
 * stores the built result. Paths are painted in the order they are added, so a later path covers
 * earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons5RedBulbVSRiderDark: ImageVector
    get() {
        // The Builder below runs only while the cached value is still null.
        if (_NetIcons5RedBulbVSRiderDark != null) {
            return _NetIcons5RedBulbVSRiderDark!!
        }
        // The viewport matches the default size in dp, so one viewport unit is one dp: the point
        // (8, 12.02) sits 8dp from the left edge at default size.
        _NetIcons5RedBulbVSRiderDark = Builder(
            name = "NetIcons5RedBulbVSRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The effective opacity is the colour alpha 0.7 times fillAlpha 1.0, so 0.7. The four
            // curves trace a rounded square spanning x 0 to 8 and y 8.02 to 16.02.
            path(
                fill = SolidColor(Color(0xFFDB5E00).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 12.02f)
                curveTo(8.0f, 15.73f, 7.71f, 16.02f, 4.0f, 16.02f)
                curveTo(0.29f, 16.02f, 0.0f, 15.73f, 0.0f, 12.02f)
                curveTo(0.0f, 8.31f, 0.29f, 8.02f, 4.0f, 8.02f)
                curveTo(7.71f, 8.02f, 8.0f, 8.31f, 8.0f, 12.02f)
            }
            // With no pathFillType given, the Builder's NonZero default applies. The glyph lies
            // within x 1.52 to 6.81 and y 8.55 to 15.24, inside the square, and is drawn over it.
            path(
                fill = SolidColor(Color(0xFF1F2023)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(6.58f, 10.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.91f, 10.8f)
                lineTo(5.09f, 12.46f)
                lineTo(2.73f, 8.71f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.04f, 8.55f)
                curveTo(1.81f, 8.7f, 1.74f, 9.01f, 1.88f, 9.24f)
                lineTo(2.89f, 10.84f)
                lineTo(1.56f, 13.28f)
                curveTo(1.43f, 13.52f, 1.52f, 13.83f, 1.76f, 13.96f)
                quadTo(1.88f, 14.02f, 2.0f, 14.02f)
                curveTo(2.18f, 14.02f, 2.35f, 13.93f, 2.44f, 13.76f)
                lineTo(3.5f, 11.81f)
                lineTo(4.57f, 13.51f)
                lineTo(3.93f, 14.8f)
                // The endpoints are (0.9, 0.44) apart, about 1.002, which is just over the 1.0
                // diameter. The radii are therefore scaled up to reach, and the large-arc flag
                // picks the longer way round.
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.83f, 15.24f)
                lineTo(6.81f, 11.24f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.58f, 10.57f)
            }
            path(
                fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.5f, 1.02f)
                curveTo(6.02f, 1.02f, 4.0f, 3.04f, 4.0f, 5.52f)
                curveTo(4.0f, 6.45f, 4.29f, 7.31f, 4.77f, 8.03f)
                curveTo(7.03f, 8.07f, 7.72f, 8.38f, 7.92f, 10.02f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.43f)
                curveTo(7.42f, 6.22f, 7.0f, 5.67f, 7.0f, 5.02f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 5.3f, 8.22f, 5.52f, 8.5f, 5.52f)
                curveTo(8.78f, 5.52f, 9.0f, 5.3f, 9.0f, 5.02f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 5.67f, 9.58f, 6.22f, 9.0f, 6.43f)
                verticalLineTo(10.02f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.26f)
                curveTo(12.21f, 8.45f, 13.0f, 7.08f, 13.0f, 5.52f)
                curveTo(13.0f, 3.04f, 10.98f, 1.02f, 8.5f, 1.02f)
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is the first of two closed subpaths: a cap between y 13.07 and 15.02.
                moveTo(7.72f, 14.89f)
                curveTo(7.97f, 14.97f, 8.23f, 15.02f, 8.5f, 15.02f)
                curveTo(9.69f, 15.02f, 10.69f, 14.18f, 10.94f, 13.07f)
                lineTo(7.98f, 13.32f)
                curveTo(7.95f, 14.0f, 7.88f, 14.52f, 7.72f, 14.9f)
                // The curve ends at (7.72, 14.9), 0.01 off the start point, and close() draws that
                // short joining segment.
                close()
                // The second subpath is a band from y 11.02 to about 12.31, just under the bulb
                // outline's lower edge.
                moveTo(7.99f, 11.02f)
                curveTo(7.99f, 11.32f, 8.0f, 11.65f, 8.0f, 12.02f)
                verticalLineTo(12.31f)
                lineTo(11.0f, 12.06f)
                verticalLineTo(11.02f)
                close()
            }
        }.build()
        return _NetIcons5RedBulbVSRiderDark!!
    }

/**
 * Only the getter above writes this file-private cache, so once it is set it is never reset.
 */
private var _NetIcons5RedBulbVSRiderDark: ImageVector? = null
