/*
 * Builds a 24-by-24 vector image from two paths with different solid fills and caches it in a
 * private top-level variable, so the getter extension on IntellijNIcons.Default constructs the
 * ImageVector only on its first read. The getter hands one builder to both shape functions, first
 * the outer path and then the inner one, and then builds and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ModifiersLambdaGrayDark: ImageVector
    get() {
        // Every read after the first returns the cached instance and skips the builder entirely.
        if (_NetIcons96ModifiersLambdaGrayDark != null) {
            return _NetIcons96ModifiersLambdaGrayDark!!
        }
        // The 24-unit viewport equals the 24 dp default size, so one path unit is one dp when
        // drawn at default size.
        _NetIcons96ModifiersLambdaGrayDark = ImageVector.Builder(name = "NetIcons96ModifiersLambdaGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Order matters here: Shape0 spans 0 to 9 on both axes and is added first, while
            // Shape1 spans 1 to 8 and is added second, so Shape1's fill shows on top wherever the
            // two overlap.
            NetIcons96ModifiersLambdaGrayDarkShape0Part0(this)
            NetIcons96ModifiersLambdaGrayDarkShape1Part0(this)
        }
        .build()
        return _NetIcons96ModifiersLambdaGrayDark!!
    }

private fun NetIcons96ModifiersLambdaGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill is a fixed color given as a 32-bit ARGB hex literal; stroke is null, so the stroke
    // settings that follow are not used.
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
        moveTo(7.36f, 5.9f)
        arcTo(0.34f, 0.34f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.07f,
                5.72f)
        lineTo(4.86f, 1.67f)
        arcTo(3.2f, 3.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.05f,
                0.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(3.1f)
        horizontalLineTo(2.05f)
        arcTo(0.11f, 0.11f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.14f,
                3.16f)
        lineTo(2.46f, 3.74f)
        lineTo(0.0f, 7.72f)
        verticalLineTo(9.0f)
        horizontalLineTo(2.85f)
        lineTo(4.17f, 6.87f)
        lineTo(4.35f, 7.21f)
        arcTo(3.43f, 3.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.36f,
                9.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(5.9f)
        close()
    }
}

private fun NetIcons96ModifiersLambdaGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // This fill differs from Shape0's, so the inner path stands out against the outer one it is
    // drawn over.
    scope.path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
        moveTo(7.36f, 6.9f)
        arcTo(1.33f, 1.33f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.19f,
                6.2f)
        lineTo(3.98f, 2.15f)
        arcTo(2.2f, 2.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.05f,
                1.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(2.11f)
        horizontalLineTo(2.05f)
        arcTo(1.1f, 1.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.02f,
                2.68f)
        lineTo(3.62f, 3.78f)
        lineTo(1.0f, 8.0f)
        horizontalLineTo(2.29f)
        lineTo(4.22f, 4.89f)
        lineTo(5.23f, 6.73f)
        arcTo(2.43f, 2.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.36f,
                8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(6.9f)
        // close draws the straight edge from (8, 6.9) back to the start point (7.36, 6.9).
        close()
    }
}

/**
 * Cache for the built image; it is null until the getter's first call and reused after that.
 */
private var _NetIcons96ModifiersLambdaGrayDark: ImageVector? = null
