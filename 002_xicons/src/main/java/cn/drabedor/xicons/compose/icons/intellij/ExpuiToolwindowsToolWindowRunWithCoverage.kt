/*
 * Builds a 24 by 24 dp icon as a Compose ImageVector on first access and caches it in a private
 * file-level field. The getter returns the cached instance when the field is set; otherwise it
 * runs the Builder, stores the result and returns it. The icon is two filled paths in one gray
 * color: an outlined rounded triangle and an open band around its upper left side.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiToolwindowsToolWindowRunWithCoverage: ImageVector
    get() {
        // A non-null field means the vector was already built, so every later read returns that
        // same instance without rebuilding.
        if (_ExpuiToolwindowsToolWindowRunWithCoverage != null) {
            return _ExpuiToolwindowsToolWindowRunWithCoverage!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        _ExpuiToolwindowsToolWindowRunWithCoverage = Builder(
            name = "ExpuiToolwindowsToolWindowRunWithCoverage", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // EvenOdd matters here: the second subpath lies inside the first, so it is left
            // unfilled and only a triangular outline about one unit thick is drawn, with the outer
            // left edge at x=9 and the inner one at x=10.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // This is one contour that runs out along the outer edge and back along the inner
            // edge. Its filled band therefore needs no hole, and NonZero suffices. The band's open
            // ends sit at x 13 to 14 near y 8 and at x=8 between y 14.8 and 16.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(13.0f, 4.17f)
                lineTo(13.0f, 8.12f)
                lineTo(14.0f, 8.74f)
                lineTo(14.0f, 3.5f)
                lineTo(8.0f, 1.0f)
                lineTo(2.0f, 3.5f)
                verticalLineTo(9.18f)
                curveTo(2.0f, 10.94f, 2.89f, 12.24f, 4.03f, 13.26f)
                curveTo(4.87f, 14.01f, 5.89f, 14.65f, 6.83f, 15.24f)
                curveTo(7.14f, 15.44f, 7.44f, 15.63f, 7.72f, 15.82f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 14.8f)
                curveTo(7.79f, 14.67f, 7.58f, 14.54f, 7.37f, 14.4f)
                lineTo(7.36f, 14.4f)
                curveTo(6.41f, 13.8f, 5.46f, 13.2f, 4.7f, 12.51f)
                curveTo(3.68f, 11.6f, 3.0f, 10.56f, 3.0f, 9.18f)
                verticalLineTo(4.17f)
                lineTo(8.0f, 2.08f)
                lineTo(13.0f, 4.17f)
                close()
            }
        }.build()
        return _ExpuiToolwindowsToolWindowRunWithCoverage!!
    }

/**
 * Backing cache for the getter. It stays null until the first read builds the vector.
 */
private var _ExpuiToolwindowsToolWindowRunWithCoverage: ImageVector? = null
