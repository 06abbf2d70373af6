/*
 * Builds and caches the same two-bubble outline icon as the dark variant, using the same geometry
 * but a different fill colour. A file-private field holds the ImageVector after the first call to
 * the getter, and later calls return that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first access, then holds the only built instance for reuse.
 */
private var _NetIcons10MultiChatGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10MultiChatGray: ImageVector
    get() {
        // Skips the Builder entirely after the first successful build.
        if (_NetIcons10MultiChatGray != null) {
            return _NetIcons10MultiChatGray!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit equals one dp.
        _NetIcons10MultiChatGray = Builder(name = "NetIcons10MultiChatGray", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The solid fill is the only colour that differs from the dark variant, and stroke is
            // null, so the stroke parameters change nothing.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer edge of the first bubble, with its tail pointing down-left to about (2,
                // 11.4).
                moveTo(7.0f, 2.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 2.47f, 9.11f)
                lineTo(2.01f, 11.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.6f, 11.99f)
                lineTo(4.89f, 11.53f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 7.0f, 2.0f)

                // Inner edge winding against the outer edge, so under NonZero filling the bubble's
                // interior is a hole and the shape reads as an outline.
                moveTo(3.0f, 7.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 5.18f, 10.56f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.86f, 10.52f)
                lineTo(3.14f, 10.86f)
                lineTo(3.48f, 9.14f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.44f, 8.82f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 3.0f, 7.0f)

                // Second bubble, offset toward the lower right; only the part not covered by the
                // first bubble is traced, ending with its tail near (14, 13.4).
                moveTo(9.0f, 14.0f)
                arcTo(4.98f, 4.98f, 0.0f, false, true, 5.86f, 12.89f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 8.1f, 12.9f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 10.82f, 12.56f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.14f, 12.52f)
                lineTo(12.86f, 12.86f)
                lineTo(12.52f, 11.14f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.56f, 10.82f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 12.9f, 8.1f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 12.89f, 5.86f)
                arcTo(4.98f, 4.98f, 0.0f, false, true, 14.0f, 9.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 13.53f, 11.11f)
                lineTo(13.99f, 13.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.4f, 13.99f)
                lineTo(11.11f, 13.53f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 9.0f, 14.0f)
            }
        }
        .build()
        // Always set at this point by the assignment above.
        return _NetIcons10MultiChatGray!!
    }
