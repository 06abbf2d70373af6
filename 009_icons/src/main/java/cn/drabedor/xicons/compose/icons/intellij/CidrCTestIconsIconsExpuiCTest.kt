/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private cache, so every
 * later read returns the same ImageVector. The getter first checks the cache. On a miss it runs
 * one Builder that stacks five filled paths in drawing order: three opaque black shapes, then a
 * green shape and a red shape drawn over them.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Cache for the built icon. It is null until the first read, and only the getter below assigns it.
 */
private var _CidrCTestIconsIconsExpuiCTest: ImageVector? = null

public val IntellijCIcons.Default.CidrCTestIconsIconsExpuiCTest: ImageVector
    get() {
        // Fast path: once the cache is filled, the path data is never rebuilt.
        if (_CidrCTestIconsIconsExpuiCTest != null) {
            return _CidrCTestIconsIconsExpuiCTest!!
        }
        // The viewport and the default size are both 24, so at the default size one path unit
        // equals one dp.
        _CidrCTestIconsIconsExpuiCTest = Builder(name = "CidrCTestIconsIconsExpuiCTest", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Black polygon from the apex (8, 0.52) down to (0.62, 15). Its two vertices at x 5.49
            // and 5.48 almost coincide.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 0.52f)
                lineTo(8.77f, 7.9f)
                lineTo(5.49f, 10.76f)
                lineTo(5.48f, 10.76f)
                lineTo(0.62f, 15.0f)
                lineTo(8.0f, 0.52f)
                close()
            }
            // Second black piece, which starts from the same apex (8, 0.52). The two cubic curves
            // round its lower edge before it closes back at (12.33, 9).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.33f, 9.0f)
                lineTo(8.0f, 0.52f)
                lineTo(8.99f, 10.01f)
                lineTo(9.63f, 9.4f)
                curveTo(10.19f, 8.86f, 10.99f, 8.91f, 11.5f, 9.33f)
                curveTo(11.73f, 9.14f, 12.02f, 9.02f, 12.33f, 9.0f)
                close()
            }
            // Third black piece, which reuses the edge from (5.48, 10.76) to (0.62, 15).
            // horizontalLineTo keeps y at 15 and returns x to 7.96.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.96f, 15.0f)
                lineTo(6.93f, 14.01f)
                curveTo(6.36f, 13.46f, 6.36f, 12.54f, 6.93f, 11.99f)
                lineTo(7.37f, 11.57f)
                lineTo(5.48f, 10.76f)
                lineTo(0.62f, 15.0f)
                horizontalLineTo(7.96f)
                close()
            }
            // Green right-pointing triangle with rounded corners, spanning x 12 to 15.54. It is a
            // single contour, so EvenOdd fills it the same as NonZero would.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Red left-pointing counterpart, spanning x 7.46 to 11. verticalLineTo keeps x at 11
            // from y 10.4 to 15.6.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
        }
        .build()
        return _CidrCTestIconsIconsExpuiCTest!!
    }
