/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private field, exposing it
 * as an extension property on IntellijMIcons.Default. The getter returns the cached ImageVector
 * when present; otherwise it adds five filled paths, builds the vector, stores it and returns it.
 * Paths are painted in the order added, so later shapes cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons44TypeAliasNewuiDark: ImageVector
    get() {
        // Only the first read builds the vector; every later read returns that same instance.
        if (_MpsIcons44TypeAliasNewuiDark != null) {
            return _MpsIcons44TypeAliasNewuiDark!!
        }

        // The viewport equals the default size, so one path unit maps to one dp.
        _MpsIcons44TypeAliasNewuiDark = ImageVector.Builder(
            name = "MpsIcons44TypeAliasNewuiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Dark fill for the tag-shaped area between x 10 and 14.64 and y 10 and 15, which sits
            // inside the hole of the purple outline drawn next.
            path(
                fill = SolidColor(Color(0xFF2F2936)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 10.0f)
                horizontalLineTo(14.64f)
                // The edge runs in to a rounded notch near x 12.4 at y 12.5, halfway between y 10
                // and 15, then back out to the right edge.
                lineTo(12.67f, 11.97f)
                curveTo(12.38f, 12.26f, 12.38f, 12.74f, 12.67f, 13.03f)
                lineTo(14.64f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                close()
            }
            // Even-odd filling makes the second subpath, which traces the same notched shape as
            // the dark fill, a hole, leaving a purple rim about one unit wide.
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(15.25f)
                // Rounds the top-right corner, then runs diagonally in to the notch tip at (13.56,
                // 12.5), midway between y 9 and 16.
                curveTo(15.92f, 9.0f, 16.25f, 9.81f, 15.78f, 10.28f)
                lineTo(13.56f, 12.5f)
                lineTo(15.78f, 14.72f)
                curveTo(16.25f, 15.19f, 15.92f, 16.0f, 15.25f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(10.0f)
                close()
                // The hole is cut by the even-odd rule alone, so its winding direction does not
                // matter.
                moveTo(14.64f, 10.0f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 13.03f)
                curveTo(12.38f, 12.74f, 12.38f, 12.26f, 12.67f, 11.97f)
                lineTo(14.64f, 10.0f)
                close()
            }
            // Dark disc of radius 7 centred at (8, 8) with its lower-right quadrant removed, so it
            // stays clear of the tag.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // From the bottom of the circle at (8, 15) the edge goes up to (8, 10), rounds a
                // radius-2 corner to (10, 8), then runs right to the circle's edge.
                verticalLineTo(10.0f)
                curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Blue ring lying between radius 6 and radius 7: the inner arc from (8, 14) to (14, 8)
            // is traced first, then the outer arc back, leaving the lower-right quadrant open.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Blue letter T: a bar from x 5.5 to 10.51 at y 5 to 6.03 and a stem from x 7.45 to
            // 8.56 reaching down to y 11.3.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 6.03f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.51f)
                verticalLineTo(6.03f)
                horizontalLineTo(8.56f)
                verticalLineTo(11.3f)
                horizontalLineTo(7.45f)
                verticalLineTo(6.03f)
                horizontalLineTo(5.5f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _MpsIcons44TypeAliasNewuiDark!!
    }

/**
 * Null until the getter's first read, then holds the built icon.
 */
private var _MpsIcons44TypeAliasNewuiDark: ImageVector? = null
