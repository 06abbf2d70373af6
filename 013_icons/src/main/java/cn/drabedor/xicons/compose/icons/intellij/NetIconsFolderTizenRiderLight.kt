/*
 * Builds a 24 by 24 dp vector icon once and hands back the same ImageVector on every later read.
 * The extension getter checks a private nullable cache, builds the image with an ImageVector
 * Builder on the first call, stores it and returns it. Eleven filled paths are added in order, so
 * later paths paint over earlier ones. Ten small four-sided shapes come in pairs that alternate
 * two solid colors, and a last translucent outline shape is drawn on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it is null until the getter first runs, and being private means only
 * the getter below assigns it.
 */
private var _NetIconsFolderTizenRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIconsFolderTizenRiderLight: ImageVector
    get() {
        // Once the cache is set, every read returns that same instance and no paths are rebuilt.
        if (_NetIconsFolderTizenRiderLight != null) {
            return _NetIconsFolderTizenRiderLight!!
        }
        // The default size and the viewport are both 24, so one path unit is one dp; for example,
        // the point (6.93, 8.68) lands 6.93 dp from the left and 8.68 dp from the top.
        _NetIconsFolderTizenRiderLight = Builder(
            name = "NetIconsFolderTizenRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With stroke set to null only the fill is painted, so the width, cap, join and miter
            // values in each path call do not change what is drawn.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.93f, 8.68f)
                lineTo(8.07f, 9.29f)
                lineTo(9.66f, 8.66f)
                lineTo(7.41f, 6.68f)
                close()
            }
            // This path shares the corner (7.41, 6.68) with the one before it. Each later pair of
            // colored shapes likewise shares one corner: (10.0, 11.91), (5.83, 16.0), (0.65,
            // 13.29) and (1.63, 7.53).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.61f, 10.37f)
                lineTo(7.41f, 6.68f)
                lineTo(4.57f, 7.59f)
                lineTo(4.86f, 10.21f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.95f, 12.08f)
                lineTo(7.72f, 13.35f)
                lineTo(8.81f, 14.67f)
                lineTo(10.0f, 11.91f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.94f, 11.34f)
                lineTo(10.0f, 11.91f)
                lineTo(8.26f, 9.5f)
                lineTo(5.85f, 10.58f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.03f, 14.1f)
                lineTo(3.75f, 14.28f)
                lineTo(2.84f, 15.72f)
                lineTo(5.83f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.11f, 11.96f)
                lineTo(5.83f, 16.0f)
                lineTo(7.58f, 13.59f)
                lineTo(5.81f, 11.64f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.21f, 11.95f)
                lineTo(1.65f, 10.78f)
                // This corner touches x = 0, the left edge of the viewport.
                lineTo(0.0f, 10.36f)
                lineTo(0.65f, 13.29f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.27f, 11.36f)
                lineTo(0.65f, 13.29f)
                lineTo(3.48f, 14.22f)
                lineTo(4.79f, 11.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.39f, 8.6f)
                lineTo(4.32f, 7.7f)
                lineTo(4.21f, 6.0f)
                lineTo(1.63f, 7.53f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.58f, 10.38f)
                lineTo(1.63f, 7.53f)
                // verticalLineTo keeps x at 1.63, so this edge runs straight down from (1.63,
                // 7.53) to (1.63, 10.51).
                verticalLineTo(10.51f)
                lineTo(4.2f, 11.04f)
                close()
            }
            // copy(alpha = 0.8f) replaces the opaque alpha of the base color, so this shape is
            // drawn at 80 percent opacity over everything painted before it. EvenOdd only differs
            // from NonZero where the outline crosses itself.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline starts at (7.98, 4.0) and spans x from 1.0 to 15.0 and y from 2.0 to
                // 12.99, so it covers the upper right of the viewport.
                moveTo(7.98f, 4.0f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(6.76f)
                curveTo(1.0f, 6.76f, 1.08f, 6.69f, 1.12f, 6.67f)
                // From here the edge follows a chain of points near the colored shapes, through
                // (3.7, 5.14), (7.1, 5.73) and (10.32, 7.92), so the translucent fill borders
                // them.
                lineTo(3.7f, 5.14f)
                curveTo(3.86f, 5.05f, 4.03f, 5.0f, 4.21f, 5.0f)
                curveTo(4.37f, 5.0f, 4.53f, 5.04f, 4.68f, 5.12f)
                curveTo(4.99f, 5.28f, 5.19f, 5.59f, 5.21f, 5.94f)
                lineTo(5.23f, 6.33f)
                lineTo(7.1f, 5.73f)
                curveTo(7.2f, 5.7f, 7.3f, 5.68f, 7.41f, 5.68f)
                curveTo(7.49f, 5.68f, 7.57f, 5.68f, 7.64f, 5.71f)
                curveTo(7.69f, 5.72f, 7.76f, 5.74f, 7.81f, 5.77f)
                curveTo(7.91f, 5.81f, 8.0f, 5.87f, 8.08f, 5.94f)
                lineTo(10.32f, 7.92f)
                // An arc of radius 1 drawn with the sweep flag set runs from (10.32, 7.92) to
                // (10.02, 9.6), rounding this corner of the outline.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.02f, 9.6f)
                lineTo(9.66f, 9.74f)
                lineTo(10.81f, 11.33f)
                curveTo(10.92f, 11.48f, 10.98f, 11.66f, 11.0f, 11.84f)
                verticalLineTo(12.01f)
                curveTo(10.99f, 12.11f, 10.96f, 12.22f, 10.92f, 12.31f)
                lineTo(10.62f, 12.99f)
                // This runs along y = 12.99 to x = 15.0. The next line goes up to (15.0, 4.0), and
                // close() joins back to the start at (7.98, 4.0).
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
            .build()

        // The cache was assigned just above, so the non-null assertion here cannot fail.
        return _NetIconsFolderTizenRiderLight!!
    }
