/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private field,
 * so later reads return the same ImageVector. The builder adds two paths in order, both in one
 * opaque color: a filled outline band, then a hollow stroked circle drawn on top of it.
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
 * Null until the getter first runs, and only that getter assigns it.
 */
private var _JpaIconsIconsNewuiSetLabelDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiSetLabelDark: ImageVector
    get() {
        // Every read after the first takes this branch, so the path data is parsed and built only
        // once.
        if (_JpaIconsIconsNewuiSetLabelDark != null) {
            return _JpaIconsIconsNewuiSetLabelDark!!
        }
        _JpaIconsIconsNewuiSetLabelDark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiSetLabelDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd fill turns the second contour below into a hole in the first. What remains
            // is a band about 1 unit wide: the outer top edge is at y = 2 and the inner one at y =
            // 3, and the outer right edge is at x = 14 and the inner one at x = 13.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.71f, 2.29f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 9.1f, 0.9f, 9.73f, 1.29f, 10.12f)
                lineTo(5.88f, 14.71f)
                curveTo(6.27f, 15.1f, 6.9f, 15.1f, 7.29f, 14.71f)
                lineTo(13.71f, 8.29f)
                curveTo(13.89f, 8.11f, 14.0f, 7.85f, 14.0f, 7.59f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(8.41f)
                curveTo(8.15f, 2.0f, 7.89f, 2.11f, 7.71f, 2.29f)
                close()
                // The inner contour has sharp corners and lies one unit inside the outer one, so
                // under even-odd it is left unpainted.
                moveTo(2.0f, 9.41f)
                lineTo(8.41f, 3.0f)
                lineTo(13.0f, 3.0f)
                verticalLineTo(7.59f)
                lineTo(6.59f, 14.0f)
                lineTo(2.0f, 9.41f)
                close()
            }

            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves trace a circle of radius 1.5 around (10, 6), and the 1-unit
                // stroke inks radii 1 to 2.
                moveTo(11.5f, 6.0f)
                curveTo(11.5f, 5.17f, 10.83f, 4.5f, 10.0f, 4.5f)
                curveTo(9.17f, 4.5f, 8.5f, 5.17f, 8.5f, 6.0f)
                curveTo(8.5f, 6.83f, 9.17f, 7.5f, 10.0f, 7.5f)
                curveTo(10.83f, 7.5f, 11.5f, 6.83f, 11.5f, 6.0f)
                close()
            }
        }.build()

        // The field cannot be null here because it was assigned just above.
        return _JpaIconsIconsNewuiSetLabelDark!!
    }
