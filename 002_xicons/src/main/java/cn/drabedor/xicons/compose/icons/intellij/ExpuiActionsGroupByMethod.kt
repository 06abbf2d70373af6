/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level field, so
 * later reads return the same ImageVector. The icon is a filled red glyph outline framed by two
 * grey stroked brackets.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default; its getter both creates and memoizes the vector.
 */
public val IntellijAIcons.Default.ExpuiActionsGroupByMethod: ImageVector
    get() {
        // Returns the cached vector when it exists, so the builder below runs only while the field
        // is still null.
        if (_ExpuiActionsGroupByMethod != null) {
            return _ExpuiActionsGroupByMethod!!
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        _ExpuiActionsGroupByMethod = Builder(name = "ExpuiActionsGroupByMethod", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Solid red fill with no stroke; the path below is a single closed outline.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline spans x 4 to 12 and y 5.12 to 10.88. The vertical and horizontal
                // line commands use absolute coordinates.
                moveTo(10.07f, 5.12f)
                curveTo(10.46f, 5.12f, 10.8f, 5.21f, 11.09f, 5.4f)
                curveTo(11.38f, 5.58f, 11.61f, 5.84f, 11.76f, 6.18f)
                curveTo(11.92f, 6.51f, 12.0f, 6.9f, 12.0f, 7.33f)
                verticalLineTo(10.88f)
                horizontalLineTo(10.98f)
                verticalLineTo(7.43f)
                curveTo(10.98f, 6.99f, 10.88f, 6.65f, 10.68f, 6.41f)
                curveTo(10.49f, 6.17f, 10.21f, 6.05f, 9.85f, 6.05f)
                curveTo(9.57f, 6.05f, 9.33f, 6.12f, 9.13f, 6.26f)
                curveTo(8.93f, 6.39f, 8.78f, 6.59f, 8.67f, 6.84f)
                curveTo(8.56f, 7.09f, 8.51f, 7.38f, 8.51f, 7.72f)
                verticalLineTo(10.88f)
                horizontalLineTo(7.5f)
                verticalLineTo(7.43f)
                curveTo(7.5f, 7.0f, 7.39f, 6.66f, 7.19f, 6.42f)
                curveTo(6.98f, 6.17f, 6.7f, 6.05f, 6.34f, 6.05f)
                curveTo(5.93f, 6.05f, 5.61f, 6.2f, 5.38f, 6.5f)
                curveTo(5.14f, 6.8f, 5.03f, 7.21f, 5.03f, 7.72f)
                verticalLineTo(10.88f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.25f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.11f)
                curveTo(5.16f, 5.79f, 5.38f, 5.55f, 5.65f, 5.38f)
                curveTo(5.92f, 5.2f, 6.23f, 5.12f, 6.58f, 5.12f)
                curveTo(6.98f, 5.12f, 7.32f, 5.22f, 7.62f, 5.42f)
                curveTo(7.91f, 5.61f, 8.14f, 5.88f, 8.29f, 6.23f)
                curveTo(8.48f, 5.88f, 8.72f, 5.6f, 9.02f, 5.41f)
                curveTo(9.33f, 5.22f, 9.68f, 5.12f, 10.07f, 5.12f)
                // Closes the outline back to the moveTo point at (10.07, 5.12).
                close()
            }
            // An open stroke with no fill and round caps, drawing a left bracket from (3.5, 13.5)
            // to (3.5, 2.5).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                // The curves round the corners with a radius of 1. For example, the curve from
                // (2.5, 13.5) to (1.5, 12.5) uses control points 0.55 from the ends.
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Mirrors the left bracket about x = 8; for example, 3.5 becomes 12.5 and 1.5
                // becomes 14.5.
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _ExpuiActionsGroupByMethod!!
    }

/**
 * Holds the built vector once created; it stays null until the first read of the property.
 */
private var _ExpuiActionsGroupByMethod: ImageVector? = null
