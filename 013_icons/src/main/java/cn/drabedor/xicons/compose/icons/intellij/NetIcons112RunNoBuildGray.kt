/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private file-level variable,
 * so later reads reuse the same ImageVector. On a cache miss the getter stacks six filled paths,
 * whose coordinates stay within 0 to 16 of the 24-unit viewport, and each later path paints over
 * the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons112RunNoBuildGray: ImageVector
    get() {
        // A non-null value means the icon was already built, so it is returned without rebuilding.
        if (_NetIcons112RunNoBuildGray != null) {
            return _NetIcons112RunNoBuildGray!!
        }
        _NetIcons112RunNoBuildGray = ImageVector.Builder(
            name = "NetIcons112RunNoBuildGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0 makes this 16 by 16 square invisible, so it draws nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This light shape is slightly larger than the green triangle drawn next, so it shows
            // as a border around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), pathFillType = PathFillType.EvenOdd) {
                moveTo(15f, 7.5f)
                lineTo(6.33f, 1f)
                lineTo(5f, 1f)
                lineTo(5f, 15f)
                lineTo(6.33f, 15f)
                lineTo(15f, 8.5f)
                lineTo(15f, 7.5f)
                close()
            }
            // Triangle with corners at (6,2), (6,14) and (14,8).
            path(fill = SolidColor(Color(0xFF388934)), pathFillType = PathFillType.EvenOdd) {
                moveTo(6f, 2f)
                lineTo(6f, 14f)
                lineTo(14f, 8f)
                lineTo(6f, 2f)
                close()
            }
            // A small light triangle drawn on top of the green one.
            path(fill = SolidColor(Color(0xFFEBEBEB)), pathFillType = PathFillType.EvenOdd) {
                moveTo(8f, 6f)
                lineTo(8f, 10f)
                lineTo(11f, 8f)
                lineTo(8f, 6f)
                close()
            }
            // A light block on the left, spanning x 0 to 5 and y 4 to 13.
            path(fill = SolidColor(Color(0xFFF4F4F4)), pathFillType = PathFillType.EvenOdd) {
                moveTo(1f, 4f)
                lineTo(1f, 7f)
                lineTo(0f, 7f)
                lineTo(0f, 10f)
                lineTo(1f, 10f)
                lineTo(1f, 13f)
                lineTo(5f, 13f)
                lineTo(5f, 4f)
                lineTo(1f, 4f)
                close()
            }
            // Three separate dark bars; the first two subpaths are not closed explicitly, but
            // filling closes each one, and since they do not overlap, even-odd fills all three.
            path(fill = SolidColor(Color(0xFF313131)), pathFillType = PathFillType.EvenOdd) {
                moveTo(5f, 11f)
                lineTo(2f, 11f)
                lineTo(2f, 12f)
                lineTo(5f, 12f)
                moveTo(5f, 5f)
                lineTo(2f, 5f)
                lineTo(2f, 6f)
                lineTo(5f, 6f)
                moveTo(4f, 9f)
                lineTo(1f, 9f)
                lineTo(1f, 8f)
                lineTo(4f, 8f)
                lineTo(4f, 9f)
                close()
            }
        }.build()
        // This is non-null here because the builder result was just assigned.
        return _NetIcons112RunNoBuildGray!!
    }

private var _NetIcons112RunNoBuildGray: ImageVector? = null
