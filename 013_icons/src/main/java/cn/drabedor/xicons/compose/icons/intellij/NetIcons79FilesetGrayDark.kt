/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default, backed by a private nullable field at file level. The getter checks that
 * field, and only when it is null runs an ImageVector.Builder that stacks four filled paths, then
 * stores the result. Later reads return that same stored instance, so the path data is not
 * rebuilt. Paths are painted in the order they are declared, each one over the ones before it.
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
 * The getter returns the cached vector when there is one. Otherwise it builds the vector, stores
 * it, and returns it through the same field, so both branches hand back one shared object.
 */
public val IntellijNIcons.Default.NetIcons79FilesetGrayDark: ImageVector
    get() {
        // Null means the vector has not been built yet. This file never sets the field back to
        // null.
        if (_NetIcons79FilesetGrayDark != null) {
            return _NetIcons79FilesetGrayDark!!
        }
        // Viewport units map one to one onto dp, since 24 units span 24 dp. A coordinate of 16
        // therefore lands at 16 dp at the default size. Every path point below lies between 0 and
        // 16.
        _NetIcons79FilesetGrayDark = ImageVector.Builder(
            name = "NetIcons79FilesetGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill colour has its alpha forced to 0, so this 16 by 16 square paints nothing
            // visible. It only adds a path covering the whole 0 to 16 area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A square from 1 to 15 on each axis, 14 units wide, leaving a one-unit margin inside
            // the transparent square.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                // This returns to the starting corner before close(), so close() only adds a
                // zero-length edge and the shape does not change.
                lineTo(15.0f, 15.0f)
                close()
            }
            // Drawn after the 1 to 15 square, this 2 to 14 square covers all of it except a
            // one-unit band. For example, the strip from x 1 to 2 keeps the previous fill colour.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            // As the last path, this paints on top of both squares. It is one closed outline of
            // cubic curves plus two straight runs, confined to about x 5.45 to 10.57 and y 3.88 to
            // 12.13.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.46f, 11.68f)
                // A straight vertical run at x 5.46, going up from y 11.68 to 10.32, before the
                // curves take over.
                lineTo(5.46f, 10.32f)
                curveTo(5.58f, 10.43f, 5.73f, 10.53f, 5.9f, 10.62f)
                curveTo(6.07f, 10.71f, 6.24f, 10.78f, 6.43f, 10.84f)
                curveTo(6.62f, 10.91f, 6.81f, 10.95f, 7.0f, 10.99f)
                curveTo(7.19f, 11.02f, 7.37f, 11.04f, 7.52f, 11.04f)
                curveTo(8.08f, 11.04f, 8.5f, 10.94f, 8.77f, 10.76f)
                curveTo(9.04f, 10.57f, 9.18f, 10.3f, 9.18f, 9.95f)
                curveTo(9.18f, 9.76f, 9.13f, 9.6f, 9.04f, 9.46f)
                curveTo(8.95f, 9.32f, 8.82f, 9.19f, 8.66f, 9.08f)
                curveTo(8.5f, 8.96f, 8.31f, 8.85f, 8.08f, 8.75f)
                curveTo(7.86f, 8.64f, 7.63f, 8.53f, 7.38f, 8.41f)
                curveTo(7.1f, 8.27f, 6.85f, 8.12f, 6.62f, 7.98f)
                curveTo(6.38f, 7.83f, 6.18f, 7.66f, 6.01f, 7.48f)
                curveTo(5.84f, 7.3f, 5.7f, 7.1f, 5.6f, 6.87f)
                curveTo(5.5f, 6.65f, 5.45f, 6.38f, 5.45f, 6.08f)
                curveTo(5.45f, 5.7f, 5.54f, 5.38f, 5.71f, 5.1f)
                curveTo(5.88f, 4.82f, 6.1f, 4.6f, 6.38f, 4.42f)
                curveTo(6.65f, 4.24f, 6.97f, 4.1f, 7.32f, 4.02f)
                curveTo(7.67f, 3.93f, 8.03f, 3.88f, 8.4f, 3.88f)
                curveTo(9.23f, 3.88f, 9.84f, 3.98f, 10.23f, 4.17f)
                // The second straight vertical run, at x 10.23 from y 4.17 down to 5.48. Even-odd
                // fill only changes the result where an outline overlaps itself.
                lineTo(10.23f, 5.48f)
                curveTo(9.77f, 5.15f, 9.19f, 4.99f, 8.48f, 4.99f)
                curveTo(8.28f, 4.99f, 8.08f, 5.0f, 7.89f, 5.04f)
                curveTo(7.69f, 5.08f, 7.52f, 5.14f, 7.37f, 5.23f)
                curveTo(7.21f, 5.31f, 7.09f, 5.42f, 6.99f, 5.55f)
                curveTo(6.89f, 5.69f, 6.85f, 5.85f, 6.85f, 6.04f)
                curveTo(6.85f, 6.22f, 6.88f, 6.37f, 6.96f, 6.5f)
                curveTo(7.03f, 6.63f, 7.14f, 6.75f, 7.28f, 6.86f)
                curveTo(7.43f, 6.96f, 7.6f, 7.07f, 7.81f, 7.17f)
                curveTo(8.01f, 7.27f, 8.25f, 7.38f, 8.52f, 7.5f)
                curveTo(8.8f, 7.65f, 9.06f, 7.8f, 9.31f, 7.96f)
                curveTo(9.56f, 8.12f, 9.77f, 8.29f, 9.96f, 8.49f)
                curveTo(10.15f, 8.68f, 10.3f, 8.89f, 10.41f, 9.13f)
                curveTo(10.52f, 9.37f, 10.57f, 9.63f, 10.57f, 9.93f)
                curveTo(10.57f, 10.34f, 10.49f, 10.68f, 10.32f, 10.96f)
                curveTo(10.16f, 11.24f, 9.94f, 11.46f, 9.67f, 11.64f)
                curveTo(9.39f, 11.81f, 9.07f, 11.94f, 8.71f, 12.02f)
                curveTo(8.35f, 12.09f, 7.97f, 12.13f, 7.57f, 12.13f)
                curveTo(7.44f, 12.13f, 7.27f, 12.12f, 7.08f, 12.1f)
                curveTo(6.88f, 12.08f, 6.68f, 12.05f, 6.48f, 12.01f)
                curveTo(6.27f, 11.97f, 6.08f, 11.93f, 5.9f, 11.87f)
                curveTo(5.72f, 11.82f, 5.57f, 11.75f, 5.46f, 11.68f)
                // close() joins back to 5.46, 11.68, which the last curve already reaches.
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned earlier in this same call.
        return _NetIcons79FilesetGrayDark!!
    }

/**
 * The backing cache for the getter. It is private to this file, so only the getter writes it.
 */
private var _NetIcons79FilesetGrayDark: ImageVector? = null
