/*
 * Lazily builds and caches a 24×24 vector icon exposed as an extension property on
 * IntellijRIcons.Default. The first read assembles two filled paths with ImageVector.Builder,
 * stores the result in a file-private field, and returns it. Every later read returns that same
 * stored instance without rebuilding.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs, then holds the built icon so later reads reuse the same
 * ImageVector.
 */
private var _RIconsIconsExpuiREngineToolWindow: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsExpuiREngineToolWindow: ImageVector
    get() {
        // Fast path: once the cache is set, the getter returns the stored icon and skips the build
        // below.
        if (_RIconsIconsExpuiREngineToolWindow != null) {
            return _RIconsIconsExpuiREngineToolWindow!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp when the icon
        // is drawn at its default size.
        _RIconsIconsExpuiREngineToolWindow = Builder(name = "RIconsIconsExpuiREngineToolWindow",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Even-odd fill matters here: the second contour (x 9.34–11.76, y 7.11–8.59) lies
            // inside the first (x 6.59–15.42, y 5.22–13.94), so it is left unpainted as a hole.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.18f, 10.03f)
                curveTo(12.18f, 10.03f, 12.67f, 10.17f, 12.95f, 10.31f)
                curveTo(13.05f, 10.36f, 13.21f, 10.45f, 13.34f, 10.58f)
                curveTo(13.46f, 10.7f, 13.51f, 10.83f, 13.51f, 10.83f)
                lineTo(15.42f, 13.94f)
                lineTo(12.34f, 13.94f)
                lineTo(10.9f, 11.32f)
                curveTo(10.9f, 11.32f, 10.6f, 10.83f, 10.42f, 10.69f)
                curveTo(10.27f, 10.57f, 10.2f, 10.53f, 10.05f, 10.53f)
                curveTo(9.95f, 10.53f, 9.32f, 10.53f, 9.32f, 10.53f)
                lineTo(9.32f, 13.94f)
                lineTo(6.59f, 13.94f)
                verticalLineTo(5.22f)
                horizontalLineTo(12.07f)
                curveTo(12.07f, 5.22f, 14.57f, 5.26f, 14.57f, 7.56f)
                curveTo(14.57f, 9.86f, 12.18f, 10.03f, 12.18f, 10.03f)
                close()
                moveTo(11.0f, 7.11f)
                lineTo(9.34f, 7.11f)
                lineTo(9.34f, 8.59f)
                lineTo(11.0f, 8.59f)
                curveTo(11.0f, 8.59f, 11.76f, 8.59f, 11.76f, 7.84f)
                curveTo(11.76f, 7.07f, 11.0f, 7.11f, 11.0f, 7.11f)
                close()
            }
            // Drawn after the first path in the same colour with no stroke, so any overlap with it
            // still looks like a single shape.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.19f, 9.47f)
                curveTo(15.71f, 8.78f, 16.0f, 8.0f, 16.0f, 7.19f)
                curveTo(16.0f, 4.32f, 12.42f, 2.0f, 8.0f, 2.0f)
                curveTo(3.58f, 2.0f, 0.0f, 4.32f, 0.0f, 7.19f)
                curveTo(0.0f, 9.57f, 2.48f, 11.58f, 5.87f, 12.19f)
                // Keeps x at 5.87 and moves y from 12.19 up to 10.53.
                verticalLineTo(10.53f)
                curveTo(4.23f, 9.89f, 3.14f, 8.81f, 3.14f, 7.57f)
                curveTo(3.14f, 5.61f, 5.87f, 4.03f, 9.22f, 4.03f)
                curveTo(12.58f, 4.03f, 15.06f, 5.11f, 15.06f, 7.57f)
                curveTo(15.06f, 8.33f, 14.83f, 8.96f, 14.4f, 9.47f)
                // Goes from (14.4, 9.47) to (15.19, 9.47), which is the start point, so the
                // close() after it adds no visible segment.
                horizontalLineTo(15.19f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here because the assignment just above always sets
        // the field.
        return _RIconsIconsExpuiREngineToolWindow!!
    }
