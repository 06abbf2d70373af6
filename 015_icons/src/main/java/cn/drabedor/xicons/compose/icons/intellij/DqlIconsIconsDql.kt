/*
 * Builds a 24×24 dp vector icon once and caches it in a file-private field, so every later read of
 * the extension property returns the same ImageVector. The getter creates an ImageVector.Builder
 * and hands it to four shape functions in a fixed order. Each function appends one filled path:
 * two translucent grey shapes, an orange round shape, and a white arrow on top.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DqlIconsIconsDql: ImageVector
    get() {
        // After the first build this check returns the cached vector, so the path data below runs
        // only once per field lifetime.
        if (_DqlIconsIconsDql != null) {
            return _DqlIconsIconsDql!!
        }
        // Viewport and default size are both 24, so one path unit equals 1 dp.
        _DqlIconsIconsDql = Builder(name = "DqlIconsIconsDql", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: later paths are drawn over earlier ones, which is why the
            // white arrow comes after the orange shape it sits on.
            DqlIconsIconsDqlShape0Part0(this)
            DqlIconsIconsDqlShape1Part0(this)
            DqlIconsIconsDqlShape2Part0(this)
            DqlIconsIconsDqlShape3Part0(this)
        }
        .build()
        return _DqlIconsIconsDql!!
    }

private fun DqlIconsIconsDqlShape0Part0(scope: Builder) {
    // Grey at 80% alpha with no stroke, so only the fill is drawn.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Small triangle with corners (7,1), (3,1+4) and (7,5).
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

private fun DqlIconsIconsDqlShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This path is not closed explicitly; the fill treats it as closed back to (7,12.18). Its
        // curved edges stay about one unit outside the orange shape that spans x 8 to 16, leaving
        // a thin gap around it.
        moveTo(7.0f, 12.18f)
        curveTo(7.0f, 10.6f, 7.78f, 9.17f, 9.05f, 8.28f)
        curveTo(8.75f, 7.93f, 8.58f, 7.5f, 8.57f, 7.03f)
        curveTo(8.56f, 6.49f, 8.76f, 5.98f, 9.15f, 5.6f)
        curveTo(9.54f, 5.21f, 10.06f, 5.0f, 10.61f, 5.0f)
        curveTo(11.13f, 5.0f, 11.63f, 5.19f, 12.01f, 5.54f)
        lineTo(13.0f, 6.45f)
        lineTo(13.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 15.0f)
        lineTo(7.97f, 15.0f)
        curveTo(7.37f, 14.21f, 7.0f, 13.24f, 7.0f, 12.18f)
    }
}

private fun DqlIconsIconsDqlShape2Part0(scope: Builder) {
    // Opaque orange, unlike the translucent grey paths.
    scope.path(fill = SolidColor(Color(0xFFDE7539)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Roughly a circle of radius 4 centred at (12,12.18), with a tab reaching up-left to
        // around (9.86,6.3).
        moveTo(14.65f, 9.31f)
        lineTo(11.33f, 6.28f)
        curveTo(10.92f, 5.9f, 10.25f, 5.91f, 9.86f, 6.3f)
        curveTo(9.46f, 6.7f, 9.47f, 7.33f, 9.89f, 7.71f)
        lineTo(10.79f, 8.53f)
        curveTo(9.17f, 9.02f, 8.0f, 10.47f, 8.0f, 12.18f)
        curveTo(8.0f, 14.29f, 9.79f, 16.0f, 12.0f, 16.0f)
        curveTo(14.21f, 16.0f, 16.0f, 14.29f, 16.0f, 12.18f)
        curveTo(16.0f, 11.04f, 15.48f, 10.01f, 14.65f, 9.31f)
    }
}

private fun DqlIconsIconsDqlShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Right-pointing arrow with its tip at (14,12.5), lying inside the orange circle.
        moveTo(14.0f, 12.5f)
        curveTo(14.0f, 12.36f, 13.95f, 12.23f, 13.86f, 12.14f)
        curveTo(13.86f, 12.13f, 13.86f, 12.13f, 13.86f, 12.13f)
        lineTo(12.07f, 10.16f)
        curveTo(11.88f, 9.95f, 11.56f, 9.95f, 11.37f, 10.16f)
        curveTo(11.18f, 10.37f, 11.18f, 10.71f, 11.37f, 10.92f)
        lineTo(12.34f, 11.99f)
        lineTo(10.46f, 11.99f)
        curveTo(10.21f, 11.99f, 10.0f, 12.22f, 10.0f, 12.5f)
        curveTo(10.0f, 12.78f, 10.21f, 13.01f, 10.46f, 13.01f)
        lineTo(12.34f, 13.01f)
        lineTo(11.37f, 14.08f)
        curveTo(11.18f, 14.29f, 11.18f, 14.63f, 11.37f, 14.84f)
        curveTo(11.56f, 15.05f, 11.88f, 15.05f, 12.07f, 14.84f)
        lineTo(13.86f, 12.87f)
        curveTo(13.86f, 12.87f, 13.86f, 12.87f, 13.86f, 12.86f)
        curveTo(13.95f, 12.77f, 14.0f, 12.64f, 14.0f, 12.5f)
    }
}

/**
 * Stays null until the getter first runs and is then reused.
 */
private var _DqlIconsIconsDql: ImageVector? = null
