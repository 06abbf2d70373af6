/*
 * Builds a 24 by 24 dp vector icon the first time it is read, caches it in a private top-level
 * variable and exposes it as an extension property on IntellijRIcons.Default. The getter returns
 * the cached ImageVector when one exists. Otherwise it runs the Builder, adds two filled paths in
 * drawing order, stores the result and returns it. Later paths paint over earlier ones wherever
 * the two overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons34DebugDisabled: ImageVector
    get() {
        // Null means the icon has not been built yet; once it is assigned, repeat reads return the
        // same instance and skip the Builder.
        if (_RiderIcons34DebugDisabled != null) {
            return _RiderIcons34DebugDisabled!!
        }
        // Viewport units match the default size one to one (24 units across 24 dp), so at default
        // size the path coordinates below are in dp.
        _RiderIcons34DebugDisabled = Builder(
            name = "RiderIcons34DebugDisabled", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd matters here because the second subpath, a rectangle spanning 6.2 to 9.8 by
            // 10 to 11.5, lies inside the first outline. It is crossed twice, so it stays
            // unpainted as a hole; under NonZero it would be filled unless it were wound in the
            // opposite direction.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer outline steps between x = 2 and x = 14 on both sides, with short
                // curves joining the steps. It ends at (12.43, 7.46) and then closes.
                moveTo(12.43f, 7.46f)
                curveTo(12.43f, 7.28f, 12.39f, 7.1f, 12.37f, 6.92f)
                horizontalLineTo(13.1f)
                lineTo(12.5f, 6.33f)
                lineTo(10.41f, 8.41f)
                lineTo(9.8f, 7.8f)
                verticalLineTo(8.5f)
                horizontalLineTo(6.2f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                lineTo(7.59f, 5.59f)
                lineTo(9.67f, 3.5f)
                lineTo(8.73f, 2.56f)
                lineTo(8.12f, 3.17f)
                curveTo(8.1f, 3.17f, 8.02f, 3.16f, 8.0f, 3.16f)
                curveTo(7.94f, 3.16f, 7.95f, 3.17f, 7.89f, 3.17f)
                lineTo(5.69f, 1.0f)
                lineTo(4.54f, 2.14f)
                lineTo(6.07f, 3.66f)
                arcTo(4.37f, 4.37f, 0.0f, false, false, 4.31f, 5.31f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.92f)
                horizontalLineTo(3.75f)
                curveTo(3.73f, 7.1f, 3.7f, 7.28f, 3.7f, 7.46f)
                verticalLineTo(8.54f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.15f)
                horizontalLineTo(3.7f)
                verticalLineTo(10.69f)
                curveTo(3.7f, 11.07f, 3.76f, 11.42f, 3.85f, 11.77f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.39f)
                horizontalLineTo(4.69f)
                // These two cubic curves form the bottom edge and meet at (8.06, 15.0), the lowest
                // point of the outline.
                curveTo(5.49f, 14.36f, 6.7f, 15.0f, 8.06f, 15.0f)
                curveTo(9.43f, 15.0f, 10.64f, 14.36f, 11.44f, 13.39f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.77f)
                horizontalLineTo(12.27f)
                curveTo(12.36f, 11.42f, 12.43f, 11.07f, 12.43f, 10.69f)
                verticalLineTo(10.15f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.54f)
                horizontalLineTo(12.43f)
                verticalLineTo(7.46f)
                close()
                // This second subpath is a 3.6 by 1.5 rectangle, and the fill-type note above
                // explains why it renders as a hole.
                moveTo(9.8f, 11.5f)
                horizontalLineTo(6.2f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.8f)
                verticalLineTo(11.5f)
                close()
            }
            // The twelve vertices are point-symmetric about (12.5, 3.5); for example, (16, 1.41)
            // pairs with (9, 5.59).
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 1.41f)
                lineTo(14.59f, 0.0f)
                lineTo(12.5f, 2.09f)
                lineTo(10.41f, 0.0f)
                lineTo(9.0f, 1.41f)
                lineTo(11.09f, 3.5f)
                lineTo(9.0f, 5.59f)
                lineTo(10.41f, 7.0f)
                lineTo(12.5f, 4.91f)
                lineTo(14.59f, 7.0f)
                lineTo(16.0f, 5.59f)
                lineTo(13.91f, 3.5f)
                lineTo(16.0f, 1.41f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail because the variable was assigned just above.
        return _RiderIcons34DebugDisabled!!
    }

/**
 * Backing cache for the getter; because it is private to this file, only that getter writes it.
 */
private var _RiderIcons34DebugDisabled: ImageVector? = null
