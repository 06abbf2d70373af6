/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-level variable, so every read of
 * the extension property after the first returns the same ImageVector. The getter returns the
 * cached value if present, otherwise runs the Builder with four filled paths and stores the
 * result. Three paths draw rounded vertical bars in one color, and the fourth draws an open ring
 * with a diagonal handle in a second color.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property and written only by its getter.
 */
private var _ExpuiBuildDependencyAnalyzer: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBuildDependencyAnalyzer: ImageVector
    get() {
        // Returning here skips rebuilding the paths; the non-null assertion below relies on this
        // check.
        if (_ExpuiBuildDependencyAnalyzer != null) {
            return _ExpuiBuildDependencyAnalyzer!!
        }
        // Viewport size equals the dp size, so each path coordinate maps one to one onto the 24 dp
        // box.
        _ExpuiBuildDependencyAnalyzer = Builder(name = "ExpuiBuildDependencyAnalyzer", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Bar from x 3 to 4 and y 9 to 15; the curves with 0.22 offsets round each end into a
            // half circle of radius 0.5.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 15.0f)
                curveTo(3.22f, 15.0f, 3.0f, 14.78f, 3.0f, 14.5f)
                lineTo(3.0f, 9.5f)
                curveTo(3.0f, 9.22f, 3.22f, 9.0f, 3.5f, 9.0f)
                curveTo(3.78f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                lineTo(4.0f, 14.5f)
                curveTo(4.0f, 14.78f, 3.78f, 15.0f, 3.5f, 15.0f)
                close()
            }
            // Bar from x 5 to 6, the shortest, spanning y 11 to 15 with the same 0.5 end rounding.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 15.0f)
                curveTo(5.22f, 15.0f, 5.0f, 14.78f, 5.0f, 14.5f)
                lineTo(5.0f, 11.5f)
                curveTo(5.0f, 11.22f, 5.22f, 11.0f, 5.5f, 11.0f)
                curveTo(5.78f, 11.0f, 6.0f, 11.22f, 6.0f, 11.5f)
                verticalLineTo(14.5f)
                curveTo(6.0f, 14.78f, 5.78f, 15.0f, 5.5f, 15.0f)
                close()
            }
            // Bar from x 1 to 2 and y 10 to 15, traced in the opposite direction, which NonZero
            // filling ignores for a single closed outline.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 14.5f)
                curveTo(1.0f, 14.78f, 1.22f, 15.0f, 1.5f, 15.0f)
                curveTo(1.78f, 15.0f, 2.0f, 14.78f, 2.0f, 14.5f)
                lineTo(2.0f, 10.5f)
                curveTo(2.0f, 10.22f, 1.78f, 10.0f, 1.5f, 10.0f)
                curveTo(1.22f, 10.0f, 1.0f, 10.22f, 1.0f, 10.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Ring centered at (7, 7) with outer radius 5 and inner radius 4, open across its
            // lower left quarter from (7, 12) to about (2.3, 8.6), so it stays clear of the bars.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.16f, 10.87f)
                curveTo(9.3f, 11.58f, 8.2f, 12.0f, 7.0f, 12.0f)
                verticalLineTo(11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 9.21f, 11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                curveTo(3.0f, 7.36f, 3.05f, 7.71f, 3.14f, 8.04f)
                curveTo(2.78f, 8.13f, 2.48f, 8.35f, 2.27f, 8.64f)
                curveTo(2.1f, 8.12f, 2.0f, 7.57f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                curveTo(12.0f, 8.2f, 11.58f, 9.3f, 10.87f, 10.16f)
                // Handle runs on the 45 degree diagonal out to about (13.85, 13.85), rounds its
                // tip, and returns to the start point (10.16, 10.87) before closing.
                lineTo(13.85f, 13.14f)
                curveTo(14.05f, 13.34f, 14.05f, 13.65f, 13.85f, 13.85f)
                curveTo(13.66f, 14.04f, 13.34f, 14.04f, 13.15f, 13.85f)
                lineTo(10.16f, 10.87f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the result of build(), so the assertion cannot fail
        // here.
        return _ExpuiBuildDependencyAnalyzer!!
    }
