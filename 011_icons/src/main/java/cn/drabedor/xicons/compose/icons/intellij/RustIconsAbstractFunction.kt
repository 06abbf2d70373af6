/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level nullable field. The getter
 * returns the cached image if there is one. Otherwise it creates a builder with a viewport
 * matching the dp size and runs three private path helpers on it in a fixed order. It then builds
 * the image, stores it, and returns it. The helpers only add paths to the builder they are given
 * and share no other state.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RustIconsAbstractFunction: ImageVector
    get() {
        // The first access finds null and builds the image, so every later access returns that
        // same instance.
        if (_RustIconsAbstractFunction != null) {
            return _RustIconsAbstractFunction!!
        }
        _RustIconsAbstractFunction = ImageVector.Builder(name = "RustIconsAbstractFunction", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so the glyph from the second helper lands on top of
            // the rectangle from the first.
            RustIconsAbstractFunctionShape0Part0(this)
            RustIconsAbstractFunctionShape1Part0(this)
            RustIconsAbstractFunctionShape2Part0(this)
        }
        .build()
        return _RustIconsAbstractFunction!!
    }

private fun RustIconsAbstractFunctionShape0Part0(scope: ImageVector.Builder) {
    // The fill alpha is replaced by 0.6, and with no stroke only the 8 by 14 rectangle spanning x
    // 4 to 12 and y 1 to 15 is painted.
    scope.path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        lineTo(12.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        close()
    }
}

private fun RustIconsAbstractFunctionShape1Part0(scope: ImageVector.Builder) {
    // The outline is a single closed figure inside x 6 to 9.99 and y 4 to 12, so it sits entirely
    // within the rectangle.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(7.0f, 12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.0f)
        curveTo(8.0f, 7.0f, 8.0f, 6.04f, 7.99f, 6.0f)
        curveTo(7.99f, 5.5f, 8.13f, 5.07f, 8.43f, 4.97f)
        curveTo(8.92f, 4.81f, 9.57f, 5.02f, 9.69f, 5.06f)
        lineTo(9.99f, 4.23f)
        curveTo(9.91f, 4.2f, 9.46f, 4.0f, 8.81f, 4.0f)
        curveTo(8.17f, 4.0f, 7.82f, 4.06f, 7.48f, 4.39f)
        curveTo(7.17f, 4.7f, 7.02f, 5.22f, 7.0f, 6.0f)
        curveTo(7.0f, 6.04f, 7.0f, 6.95f, 7.0f, 7.0f)
        curveTo(7.0f, 7.03f, 6.0f, 7.0f, 6.0f, 7.0f)
        verticalLineTo(7.97f)
        horizontalLineTo(7.0f)
        verticalLineTo(12.0f)
        close()
    }
}

private fun RustIconsAbstractFunctionShape2Part0(scope: ImageVector.Builder) {
    // There are two mirrored closed subpaths, one spanning x 1 to 3 and one x 13 to 15. Each
    // leaves a one-unit gap beside the rectangle's edges at 4 and 12.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(3.0f, 1.17f)
        curveTo(1.83f, 1.58f, 1.0f, 2.69f, 1.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(1.0f, 13.31f, 1.83f, 14.42f, 3.0f, 14.83f)
        verticalLineTo(1.17f)
        close()
        moveTo(13.0f, 1.17f)
        verticalLineTo(14.83f)
        curveTo(14.17f, 14.42f, 15.0f, 13.31f, 15.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.69f, 14.17f, 1.58f, 13.0f, 1.17f)
        close()
    }
}

/**
 * This field stays null until the getter first runs, and being private it is written only there.
 */
private var _RustIconsAbstractFunction: ImageVector? = null
