/*
 * Builds a 24 dp black vector icon on first access, keeps it in a file-private variable, and
 * exposes it as an extension property on CarbonIcons.Default. The getter returns the stored
 * instance when there is one. Otherwise it runs ImageVector.Builder, adds one group scaled to 0.75
 * containing two filled paths, builds the vector, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. It is null until the first read of CabinCareAlt, and every later read
 * returns this same instance.
 */
private var _CabinCareAlt: ImageVector? = null

public val CarbonIcons.Default.CabinCareAlt: ImageVector
    get() {
        // After the first build, this check skips the builder entirely.
        if (_CabinCareAlt != null) {
            return _CabinCareAlt!!
        }

        // The 24-unit viewport matches the 24 dp default size, so one viewport unit is one dp when
        // the icon is drawn at its default size.
        _CabinCareAlt = ImageVector.Builder(
            name = "CabinCareAlt",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates are written for a 32-unit space, so 32 × 0.75 = 24 fills the
            // viewport; the far edge at x = 30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Neither path has a stroke, so only the fill and the NonZero rule affect what is
                // drawn; the stroke width, cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline holds two matching profiles offset 14 units on x:
                    // 20.77/19.97/16.97 on the right and 6.77/5.97/2.96 on the left.
                    moveTo(30.0f, 25.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(20.77f)
                    lineTo(19.97f, 20.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(19.44f)
                    lineTo(16.97f, 8.74f)
                    lineTo(15.04f, 9.26f)
                    lineTo(18.84f, 23.52f)
                    // This radius-2 arc rounds the corner where the slanted edge ending at (18.84,
                    // 23.52) meets y = 25 at x = 20.77.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.77f, 25.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(6.77f)
                    lineTo(5.97f, 20.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(5.44f)
                    lineTo(2.96f, 8.74f)
                    lineTo(1.03f, 9.26f)
                    lineTo(4.83f, 23.52f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.77f, 25.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(28.0f)
                    // This is the base strip from y = 28 to y = 30, spanning x = 2 to x = 30. The
                    // outline then climbs back to its start at (30, 25).
                    horizontalLineTo(2.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(25.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Second closed shape: arcs across the top between x ≈ 20.79 and 29.21, with
                    // two straight edges meeting at (25, 11).
                    moveTo(27.3f, 2.0f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 25.4f, 2.81f)
                    lineTo(25.0f, 3.21f)
                    lineTo(24.61f, 2.8f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 20.79f, 2.8f)
                    arcTo(2.8f, 2.8f, 0.0f, false, false, 20.79f, 6.7f)
                    lineTo(25.0f, 11.0f)
                    lineTo(29.21f, 6.7f)
                    arcTo(2.8f, 2.8f, 0.0f, false, false, 29.21f, 2.81f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 27.3f, 2.0f)
                    close()
                }
            }
        }.build()

        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return _CabinCareAlt!!
    }
