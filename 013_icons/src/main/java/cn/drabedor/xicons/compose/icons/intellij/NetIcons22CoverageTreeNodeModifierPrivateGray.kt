/*
 * Builds a small icon as a Compose ImageVector on first access and keeps it in a file-private
 * cache, so later reads of the extension property return the same instance. The paths are painted
 * in order, each lighter or darker shape drawn over the ones before it. Together they form a
 * rectangular body with a rounded arch above it.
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
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var _NetIcons22CoverageTreeNodeModifierPrivateGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeModifierPrivateGray: ImageVector
    get() {
        // After the first build, this branch returns the cached vector without rebuilding it.
        if (_NetIcons22CoverageTreeNodeModifierPrivateGray != null) {
            return _NetIcons22CoverageTreeNodeModifierPrivateGray!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one unit is one dp. Every path
        // stays within 0 to 16, which leaves the right and bottom 8 units empty.
        _NetIcons22CoverageTreeNodeModifierPrivateGray = Builder(name = "NetIcons22CoverageTreeNodeModifierPrivateGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f, autoMirror = false).apply {
            // This square has alpha 0, so it paints nothing but still spans the full 16-unit box.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, fillAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light 7 by 6 block sits at the bottom left. The dark block drawn next covers x
            // 1 to 6, so a 1-unit light border remains.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, fillAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, fillAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            // This light 1 by 2 bar is painted on top of the dark body, so it shows as a light
            // slot.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, fillAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
            // The two curves round the top corners from (1,8) to (3,6) and from (4,6) to (6,8).
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, fillAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 6.9f, 1.9f, 6.0f, 3.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                curveTo(5.1f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            // This dark arch leaves a 1 by 2 opening at x 3 to 4, y 8 to 10. The light arch
            // painted before it shows around its edge.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, fillAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons22CoverageTreeNodeModifierPrivateGray!!
    }
