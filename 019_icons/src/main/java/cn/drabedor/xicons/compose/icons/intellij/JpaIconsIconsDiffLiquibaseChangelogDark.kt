/*
 * Builds a 24×24 vector icon from three filled paths the first time it is read, and caches it in a
 * private top-level property. Later reads return that cached ImageVector. The getter checks the
 * cache first; otherwise it runs ImageVector.Builder, adds the paths in drawing order and stores
 * the result. The two arrow paths share one fill color, and the outline path uses a second one.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsDiffLiquibaseChangelogDark: ImageVector
    get() {
        // A non-null cache means the builder has already run, so the paths are not rebuilt on
        // every read.
        if (_JpaIconsIconsDiffLiquibaseChangelogDark != null) {
            return _JpaIconsIconsDiffLiquibaseChangelogDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to 1 dp at default
        // size; for example, x=12 lands at 12 dp.
        _JpaIconsIconsDiffLiquibaseChangelogDark = ImageVector.Builder(name =
                "JpaIconsIconsDiffLiquibaseChangelogDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Left-pointing arrow: its head base lies on x=12 from y 5.17 to 10.83 and its tip
                // is near (9.07, 8). The shaft spans x 12 to 16 between y 7 and 9, and the short
                // curves round each corner by 0.1 units.
                moveTo(11.83f, 10.83f)
                curveTo(11.89f, 10.89f, 12.0f, 10.85f, 12.0f, 10.76f)
                verticalLineTo(9.1f)
                curveTo(12.0f, 9.04f, 12.04f, 9.0f, 12.1f, 9.0f)
                horizontalLineTo(15.9f)
                curveTo(15.96f, 9.0f, 16.0f, 8.96f, 16.0f, 8.9f)
                verticalLineTo(7.1f)
                curveTo(16.0f, 7.04f, 15.96f, 7.0f, 15.9f, 7.0f)
                horizontalLineTo(12.1f)
                curveTo(12.04f, 7.0f, 12.0f, 6.96f, 12.0f, 6.9f)
                verticalLineTo(5.24f)
                curveTo(12.0f, 5.15f, 11.89f, 5.11f, 11.83f, 5.17f)
                lineTo(9.07f, 7.93f)
                curveTo(9.03f, 7.97f, 9.03f, 8.03f, 9.07f, 8.07f)
                lineTo(11.83f, 10.83f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Mirror of the first arrow, moved down 5 units: it points right with its tip near
                // (15.97, 13), and its shaft spans x 9 to 13 between y 12 and 14.
                moveTo(13.17f, 15.83f)
                curveTo(13.11f, 15.89f, 13.0f, 15.85f, 13.0f, 15.76f)
                verticalLineTo(14.1f)
                curveTo(13.0f, 14.04f, 12.96f, 14.0f, 12.9f, 14.0f)
                horizontalLineTo(9.1f)
                curveTo(9.04f, 14.0f, 9.0f, 13.96f, 9.0f, 13.9f)
                verticalLineTo(12.1f)
                curveTo(9.0f, 12.04f, 9.04f, 12.0f, 9.1f, 12.0f)
                horizontalLineTo(12.9f)
                curveTo(12.96f, 12.0f, 13.0f, 11.96f, 13.0f, 11.9f)
                verticalLineTo(10.24f)
                curveTo(13.0f, 10.15f, 13.11f, 10.11f, 13.17f, 10.17f)
                lineTo(15.93f, 12.93f)
                curveTo(15.97f, 12.97f, 15.97f, 13.03f, 15.93f, 13.07f)
                lineTo(13.17f, 15.83f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outer contour runs from a curved top between y 1 and 3 down to a curved
                // bottom at y 14, with its left edge on x=1.5. The right edge stops at y 6.
                moveTo(1.5f, 3.0f)
                lineTo(1.5f, 3.0f)
                curveTo(1.6f, 1.93f, 4.25f, 1.0f, 7.5f, 1.0f)
                curveTo(10.75f, 1.0f, 13.4f, 1.93f, 13.5f, 3.0f)
                lineTo(13.5f, 3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                // Here the edge bends inward around the first arrow and stays about one unit from
                // it: it reaches x=8.04 at y 8, while the arrow tip sits at 9.07.
                verticalLineTo(5.24f)
                curveTo(13.0f, 4.26f, 11.82f, 3.77f, 11.12f, 4.46f)
                lineTo(8.36f, 7.22f)
                curveTo(8.15f, 7.43f, 8.04f, 7.71f, 8.04f, 7.99f)
                curveTo(7.86f, 8.0f, 7.68f, 8.0f, 7.5f, 8.0f)
                curveTo(5.41f, 8.0f, 3.57f, 7.54f, 2.5f, 7.0f)
                // Going out to x=2.5 and back leaves an unfilled strip between the curves at y 8
                // and y 10.5, which splits the outline into stacked bands.
                verticalLineTo(9.25f)
                curveTo(3.57f, 9.97f, 5.41f, 10.5f, 7.5f, 10.5f)
                curveTo(8.34f, 10.5f, 9.13f, 10.41f, 9.85f, 10.27f)
                // At (10.59, 11) the edge meets the second arrow's area. It then follows that
                // arrow's shaft along x=8, one unit left of where the shaft starts at x=9.
                lineTo(10.59f, 11.0f)
                horizontalLineTo(9.1f)
                curveTo(8.49f, 11.0f, 8.0f, 11.49f, 8.0f, 12.1f)
                verticalLineTo(13.9f)
                curveTo(8.0f, 13.93f, 8.0f, 13.96f, 8.0f, 13.99f)
                curveTo(7.84f, 14.0f, 7.67f, 14.0f, 7.5f, 14.0f)
                curveTo(4.19f, 14.0f, 1.5f, 13.1f, 1.5f, 12.0f)
                curveTo(1.5f, 10.99f, 1.5f, 9.99f, 1.5f, 8.99f)
                curveTo(1.5f, 7.0f, 1.5f, 5.01f, 1.5f, 3.0f)
                close()
                // With EvenOdd fill, this ellipse lies wholly inside the outer contour and is left
                // unfilled, so the top is drawn as a ring.
                moveTo(7.5f, 4.06f)
                curveTo(9.06f, 4.06f, 11.19f, 4.01f, 12.5f, 3.0f)
                curveTo(11.3f, 2.07f, 8.9f, 2.0f, 7.5f, 2.0f)
                curveTo(6.1f, 2.0f, 3.7f, 2.07f, 2.5f, 3.0f)
                curveTo(3.81f, 4.01f, 5.94f, 4.06f, 7.5f, 4.06f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector, so the cache is non-null here,
        // and every later call returns this same instance.
        return _JpaIconsIconsDiffLiquibaseChangelogDark!!
    }

/**
 * Starts as null; in the shown code only the getter writes it, and nothing clears it.
 */
private var _JpaIconsIconsDiffLiquibaseChangelogDark: ImageVector? = null
