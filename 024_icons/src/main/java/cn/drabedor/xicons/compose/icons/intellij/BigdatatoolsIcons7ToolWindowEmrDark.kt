/*
 * Lazily builds a 24-by-24 vector image from two filled paths and keeps it in a private file-level
 * variable. The first read of the extension property builds and stores the image, and later reads
 * return that same stored instance. Both paths use one opaque grey fill and no stroke.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the getter first runs; after that it holds the one built instance.
 */
private var cachedBigdatatoolsIcons7ToolWindowEmrDark: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons7ToolWindowEmrDark: ImageVector
    get() {
        // Skipping the build here keeps the same ImageVector instance for every caller after the
        // first.
        if (cachedBigdatatoolsIcons7ToolWindowEmrDark != null) {
            return cachedBigdatatoolsIcons7ToolWindowEmrDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        cachedBigdatatoolsIcons7ToolWindowEmrDark = Builder(name = "BigdatatoolsIcons7ToolWindowEmrDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Color is ARGB, and the FF alpha byte makes it fully opaque. With stroke null, the
            // stroke width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Segments that repeat the current coordinate, such as verticalLineTo(7.0f) at y
                // 7, add no area to the outline.
                moveTo(6.5f, 12.29f)
                verticalLineTo(11.75f)
                verticalLineTo(11.67f)
                lineTo(7.0f, 11.52f)
                verticalLineTo(11.53f)
                lineTo(11.5f, 9.57f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(7.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(7.0f)
                horizontalLineTo(11.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                verticalLineTo(9.9f)
                lineTo(7.0f, 12.08f)
                lineTo(6.5f, 12.29f)
                close()
                // Four closed vertical strips fill x 1 to 6.5, each with its own width. For
                // example, the first runs from x 1.0 to 1.54.
                moveTo(1.54f, 6.5f)
                verticalLineTo(10.14f)
                lineTo(1.0f, 9.9f)
                verticalLineTo(6.5f)
                horizontalLineTo(1.54f)
                close()
                moveTo(2.9f, 10.7f)
                verticalLineTo(6.5f)
                horizontalLineTo(2.23f)
                verticalLineTo(10.4f)
                lineTo(2.9f, 10.7f)
                close()
                moveTo(4.48f, 6.5f)
                verticalLineTo(11.4f)
                lineTo(3.64f, 11.03f)
                verticalLineTo(6.5f)
                horizontalLineTo(4.48f)
                close()
                moveTo(5.42f, 6.5f)
                verticalLineTo(11.82f)
                lineTo(6.5f, 12.29f)
                verticalLineTo(6.5f)
                horizontalLineTo(5.42f)
                close()
            }
            // Second path, with the same fill colour and even-odd rule as the first.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Outer polygon spanning x 1 to 12. Under even-odd filling, the subpath that
                // starts at (6.5, 1.25) lies inside it and is cut out as a hole.
                moveTo(1.0f, 3.05f)
                verticalLineTo(5.28f)
                lineTo(6.5f, 5.67f)
                lineTo(12.0f, 5.28f)
                lineTo(12.0f, 4.78f)
                lineTo(12.0f, 3.1f)
                lineTo(7.0f, 1.02f)
                lineTo(6.5f, 0.81f)
                lineTo(1.0f, 3.05f)
                close()
                moveTo(6.5f, 1.25f)
                verticalLineTo(4.0f)
                lineTo(11.5f, 5.0f)
                lineTo(11.49f, 4.71f)
                lineTo(11.5f, 4.71f)
                lineTo(11.5f, 3.44f)
                lineTo(11.46f, 3.42f)
                lineTo(11.46f, 3.4f)
                lineTo(6.5f, 1.25f)
                close()
                // Every point sits at (6.5, 4.51), so this subpath encloses no area and paints
                // nothing.
                moveTo(6.5f, 4.51f)
                lineTo(6.5f, 4.51f)
                lineTo(6.5f, 4.51f)
                verticalLineTo(4.51f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the cache was assigned just above.
        return cachedBigdatatoolsIcons7ToolWindowEmrDark!!
    }
