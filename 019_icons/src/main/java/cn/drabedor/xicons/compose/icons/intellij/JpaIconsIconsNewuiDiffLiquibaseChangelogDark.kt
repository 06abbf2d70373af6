/*
 * Lazily builds and caches a 24 by 24 vector icon as an extension property on
 * IntellijJIcons.Default. The getter checks a private backing field, and on first access it
 * assembles an ImageVector from two paths and stores it, so later reads return that same instance.
 * The first path strokes two opposite arrows in blue. The second fills a light-grey outline whose
 * even-odd rule turns an inner oval into a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Starts null and is set only by the getter below; once set it is never cleared.
 */
private var _JpaIconsIconsNewuiDiffLiquibaseChangelogDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiDiffLiquibaseChangelogDark: ImageVector
    get() {
        // After the first build, every call takes this branch and skips the Builder entirely.
        if (_JpaIconsIconsNewuiDiffLiquibaseChangelogDark != null) {
            return _JpaIconsIconsNewuiDiffLiquibaseChangelogDark!!
        }
        // The viewport equals the default size, so at the default size one path unit maps to one
        // dp.
        _JpaIconsIconsNewuiDiffLiquibaseChangelogDark =
            Builder(
                name = "JpaIconsIconsNewuiDiffLiquibaseChangelogDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Open stroked lines with no fill; the round caps and joins give the arrow tips
                // and shaft ends rounded ends, and the miter limit has no effect with round joins.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xff548af7)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A right-pointing chevron with its tip at (10.5, 13.5), and a shaft along y =
                    // 13.5 from x 5.5 to 10.0. The 1.0 stroke's round cap reaches 0.5 further, to
                    // the tip's x of 10.5.
                    moveTo(8.5f, 15.5f)
                    lineTo(10.5f, 13.5f)
                    lineTo(8.5f, 11.5f)
                    moveTo(5.5f, 13.5f)
                    horizontalLineTo(10.0f)
                    // The mirror image at y = 9.5: the chevron tip points left at x 10.5, and the
                    // shaft runs from 15.5 back to 11.0, again stopping half a stroke width short
                    // of the tip.
                    moveTo(12.5f, 11.5f)
                    lineTo(10.5f, 9.5f)
                    lineTo(12.5f, 7.5f)
                    moveTo(15.5f, 9.5f)
                    horizontalLineTo(11.0f)
                }
                // Even-odd filling makes the second closed subpath cut a hole wherever it lies
                // inside the first, with no separate clear step needed.
                path(
                    fill = SolidColor(Color(0xffced0d6)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline spans x 2 to 14 and y 1 to about 14.41. Its right edge
                    // stops at y 6.0 and its lower bands bend in near (9.44, 8.44) and at x 7.0,
                    // so the grey shape keeps clear of the arrows.
                    moveTo(2.0f, 3.39f)
                    horizontalLineTo(2.02f)
                    curveTo(2.08f, 3.0f, 2.31f, 2.67f, 2.6f, 2.41f)
                    curveTo(2.94f, 2.11f, 3.4f, 1.85f, 3.93f, 1.65f)
                    curveTo(5.0f, 1.24f, 6.44f, 1.0f, 8.0f, 1.0f)
                    curveTo(9.56f, 1.0f, 11.0f, 1.24f, 12.07f, 1.65f)
                    curveTo(12.6f, 1.85f, 13.06f, 2.11f, 13.4f, 2.41f)
                    curveTo(13.69f, 2.67f, 13.92f, 3.0f, 13.98f, 3.39f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(5.10f)
                    curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                    curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                    curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                    curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.10f)
                    verticalLineTo(6.55f)
                    curveTo(3.0f, 6.65f, 3.05f, 6.80f, 3.27f, 6.99f)
                    curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                    curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                    curveTo(8.66f, 8.15f, 9.28f, 8.10f, 9.86f, 8.02f)
                    lineTo(9.44f, 8.44f)
                    curveTo(9.25f, 8.63f, 9.12f, 8.87f, 9.05f, 9.11f)
                    curveTo(8.71f, 9.14f, 8.36f, 9.15f, 8.0f, 9.15f)
                    curveTo(6.44f, 9.15f, 5.0f, 8.91f, 3.93f, 8.50f)
                    curveTo(3.59f, 8.37f, 3.27f, 8.22f, 3.0f, 8.04f)
                    verticalLineTo(9.49f)
                    curveTo(3.0f, 9.59f, 3.05f, 9.74f, 3.27f, 9.94f)
                    curveTo(3.48f, 10.13f, 3.83f, 10.33f, 4.29f, 10.51f)
                    curveTo(5.0f, 10.78f, 5.94f, 10.98f, 7.0f, 11.06f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(6.35f)
                    curveTo(5.43f, 11.89f, 4.61f, 11.70f, 3.93f, 11.44f)
                    curveTo(3.59f, 11.31f, 3.27f, 11.16f, 3.0f, 10.99f)
                    verticalLineTo(12.43f)
                    curveTo(3.0f, 12.53f, 3.05f, 12.69f, 3.27f, 12.88f)
                    curveTo(3.44f, 13.03f, 3.68f, 13.19f, 4.0f, 13.33f)
                    verticalLineTo(14.41f)
                    curveTo(3.98f, 14.41f, 3.95f, 14.40f, 3.93f, 14.39f)
                    curveTo(3.40f, 14.19f, 2.94f, 13.93f, 2.6f, 13.62f)
                    curveTo(2.28f, 13.33f, 2.03f, 12.96f, 2.0f, 12.52f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(3.39f)
                    close()
                    // This oval runs from x 3 to 13 and y 2 to 5.21, inside the outer top band
                    // from y 1 to 6.21. Under even-odd it is left unfilled, leaving a rim about
                    // one unit thick.
                    moveTo(3.0f, 3.60f)
                    curveTo(3.0f, 3.50f, 3.05f, 3.35f, 3.27f, 3.16f)
                    curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
                    curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
                    curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
                    curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
                    curveTo(12.95f, 3.35f, 13.0f, 3.50f, 13.0f, 3.60f)
                    curveTo(13.0f, 3.70f, 12.95f, 3.85f, 12.73f, 4.05f)
                    curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
                    curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
                    curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
                    curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
                    curveTo(3.05f, 3.85f, 3.0f, 3.70f, 3.0f, 3.60f)
                    close()
                }
            }.build()
        // The field holds the value assigned just above at this point.
        return _JpaIconsIconsNewuiDiffLiquibaseChangelogDark!!
    }
