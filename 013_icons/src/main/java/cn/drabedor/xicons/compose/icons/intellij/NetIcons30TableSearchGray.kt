/*
 * Supplies the same lens-and-handle ImageVector as an extension on IntellijNIcons.Default, with a
 * dark grey (0xFF313131) fill. On first access the getter builds the icon with ImageVector.Builder
 * and saves it in a private nullable field. Later reads return that saved instance. The geometry
 * is an invisible 16 by 16 square plus one even-odd path, whose inner circle is cut out of the
 * outer outline.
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

public val IntellijNIcons.Default.NetIcons30TableSearchGray: ImageVector
    get() {
        // Once the field is set, the cached instance is returned and the builder never runs again.
        if (_NetIcons30TableSearchGray != null) {
            return _NetIcons30TableSearchGray!!
        }
        _NetIcons30TableSearchGray = ImageVector.Builder(name = "NetIcons30TableSearchGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The zero-alpha fill keeps this square from drawing anything. It only adds a contour
            // spanning 0..16 on both axes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This closed circle (radius 3.64, center (6.64, 7)) sits inside the outer
                // contour, so the even-odd rule leaves it unfilled.
                moveTo(10.28f, 7.0f)
                curveTo(10.28f, 4.99f, 8.65f, 3.36f, 6.64f, 3.36f)
                curveTo(4.63f, 3.36f, 3.0f, 4.99f, 3.0f, 7.0f)
                curveTo(3.0f, 9.01f, 4.63f, 10.64f, 6.64f, 10.64f)
                curveTo(8.65f, 10.64f, 10.28f, 9.01f, 10.28f, 7.0f)
                close()
                // This contour starts where the handle leaves the ring and runs diagonally to a
                // rounded end. It returns to (9.4, 10.88), then closes around the outer circle of
                // radius 4.76.
                moveTo(10.52f, 9.76f)
                lineTo(13.65f, 12.89f)
                curveTo(13.96f, 13.19f, 13.95f, 13.69f, 13.65f, 14.0f)
                lineTo(13.64f, 14.01f)
                curveTo(13.33f, 14.31f, 12.84f, 14.32f, 12.53f, 14.01f)
                lineTo(9.4f, 10.88f)
                curveTo(8.62f, 11.44f, 7.67f, 11.76f, 6.64f, 11.76f)
                curveTo(4.01f, 11.76f, 1.88f, 9.63f, 1.88f, 7.0f)
                curveTo(1.88f, 4.37f, 4.01f, 2.24f, 6.64f, 2.24f)
                curveTo(9.27f, 2.24f, 11.4f, 4.37f, 11.4f, 7.0f)
                curveTo(11.4f, 8.03f, 11.08f, 8.98f, 10.52f, 9.76f)
                close()
            }
        }.build()
        return _NetIcons30TableSearchGray!!
    }

/**
 * Null until the getter's first build, and it holds that one instance afterwards.
 */
private var _NetIcons30TableSearchGray: ImageVector? = null
