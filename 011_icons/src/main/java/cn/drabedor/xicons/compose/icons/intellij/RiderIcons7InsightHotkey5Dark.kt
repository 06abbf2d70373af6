/*
 * Builds a 24 dp icon as an ImageVector the first time the property is read, and keeps it in a
 * private nullable top-level variable so later reads return that same instance. The builder stacks
 * three filled paths in drawing order: a fully transparent square, a thin vertical bar, and a
 * glyph outline made of straight edges, elliptical arcs and cubic curves.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Extension getter on IntellijRIcons.Default that checks the cache first and builds the vector
 * only when the cache is still null.
 */
public val IntellijRIcons.Default.RiderIcons7InsightHotkey5Dark: ImageVector
    get() {
        if (_RiderIcons7InsightHotkey5Dark != null) {
            // The !! is needed because a mutable top-level var is not smart-cast after the null
            // check.
            return _RiderIcons7InsightHotkey5Dark!!
        }
        // The viewport of 24 units matches the default size of 24 dp, so one path unit maps to 1
        // dp, and the point (12, 2) lands 12 dp right and 2 dp down.
        _RiderIcons7InsightHotkey5Dark = Builder(name = "RiderIcons7InsightHotkey5Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is copied with alpha 0, so this square paints nothing even though
            // fillAlpha is 1, because the two alphas multiply to 0.
            path(
                fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A solid bar 1 unit wide, from x 12 to 13, and 12 units tall, from y 2 to 14.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts and ends at (9.18, 6.77), so close() joins the last arc back
                // to this point without drawing any extra edge.
                moveTo(9.18f, 6.77f)
                // The arguments are the x and y radii, the rotation, the large-arc flag and the
                // sweep flag. Sweep is true on the outer edge here, but false from the arcTo after
                // verticalLineTo(8.16) onward, where the inner edge is traced back the other way.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.96f, 7.72f)
                arcTo(2.23f, 2.23f, 0.0f, false, true, 8.34f, 8.45f)
                arcTo(2.9f, 2.9f, 0.0f, false, true, 7.42f, 8.93f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 6.27f, 9.1f)
                curveTo(6.17f, 9.1f, 6.05f, 9.1f, 5.93f, 9.09f)
                curveTo(5.81f, 9.08f, 5.69f, 9.08f, 5.58f, 9.07f)
                curveTo(5.46f, 9.06f, 5.35f, 9.05f, 5.23f, 9.04f)
                curveTo(5.12f, 9.03f, 5.02f, 9.02f, 4.93f, 9.0f)
                // verticalLineTo and horizontalLineTo change one coordinate and keep the other, so
                // this line drops straight down to (4.93, 8.16).
                verticalLineTo(8.16f)
                arcTo(4.48f, 4.48f, 0.0f, false, false, 5.59f, 8.26f)
                curveTo(5.84f, 8.28f, 6.09f, 8.29f, 6.34f, 8.29f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 7.11f, 8.19f)
                arcTo(1.72f, 1.72f, 0.0f, false, false, 7.69f, 7.9f)
                arcTo(1.27f, 1.27f, 0.0f, false, false, 8.06f, 7.44f)
                arcTo(1.39f, 1.39f, 0.0f, false, false, 8.18f, 6.84f)
                arcTo(1.04f, 1.04f, 0.0f, false, false, 7.72f, 5.9f)
                arcTo(2.51f, 2.51f, 0.0f, false, false, 6.38f, 5.6f)
                horizontalLineTo(5.06f)
                verticalLineTo(2.03f)
                horizontalLineTo(8.81f)
                verticalLineTo(2.84f)
                horizontalLineTo(5.93f)
                verticalLineTo(4.8f)
                horizontalLineTo(6.54f)
                arcTo(5.13f, 5.13f, 0.0f, false, true, 7.51f, 4.89f)
                arcTo(2.51f, 2.51f, 0.0f, false, true, 8.36f, 5.21f)
                arcTo(1.76f, 1.76f, 0.0f, false, true, 8.96f, 5.82f)
                arcTo(1.86f, 1.86f, 0.0f, false, true, 9.18f, 6.77f)
                close()
            }
        }
        .build()
        // Returns the instance that was just stored, so every call yields the same object.
        return _RiderIcons7InsightHotkey5Dark!!
    }

/**
 * Stays null until the first read and then holds the only built instance.
 */
private var _RiderIcons7InsightHotkey5Dark: ImageVector? = null
