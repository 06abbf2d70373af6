/*
 * Builds a 24 by 24 dp icon from two filled paths, a gray right-pointing arrow and a red outline
 * shape just right of its tip, and caches it. The getter builds the ImageVector on first access,
 * stores it in a file-level variable and returns that same instance on every later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call; after that it holds the built icon and is never cleared.
 */
private var cachedExpuiGutterWriteAccess: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterWriteAccess: ImageVector
    get() {
        // A cache hit returns at once, so the path building below runs only when the variable is
        // still null.
        if (cachedExpuiGutterWriteAccess != null) {
            return cachedExpuiGutterWriteAccess!!
        }
        // Viewport and default size are equal, so one viewport unit maps to one dp.
        cachedExpuiGutterWriteAccess = ImageVector.Builder(
            name = "ExpuiGutterWriteAccess", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Gray arrow: the shaft spans x 0 to 6.29 between y 6.5 and 7.5, and the two head
            // strokes meet at the rounded tip near x 8, y 7.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.Companion.EvenOdd
            ) {
                moveTo(4.85f, 10.35f)
                curveTo(4.66f, 10.55f, 4.34f, 10.55f, 4.15f, 10.35f)
                curveTo(3.95f, 10.16f, 3.95f, 9.84f, 4.15f, 9.65f)
                lineTo(6.29f, 7.5f)
                lineTo(0.5f, 7.5f)
                curveTo(0.22f, 7.5f, -0.0f, 7.28f, -0.0f, 7.0f)
                curveTo(-0.0f, 6.72f, 0.22f, 6.5f, 0.5f, 6.5f)
                lineTo(6.29f, 6.5f)
                lineTo(4.15f, 4.35f)
                curveTo(3.95f, 4.16f, 3.95f, 3.84f, 4.15f, 3.65f)
                curveTo(4.34f, 3.45f, 4.66f, 3.45f, 4.85f, 3.65f)
                lineTo(7.85f, 6.65f)
                curveTo(8.05f, 6.84f, 8.05f, 7.16f, 7.85f, 7.35f)
                lineTo(4.85f, 10.35f)
                close()
            }
            // Red shape is one contour tracing the inner edge, then stepping out at x 7.12 to
            // trace the outer edge back, so its fill covers only the band between them.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.Companion.NonZero
            ) {
                moveTo(7.86f, 5.24f)
                lineTo(9.57f, 2.25f)
                curveTo(9.76f, 1.92f, 10.24f, 1.92f, 10.43f, 2.25f)
                lineTo(12.87f, 6.5f)
                curveTo(13.04f, 6.81f, 13.04f, 7.19f, 12.87f, 7.5f)
                lineTo(10.43f, 11.75f)
                curveTo(10.24f, 12.08f, 9.76f, 12.08f, 9.57f, 11.75f)
                lineTo(7.86f, 8.76f)
                // Crosses from the inner edge at x 7.86 to the outer edge at x 7.12 before the
                // outer edge is traced back toward the top.
                lineTo(7.12f, 9.5f)
                lineTo(8.7f, 12.25f)
                curveTo(9.27f, 13.25f, 10.73f, 13.25f, 11.3f, 12.25f)
                lineTo(13.73f, 7.99f)
                curveTo(14.09f, 7.38f, 14.09f, 6.62f, 13.73f, 6.0f)
                lineTo(11.3f, 1.75f)
                curveTo(10.72f, 0.75f, 9.27f, 0.75f, 8.7f, 1.75f)
                lineTo(7.12f, 4.5f)
                lineTo(7.86f, 5.24f)
                close()
            }
        }.build()
        // The assignment above makes the cached value non-null here.
        return cachedExpuiGutterWriteAccess!!
    }
