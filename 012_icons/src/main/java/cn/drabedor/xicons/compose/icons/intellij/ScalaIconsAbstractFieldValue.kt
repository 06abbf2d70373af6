/*
 * Builds a 24 by 24 dp vector icon on first access and caches it, so every later read of the
 * extension property returns the same ImageVector. The getter checks the private nullable field
 * and runs the Builder only when that field is null. The Builder stacks three even-odd filled
 * paths in drawing order: translucent grey side pieces, a translucent purple rounded panel, and a
 * dark V-shaped mark on top. Each fill's transparency comes from Color.copy(alpha), while
 * fillAlpha stays 1.0, so the two settings never multiply the opacity down further.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the built vector; null means it has not been built yet, and only the getter below
 * assigns it.
 */
private var _ScalaIconsAbstractFieldValue: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsAbstractFieldValue: ImageVector
    get() {
        // Fast path: after the first call, the cached instance is returned and no paths are
        // rebuilt.
        if (_ScalaIconsAbstractFieldValue != null) {
            return _ScalaIconsAbstractFieldValue!!
        }
        // Viewport units match the dp size one to one, so a coordinate such as 13.0 lands 13 dp
        // from the left edge at the default size.
        _ScalaIconsAbstractFieldValue = Builder(name = "ScalaIconsAbstractFieldValue", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Right piece: runs from y 1.17 to 14.83 along x 13 and bulges out to x 15 with
                // curves at both ends; the second subpath mirrors it between x 1 and 3.
                moveTo(x = 13.0f, y = 1.17f)
                curveTo(x1 = 14.17f, y1 = 1.58f, x2 = 15.0f, y2 = 2.69f, x3 = 15.0f, y3 = 4.0f)
                lineTo(x = 15.0f, y = 12.0f)
                curveTo(x1 = 15.0f, y1 = 13.31f, x2 = 14.17f, y2 = 14.42f, x3 = 13.0f, y3 = 14.83f)
                lineTo(x = 13.0f, y = 1.17f)
                close()
                moveTo(x = 3.0f, y = 14.83f)
                curveTo(x1 = 1.83f, y1 = 14.42f, x2 = 1.0f, y2 = 13.31f, x3 = 1.0f, y3 = 12.0f)
                lineTo(x = 1.0f, y = 4.0f)
                curveTo(x1 = 1.0f, y1 = 2.69f, x2 = 1.83f, y2 = 1.58f, x3 = 3.0f, y3 = 1.17f)
                lineTo(x = 3.0f, y = 14.83f)
                close()
            }
            // Purple panel spans x 4 to 12 and y 1 to 15; each arcTo rounds one corner with radius
            // 3, for example from (9,1) to (12,4).
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 7.0f, y = 1.0f)
                lineTo(x = 9.0f, y = 1.0f)
                arcTo(horizontalEllipseRadius = 3.0f, verticalEllipseRadius = 3.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 12.0f, y1 = 4.0f)
                lineTo(x = 12.0f, y = 12.0f)
                arcTo(horizontalEllipseRadius = 3.0f, verticalEllipseRadius = 3.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 9.0f, y1 = 15.0f)
                lineTo(x = 7.0f, y = 15.0f)
                arcTo(horizontalEllipseRadius = 3.0f, verticalEllipseRadius = 3.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 4.0f, y1 = 12.0f)
                lineTo(x = 4.0f, y = 4.0f)
                arcTo(horizontalEllipseRadius = 3.0f, verticalEllipseRadius = 3.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 7.0f, y1 = 1.0f)
                close()
            }
            // Drawn last, so this dark mark sits over the purple panel.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // V outline: starts at the bottom left (7.29,11), rises to (5,5), curves down from
                // (6.2,5) to the inner point (8,9.8), then climbs to (9.8,5).
                moveTo(x = 7.29f, y = 11.0f)
                lineTo(x = 5.0f, y = 5.0f)
                lineTo(x = 6.2f, y = 5.0f)
                curveTo(x1 = 7.39f, y1 = 8.14f, x2 = 7.99f, y2 = 9.74f, x3 = 8.0f, y3 = 9.8f)
                lineTo(x = 9.8f, y = 5.0f)
                lineTo(x = 11.0f, y = 5.0f)
                lineTo(x = 8.71f, y = 11.0f)
                lineTo(x = 7.29f, y = 11.0f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _ScalaIconsAbstractFieldValue!!
    }
