/*
 * Defines an icon as a lazily built, cached ImageVector. On first read, the getter builds two
 * even-odd filled paths on a 24 by 24 viewport and stores the result in a private top-level field.
 * Every later read returns that same instance. The drawing only spans about 1 to 16 on each axis,
 * so it sits toward the top left of the viewport.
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

val IntellijJIcons.Default.JpaIconsIconsNewuiRenameTable: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder never runs again.
        if (_JpaIconsIconsNewuiRenameTable != null) {
            return _JpaIconsIconsNewuiRenameTable!!
        }
        // At the default 24 dp size, one viewport unit maps to one dp.
        _JpaIconsIconsNewuiRenameTable = ImageVector.Builder(
            name = "JpaIconsIconsNewuiRenameTable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The blue path draws a diagonal outline running from about (8,16) up to (15.71,9.59).
            // Its inner subpaths become holes through even-odd filling.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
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
                // This small square lies inside the first outline, so even-odd filling leaves it
                // unpainted.
                moveTo(14.0f, 11.29f)
                lineTo(15.0f, 10.29f)
                lineTo(13.71f, 9.0f)
                lineTo(12.71f, 10.0f)
                lineTo(14.0f, 11.29f)
                close()
                // This shape is also enclosed by the first outline, so it is cut out as a second
                // hole.
                moveTo(12.0f, 10.71f)
                lineTo(13.29f, 12.0f)
                lineTo(10.29f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.71f)
                lineTo(12.0f, 10.71f)
                close()
            }
            // The grey path draws a rounded rectangle from (1,2) to (15,14). Its inner subpaths
            // are cut out as holes.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(7.0f)
                // From here the outline steps inward, for example through (6,13), (10,9.88) and
                // (14,7.02). This leaves the lower-right area below (6,6) unfilled, so the grey
                // shape does not cover the blue path.
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.88f)
                lineTo(11.0f, 8.88f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.02f)
                curveTo(14.36f, 7.08f, 14.71f, 7.23f, 15.0f, 7.48f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                // This and the next three rectangles sit inside the outer outline, so each one
                // becomes a hole.
                moveTo(10.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
                moveTo(2.0f, 12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                close()
                moveTo(14.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _JpaIconsIconsNewuiRenameTable!!
    }

/**
 * Holds the single built instance and starts as null until the getter first runs.
 */
private var _JpaIconsIconsNewuiRenameTable: ImageVector? = null
