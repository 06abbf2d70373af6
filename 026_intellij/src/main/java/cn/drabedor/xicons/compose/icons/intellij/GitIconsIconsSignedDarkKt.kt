/*
 * Lazily builds a 24 by 24 dp vector image once and caches it in a private nullable top-level
 * property, so every later read returns the same ImageVector. The getter first checks the cache.
 * On a miss it runs an ImageVector.Builder that adds four paths in order, then stores the built
 * result and returns it. Later paths paint over earlier ones, and all four use the single opaque
 * color 0xFFF0A732.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Extension property on IntellijGIcons.Default, read as
 * IntellijGIcons.Default.GitIconsIconsSignedDark. It has no backing field of its own and relies on
 * _GitIconsIconsSignedDark below for its cached value.
 */
public val IntellijGIcons.Default.GitIconsIconsSignedDark: ImageVector
    get() {
        // On a cache hit the builder never runs again, so the path data below is evaluated only on
        // the first read.
        if (_GitIconsIconsSignedDark != null) {
            return _GitIconsIconsSignedDark!!
        }
        // Viewport and default size match (24 units to 24 dp), so one path unit maps to one dp
        // when the image is drawn at its default size.
        _GitIconsIconsSignedDark = Builder(
            name = "GitIconsIconsSignedDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke-only path: no fill brush is passed, so only a 1-unit-wide line traces the
            // closed outline.
            path(
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFF0A732)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline spans roughly x 0.91 to 15.08 and y 1.02 to 14.95, so it sits in the
                // upper-left part of the 24-unit viewport. It alternates short curves with
                // straight segments, and close() joins the end back to this starting point.
                moveTo(7.29f, 1.41f)
                curveTo(7.68f, 1.02f, 8.32f, 1.02f, 8.71f, 1.41f)
                lineTo(9.06f, 1.06f)
                lineTo(8.71f, 1.41f)
                lineTo(9.5f, 2.21f)
                curveTo(9.87f, 2.58f, 10.37f, 2.79f, 10.88f, 2.8f)
                lineTo(12.2f, 2.82f)
                curveTo(12.74f, 2.83f, 13.17f, 3.26f, 13.18f, 3.8f)
                lineTo(13.2f, 5.12f)
                curveTo(13.21f, 5.64f, 13.42f, 6.13f, 13.79f, 6.5f)
                lineTo(14.69f, 7.39f)
                curveTo(15.05f, 7.76f, 15.08f, 8.34f, 14.75f, 8.73f)
                lineTo(13.61f, 10.13f)
                curveTo(13.32f, 10.48f, 13.16f, 10.93f, 13.16f, 11.39f)
                verticalLineTo(12.16f)
                curveTo(13.16f, 12.71f, 12.71f, 13.16f, 12.16f, 13.16f)
                horizontalLineTo(10.92f)
                curveTo(10.38f, 13.16f, 9.86f, 13.37f, 9.49f, 13.76f)
                lineTo(8.72f, 14.55f)
                curveTo(8.32f, 14.95f, 7.68f, 14.95f, 7.28f, 14.55f)
                lineTo(6.51f, 13.76f)
                curveTo(6.14f, 13.37f, 5.62f, 13.16f, 5.08f, 13.16f)
                horizontalLineTo(3.81f)
                curveTo(3.27f, 13.16f, 2.82f, 12.72f, 2.81f, 12.18f)
                lineTo(2.8f, 11.36f)
                curveTo(2.79f, 10.92f, 2.63f, 10.49f, 2.36f, 10.15f)
                lineTo(1.23f, 8.74f)
                curveTo(0.91f, 8.34f, 0.94f, 7.76f, 1.3f, 7.4f)
                lineTo(2.21f, 6.5f)
                curveTo(2.58f, 6.13f, 2.79f, 5.64f, 2.8f, 5.12f)
                lineTo(2.82f, 3.8f)
                curveTo(2.83f, 3.26f, 3.26f, 2.83f, 3.8f, 2.82f)
                lineTo(5.12f, 2.8f)
                curveTo(5.64f, 2.79f, 6.13f, 2.58f, 6.5f, 2.21f)
                lineTo(7.29f, 1.41f)
                close()
            }
            // First of three filled bars drawn with no stroke; each is an axis-aligned rectangle
            // one unit tall.
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Rectangle from (5,6) to (11,7), which is 6 units wide and 1 tall.
                moveTo(5.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Same width as the bar above, moved down 2 units to span y 8 to 9, which leaves a
                // 1-unit gap between them.
                moveTo(5.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Shorter bar from x 5 to 8, so it is 3 units wide, half the length of the two
                // above, and spans y 10 to 11.
                moveTo(5.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the property is non-null at this return.
        return _GitIconsIconsSignedDark!!
    }

/**
 * Cache holder that stays null until the getter's first read, and the getter is the only place
 * that assigns it.
 */
private var _GitIconsIconsSignedDark: ImageVector? = null
