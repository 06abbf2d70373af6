/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default, built on first
 * read and cached in a private top-level field. The getter returns the cached ImageVector if one
 * exists; otherwise it builds seven filled paths in a 24 by 24 viewport, stores the result, and
 * returns it. Paths are painted in declaration order, so each later shape covers the ones before
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Each read after the first returns the same ImageVector instance, because the getter only builds
 * when the backing field is null.
 */
public val IntellijNIcons.Default.NetIcons120UsageLocalVariableDeclarationGrayDark: ImageVector
    get() {
        if (_netIcons120UsageLocalVariableDeclarationGrayDark != null) {
            return _netIcons120UsageLocalVariableDeclarationGrayDark!!
        }
        // The icon reports a 24 dp default size and a 24-unit viewport, but all path coordinates
        // stay within 0 to 16.
        _netIcons120UsageLocalVariableDeclarationGrayDark = Builder(name =
            "NetIcons120UsageLocalVariableDeclarationGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The single cubic from (1,5) to (6,0) rounds the top-left corner with a radius of
            // about 5 units. The other three corners stay square.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This shape is inset one unit from the previous shape, so a one-unit band of that
            // shape remains visible around its edge.
            path(fill = SolidColor(Color(0xFFC3C3C3)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // This is a further one-unit inset, which repeats the banded edge inside the previous
            // shape.
            path(fill = SolidColor(Color(0xFF292929)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // This is a pin shape: a circle of radius 4 centred at (8,7) that narrows through
            // straight edges to a flat tip between x 7.42 and 8.58 at y 14.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 3.0f)
                curveTo(5.79f, 3.0f, 4.0f, 4.79f, 4.0f, 7.0f)
                curveTo(4.0f, 7.74f, 4.2f, 8.42f, 4.53f, 9.0f)
                lineTo(7.42f, 14.0f)
                lineTo(8.58f, 14.0f)
                lineTo(11.47f, 9.0f)
                curveTo(11.8f, 8.42f, 12.0f, 7.74f, 12.0f, 7.0f)
                curveTo(12.0f, 4.79f, 10.21f, 3.0f, 8.0f, 3.0f)
                close()
            }
            // This is the same pin outline shrunk by one unit, with its point at (8,13).
            path(fill = SolidColor(Color(0xFFC3C3C3)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                curveTo(11.0f, 5.34f, 9.66f, 4.0f, 8.0f, 4.0f)
                curveTo(6.34f, 4.0f, 5.0f, 5.34f, 5.0f, 7.0f)
                curveTo(5.0f, 7.55f, 5.16f, 8.05f, 5.41f, 8.49f)
                lineTo(5.4f, 8.5f)
                lineTo(8.0f, 13.0f)
                lineTo(10.6f, 8.5f)
                lineTo(10.59f, 8.49f)
                curveTo(10.84f, 8.05f, 11.0f, 7.55f, 11.0f, 7.0f)
                close()
            }
            // Four quarter-curves form a circle of radius 1.5 centred at (8,7), which is the
            // centre of the pin's round head.
            path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(9.5f, 7.0f)
                curveTo(9.5f, 7.83f, 8.83f, 8.5f, 8.0f, 8.5f)
                curveTo(7.17f, 8.5f, 6.5f, 7.83f, 6.5f, 7.0f)
                curveTo(6.5f, 6.17f, 7.17f, 5.5f, 8.0f, 5.5f)
                curveTo(8.83f, 5.5f, 9.5f, 6.17f, 9.5f, 7.0f)
                close()
            }
            }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _netIcons120UsageLocalVariableDeclarationGrayDark!!
    }

/**
 * This field stays null until the getter is first read.
 */
private var _netIcons120UsageLocalVariableDeclarationGrayDark: ImageVector? = null
