/*
 * Builds a 24 by 24 dp vector icon the first time the extension property on IntellijJIcons.Default
 * is read, keeps it in a file-private field and returns that same instance on every later read.
 * The Builder adds five filled paths in order, and each later path paints over the earlier ones.
 * Three blue paths form two hooks joined by a diagonal bar around the point (12, 12). A light
 * rounded square and then a gray outline of that square sit behind them in the upper-left area.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property below, which is the only code that assigns it; nothing
 * sets it back to null, so the icon is built at most once per non-null store.
 */
private var _JpbIconsIconsNewuiJpaJpaEntityAttached: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaJpaEntityAttached: ImageVector
    get() {
        // Returns the vector built on an earlier read, skipping the Builder work.
        if (_JpbIconsIconsNewuiJpaJpaEntityAttached != null) {
            return _JpbIconsIconsNewuiJpaJpaEntityAttached!!
        }
        // The viewport size equals the default size in dp, so at default size one path unit maps
        // to one dp.
        _JpbIconsIconsNewuiJpaJpaEntityAttached = Builder(name = "JpbIconsIconsNewuiJpaJpaEntityAttached",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First blue hook: it runs from (11.56, 10.15) up and around through about (15.2, 8.8)
            // and ends near (14.5, 13.1). The short curves at each end give it rounded tips.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.56f, 10.15f)
                curveTo(11.37f, 10.34f, 11.05f, 10.34f, 10.85f, 10.15f)
                curveTo(10.66f, 9.95f, 10.66f, 9.64f, 10.85f, 9.44f)
                lineTo(11.53f, 8.76f)
                curveTo(12.55f, 7.74f, 14.21f, 7.75f, 15.23f, 8.77f)
                curveTo(16.25f, 9.79f, 16.26f, 11.45f, 15.24f, 12.47f)
                lineTo(14.56f, 13.15f)
                curveTo(14.36f, 13.34f, 14.05f, 13.34f, 13.85f, 13.15f)
                curveTo(13.66f, 12.95f, 13.66f, 12.63f, 13.85f, 12.44f)
                lineTo(14.53f, 11.76f)
                curveTo(15.16f, 11.13f, 15.16f, 10.11f, 14.52f, 9.48f)
                curveTo(13.89f, 8.84f, 12.87f, 8.84f, 12.24f, 9.47f)
                lineTo(11.56f, 10.15f)
                close()
            }
            // Second blue hook, the first hook mirrored through the point (12, 12): for example,
            // (11.56, 10.15) maps to 24 minus each coordinate, giving (12.44, 13.85), which
            // appears below.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.15f, 10.85f)
                curveTo(10.34f, 11.05f, 10.34f, 11.37f, 10.15f, 11.56f)
                lineTo(9.47f, 12.24f)
                curveTo(8.84f, 12.87f, 8.84f, 13.89f, 9.48f, 14.52f)
                curveTo(10.11f, 15.16f, 11.13f, 15.16f, 11.76f, 14.53f)
                lineTo(12.44f, 13.85f)
                curveTo(12.63f, 13.66f, 12.95f, 13.66f, 13.15f, 13.85f)
                curveTo(13.34f, 14.05f, 13.34f, 14.36f, 13.15f, 14.56f)
                lineTo(12.47f, 15.24f)
                curveTo(11.45f, 16.26f, 9.79f, 16.25f, 8.77f, 15.23f)
                curveTo(7.75f, 14.21f, 7.74f, 12.55f, 8.76f, 11.53f)
                lineTo(9.44f, 10.85f)
                curveTo(9.64f, 10.66f, 9.95f, 10.66f, 10.15f, 10.85f)
                close()
            }
            // Diagonal bar with rounded ends from about (13.85, 10.15) to (10.15, 13.85), crossing
            // (12, 12) to join the two hooks.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.85f, 10.85f)
                curveTo(14.05f, 10.66f, 14.05f, 10.34f, 13.85f, 10.15f)
                curveTo(13.66f, 9.95f, 13.34f, 9.95f, 13.15f, 10.15f)
                lineTo(10.15f, 13.15f)
                curveTo(9.95f, 13.34f, 9.95f, 13.66f, 10.15f, 13.85f)
                curveTo(10.34f, 14.05f, 10.66f, 14.05f, 10.85f, 13.85f)
                lineTo(13.85f, 10.85f)
                close()
            }
            // Light square from 2 to 14 on each axis with corners of radius 2 (4 minus 2). Its
            // bottom-right corner is cut by a curve from (7, 13.5) to (13.5, 7), so the fill stops
            // short of the blue shapes.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 2.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(7.0f)
                curveTo(6.97f, 12.54f, 7.32f, 11.56f, 8.06f, 10.83f)
                lineTo(10.83f, 8.06f)
                curveTo(11.56f, 7.32f, 12.54f, 6.97f, 13.5f, 7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // Gray border as one contour: it follows the outer edge of the light square and
            // returns along an edge inset by 1 unit (3 to 13). The filled area is therefore a
            // 1-unit band, left open at the cut corner between (13, 7.02) and (7.02, 13).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 3.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
                verticalLineTo(7.02f)
                curveTo(13.17f, 7.0f, 13.33f, 7.0f, 13.5f, 7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(7.0f)
                curveTo(7.0f, 13.33f, 7.0f, 13.17f, 7.02f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 13.0f, 3.0f, 12.55f, 3.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _JpbIconsIconsNewuiJpaJpaEntityAttached!!
    }
