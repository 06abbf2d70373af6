/*
 * Builds a vector icon once, on first access of the extension property, and returns the cached
 * instance after that. The getter checks the private file-level field. Only when that field is
 * null does it run an ImageVector.Builder, add three filled paths in order and store the built
 * result. Later paths paint over earlier ones, so the third path's square sits on top of the
 * second path's frame. All coordinates stay between 1 and 14 of the 24 by 24 viewport.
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
 * Holds the built icon. It is null until the getter first runs, then keeps that one instance for
 * every later read.
 */
private var _JpaIconsIconsNewuiRelationsEmbedded14x14Dark: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsEmbedded14x14Dark: ImageVector
    get() {
        // On a repeat read the field is already set, so the same ImageVector is returned without
        // rebuilding.
        if (_JpaIconsIconsNewuiRelationsEmbedded14x14Dark != null) {
            return _JpaIconsIconsNewuiRelationsEmbedded14x14Dark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        _JpaIconsIconsNewuiRelationsEmbedded14x14Dark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiRelationsEmbedded14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Draws a bar from x 1 to 13 between y 5 and 6 with rounded ends. It adds stubs at x 2
            // to 3, reaching from y 4 to 7, and at x 11 to 12, reaching up to y 4.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.5f, 4.0f)
                curveTo(2.78f, 4.0f, 3.0f, 4.22f, 3.0f, 4.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.5f)
                curveTo(11.0f, 4.22f, 11.22f, 4.0f, 11.5f, 4.0f)
                curveTo(11.78f, 4.0f, 12.0f, 4.22f, 12.0f, 4.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 5.0f, 13.0f, 5.22f, 13.0f, 5.5f)
                curveTo(13.0f, 5.78f, 12.78f, 6.0f, 12.5f, 6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.5f)
                curveTo(3.0f, 6.78f, 2.78f, 7.0f, 2.5f, 7.0f)
                curveTo(2.22f, 7.0f, 2.0f, 6.78f, 2.0f, 6.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 6.0f, 1.0f, 5.78f, 1.0f, 5.5f)
                curveTo(1.0f, 5.22f, 1.22f, 5.0f, 1.5f, 5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.5f)
                curveTo(2.0f, 4.22f, 2.22f, 4.0f, 2.5f, 4.0f)
                close()
            }
            // EvenOdd fill matters here: the inner 8 to 13 square lies inside the outer rounded 7
            // to 14 square, so its area stays empty and only a one-unit frame is painted.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.55f, 7.0f, 14.0f, 7.45f, 14.0f, 8.0f)
                lineTo(14.0f, 13.0f)
                curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(7.45f, 14.0f, 7.0f, 13.55f, 7.0f, 13.0f)
                verticalLineTo(8.0f)
                close()
                // Second subpath, traced inside the first, which even-odd filling turns into the
                // frame's hole.
                moveTo(8.0f, 13.0f)
                verticalLineTo(8.0f)
                lineTo(13.0f, 8.0f)
                verticalLineTo(13.0f)
                lineTo(8.0f, 13.0f)
                close()
            }
            // Solid 3 by 3 square from 9 to 12, inside the frame's 8 to 13 hole with a one-unit
            // gap on each side; NonZero is enough since it has one subpath.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JpaIconsIconsNewuiRelationsEmbedded14x14Dark!!
    }
