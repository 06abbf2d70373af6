/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijDIcons.Default, built on
 * first use. The getter reads a file-private nullable cache. On the first read it builds the
 * ImageVector from three filled paths, stores it and returns it. Later reads return that same
 * stored instance. Each path uses one solid fill with a null stroke, so the stroke width, cap,
 * join and miter arguments have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsSetKey: ImageVector
    get() {
        // A non-null cache means the vector was built earlier, so the builder work runs only while
        // the cache is still null.
        if (_DatabaseIconsIconsSetKey != null) {
            return _DatabaseIconsIconsSetKey!!
        }
        // The viewport is 24 by 24 units, the same as the 24 dp default size, so one path unit
        // draws as one dp at the default size.
        _DatabaseIconsIconsSetKey = Builder(name = "DatabaseIconsIconsSetKey", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill matters here: the inner circle drawn after the second moveTo lies
            // inside the outer outline, so the overlap cancels and is left unfilled as a hole.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline is a circle of radius 3 centred at (9, 13), drawn as curves,
                // plus a bar along y 12 to 14 out to x = 16 with a tab down to y = 16 between x =
                // 13 and x = 15.
                moveTo(6.0f, 13.0f)
                curveTo(6.0f, 14.66f, 7.34f, 16.0f, 9.0f, 16.0f)
                curveTo(10.31f, 16.0f, 11.42f, 15.17f, 11.83f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 12.0f)
                lineTo(11.83f, 12.0f)
                curveTo(11.42f, 10.83f, 10.31f, 10.0f, 9.0f, 10.0f)
                curveTo(7.34f, 10.0f, 6.0f, 11.34f, 6.0f, 13.0f)
                close()
                // The second subpath is a circle of radius 1 around the same centre (9, 13), drawn
                // as four quarter curves.
                moveTo(8.0f, 13.0f)
                curveTo(8.0f, 12.45f, 8.45f, 12.0f, 9.0f, 12.0f)
                curveTo(9.55f, 12.0f, 10.0f, 12.45f, 10.0f, 13.0f)
                curveTo(10.0f, 13.55f, 9.55f, 14.0f, 9.0f, 14.0f)
                curveTo(8.45f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
                close()
            }
            // NonZero suffices here because this outline is a single closed contour with no inner
            // hole.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The left curved piece runs from y = 2 down to about y = 13.3 and reaches out to
                // x = 2 at its middle point, y = 8.
                moveTo(5.01f, 13.28f)
                curveTo(4.25f, 12.78f, 4.0f, 12.1f, 4.0f, 11.22f)
                curveTo(4.0f, 11.12f, 4.0f, 10.95f, 4.01f, 10.77f)
                curveTo(4.02f, 10.58f, 4.04f, 10.38f, 4.04f, 10.26f)
                curveTo(4.04f, 9.16f, 3.61f, 8.81f, 2.58f, 8.81f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.19f)
                horizontalLineTo(2.58f)
                curveTo(3.61f, 7.19f, 4.04f, 6.84f, 4.04f, 5.74f)
                curveTo(4.04f, 5.62f, 4.02f, 5.42f, 4.01f, 5.23f)
                curveTo(4.0f, 5.05f, 4.0f, 4.88f, 4.0f, 4.78f)
                curveTo(4.0f, 3.35f, 4.67f, 2.45f, 7.08f, 2f)
                lineTo(7.44f, 3.42f)
                curveTo(6.04f, 3.84f, 5.83f, 4.23f, 5.83f, 5.08f)
                curveTo(5.83f, 5.22f, 5.84f, 5.41f, 5.85f, 5.59f)
                curveTo(5.86f, 5.78f, 5.87f, 5.97f, 5.87f, 6.12f)
                curveTo(5.87f, 7.14f, 5.38f, 7.69f, 4.5f, 8f)
                curveTo(5.38f, 8.31f, 5.87f, 8.86f, 5.87f, 9.88f)
                curveTo(5.87f, 10.03f, 5.86f, 10.22f, 5.85f, 10.41f)
                curveTo(5.85f, 10.45f, 5.85f, 10.5f, 5.84f, 10.54f)
                curveTo(5.31f, 11.22f, 5.0f, 12.07f, 5.0f, 13.0f)
                curveTo(5.0f, 13.09f, 5.0f, 13.19f, 5.01f, 13.28f)
                close()
            }
            // This piece mirrors the left one about x = 8: for example 7.08 becomes 8.92 and 7.44
            // becomes 8.56. Its lower end is cut short at about (10.2, 9.2) to (12, 10.3) so it
            // stays clear of the circle.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.97f, 10.32f)
                curveTo(11.97f, 10.29f, 11.96f, 10.28f, 11.96f, 10.26f)
                curveTo(11.96f, 9.16f, 12.39f, 8.81f, 13.42f, 8.81f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.19f)
                horizontalLineTo(13.42f)
                curveTo(12.39f, 7.19f, 11.96f, 6.84f, 11.96f, 5.74f)
                curveTo(11.96f, 5.62f, 11.98f, 5.42f, 11.99f, 5.23f)
                curveTo(12.0f, 5.05f, 12.0f, 4.88f, 12.0f, 4.78f)
                curveTo(12.0f, 3.35f, 11.33f, 2.45f, 8.92f, 2f)
                lineTo(8.56f, 3.42f)
                curveTo(9.96f, 3.84f, 10.17f, 4.23f, 10.17f, 5.08f)
                curveTo(10.17f, 5.22f, 10.16f, 5.41f, 10.15f, 5.59f)
                curveTo(10.14f, 5.78f, 10.13f, 5.97f, 10.13f, 6.12f)
                curveTo(10.13f, 7.14f, 10.62f, 7.69f, 11.5f, 8f)
                curveTo(10.84f, 8.23f, 10.4f, 8.59f, 10.22f, 9.19f)
                curveTo(10.9f, 9.41f, 11.5f, 9.8f, 11.97f, 10.32f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _DatabaseIconsIconsSetKey!!
    }

/**
 * The cache is private to this file, so only the getter above reads or writes it.
 */
private var _DatabaseIconsIconsSetKey: ImageVector? = null
