/*
 * Lazily builds and caches a 24 by 24 dp vector made of two open arcs, each with a chevron near
 * one end, drawn only as 1-unit round-capped strokes with no fill. The first getter call builds
 * the vector and stores it in the private field, and later calls return that same instance. The
 * drawing spans x 1.38 to 16.62 and y 2.5 to 13.5 of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, and nothing here clears it afterwards.
 */
private var _ExpuiInlineRefresh: ImageVector? = null

public val IntellijAIcons.Default.ExpuiInlineRefresh: ImageVector
    get() {
        // On later reads the stored vector is returned without rebuilding the paths.
        if (_ExpuiInlineRefresh != null) {
            return _ExpuiInlineRefresh!!
        }
        _ExpuiInlineRefresh = Builder(name = "ExpuiInlineRefresh", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The upper-left arc rises from (3.5, 9) to y 8, bends over the top at (9, 2.5) and
            // ends at (12, 3.39).
            path(fill = null, stroke = SolidColor(Color(0xFFA8ADBD)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.5f, 9.0f)
                verticalLineTo(8.0f)
                curveTo(3.5f, 4.96f, 5.96f, 2.5f, 9.0f, 2.5f)
                curveTo(10.11f, 2.5f, 11.14f, 2.83f, 12.0f, 3.39f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFA8ADBD)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The lower-right arc mirrors the first one, running from (6, 12.61) through (9,
                // 13.5) up to (14.5, 8) and then to y 7.
                moveTo(6.0f, 12.61f)
                curveTo(6.86f, 13.17f, 7.89f, 13.5f, 9.0f, 13.5f)
                curveTo(12.04f, 13.5f, 14.5f, 11.04f, 14.5f, 8.0f)
                verticalLineTo(7.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFA8ADBD)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This chevron points down, with its tip at (3.5, 9.44) just below where the first
                // arc starts.
                moveTo(1.38f, 7.32f)
                lineTo(3.5f, 9.44f)
                lineTo(5.62f, 7.32f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFA8ADBD)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This chevron points up, with its tip at (14.5, 6.56) just above the second arc's
                // end at y 7.
                moveTo(12.38f, 8.68f)
                lineTo(14.5f, 6.56f)
                lineTo(16.62f, 8.68f)
            }
        }
        .build()
        return _ExpuiInlineRefresh!!
    }
