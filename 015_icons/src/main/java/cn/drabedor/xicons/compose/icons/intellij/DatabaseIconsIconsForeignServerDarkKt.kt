/*
 * Builds a 24 by 24 grey vector icon on first access and returns that same ImageVector on every
 * later access through an extension property on IntellijDIcons.Default. The getter checks a
 * file-private cache first. Only when the cache is empty does it run ImageVector.Builder, add
 * seven filled paths and store the built result. All paths share one colour. The last path is
 * drawn at 80% opacity and carries several subpaths, so its even-odd fill type decides which
 * nested shapes become holes.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon. It is null until the getter first runs, and the getter is the only
 * code that assigns it, so the vector is built at most once per sequential use.
 */
private var _DatabaseIconsIconsForeignServerDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsForeignServerDark: ImageVector
    get() {
        // A non-null cache means the paths below were already built, so the stored instance is
        // returned without building a new one.
        if (_DatabaseIconsIconsForeignServerDark != null) {
            return _DatabaseIconsIconsForeignServerDark!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp at default
        // size; for example, point (9, 15) lands 9 dp from the left and 15 dp from the top.
        _DatabaseIconsIconsForeignServerDark = ImageVector.Builder(
            name = "DatabaseIconsIconsForeignServerDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null in every path, so the stroke width, cap, join and miter settings draw
            // nothing; only the fill shows. This path is a 1 by 6 bar spanning x 9 to 10 and y 9
            // to 15.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline is an L shape: a bar from x 6 to 10 at y 12 to 13, joined to a leg
                // from x 6 to 7 that runs down to y 16.
                moveTo(6.0f, 13.0f)
                lineTo(6.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A 3 by 3 square from (11, 11) to (14, 14).
                moveTo(11.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(13.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
            // The colour's alpha is set to 0.8 and fillAlpha stays 1, so the overall opacity is
            // 0.8 times 1, which is 0.8. The other paths draw at full opacity.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                close()
                // Under even-odd filling, this 2 by 1 rectangle lies inside the 10 by 3 rectangle
                // traced just before it, so it is cut out as a hole rather than filled.
                moveTo(4.0f, 3.0f)
                lineTo(4.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
                // This outline covers x 3 to 13 and y 6 to 9, except for the corner from x 8 to 13
                // and y 8 to 9, which the detour through (8, 8) and (8, 9) leaves out.
                moveTo(13.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                close()
                // Like the earlier small rectangle, this one sits inside the preceding outline and
                // becomes a hole.
                moveTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
                // This subpath stays within x 3 to 8 and y 10 to 13. It passes along x = 8 and y =
                // 13 twice, so the covered area comes from even-odd crossing counts, not from the
                // order the points are drawn.
                moveTo(5.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 13.0f)
                lineTo(6.5f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 13.0f)
                lineTo(6.5f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
        }
            .build()
        // The assertion cannot fail here because build() has just stored a non-null vector in the
        // cache.
        return _DatabaseIconsIconsForeignServerDark!!
    }
