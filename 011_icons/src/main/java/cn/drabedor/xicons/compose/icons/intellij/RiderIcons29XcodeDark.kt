/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a
 * file-private cache, so every later read returns that same ImageVector. The icon has two paths
 * drawn in order over a 24-unit viewport. The first is an open outline stroked in grey 0xFFCED0D6
 * with round caps and joins. The second is a filled shape in the same colour, painted on top.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons29XcodeDark: ImageVector
    get() {
        // While the cache is empty the full build runs; once it is set, reads return at once with
        // no new allocation.
        if (_RiderIcons29XcodeDark != null) {
            return _RiderIcons29XcodeDark!!
        }
        // The default size equals the viewport, so one unit maps to one dp at default size; for
        // example, point (12.5, 7.0) lands 12.5 dp right and 7 dp down.
        _RiderIcons29XcodeDark = Builder(
            name = "RiderIcons29XcodeDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill is null, so only the 1-unit line is drawn, and the round caps finish the loose
            // ends of both open subpaths.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath starts at (3.77, 13.45), climbs the left side to y 3.49 and
                // stops at x 8.3 without closing.
                moveTo(3.77f, 13.45f)
                curveTo(3.0f, 13.27f, 2.5f, 12.56f, 2.5f, 11.83f)
                verticalLineTo(5.16f)
                curveTo(2.5f, 4.24f, 3.25f, 3.49f, 4.17f, 3.49f)
                horizontalLineTo(8.3f)
                // moveTo starts a separate stroke, so no line joins (8.3, 3.49) to (12.5, 7.0).
                moveTo(12.5f, 7.0f)
                verticalLineTo(11.84f)
                curveTo(12.5f, 12.74f, 11.78f, 13.48f, 10.89f, 13.51f)
            }
            // Drawn after the outline, this filled path covers any overlap; stroke is null, so the
            // butt cap and miter join have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.68f, 2.33f)
                lineTo(14.31f, 2.01f)
                // The arc has radii 0.44 by 0.44, no rotation, and both the large-arc and sweep
                // flags set to false.
                arcTo(0.44f, 0.44f, 0.0f, false, false, 13.79f, 2.3f)
                lineTo(13.22f, 2.09f)
                arcTo(0.69f, 0.69f, 0.0f, false, false, 12.81f, 1.2f)
                lineTo(10.43f, 0.32f)
                curveTo(9.85f, 0.09f, 9.31f, 0.0f, 8.81f, 0.0f)
                curveTo(6.78f, 0.0f, 5.58f, 1.53f, 5.58f, 1.98f)
                curveTo(5.58f, 2.1f, 5.71f, 2.17f, 5.81f, 2.12f)
                curveTo(6.83f, 1.55f, 7.88f, 1.73f, 9.71f, 2.38f)
                curveTo(10.03f, 2.49f, 10.19f, 2.86f, 10.06f, 3.17f)
                lineTo(8.59f, 6.73f)
                curveTo(8.44f, 6.77f, 8.15f, 6.96f, 8.07f, 7.14f)
                curveTo(6.92f, 9.56f, 5.77f, 12.25f, 5.03f, 14.41f)
                curveTo(5.01f, 14.46f, 5.0f, 14.52f, 5.0f, 14.57f)
                curveTo(5.0f, 14.75f, 5.1f, 14.92f, 5.27f, 14.98f)
                lineTo(7.95f, 15.98f)
                curveTo(7.95f, 15.98f, 8.04f, 16.01f, 8.09f, 16.01f)
                curveTo(8.26f, 16.01f, 8.43f, 15.9f, 8.51f, 15.71f)
                curveTo(9.34f, 13.59f, 10.2f, 10.81f, 10.88f, 8.22f)
                curveTo(10.94f, 8.01f, 10.86f, 7.69f, 10.75f, 7.54f)
                lineTo(11.94f, 3.83f)
                curveTo(12.04f, 3.53f, 12.37f, 3.37f, 12.66f, 3.48f)
                lineTo(13.27f, 3.71f)
                curveTo(13.19f, 3.92f, 13.28f, 4.16f, 13.48f, 4.27f)
                lineTo(14.73f, 4.93f)
                curveTo(14.95f, 5.04f, 15.21f, 4.94f, 15.3f, 4.71f)
                lineTo(15.97f, 2.88f)
                curveTo(15.97f, 2.88f, 16.0f, 2.79f, 16.0f, 2.74f)
                curveTo(16.0f, 2.55f, 15.87f, 2.38f, 15.68f, 2.34f)
                // close joins (15.68, 2.34) back to the start at (15.68, 2.33), which seals the
                // region that NonZero fills.
                close()
            }
        }
            .build()
        // The assertion cannot fail here, because the assignment above has just stored the built
        // vector.
        return _RiderIcons29XcodeDark!!
    }

/**
 * Only the getter above writes this cache, so it stays null until the first read.
 */
private var _RiderIcons29XcodeDark: ImageVector? = null
