/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijJIcons.Default. The getter checks a file-private cache field and returns it if set.
 * Otherwise it assembles four filled paths in two colours: a partial ring, two small discs and a
 * cross-shaped bar. It stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built ImageVector after the first getter call; stays null until then, and nothing in
 * this file resets it.
 */
private var _JpaIconsIconsRelationsToOneDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsRelationsToOneDark: ImageVector
    get() {
        // Once the cache is set, later reads skip the Builder entirely and return the same
        // instance.
        if (_JpaIconsIconsRelationsToOneDark != null) {
            return _JpaIconsIconsRelationsToOneDark!!
        }
        // The viewport matches the default size (24 units over 24 dp), so one path unit equals one
        // dp at the default size.
        _JpaIconsIconsRelationsToOneDark = Builder(name = "JpaIconsIconsRelationsToOneDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A ring one unit thick around (7, 7), with inner radius 5.07 and outer radius 6.07.
            // It is closed on the right at x 12.07 to 13.07 and runs down the left to end near (4,
            // 11), beside the lower disc.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.93f, 7.0f)
                curveTo(1.93f, 4.2f, 4.2f, 1.93f, 7.0f, 1.93f)
                curveTo(9.8f, 1.93f, 12.07f, 4.2f, 12.07f, 7.0f)
                horizontalLineTo(13.07f)
                curveTo(13.07f, 3.65f, 10.35f, 0.93f, 7.0f, 0.93f)
                curveTo(3.65f, 0.93f, 0.93f, 3.65f, 0.93f, 7.0f)
                curveTo(0.93f, 9.06f, 1.95f, 10.87f, 3.52f, 11.97f)
                lineTo(4.0f, 11.09f)
                curveTo(2.74f, 10.17f, 1.93f, 8.68f, 1.93f, 7.0f)
                close()
            }
            // Four cubic curves approximate a disc of radius 2.5 centred at (11.5, 3.5), on the
            // upper right of the ring.
            path(fill = SolidColor(Color(0xFFF68E1E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 3.5f)
                curveTo(14.0f, 2.12f, 12.88f, 1.0f, 11.5f, 1.0f)
                curveTo(10.12f, 1.0f, 9.0f, 2.12f, 9.0f, 3.5f)
                curveTo(9.0f, 4.88f, 10.12f, 6.0f, 11.5f, 6.0f)
                curveTo(12.88f, 6.0f, 14.0f, 4.88f, 14.0f, 3.5f)
                close()
            }
            // The same disc shape, centred at (3.5, 11.5) at the ring's lower left.
            path(fill = SolidColor(Color(0xFFF68E1E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 10.12f, 4.88f, 9.0f, 3.5f, 9.0f)
                curveTo(2.12f, 9.0f, 1.0f, 10.12f, 1.0f, 11.5f)
                curveTo(1.0f, 12.88f, 2.12f, 14.0f, 3.5f, 14.0f)
                curveTo(4.88f, 14.0f, 6.0f, 12.88f, 6.0f, 11.5f)
                close()
            }
            // A single simple outline, so EvenOdd fills it just as NonZero would. It forms a
            // vertical bar at x 12 to 13 spanning y 8 to 15, crossed by a horizontal bar at y 11
            // to 12 spanning x 7 to 16.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _JpaIconsIconsRelationsToOneDark!!
    }
