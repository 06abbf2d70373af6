/*
 * Builds a 24×24 dp vector icon the first time it is read and caches it in a file-private
 * variable, so later reads return the same ImageVector. The getter checks the cache first. If the
 * cache is empty, it assembles two filled paths with ImageVector.Builder, stores the result and
 * returns it. The yellow path is a ring with a stem and two side prongs, and the blue path is a
 * plus sign.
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

/**
 * Null until the first read of the getter, then holds the built icon for every later read.
 */
private var _JpaIconsIconsNewuiCreateIndexDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiCreateIndexDark: ImageVector
    get() {
        // Cache hit: skips rebuilding the paths and returns the stored instance.
        if (_JpaIconsIconsNewuiCreateIndexDark != null) {
            return _JpaIconsIconsNewuiCreateIndexDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _JpaIconsIconsNewuiCreateIndexDark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiCreateIndexDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The even-odd fill turns the inner circle subpath into a hole, leaving a ring one
            // unit wide (outer radius 4, inner radius 3).
            path(
                fill = SolidColor(Color(0xFFF2C55C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // The outer contour goes around a circle centred at (7.5, 5) with radius 4. It
                // runs from x=7 to x=8 at y≈8.97, then down a one-unit-wide stem with a rounded
                // end at y=15. On the way back up it adds two prongs reaching x=5, at y 13–14 and
                // 11–12.
                moveTo(7.0f, 8.97f)
                curveTo(5.03f, 8.72f, 3.5f, 7.04f, 3.5f, 5.0f)
                curveTo(3.5f, 2.79f, 5.29f, 1.0f, 7.5f, 1.0f)
                curveTo(9.71f, 1.0f, 11.5f, 2.79f, 11.5f, 5.0f)
                curveTo(11.5f, 7.04f, 9.97f, 8.72f, 8.0f, 8.97f)
                verticalLineTo(14.5f)
                curveTo(8.0f, 14.78f, 7.78f, 15.0f, 7.5f, 15.0f)
                curveTo(7.22f, 15.0f, 7.0f, 14.78f, 7.0f, 14.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                curveTo(5.0f, 13.22f, 5.22f, 13.0f, 5.5f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 12.0f, 5.0f, 11.78f, 5.0f, 11.5f)
                curveTo(5.0f, 11.22f, 5.22f, 11.0f, 5.5f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.97f)
                close()
                // An inner circle with the same centre and radius 3; under the even-odd rule it is
                // cut out of the disc above.
                moveTo(4.5f, 5.0f)
                curveTo(4.5f, 6.66f, 5.84f, 8.0f, 7.5f, 8.0f)
                curveTo(9.16f, 8.0f, 10.5f, 6.66f, 10.5f, 5.0f)
                curveTo(10.5f, 3.34f, 9.16f, 2.0f, 7.5f, 2.0f)
                curveTo(5.84f, 2.0f, 4.5f, 3.34f, 4.5f, 5.0f)
                close()
            }
            // A plus centred at (12.5, 12.5) whose one-unit-thick arms span 9 to 16, with
            // half-unit rounded ends.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
        }.build()

        // Returns the instance just stored, so this first call and later calls yield the same
        // object.
        return _JpaIconsIconsNewuiCreateIndexDark!!
    }
