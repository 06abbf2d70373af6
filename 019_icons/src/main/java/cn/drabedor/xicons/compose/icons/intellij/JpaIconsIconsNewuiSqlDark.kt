/*
 * Builds a 24 by 24 dp ImageVector of a cylinder on first read and caches it in a private
 * top-level field, so every later read returns the same instance. The first path fills the
 * cylinder body with an opaque dark color. The six paths after it stroke the outlines over that
 * fill in an opaque purple: the top ellipse, the bottom rim, two inner bands and both sides.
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
 * Stays null until the first getter call and is never reset here, so after that call it holds the
 * single built vector.
 */
private var _JpaIconsIconsNewuiSqlDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiSqlDark: ImageVector
    get() {
        // Once the cache is set, the same ImageVector comes back at once and the paths are not
        // rebuilt.
        if (_JpaIconsIconsNewuiSqlDark != null) {
            return _JpaIconsIconsNewuiSqlDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. Every
        // coordinate below stays within x 2.5 to 13.5 and y 1.5 to 14.54.
        _JpaIconsIconsNewuiSqlDark = Builder(name = "JpaIconsIconsNewuiSqlDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Painted first so the strokes after it draw over it. The path starts at top center
            // (8, 1.5), arcs to the left edge at y 3.6, runs down to 12.43, arcs across the bottom
            // and climbs the right side before closing.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.5f)
                curveTo(4.96f, 1.5f, 2.5f, 2.44f, 2.5f, 3.6f)
                verticalLineTo(12.43f)
                curveTo(2.5f, 13.6f, 4.96f, 14.54f, 8.0f, 14.54f)
                curveTo(11.04f, 14.54f, 13.5f, 13.6f, 13.5f, 12.43f)
                verticalLineTo(3.6f)
                curveTo(13.5f, 2.44f, 11.04f, 1.5f, 8.0f, 1.5f)
                close()
            }
            // A closed loop of four curves forms the full top ellipse, centered at x 8 and
            // spanning y 1.5 to 5.71.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB589EC)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 3.6f)
                curveTo(13.5f, 2.44f, 11.04f, 1.5f, 8.0f, 1.5f)
                curveTo(4.96f, 1.5f, 2.5f, 2.44f, 2.5f, 3.6f)
                curveTo(2.5f, 4.76f, 4.96f, 5.71f, 8.0f, 5.71f)
                curveTo(11.04f, 5.71f, 13.5f, 4.76f, 13.5f, 3.6f)
                close()
            }
            // Left open with no close, so only the front half of the bottom rim is stroked.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB589EC)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 12.43f)
                curveTo(13.5f, 13.59f, 11.04f, 14.54f, 8.0f, 14.54f)
                curveTo(4.96f, 14.54f, 2.5f, 13.59f, 2.5f, 12.43f)
            }
            // Each band copies the bottom rim's shape raised upward: it starts at y 9.49 and dips
            // to 11.59, a drop of 2.1 units.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB589EC)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 9.49f)
                curveTo(13.5f, 10.65f, 11.04f, 11.59f, 8.0f, 11.59f)
                curveTo(4.96f, 11.59f, 2.5f, 10.65f, 2.5f, 9.49f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB589EC)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 6.55f)
                curveTo(13.5f, 7.71f, 11.04f, 8.65f, 8.0f, 8.65f)
                curveTo(4.96f, 8.65f, 2.5f, 7.71f, 2.5f, 6.55f)
            }
            // The side lines run from 3.39 to 12.52, slightly past the arc ends at 3.6 and 12.43,
            // so they overlap the rims.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB589EC)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 3.39f)
                verticalLineTo(12.52f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB589EC)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 3.39f)
                verticalLineTo(12.52f)
            }
        }
        .build()
        // Safe to unwrap with !! because the builder result was assigned just above.
        return _JpaIconsIconsNewuiSqlDark!!
    }
