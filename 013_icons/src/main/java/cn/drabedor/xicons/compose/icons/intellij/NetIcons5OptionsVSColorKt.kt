/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private field, exposed as an
 * extension property on IntellijNIcons.Default. The getter makes an ImageVector.Builder and passes
 * it to five private helpers in turn, and each helper adds one filled path. The getter then builds
 * the vector and stores it. Later paths paint over earlier ones, so the call order sets the
 * stacking. All coordinates lie between 0 and 16 while the viewport is 24, so the drawing covers
 * only the top-left two thirds of the icon area.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons5OptionsVSColor: ImageVector
    get() {
        // Once the field holds a built vector, every later access returns that same instance
        // without rebuilding; the !! only restates the null check just made.
        if (_NetIcons5OptionsVSColor != null) {
            return _NetIcons5OptionsVSColor!!
        }
        // Viewport units map one to one onto dp, since 24 viewport units span 24 dp, so a point at
        // 16f lands 16 dp from the origin.
        _NetIcons5OptionsVSColor = ImageVector.Builder(name = "NetIcons5OptionsVSColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are appended and drawn in call order, so shape 0 sits beneath everything and
            // shape 4 is painted last.
            NetIcons5OptionsVSColorShape0Part0(this)
            NetIcons5OptionsVSColorShape1Part0(this)
            NetIcons5OptionsVSColorShape2Part0(this)
            NetIcons5OptionsVSColorShape3Part0(this)
            NetIcons5OptionsVSColorShape4Part0(this)
        }
        .build()
        // Reads back the value assigned just above, which is non-null because build() returns an
        // ImageVector.
        return _NetIcons5OptionsVSColor!!
    }

/**
 * Adds a 16 by 16 square filled white with alpha 0, so it paints nothing visible but still takes
 * the first slot in the vector's path list.
 */
private fun NetIcons5OptionsVSColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds the largest black outline, made of straight segments and cubic curves, filled with the
 * nonzero rule and drawn with no stroke.
 */
private fun NetIcons5OptionsVSColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(1.61f, 3.0f)
        lineTo(3.19f, 3.0f)
        lineTo(5.39f, 5.18f)
        lineTo(6.18f, 4.41f)
        lineTo(4.0f, 2.21f)
        lineTo(4.0f, 0.61f)
        lineTo(4.21f, 0.51f)
        curveTo(4.93f, 0.17f, 5.71f, 0.0f, 6.5f, 0.0f)
        curveTo(7.96f, 0.0f, 9.36f, 0.58f, 10.39f, 1.61f)
        curveTo(11.42f, 2.64f, 12.0f, 4.04f, 12.0f, 5.5f)
        curveTo(12.0f, 6.05f, 11.91f, 6.6f, 11.74f, 7.13f)
        lineTo(15.42f, 10.83f)
        curveTo(15.67f, 11.08f, 15.84f, 11.39f, 15.93f, 11.73f)
        curveTo(16.02f, 12.07f, 16.02f, 12.43f, 15.92f, 12.77f)
        curveTo(15.83f, 13.11f, 15.65f, 13.41f, 15.4f, 13.66f)
        lineTo(14.61f, 14.43f)
        curveTo(14.24f, 14.8f, 13.73f, 15.0f, 13.2f, 15.0f)
        curveTo(12.67f, 15.0f, 12.16f, 14.79f, 11.79f, 14.41f)
        lineTo(8.12f, 10.75f)
        curveTo(7.59f, 10.92f, 7.05f, 11.0f, 6.5f, 11.0f)
        curveTo(5.04f, 11.0f, 3.64f, 10.42f, 2.61f, 9.39f)
        curveTo(1.58f, 8.36f, 1.0f, 6.96f, 1.0f, 5.5f)
        curveTo(1.0f, 4.71f, 1.17f, 3.94f, 1.5f, 3.22f)
        // close joins the last point (1.5, 3.22) back to the start (1.61, 3.0); the moveTo after
        // it opens an empty subpath that adds no area.
        close()
        moveTo(1.61f, 3.0f)
    }
}

/**
 * Adds a smaller black outline inside the bounds of shape 1; it is a separate path in the same
 * solid colour, so where the two overlap the area stays black rather than being cut out as an
 * even-odd hole would be.
 */
private fun NetIcons5OptionsVSColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(2.41f, 3.64f)
        lineTo(5.38f, 6.59f)
        lineTo(7.59f, 4.43f)
        lineTo(4.62f, 1.43f)
        curveTo(5.46f, 1.04f, 6.39f, 0.92f, 7.3f, 1.08f)
        curveTo(8.2f, 1.24f, 9.04f, 1.67f, 9.69f, 2.32f)
        curveTo(10.34f, 2.97f, 10.77f, 3.81f, 10.93f, 4.71f)
        curveTo(11.09f, 5.62f, 10.97f, 6.55f, 10.58f, 7.38f)
        lineTo(14.71f, 11.54f)
        curveTo(14.89f, 11.73f, 15.0f, 11.99f, 14.99f, 12.25f)
        curveTo(14.99f, 12.51f, 14.88f, 12.77f, 14.7f, 12.95f)
        lineTo(13.91f, 13.72f)
        curveTo(13.72f, 13.9f, 13.47f, 14.01f, 13.2f, 14.01f)
        curveTo(12.94f, 14.01f, 12.68f, 13.9f, 12.49f, 13.72f)
        lineTo(8.36f, 9.59f)
        curveTo(7.53f, 9.98f, 6.6f, 10.1f, 5.69f, 9.94f)
        curveTo(4.79f, 9.78f, 3.96f, 9.34f, 3.31f, 8.7f)
        curveTo(2.66f, 8.05f, 2.22f, 7.21f, 2.06f, 6.31f)
        curveTo(1.9f, 5.41f, 2.02f, 4.48f, 2.41f, 3.64f)
        close()
        moveTo(2.41f, 3.64f)
    }
}

/**
 * Adds a closed polygon of straight segments only, which reaches the left edge at x = 0 and the
 * bottom of the drawing at y = 16.
 */
private fun NetIcons5OptionsVSColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.28f, 8.0f)
        lineTo(5.54f, 9.52f)
        lineTo(2.64f, 5.0f)
        lineTo(0.0f, 5.0f)
        lineTo(0.0f, 6.29f)
        lineTo(1.79f, 9.08f)
        lineTo(0.0f, 12.77f)
        lineTo(0.0f, 14.0f)
        lineTo(2.72f, 14.0f)
        lineTo(3.68f, 12.02f)
        lineTo(4.05f, 12.6f)
        lineTo(3.0f, 14.77f)
        lineTo(3.0f, 16.0f)
        lineTo(5.72f, 16.0f)
        lineTo(9.0f, 9.23f)
        lineTo(9.0f, 8.0f)
        lineTo(6.28f, 8.0f)
        close()
    }
}

/**
 * Adds a smaller straight-edged polygon that overlaps shape 3; being drawn last in the same black,
 * it paints over that region.
 */
private fun NetIcons5OptionsVSColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.9f, 9.0f)
        lineTo(5.67f, 11.56f)
        lineTo(2.1f, 6.0f)
        lineTo(1.0f, 6.0f)
        lineTo(2.93f, 9.01f)
        lineTo(1.0f, 13.0f)
        lineTo(2.1f, 13.0f)
        lineTo(3.56f, 9.98f)
        lineTo(5.2f, 12.53f)
        lineTo(4.0f, 15.0f)
        lineTo(5.1f, 15.0f)
        lineTo(8.0f, 9.0f)
        lineTo(6.9f, 9.0f)
        close()
    }
}

/**
 * Holds the built icon; it is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _NetIcons5OptionsVSColor: ImageVector? = null
