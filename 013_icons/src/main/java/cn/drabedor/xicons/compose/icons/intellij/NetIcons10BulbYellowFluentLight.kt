/*
 * Defines a 24×24 vector icon as an extension property, built from three filled paths in a 24-unit
 * viewport. The getter builds the ImageVector on first read and stores it in the private
 * file-level variable below, so later reads return that same instance. Path order matters because
 * later paths paint over earlier ones.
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

public val IntellijNIcons.Default.NetIcons10BulbYellowFluentLight: ImageVector
    get() {
        // When the stored value is present, it is returned at once and nothing is rebuilt.
        if (_NetIcons10BulbYellowFluentLight != null) {
            return _NetIcons10BulbYellowFluentLight!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // at the default size.
        _NetIcons10BulbYellowFluentLight = Builder(name = "NetIcons10BulbYellowFluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With even-odd filling, the two later subpaths lie inside the first one and become
            // holes. For example, the bar spanning x 7 to 10 and y 11.14 to 12.61 sits within the
            // outer shape's x 6 to 11 and y 10 to 15.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.0f, 10.5f)
                verticalLineTo(10.86f)
                lineTo(9.88f, 10.14f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 10.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.0f, 10.5f)
                verticalLineTo(12.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 6.0f, 12.5f)
                verticalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 10.0f)
                moveTo(7.0f, 12.5f)
                verticalLineTo(11.87f)
                quadTo(7.06f, 11.87f, 7.12f, 11.86f)
                lineTo(10.0f, 11.14f)
                verticalLineTo(11.88f)
                quadTo(9.94f, 11.88f, 9.88f, 11.89f)
                lineTo(7.0f, 12.61f)
                close()
                moveTo(7.42f, 13.54f)
                curveTo(7.69f, 13.82f, 8.07f, 14.0f, 8.5f, 14.0f)
                curveTo(9.19f, 14.0f, 9.77f, 13.54f, 9.94f, 12.9f)
                close()
            }
            // The outer arc has radius 5 and the return arc has radius 4, so the filled area is a
            // curved band about one unit thick. The band is joined by small radius 0.5 turns near
            // y 10.
            path(fill = SolidColor(Color(0xFFFFBC00)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.5f, 2.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 6.71f, 9.58f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.26f, 10.47f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 10.74f, 10.47f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 10.29f, 9.58f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.5f, 2.0f)
            }
            // This path uses the same fill color as the band and is drawn last.
            path(fill = SolidColor(Color(0xFFFFBC00)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 6.5f)
                curveTo(7.0f, 7.15f, 7.42f, 7.71f, 8.0f, 7.92f)
                verticalLineTo(9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 9.0f)
                verticalLineTo(7.92f)
                curveTo(9.58f, 7.71f, 10.0f, 7.15f, 10.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 6.5f)
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons10BulbYellowFluentLight!!
    }

/**
 * This stays null until the first read of the property.
 */
private var _NetIcons10BulbYellowFluentLight: ImageVector? = null
