/*
 * Defines a 24 by 24 icon as a Compose ImageVector extension property on IntellijAIcons.Default,
 * built lazily and cached in a private file-level variable. The getter creates a Builder, hands it
 * to two private helpers that each add one filled path, then builds and stores the result. Each
 * helper only appends to the builder it is given, so their call order decides which shape paints
 * on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property; after that, the getter returns this same built
 * instance.
 */
private var _CodeWithMeCwmAccessOn: ImageVector? = null
public val IntellijAIcons.Default.CodeWithMeCwmAccessOn: ImageVector
    get() {
        if (_CodeWithMeCwmAccessOn != null) {
            return _CodeWithMeCwmAccessOn!!
        }
        // The default size and the viewport are both 24, so at default size one path unit equals
        // one dp.
        _CodeWithMeCwmAccessOn = Builder(name = "CodeWithMeCwmAccessOn", defaultWidth = 24.0.dp, 
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the green shape from the second
            // helper draws over the gray one wherever they overlap.
            CodeWithMeCwmAccessOnShape0Part0(this)
            CodeWithMeCwmAccessOnShape1Part0(this)
        }
        .build()
        return _CodeWithMeCwmAccessOn!!
    }

private fun CodeWithMeCwmAccessOnShape0Part0(scope: Builder) {
    // Opaque gray fill with no stroke, so the stroke width, cap, join and miter settings have no
    // visible effect.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Each arc here uses equal radii and zero rotation, so it is circular; the two flags pick
        // the short or long arc and the sweep direction.
        moveTo(10.36f, 4.71f)
        arcTo(2.98f, 2.98f, 0.0f, false, false, 9.33f, 2.21f)
        arcTo(2.26f, 2.26f, 0.0f, false, true, 10.37f, 2.0f)
        arcTo(1.63f, 1.63f, 0.0f, false, true, 12.21f, 3.86f)
        arcTo(5.13f, 5.13f, 0.0f, false, true, 11.36f, 6.62f)
        arcTo(1.87f, 1.87f, 0.0f, false, false, 11.39f, 6.86f)
        arcTo(0.58f, 0.58f, 0.0f, false, false, 11.61f, 7.26f)
        arcTo(2.79f, 2.79f, 0.0f, false, false, 12.11f, 7.47f)
        arcTo(8.56f, 8.56f, 0.0f, false, true, 14.16f, 8.34f)
        arcTo(1.79f, 1.79f, 0.0f, false, true, 14.83f, 9.27f)
        arcTo(4.06f, 4.06f, 0.0f, false, true, 14.99f, 10.35f)
        arcTo(3.3f, 3.3f, 0.0f, false, false, 12.62f, 10.13f)
        arcTo(10.78f, 10.78f, 0.0f, false, false, 10.12f, 9.05f)
        lineTo(9.83f, 8.95f)
        arcTo(3.36f, 3.36f, 0.0f, false, true, 9.3f, 8.74f)
        arcTo(0.77f, 0.77f, 0.0f, false, true, 9.26f, 8.59f)
        lineTo(9.25f, 8.56f)
        arcTo(7.53f, 7.53f, 0.0f, false, false, 10.36f, 4.71f)
        close()
        // Second closed subpath; its flat bottom edge comes from the horizontal line from (1.0,
        // 13.55) to x = 10.0.
        moveTo(10.0f, 13.5f)
        arcTo(3.49f, 3.49f, 0.0f, false, true, 11.76f, 10.48f)
        arcTo(13.9f, 13.9f, 0.0f, false, false, 9.39f, 9.53f)
        arcTo(3.68f, 3.68f, 0.0f, false, true, 8.73f, 9.24f)
        arcTo(0.77f, 0.77f, 0.0f, false, true, 8.42f, 8.71f)
        arcTo(2.43f, 2.43f, 0.0f, false, true, 8.39f, 8.4f)
        arcTo(6.83f, 6.83f, 0.0f, false, false, 9.52f, 4.71f)
        arcTo(2.17f, 2.17f, 0.0f, false, false, 7.08f, 2.23f)
        arcTo(2.17f, 2.17f, 0.0f, false, false, 4.63f, 4.71f)
        arcTo(6.73f, 6.73f, 0.0f, false, false, 5.83f, 8.49f)
        curveTo(5.82f, 8.57f, 5.81f, 8.64f, 5.8f, 8.71f)
        arcTo(0.77f, 0.77f, 0.0f, false, true, 5.5f, 9.24f)
        arcTo(3.59f, 3.59f, 0.0f, false, true, 4.84f, 9.52f)
        arcTo(11.33f, 11.33f, 0.0f, false, false, 2.11f, 10.66f)
        arcTo(2.44f, 2.44f, 0.0f, false, false, 1.23f, 11.93f)
        arcTo(5.19f, 5.19f, 0.0f, false, false, 1.0f, 13.55f)
        horizontalLineTo(10.0f)
        curveTo(10.01f, 13.53f, 10.0f, 13.52f, 10.0f, 13.5f)
        close()
    }
}

private fun CodeWithMeCwmAccessOnShape1Part0(scope: Builder) {
    // Same path settings as the gray shape, with only the fill color changed.
    scope.path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Four cubic segments approximate a circle of radius 2.5 centered at (13.5, 13.5); each
        // control point sits 1.38 from its endpoint, which is about 0.552 times 2.5.
        moveTo(16.0f, 13.5f)
        curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
        curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
        curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
        curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
        close()
    }
}
