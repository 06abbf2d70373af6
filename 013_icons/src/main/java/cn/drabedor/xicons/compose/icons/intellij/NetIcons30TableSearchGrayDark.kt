/*
 * Supplies a magnifying-glass ImageVector on IntellijNIcons.Default and builds it only once. The
 * getter reads the private nullable backing field and returns it if it is set. Otherwise it runs
 * ImageVector.Builder, stores the result in the field and returns it. The icon has two even-odd
 * paths: a fully transparent square and a light grey (0xFFC3C3C3) lens ring with a handle.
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

public val IntellijNIcons.Default.NetIcons30TableSearchGrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the paths are not
        // rebuilt.
        if (_NetIcons30TableSearchGrayDark != null) {
            return _NetIcons30TableSearchGrayDark!!
        }
        // Every coordinate below lies within 0..16, so the drawing sits in the top-left part of
        // the 24 by 24 viewport.
        _NetIcons30TableSearchGrayDark = ImageVector.Builder(name = "NetIcons30TableSearchGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 means this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The inner circle has radius 3.64 around (6.64, 7). Under EvenOdd it lies inside
                // the next contour, so it becomes a hole.
                moveTo(10.28f, 7.0f)
                curveTo(10.28f, 4.99f, 8.65f, 3.36f, 6.64f, 3.36f)
                curveTo(4.63f, 3.36f, 3.0f, 4.99f, 3.0f, 7.0f)
                curveTo(3.0f, 9.01f, 4.63f, 10.64f, 6.64f, 10.64f)
                curveTo(8.65f, 10.64f, 10.28f, 9.01f, 10.28f, 7.0f)
                close()
                // The outer contour has a handle from (10.52, 9.76) to a rounded tip near (13.65,
                // 14). It then traces a circle of radius 4.76 (6.64 - 1.88), which leaves a ring
                // 1.12 wide.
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
        return _NetIcons30TableSearchGrayDark!!
    }

/**
 * Starts null, so the first getter call builds the icon.
 */
private var _NetIcons30TableSearchGrayDark: ImageVector? = null
