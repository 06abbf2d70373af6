/*
 * Defines an icon as an extension property on IntellijJIcons.Default, built with Compose's
 * ImageVector.Builder and cached in a file-private variable. The first read runs the builder,
 * which adds seven paths in order: one filled body, then six stroked outlines painted over it.
 * Later reads return the cached vector. The shapes trace a cylinder-like outline spanning x 2.5 to
 * 13.5 and y 1.5 to 14.54 inside a 24 by 24 viewport.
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
 * Holds the built vector. It is null until the getter first runs, and only the getter assigns it.
 */
private var _JpaIconsIconsNewuiSqlFileDark: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsNewuiSqlFileDark: ImageVector
    get() {
        // Returns the cached instance, so the seven paths are built once and not on every read of
        // the property.
        if (_JpaIconsIconsNewuiSqlFileDark != null) {
            return _JpaIconsIconsNewuiSqlFileDark!!
        }
        // Viewport units map one to one onto the 24 dp default size, so at that size a coordinate
        // of 13.5 lands 13.5 dp from the left edge.
        _JpaIconsIconsNewuiSqlFileDark = Builder(name = "JpaIconsIconsNewuiSqlFileDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the only path with a fill and no stroke, and it is drawn first so the
            // stroked paths below paint over its edges.
            path(
                    fill = SolidColor(Color(0xFF2F2936)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
            ) {
                // The body has a half-width of 5.5 around x = 8. Curved caps span y 1.5 to 3.6 on
                // top and y 12.43 to 14.54 at the bottom, joined by straight sides.
                moveTo(8.0f, 1.5f)
                curveTo(4.96f, 1.5f, 2.5f, 2.44f, 2.5f, 3.6f)
                verticalLineTo(12.43f)
                curveTo(2.5f, 13.6f, 4.96f, 14.54f, 8.0f, 14.54f)
                curveTo(11.04f, 14.54f, 13.5f, 13.6f, 13.5f, 12.43f)
                verticalLineTo(3.6f)
                curveTo(13.5f, 2.44f, 11.04f, 1.5f, 8.0f, 1.5f)
                close()
            }
            path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB589EC)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
            ) {
                // This is a full closed ellipse for the top rim. The first two curves run over the
                // back to the left edge, and the next two return along the front down to y 5.71.
                moveTo(13.5f, 3.6f)
                curveTo(13.5f, 2.44f, 11.04f, 1.5f, 8.0f, 1.5f)
                curveTo(4.96f, 1.5f, 2.5f, 2.44f, 2.5f, 3.6f)
                curveTo(2.5f, 4.76f, 4.96f, 5.71f, 8.0f, 5.71f)
                curveTo(11.04f, 5.71f, 13.5f, 4.76f, 13.5f, 3.6f)
                close()
            }
            path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB589EC)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
            ) {
                // This arc has no close(), so only its front curve is stroked. The two arcs that
                // follow repeat the same shape, each shifted up by 2.94 (12.43, then 9.49, then
                // 6.55).
                moveTo(13.5f, 12.43f)
                curveTo(13.5f, 13.59f, 11.04f, 14.54f, 8.0f, 14.54f)
                curveTo(4.96f, 14.54f, 2.5f, 13.59f, 2.5f, 12.43f)
            }
            path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB589EC)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
            ) {
                moveTo(13.5f, 9.49f)
                curveTo(13.5f, 10.65f, 11.04f, 11.59f, 8.0f, 11.59f)
                curveTo(4.96f, 11.59f, 2.5f, 10.65f, 2.5f, 9.49f)
            }
            path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB589EC)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
            ) {
                moveTo(13.5f, 6.55f)
                curveTo(13.5f, 7.71f, 11.04f, 8.65f, 8.0f, 8.65f)
                curveTo(4.96f, 8.65f, 2.5f, 7.71f, 2.5f, 6.55f)
            }
            path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB589EC)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
            ) {
                // The side edges run from 3.39 to 12.52, which reaches 0.21 above and 0.09 below
                // the cap ends at 3.6 and 12.43. With butt caps, the lines therefore still cover
                // the arc endpoints.
                moveTo(13.5f, 3.39f)
                verticalLineTo(12.52f)
            }
            path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB589EC)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
            ) {
                // The left edge mirrors the right one at x = 2.5.
                moveTo(2.5f, 3.39f)
                verticalLineTo(12.52f)
            }
        }
        .build()
        // The value is non-null here because the assignment above always runs before this return.
        return _JpaIconsIconsNewuiSqlFileDark!!
    }
