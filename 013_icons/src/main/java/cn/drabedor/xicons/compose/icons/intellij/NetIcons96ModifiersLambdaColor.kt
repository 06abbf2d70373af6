/*
 * Builds a 24-by-24 vector image from two black-filled paths and caches it in a private top-level
 * variable, so the getter extension on IntellijNIcons.Default constructs the ImageVector only on
 * its first read. The getter creates an ImageVector.Builder, hands it to the two shape functions
 * in order, then builds and stores the result.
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

public val IntellijNIcons.Default.NetIcons96ModifiersLambdaColor: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so that same instance is
        // returned without running the builder again.
        if (_NetIcons96ModifiersLambdaColor != null) {
            return _NetIcons96ModifiersLambdaColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // every coordinate below stays between 0 and 9, so the shapes occupy the upper-left corner
        // of the viewport.
        _NetIcons96ModifiersLambdaColor = ImageVector.Builder(name = "NetIcons96ModifiersLambdaColor", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are drawn in the order they are added, so Shape1, whose coordinates lie one
            // unit inside Shape0's range, paints over it.
            NetIcons96ModifiersLambdaColorShape0Part0(this)
            NetIcons96ModifiersLambdaColorShape1Part0(this)
        }
        .build()
        return _NetIcons96ModifiersLambdaColor!!
    }

private fun NetIcons96ModifiersLambdaColorShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null only the fill is painted, so the stroke width, cap, join and miter
    // values have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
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

private fun NetIcons96ModifiersLambdaColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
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
        close()
    }
}

/**
 * Holds the built image after the first getter call; it starts null and nothing here resets it.
 */
private var _NetIcons96ModifiersLambdaColor: ImageVector? = null
