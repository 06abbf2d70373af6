/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, building
 * it once and reusing it afterward. The getter checks a private file-level cache. Only when the
 * cache is empty does it run ImageVector.Builder with two filled paths, store the built vector and
 * return it. The paths are painted in declaration order, so the light outline sits underneath and
 * the dark glyph is drawn on top of it.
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

/**
 * Holds the built vector; it is null until the getter first runs and then keeps that instance, so
 * every later read returns the same object.
 */
private var _NetIcons96UnityHintGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96UnityHintGray: ImageVector
    get() {
        if (_NetIcons96UnityHintGray != null) {
            return _NetIcons96UnityHintGray!!
        }
        // With a 24 unit viewport at 24 dp, one path unit equals one dp. The coordinates stay
        // within about x 0.69 to 15.31 and y 0 to 16, so the shape occupies the upper-left part of
        // the canvas.
        _NetIcons96UnityHintGray = ImageVector.Builder(name = "NetIcons96UnityHintGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Light backing shape that follows the dark glyph's outer edge about one unit further
            // out, leaving a light rim. For example, its left side is at x 0.69 against the
            // glyph's 1.69, and its bottom is at y 16 against 15. The stroke settings draw nothing
            // because stroke is null.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.81f, 3.21f)
                lineTo(9.49f, 0.13f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.99f, 0.0f)
                horizontalLineTo(7.01f)
                curveTo(6.84f, 0.0f, 6.66f, 0.04f, 6.51f, 0.13f)
                lineTo(1.19f, 3.21f)
                curveTo(0.88f, 3.39f, 0.69f, 3.72f, 0.69f, 4.08f)
                verticalLineTo(10.22f)
                curveTo(0.69f, 10.4f, 0.74f, 10.57f, 0.82f, 10.72f)
                lineTo(1.81f, 12.43f)
                curveTo(1.9f, 12.58f, 2.02f, 12.71f, 2.18f, 12.8f)
                lineTo(7.5f, 15.87f)
                curveTo(7.65f, 15.96f, 7.83f, 16.0f, 8.0f, 16.0f)
                curveTo(8.17f, 16.0f, 8.35f, 15.96f, 8.5f, 15.87f)
                lineTo(13.82f, 12.8f)
                curveTo(13.97f, 12.71f, 14.1f, 12.58f, 14.19f, 12.43f)
                lineTo(15.18f, 10.72f)
                curveTo(15.27f, 10.57f, 15.31f, 10.4f, 15.31f, 10.22f)
                verticalLineTo(4.08f)
                curveTo(15.31f, 3.72f, 15.12f, 3.39f, 14.81f, 3.21f)
            }
            // Dark glyph painted over the rim as one closed outline; its notches and inner edges
            // are traced as part of that single contour.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.11f, 10.65f)
                lineTo(9.29f, 11.7f)
                curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
                verticalLineTo(8.49f)
                curveTo(9.1f, 8.4f, 9.15f, 8.31f, 9.23f, 8.27f)
                lineTo(11.91f, 6.72f)
                curveTo(11.99f, 6.67f, 12.1f, 6.73f, 12.1f, 6.83f)
                verticalLineTo(8.93f)
                lineTo(14.31f, 10.2f)
                verticalLineTo(4.06f)
                lineTo(8.99f, 0.99f)
                verticalLineTo(3.54f)
                lineTo(10.81f, 4.59f)
                curveTo(10.89f, 4.64f, 10.89f, 4.76f, 10.81f, 4.81f)
                lineTo(8.13f, 6.36f)
                curveTo(8.05f, 6.41f, 7.95f, 6.4f, 7.88f, 6.36f)
                lineTo(5.2f, 4.81f)
                curveTo(5.12f, 4.77f, 5.12f, 4.64f, 5.2f, 4.59f)
                lineTo(7.02f, 3.54f)
                verticalLineTo(1.0f)
                lineTo(1.69f, 4.07f)
                verticalLineTo(10.21f)
                lineTo(3.9f, 8.94f)
                verticalLineTo(6.84f)
                curveTo(3.9f, 6.75f, 4.01f, 6.68f, 4.09f, 6.73f)
                lineTo(6.77f, 8.28f)
                curveTo(6.85f, 8.33f, 6.9f, 8.41f, 6.9f, 8.5f)
                verticalLineTo(11.6f)
                curveTo(6.9f, 11.69f, 6.79f, 11.76f, 6.71f, 11.71f)
                lineTo(4.89f, 10.66f)
                lineTo(2.68f, 11.93f)
                lineTo(8.0f, 15.0f)
                lineTo(13.32f, 11.93f)
                lineTo(11.11f, 10.66f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just filled the cache.
        return _NetIcons96UnityHintGray!!
    }
