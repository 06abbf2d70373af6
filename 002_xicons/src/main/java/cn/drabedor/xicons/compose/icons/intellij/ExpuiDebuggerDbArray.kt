/*
 * Builds a 24 by 24 dp Compose vector icon the first time the property is read, then keeps it in a
 * file-private variable so later reads return that same ImageVector. The getter checks the cache
 * and, if it is empty, runs ImageVector.Builder with four paths. It then stores the built vector
 * and returns it. The first two paths draw outlined rounded bars stacked vertically, and the last
 * two draw solid grey glyphs in the left margin beside them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; nothing shown ever sets it back to null.
 */
private var _ExpuiDebuggerDbArray: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerDbArray: ImageVector
    get() {
        if (_ExpuiDebuggerDbArray != null) {
            // A mutable top-level var can't be smart-cast after the null check, so the non-null
            // assertion is needed even though the check just passed.
            return _ExpuiDebuggerDbArray!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example x = 14.5
        // lands 14.5 dp from the left edge.
        _ExpuiDebuggerDbArray = ImageVector.Builder(
            name = "ExpuiDebuggerDbArray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Lower bar with a light fill and a 1-unit blue outline, spanning x 5.5 to 14.5 and y
            // 9.5 to 12.5.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(5.5f, 12.0f)
                verticalLineTo(10.0f)
                // Each corner curve moves 0.28 along an edge and ends 0.5 away, giving a corner
                // radius of about 0.5.
                curveTo(5.5f, 9.72f, 5.72f, 9.5f, 6.0f, 9.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 9.5f, 14.5f, 9.72f, 14.5f, 10.0f)
                verticalLineTo(12.0f)
                curveTo(14.5f, 12.28f, 14.28f, 12.5f, 14.0f, 12.5f)
                horizontalLineTo(6.0f)
                curveTo(5.72f, 12.5f, 5.5f, 12.28f, 5.5f, 12.0f)
                close()
            }
            // Same bar shape as above, shifted up 6 units to span y 3.5 to 6.5.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(5.5f, 6.0f)
                verticalLineTo(4.0f)
                curveTo(5.5f, 3.72f, 5.72f, 3.5f, 6.0f, 3.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 3.5f, 14.5f, 3.72f, 14.5f, 4.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 6.28f, 14.28f, 6.5f, 14.0f, 6.5f)
                horizontalLineTo(6.0f)
                curveTo(5.72f, 6.5f, 5.5f, 6.28f, 5.5f, 6.0f)
                close()
            }
            // Only a fill brush is given, so this glyph has no visible outline; it sits in x 1 to
            // 4, y 3 to 7, beside the upper bar.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(2.76f, 3.07f)
                curveTo(2.91f, 3.17f, 3.0f, 3.33f, 3.0f, 3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.5f)
                curveTo(3.78f, 6.0f, 4.0f, 6.22f, 4.0f, 6.5f)
                curveTo(4.0f, 6.78f, 3.78f, 7.0f, 3.5f, 7.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 7.0f, 1.0f, 6.78f, 1.0f, 6.5f)
                curveTo(1.0f, 6.22f, 1.22f, 6.0f, 1.5f, 6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.31f)
                lineTo(1.72f, 4.45f)
                curveTo(1.48f, 4.57f, 1.18f, 4.47f, 1.05f, 4.22f)
                curveTo(0.93f, 3.98f, 1.03f, 3.68f, 1.28f, 3.55f)
                lineTo(2.28f, 3.05f)
                curveTo(2.43f, 2.98f, 2.62f, 2.98f, 2.76f, 3.07f)
                close()
            }
            // Second filled glyph, spanning y 8.5 to 13 so it lines up beside the lower bar.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(2.5f, 8.5f)
                curveTo(1.67f, 8.5f, 1.0f, 9.17f, 1.0f, 10.0f)
                curveTo(1.0f, 10.28f, 1.22f, 10.5f, 1.5f, 10.5f)
                curveTo(1.78f, 10.5f, 2.0f, 10.28f, 2.0f, 10.0f)
                curveTo(2.0f, 9.72f, 2.22f, 9.5f, 2.5f, 9.5f)
                curveTo(2.78f, 9.5f, 3.0f, 9.72f, 3.0f, 10.0f)
                verticalLineTo(10.06f)
                curveTo(3.0f, 10.21f, 2.94f, 10.35f, 2.84f, 10.46f)
                lineTo(1.15f, 12.15f)
                curveTo(1.0f, 12.29f, 0.96f, 12.5f, 1.04f, 12.69f)
                curveTo(1.12f, 12.88f, 1.3f, 13.0f, 1.5f, 13.0f)
                horizontalLineTo(3.5f)
                curveTo(3.78f, 13.0f, 4.0f, 12.78f, 4.0f, 12.5f)
                curveTo(4.0f, 12.22f, 3.78f, 12.0f, 3.5f, 12.0f)
                horizontalLineTo(2.71f)
                lineTo(3.54f, 11.16f)
                curveTo(3.84f, 10.87f, 4.0f, 10.47f, 4.0f, 10.06f)
                verticalLineTo(10.0f)
                curveTo(4.0f, 9.17f, 3.33f, 8.5f, 2.5f, 8.5f)
                close()
            }
        }.build()
        // Returns the vector that was just built and cached.
        return _ExpuiDebuggerDbArray!!
    }
