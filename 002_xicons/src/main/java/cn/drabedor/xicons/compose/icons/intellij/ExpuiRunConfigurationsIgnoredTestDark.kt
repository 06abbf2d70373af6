/*
 * Defines a cached 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The
 * getter builds the ImageVector once from four filled paths, stores it in the private nullable
 * field at the bottom, and returns that same instance on every later read. The paths paint in
 * order, so each later path covers the ones before it: a circle with a diagonal bar at the lower
 * right, then a large disk with a bite cut out for it, a ring over that disk, and a glyph inside
 * the ring.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The viewport matches the default size, so one path unit maps to one dp at the default size.
 */
public val IntellijAIcons.Default.ExpuiRunConfigurationsIgnoredTestDark: ImageVector
    get() {
        // Built once, then served from the cache
        if (_ExpuiRunConfigurationsIgnoredTestDark != null) {
            // The non-null assertion holds because the field was just checked, and this file has
            // no other code that clears it.
            return _ExpuiRunConfigurationsIgnoredTestDark!!
        }
        // The result of build() is written to the field before returning, which is what makes
        // later reads hit the cache.
        _ExpuiRunConfigurationsIgnoredTestDark = ImageVector.Builder(
            name = "ExpuiRunConfigurationsIgnoredTestDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd is required here: the two inner half-disks overlap the outer circle, so they
            // become holes, leaving a ring crossed by a diagonal bar.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer circle centred at (12.5, 12.5) with radius 3.5. Each quarter uses control
                // offset 1.93, about 0.552 × 3.5, the usual cubic fit to a circular arc, so 12.5 +
                // 1.93 = 14.43.
                moveTo(16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                close()
                // First radius 2.5 half-disk, cut off by the chord from (11.12, 14.59) to (14.59,
                // 11.12).
                moveTo(15.0f, 12.5f)
                curveTo(15.0f, 13.88f, 13.88f, 15.0f, 12.5f, 15.0f)
                curveTo(11.99f, 15.0f, 11.52f, 14.85f, 11.12f, 14.59f)
                lineTo(14.59f, 11.12f)
                curveTo(14.85f, 11.52f, 15.0f, 11.99f, 15.0f, 12.5f)
                close()
                // Second half-disk on the other side of the band. The gap between the two chords
                // is the bar that stays filled.
                moveTo(10.41f, 13.88f)
                lineTo(13.88f, 10.41f)
                curveTo(13.48f, 10.15f, 13.01f, 10.0f, 12.5f, 10.0f)
                curveTo(11.12f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
                curveTo(10.0f, 13.01f, 10.15f, 13.48f, 10.41f, 13.88f)
                close()
            }
            // Dark body of the large disk, drawn beneath the ring and glyph that follow.
            path(
                fill = SolidColor(Color(0xFF402929)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Disk of radius 7 centred at (8, 8), running from (14.96, 8.73) clockwise to
                // (8.73, 14.96) and then back along a concave arc.
                moveTo(14.96f, 8.73f)
                curveTo(14.99f, 8.49f, 15.0f, 8.25f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.25f, 15.0f, 8.49f, 14.99f, 8.73f, 14.96f)
                // This arc follows a circle of about radius 4.5 around (12.5, 12.5), leaving a
                // clear margin around the 3.5 circle of the first path.
                curveTo(8.27f, 14.25f, 8.0f, 13.41f, 8.0f, 12.5f)
                curveTo(8.0f, 10.01f, 10.01f, 8.0f, 12.5f, 8.0f)
                curveTo(13.41f, 8.0f, 14.25f, 8.27f, 14.96f, 8.73f)
                close()
            }
            // The ring uses the same outer outline as the disk before it, so its edge lines up
            // exactly with the bite.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.96f, 8.73f)
                curveTo(14.99f, 8.49f, 15.0f, 8.25f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.25f, 15.0f, 8.49f, 14.99f, 8.73f, 14.96f)
                curveTo(8.54f, 14.66f, 8.38f, 14.34f, 8.25f, 13.99f)
                curveTo(8.17f, 14.0f, 8.09f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.09f, 14.0f, 8.17f, 13.99f, 8.25f)
                curveTo(14.34f, 8.38f, 14.66f, 8.54f, 14.96f, 8.73f)
                close()
            }
            // Glyph inside the ring, built from straight stems and arches.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.49f, 10.45f)
                verticalLineTo(7.59f)
                curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
                verticalLineTo(8.26f)
                curveTo(11.32f, 8.14f, 11.65f, 8.07f, 12.0f, 8.03f)
                verticalLineTo(7.36f)
                curveTo(12.0f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
                curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                curveTo(8.0f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
                curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                verticalLineTo(5.37f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.75f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.59f)
                curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(8.35f)
                curveTo(8.4f, 10.65f, 8.44f, 10.55f, 8.49f, 10.45f)
                close()
            }
        }.build()

        return _ExpuiRunConfigurationsIgnoredTestDark!!
    }

/**
 * Holds the cached icon; null means it has not been built yet.
 */
private var _ExpuiRunConfigurationsIgnoredTestDark: ImageVector? = null
