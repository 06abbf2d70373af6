/*
 * Lazily builds a 24 by 24 vector icon and exposes it as an extension property on
 * IntellijJIcons.Default. The getter returns the ImageVector cached in the private file-level
 * field if it exists. Otherwise the Builder adds a stroked path and then a filled path, in that
 * order. The result is stored in the field and returned. Later paths paint over earlier ones
 * wherever they cover the same pixels.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpaIconsIconsNewuiDiffLiquibaseChangelog: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the same instance is
        // returned without rebuilding.
        if (_JpaIconsIconsNewuiDiffLiquibaseChangelog != null) {
            return _JpaIconsIconsNewuiDiffLiquibaseChangelog!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size;
        // for example, point (8.5, 15.5) lands 8.5dp from the left and 15.5dp down.
        _JpaIconsIconsNewuiDiffLiquibaseChangelog = Builder(
            name = "JpaIconsIconsNewuiDiffLiquibaseChangelog", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke-only path, since fill is null. Round caps round off the open ends, and with a
            // round join the miter limit of 4 has no effect.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Right-pointing chevron from (8.5, 15.5) to its apex (10.5, 13.5) and back to
                // (8.5, 11.5).
                moveTo(8.5f, 15.5f)
                lineTo(10.5f, 13.5f)
                lineTo(8.5f, 11.5f)
                // The shaft at y 13.5 stops at x 10.0, 0.5 short of the apex. The round cap of a
                // 1.0-wide stroke extends 0.5 further and reaches 10.5.
                moveTo(5.5f, 13.5f)
                horizontalLineTo(10.0f)
                // Mirrored left-pointing chevron with its apex at (10.5, 9.5). Its shaft runs from
                // x 15.5 to 11.0, so the cap again ends at 10.5.
                moveTo(12.5f, 11.5f)
                lineTo(10.5f, 9.5f)
                lineTo(12.5f, 7.5f)
                moveTo(15.5f, 9.5f)
                horizontalLineTo(11.0f)
            }
            // Filled path with no stroke. EvenOdd makes the second closed subpath cut a hole
            // wherever it lies inside the first.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Outer outline starting on the left edge at x 2, arching over the top to x 14 and
                // then stepping down the right side.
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
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                // Bands begin at x 3 at y 6.55, 9.49 and 12.43, about 2.94 units apart.
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(8.66f, 8.15f, 9.28f, 8.1f, 9.86f, 8.02f)
                // Short diagonal notch from (9.86, 8.02) to (9.44, 8.44), then curving down to
                // (9.05, 9.11).
                lineTo(9.44f, 8.44f)
                curveTo(9.25f, 8.63f, 9.12f, 8.87f, 9.05f, 9.11f)
                curveTo(8.71f, 9.14f, 8.36f, 9.15f, 8.0f, 9.15f)
                curveTo(6.44f, 9.15f, 5.0f, 8.91f, 3.93f, 8.5f)
                curveTo(3.59f, 8.37f, 3.27f, 8.22f, 3.0f, 8.04f)
                verticalLineTo(9.49f)
                curveTo(3.0f, 9.59f, 3.05f, 9.74f, 3.27f, 9.94f)
                curveTo(3.48f, 10.13f, 3.83f, 10.33f, 4.29f, 10.51f)
                // The outline turns at x 7, rising from 11.06 to 12.0 and then running left to
                // 6.35.
                curveTo(5.0f, 10.78f, 5.94f, 10.98f, 7.0f, 11.06f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.35f)
                curveTo(5.43f, 11.89f, 4.61f, 11.7f, 3.93f, 11.44f)
                curveTo(3.59f, 11.31f, 3.27f, 11.16f, 3.0f, 10.99f)
                verticalLineTo(12.43f)
                curveTo(3.0f, 12.53f, 3.05f, 12.69f, 3.27f, 12.88f)
                curveTo(3.44f, 13.03f, 3.68f, 13.19f, 4.0f, 13.33f)
                // At x 4 the edge drops to 14.41, then curves back to x 2 and rises to 3.39, where
                // close() meets the start.
                verticalLineTo(14.41f)
                curveTo(3.98f, 14.41f, 3.95f, 14.4f, 3.93f, 14.39f)
                curveTo(3.4f, 14.19f, 2.94f, 13.93f, 2.6f, 13.62f)
                curveTo(2.28f, 13.33f, 2.03f, 12.96f, 2.0f, 12.52f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.39f)
                close()
                // Inner ellipse centred near (8, 3.6), spanning x 3 to 13 and y 2.0 to 5.21.
                // EvenOdd leaves it unfilled, so the top shows a ring one unit thick between y 1.0
                // and 2.0.
                moveTo(3.0f, 3.6f)
                curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
                curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
                curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
                curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
                curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
                curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
                curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
                curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
                curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
                curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
                curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
                curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned on the builder line just
        // above.
        return _JpaIconsIconsNewuiDiffLiquibaseChangelog!!
    }

/**
 * Backing cache that stays null until the first getter call. It is file-private, so only this
 * getter writes it.
 */
private var _JpaIconsIconsNewuiDiffLiquibaseChangelog: ImageVector? = null
