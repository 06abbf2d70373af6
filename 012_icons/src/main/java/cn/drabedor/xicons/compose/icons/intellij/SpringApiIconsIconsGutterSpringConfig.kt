/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default and caches
 * it in a file-private field. On first access the getter creates an ImageVector.Builder and passes
 * it to five private helpers in a fixed order, each adding one filled path. It then builds the
 * image once and stores it, so later reads return the stored instance without running the helpers
 * again. Paths paint in the order they are added, so later shapes cover earlier ones where they
 * overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsGutterSpringConfig: ImageVector
    get() {
        // A non-null cache means the image was already built, so the same instance is returned
        // without rebuilding.
        if (_SpringApiIconsIconsGutterSpringConfig != null) {
            return _SpringApiIconsIconsGutterSpringConfig!!
        }
        // Viewport and default size are both 24, so at default size one path unit equals one dp,
        // and at 48 dp each unit would be 2 dp. Every path endpoint lies between 0 and 12 on both
        // axes, so the drawing fills the top-left quarter of the viewport.
        _SpringApiIconsIconsGutterSpringConfig = ImageVector.Builder(name =
                "SpringApiIconsIconsGutterSpringConfig", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: shape 0 fills part of the band from y 6 to y 12 first,
            // and shapes 3 and 4, whose points fall inside that band, are drawn on top of it.
            SpringApiIconsIconsGutterSpringConfigShape0Part0(this)
            SpringApiIconsIconsGutterSpringConfigShape1Part0(this)
            SpringApiIconsIconsGutterSpringConfigShape2Part0(this)
            SpringApiIconsIconsGutterSpringConfigShape3Part0(this)
            SpringApiIconsIconsGutterSpringConfigShape4Part0(this)
        }
        .build()
        // The cache was assigned from build() just above, so it is non-null here.
        return _SpringApiIconsIconsGutterSpringConfig!!
    }

/**
 * Adds one filled, unstroked path. The color has alpha 0.7 while fillAlpha is 1.0, so the fill
 * draws at 70 percent opacity. Even-odd filling only matters where this single outline crosses
 * itself.
 */
private fun SpringApiIconsIconsGutterSpringConfigShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(12.0f, 12.0f)
        lineTo(0.0f, 12.0f)
        lineTo(0.0f, 6.0f)
        lineTo(10.33f, 6.0f)
        // The curves run from (10.33, 6) down and left to (4.7, 11.6) and back to (12, 12), so the
        // area right of the curve stays unfilled; shape 4 is drawn there.
        curveTo(9.77f, 6.51f, 9.04f, 6.88f, 8.39f, 7.04f)
        curveTo(7.42f, 7.27f, 6.56f, 7.08f, 5.66f, 7.42f)
        curveTo(3.61f, 8.21f, 3.57f, 11.05f, 4.7f, 11.6f)
        curveTo(5.34f, 12.0f, 5.7f, 12.0f, 6.0f, 12.0f)
        curveTo(6.67f, 12.0f, 7.67f, 12.0f, 9.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        close()
    }
}

/**
 * Covers x 6 to 10 for y 0 to 5, plus a strip from x 2 to 6 between y 4 and 5. This leaves a notch
 * at x 2 to 6, y 0 to 4, and draws at 80 percent opacity.
 */
private fun SpringApiIconsIconsGutterSpringConfigShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(6.0f, 0.0f)
        lineTo(6.0f, 3.0f)
        lineTo(6.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 0.0f)
        close()
    }
}

/**
 * A triangle with corners (5,0), (2,3) and (5,3), which sits inside the notch that shape 1 leaves
 * open.
 */
private fun SpringApiIconsIconsGutterSpringConfigShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(5.0f, 0.0f)
        lineTo(2.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        close()
    }
}

/**
 * Its points span x 1 to 2.98 and y 7 to 11, narrowing to x 1 between y 8.61 and 9.39. It is drawn
 * over shape 0.
 */
private fun SpringApiIconsIconsGutterSpringConfigShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(1.0f, 9.39f)
        lineTo(1.0f, 8.61f)
        lineTo(2.98f, 7.0f)
        lineTo(2.98f, 7.84f)
        lineTo(1.5f, 8.99f)
        lineTo(2.98f, 10.15f)
        lineTo(2.98f, 11.0f)
        close()
    }
}

/**
 * This is the last path, so it paints over everything before it. Its curves start and end at
 * (11.22, 10.99) and pass through (11.2, 6), filling the area that shape 0 leaves open.
 */
private fun SpringApiIconsIconsGutterSpringConfigShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(11.22f, 10.99f)
        curveTo(10.21f, 12.33f, 8.05f, 11.88f, 6.67f, 11.95f)
        curveTo(6.67f, 11.95f, 6.43f, 11.96f, 6.18f, 12.0f)
        curveTo(6.18f, 12.0f, 6.27f, 11.96f, 6.39f, 11.92f)
        curveTo(7.36f, 11.58f, 7.82f, 11.52f, 8.41f, 11.21f)
        curveTo(9.52f, 10.65f, 10.62f, 9.41f, 10.85f, 8.13f)
        curveTo(10.43f, 9.36f, 9.14f, 10.42f, 7.98f, 10.85f)
        curveTo(7.18f, 11.15f, 5.73f, 11.44f, 5.73f, 11.44f)
        lineTo(5.67f, 11.41f)
        curveTo(4.69f, 10.93f, 4.66f, 8.8f, 6.45f, 8.11f)
        curveTo(7.23f, 7.81f, 7.98f, 7.98f, 8.82f, 7.78f)
        curveTo(9.73f, 7.56f, 10.77f, 6.88f, 11.2f, 6.0f)
        curveTo(11.67f, 7.41f, 12.25f, 9.62f, 11.22f, 10.99f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the getter's first call, and no code here resets it
 * afterwards.
 */
private var _SpringApiIconsIconsGutterSpringConfig: ImageVector? = null
