/*
 * Builds a 24 by 24 dp vector icon from two filled paths and caches it in a file-private variable,
 * so the getter on IntellijAIcons.Default constructs it once and returns the same ImageVector
 * afterwards. The getter creates an ImageVector.Builder and passes it to both shape functions in
 * order. Each function appends one path, and the getter then builds and stores the result.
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
 * Null until the getter is first read; from then on it holds the built icon for every later read.
 */
private var _ActionsPrettyPrintDark: ImageVector? = null

val IntellijAIcons.Default.ActionsPrettyPrintDark: ImageVector
    get() {
        if (_ActionsPrettyPrintDark != null) return _ActionsPrettyPrintDark!!
        _ActionsPrettyPrintDark = ImageVector.Builder(
            name = "ActionsPrettyPrintDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each shape function adds one path to this builder. The second path is the first
            // mirrored about x = 8, so the point at x 0.76 on the left maps to 15.24 on the right
            // (8 − 7.24 and 8 + 7.24).
            ActionsPrettyPrintDarkShape0Part0(this)
            ActionsPrettyPrintDarkShape1Part0(this)
        }.build()
        return _ActionsPrettyPrintDark!!
    }

private fun ActionsPrettyPrintDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces one closed outline. Its corners are rounded with radius 0.5 inside and 2.5
        // outside (4.5 − 4 and 4.5 − 2). A notch reaches out to x 0.76 between y 7.03 and 8.97,
        // and horizontal stubs end at x 5.5 on rows y 2–4 and y 12–14.
        moveTo(4.5f, 4f)
        curveTo(4.22f, 4f, 4f, 4.22f, 4f, 4.5f)
        verticalLineTo(11.5f)
        curveTo(4f, 11.78f, 4.22f, 12f, 4.5f, 12f)
        horizontalLineTo(5.5f)
        verticalLineTo(14f)
        horizontalLineTo(4.5f)
        curveTo(3.12f, 14f, 2f, 12.88f, 2f, 11.5f)
        verticalLineTo(9.28f)
        lineTo(0.76f, 8.97f)
        verticalLineTo(7.03f)
        lineTo(2f, 6.72f)
        verticalLineTo(4.5f)
        curveTo(2f, 3.12f, 3.12f, 2f, 4.5f, 2f)
        horizontalLineTo(5.5f)
        verticalLineTo(4f)
        horizontalLineTo(4.5f)
        close()
    }
}

private fun ActionsPrettyPrintDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.5f, 12f)
        curveTo(11.78f, 12f, 12f, 11.78f, 12f, 11.5f)
        lineTo(12f, 4.5f)
        curveTo(12f, 4.22f, 11.78f, 4f, 11.5f, 4f)
        lineTo(10.5f, 4f)
        lineTo(10.5f, 2f)
        lineTo(11.5f, 2f)
        curveTo(12.88f, 2f, 14f, 3.12f, 14f, 4.5f)
        verticalLineTo(6.72f)
        lineTo(15.24f, 7.03f)
        lineTo(15.24f, 8.97f)
        lineTo(14f, 9.28f)
        lineTo(14f, 11.5f)
        curveTo(14f, 12.88f, 12.88f, 14f, 11.5f, 14f)
        horizontalLineTo(10.5f)
        verticalLineTo(12f)
        horizontalLineTo(11.5f)
        close()
    }
}
