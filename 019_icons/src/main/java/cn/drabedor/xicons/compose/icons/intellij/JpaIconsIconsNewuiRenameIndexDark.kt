/*
 * Builds a 24 by 24 dp vector icon from three filled paths the first time the property is read,
 * stores it in a private top-level variable, and returns that same instance on every later read.
 * Coordinates are in a 24 by 24 viewport, so one viewport unit equals one dp at the default size.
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
 * The getter checks the cache first, builds and stores the icon only when the cache is empty, then
 * returns the cached value.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiRenameIndexDark: ImageVector
    get() {
        // After the first build the cache is non-null, so later reads skip the builder entirely.
        if (_JpaIconsIconsNewuiRenameIndexDark != null) {
            return _JpaIconsIconsNewuiRenameIndexDark!!
        }
        // Paths are drawn in declaration order, so the later gold paths paint over the blue path
        // wherever they overlap.
        _JpaIconsIconsNewuiRenameIndexDark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiRenameIndexDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd filling makes each inner subpath below cut a hole in the outline it sits
            // inside, rather than adding to it.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer slanted outline has rounded corners near (14.4, 8.3) and (15.7, 10.3),
                // and is squared off at the lower-left corner (8, 16).
                moveTo(14.41f, 8.29f)
                curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13.0f, 8.29f)
                lineTo(11.65f, 9.65f)
                lineTo(8.0f, 13.29f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.71f)
                lineTo(15.71f, 11.0f)
                curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
                lineTo(14.41f, 8.29f)
                close()
                // This small closed quadrilateral lies inside the outer outline, so even-odd
                // filling leaves it empty.
                moveTo(14.0f, 11.29f)
                lineTo(15.0f, 10.29f)
                lineTo(13.71f, 9.0f)
                lineTo(12.71f, 10.0f)
                lineTo(14.0f, 11.29f)
                close()
                // This is a second hole, separated from the first by a thin filled band.
                moveTo(12.0f, 10.71f)
                lineTo(13.29f, 12.0f)
                lineTo(10.29f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.71f)
                lineTo(12.0f, 10.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFD6AE58)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer circle has radius 4 and is centred at (7.5, 5). A stem runs down from
                // y 8.97 to 13, with a rounded tab at y 11 to 12 reaching out to x 5.
                moveTo(3.5f, 5.0f)
                curveTo(3.5f, 7.04f, 5.03f, 8.72f, 7.0f, 8.97f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 11.0f, 5.0f, 11.22f, 5.0f, 11.5f)
                curveTo(5.0f, 11.78f, 5.22f, 12.0f, 5.5f, 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                lineTo(8.0f, 12.0f)
                verticalLineTo(8.97f)
                curveTo(9.97f, 8.72f, 11.5f, 7.04f, 11.5f, 5.0f)
                curveTo(11.5f, 2.79f, 9.71f, 1.0f, 7.5f, 1.0f)
                curveTo(5.29f, 1.0f, 3.5f, 2.79f, 3.5f, 5.0f)
                close()
                // This inner circle has radius 3 and the same centre, so even-odd filling leaves a
                // ring one unit thick.
                moveTo(7.5f, 8.0f)
                curveTo(5.84f, 8.0f, 4.5f, 6.66f, 4.5f, 5.0f)
                curveTo(4.5f, 3.34f, 5.84f, 2.0f, 7.5f, 2.0f)
                curveTo(9.16f, 2.0f, 10.5f, 3.34f, 10.5f, 5.0f)
                curveTo(10.5f, 6.66f, 9.16f, 8.0f, 7.5f, 8.0f)
                close()
            }
            // This path has a single subpath, so NonZero and EvenOdd would fill it the same way.
            path(
                fill = SolidColor(Color(0xFFD6AE58)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The lower tab spans x 5 to 7 and y 13 to 14. It touches the stem drawn by the
                // previous path at x 7.
                moveTo(7.0f, 14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 13.0f, 5.0f, 13.22f, 5.0f, 13.5f)
                curveTo(5.0f, 13.78f, 5.22f, 14.0f, 5.5f, 14.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }.build()

        // The value was assigned just above, so the non-null assertion cannot fail here.
        return _JpaIconsIconsNewuiRenameIndexDark!!
    }

/**
 * This variable holds the cache, and null means the icon has not been built yet.
 */
private var _JpaIconsIconsNewuiRenameIndexDark: ImageVector? = null
