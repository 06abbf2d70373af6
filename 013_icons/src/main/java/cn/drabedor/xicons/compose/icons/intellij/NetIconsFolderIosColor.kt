/*
 * Builds a vector icon once and hands back the same instance on every later read of the extension
 * property. The first read runs the ImageVector builder, which stacks five opaque black filled
 * paths in draw order, and stores the result in a file-private field. All later reads return that
 * cached field. Every coordinate lies between 0 and 16, so the shapes take up the upper-left 16 by
 * 16 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon, and null until the first read; being private to the file, only the getter
 * below ever assigns it.
 */
private var _netIconsFolderIosColor: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderIosColor: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after this check;
        // that is why the return uses !! instead.
        if (_netIconsFolderIosColor != null) {
            return _netIconsFolderIosColor!!
        }
        // The 24 dp default size maps one viewport unit to one dp, so a point at (16, 16) lands 16
        // dp from the top-left corner.
        _netIconsFolderIosColor = ImageVector.Builder(
            name = "NetIconsFolderIosColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path shares the same settings: a solid black fill, no stroke and the NonZero
            // fill rule, so the stroke values here have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a closed outline from (1, 15) up to y 3, across to x 7.59, up a diagonal
                // to (9.59, 1), across to x 16 and back down to y 15.
                moveTo(1.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.59f)
                lineTo(9.59f, 1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                close()
            }
            // Is drawn after the first path, and where the two overlap, this same-colour fill
            // paints over it without changing what shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Runs the outline the other way, through (15, 14), (15, 2), (10, 2), (8, 4), (2,
                // 4) and (2, 14), one unit inside the first shape.
                moveTo(15.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Fills an 11 by 7 rectangle with corners (3, 6) and (14, 13).
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Bézier curves and two short lines trace one closed outline spanning x from 0 to
                // about 10 and y from about 4.33 to 16.
                moveTo(6.91f, 16.0f)
                curveTo(6.53f, 16.0f, 6.19f, 15.89f, 5.86f, 15.78f)
                curveTo(5.62f, 15.7f, 5.37f, 15.61f, 5.19f, 15.61f)
                curveTo(5.02f, 15.61f, 4.76f, 15.7f, 4.52f, 15.78f)
                curveTo(4.2f, 15.89f, 3.87f, 16.0f, 3.51f, 16.0f)
                curveTo(1.61f, 16.0f, 0.0f, 12.77f, 0.0f, 10.74f)
                curveTo(0.0f, 8.31f, 1.74f, 7.0f, 3.37f, 7.0f)
                curveTo(3.54f, 7.0f, 3.72f, 7.03f, 3.9f, 7.07f)
                curveTo(3.99f, 6.54f, 4.23f, 6.02f, 4.6f, 5.57f)
                curveTo(5.2f, 4.86f, 6.04f, 4.43f, 6.9f, 4.38f)
                lineTo(7.84f, 4.33f)
                lineTo(7.95f, 5.27f)
                curveTo(8.02f, 5.88f, 7.88f, 6.52f, 7.55f, 7.08f)
                curveTo(8.49f, 7.29f, 9.64f, 7.9f, 9.64f, 9.02f)
                curveTo(9.64f, 9.64f, 9.26f, 10.02f, 9.03f, 10.24f)
                curveTo(8.82f, 10.45f, 8.74f, 10.53f, 8.74f, 10.83f)
                curveTo(8.74f, 11.17f, 8.77f, 11.19f, 9.07f, 11.36f)
                curveTo(9.37f, 11.54f, 9.99f, 11.92f, 9.99f, 12.76f)
                curveTo(9.99f, 13.72f, 8.37f, 16.0f, 6.9f, 16.0f)
                close()
            }
            // Is drawn last, so it paints over all four earlier shapes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first of two subpaths is a small leaf-like loop between (4.88, 7.7) and
                // (6.96, 5.38).
                moveTo(4.88f, 7.7f)
                curveTo(4.74f, 6.62f, 5.77f, 5.44f, 6.96f, 5.38f)
                curveTo(7.1f, 6.6f, 5.92f, 7.78f, 4.88f, 7.7f)
                close()
                // The second subpath has no close() call, and filling it joins its last point back
                // to (9, 12.76) implicitly.
                moveTo(9.0f, 12.76f)
                curveTo(9.0f, 12.08f, 7.75f, 12.33f, 7.75f, 10.83f)
                curveTo(7.75f, 9.66f, 8.65f, 9.53f, 8.65f, 9.02f)
                curveTo(8.65f, 8.43f, 7.54f, 8.0f, 6.89f, 8.0f)
                curveTo(6.21f, 8.0f, 5.42f, 8.46f, 5.07f, 8.46f)
                curveTo(4.77f, 8.46f, 3.86f, 8.0f, 3.37f, 8.0f)
                curveTo(2.19f, 8.0f, 1.0f, 8.94f, 1.0f, 10.74f)
                curveTo(1.0f, 12.54f, 2.46f, 15.0f, 3.51f, 15.0f)
                curveTo(3.93f, 15.0f, 4.58f, 14.61f, 5.19f, 14.61f)
                curveTo(5.8f, 14.61f, 6.44f, 15.0f, 6.91f, 15.0f)
                curveTo(7.77f, 15.0f, 9.0f, 13.2f, 9.0f, 12.76f)
            }
        }.build()
        // After the first build, the field is non-null, so this always returns the instance just
        // stored.
        return _netIconsFolderIosColor!!
    }
