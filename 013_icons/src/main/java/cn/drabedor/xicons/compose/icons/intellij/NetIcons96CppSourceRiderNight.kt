/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijNIcons.Default is read, then caches it in a private top-level variable. The getter
 * returns the cached ImageVector when it is set. Otherwise it runs Compose's ImageVector builder
 * over one filled path, stores the result and returns it. The cache is never cleared, so every
 * later read returns the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96CppSourceRiderNight: ImageVector
    get() {
        if (_NetIcons96CppSourceRiderNight != null) {
            return _NetIcons96CppSourceRiderNight!!
        }
        // Viewport and default size are both 24, so one path unit is one dp and every coordinate
        // below lies inside 0 to 24.
        _NetIcons96CppSourceRiderNight = Builder(name = "NetIcons96CppSourceRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One opaque fill and no stroke, so the stroke arguments draw nothing; the three
            // subpaths below do not overlap, so NonZero fills each one solid.
            path(fill = SolidColor(Color(0xFF955AE0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A closed curved outline spanning x 1.37 to 8.11 and y 4.38 to 11.62; the
                // horizontal runs at y 6.96 and y 9.06 turn it inward to x 6.9, leaving the right
                // side open between those heights.
                moveTo(1.37f, 8.0f)
                curveTo(1.37f, 5.95f, 2.83f, 4.38f, 4.87f, 4.38f)
                curveTo(6.5f, 4.38f, 7.96f, 5.5f, 8.11f, 6.96f)
                horizontalLineTo(6.9f)
                curveTo(6.71f, 6.19f, 5.87f, 5.5f, 4.86f, 5.5f)
                curveTo(3.52f, 5.5f, 2.63f, 6.59f, 2.63f, 8.0f)
                curveTo(2.63f, 9.41f, 3.52f, 10.5f, 4.86f, 10.5f)
                curveTo(5.87f, 10.5f, 6.71f, 9.82f, 6.9f, 9.06f)
                horizontalLineTo(8.11f)
                curveTo(7.95f, 10.54f, 6.46f, 11.62f, 4.87f, 11.62f)
                curveTo(2.84f, 11.62f, 1.37f, 10.06f, 1.37f, 8.0f)
                close()
                // A twelve-sided plus outline with arms from x 10.53 to 14.42 and from y 4.07 to
                // 7.97.
                moveTo(11.96f, 5.48f)
                verticalLineTo(4.07f)
                horizontalLineTo(13.05f)
                verticalLineTo(5.48f)
                horizontalLineTo(14.42f)
                verticalLineTo(6.54f)
                horizontalLineTo(13.04f)
                verticalLineTo(7.97f)
                horizontalLineTo(11.95f)
                verticalLineTo(6.55f)
                horizontalLineTo(10.53f)
                verticalLineTo(5.48f)
                horizontalLineTo(11.95f)
                close()
                // The same plus moved by (-2, +4); for example, (11.96, 5.48) becomes (9.96,
                // 9.48).
                moveTo(9.96f, 9.48f)
                verticalLineTo(8.07f)
                horizontalLineTo(11.05f)
                verticalLineTo(9.48f)
                horizontalLineTo(12.42f)
                verticalLineTo(10.54f)
                horizontalLineTo(11.04f)
                verticalLineTo(11.97f)
                horizontalLineTo(9.95f)
                verticalLineTo(10.55f)
                horizontalLineTo(8.53f)
                verticalLineTo(9.48f)
                horizontalLineTo(9.95f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so it is non-null here.
        return _NetIcons96CppSourceRiderNight!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons96CppSourceRiderNight: ImageVector? = null
