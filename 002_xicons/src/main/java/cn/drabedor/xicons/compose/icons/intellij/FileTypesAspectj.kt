/*
 * Lazily builds a 24 by 24 dp vector icon from five filled paths and caches it in a file-private
 * nullable property. The getter returns the cached instance if one exists. Otherwise it runs an
 * ImageVector.Builder through the five private shape functions in a fixed order and stores the
 * result. Because the viewport is also 24 by 24, one path unit equals one dp.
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

val IntellijAIcons.Default.FileTypesAspectj: ImageVector
    get() {
        // Only the first access builds the icon; every later access returns the same cached
        // ImageVector.
        if (_FileTypesAspectj != null) {
            return _FileTypesAspectj!!
        }
        _FileTypesAspectj =
            ImageVector.Builder(name = "FileTypesAspectj", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Paths are painted in call order, so the dark shapes from the last two calls land
                // on top of the orange band from the third.
                FileTypesAspectjShape0Part0(this)
                FileTypesAspectjShape1Part0(this)
                FileTypesAspectjShape2Part0(this)
                FileTypesAspectjShape3Part0(this)
                FileTypesAspectjShape4Part0(this)
            }
            .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // value.
        return _FileTypesAspectj!!
    }

/**
 * Null until the first read of the getter; being private, it is written only there.
 */
private var _FileTypesAspectj: ImageVector? = null

private fun FileTypesAspectjShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // A right triangle with vertices (7,1), (3,5) and (7,5), drawn in gray at 80% alpha.
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

private fun FileTypesAspectjShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Starts at x=8 while the triangle above ends at x=7, which leaves a one-unit gap between
        // the two gray shapes.
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 1.0f)
        close()
    }
}

private fun FileTypesAspectjShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // A rectangle spanning x 1 to 16 and y 9 to 16, so 15 units wide and 7 tall.
        moveTo(1.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        close()
    }
}

private fun FileTypesAspectjShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // This small triangle lies inside the outer outline that begins at (4.11,10), so the
        // EvenOdd fill type cuts it out as a hole instead of filling it.
        moveTo(5.15f, 13.0f)
        lineTo(4.5f, 11.4f)
        lineTo(3.85f, 13.0f)
        lineTo(5.15f, 13.0f)
        close()
        moveTo(4.11f, 10.0f)
        lineTo(4.89f, 10.0f)
        lineTo(7.0f, 15.0f)
        lineTo(5.9f, 15.0f)
        lineTo(5.4f, 14.0f)
        lineTo(3.6f, 14.0f)
        lineTo(3.1f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(4.11f, 10.0f)
        close()
    }
}

private fun FileTypesAspectjShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.4f, 13.59f)
        // Each curveTo takes two control points and then the end point.
        curveTo(8.62f, 13.84f, 8.84f, 14.0f, 9.29f, 14.0f)
        curveTo(9.81f, 14.0f, 10.0f, 13.59f, 10.0f, 13.3f)
        lineTo(10.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 13.59f)
        curveTo(11.0f, 14.32f, 10.33f, 15.0f, 9.45f, 15.0f)
        // Ends at (7.8,14.32), and the lineTo below returns to the starting point (8.4,13.59)
        // before closing.
        curveTo(8.63f, 15.0f, 8.15f, 14.76f, 7.8f, 14.32f)
        lineTo(8.4f, 13.59f)
        close()
    }
}
