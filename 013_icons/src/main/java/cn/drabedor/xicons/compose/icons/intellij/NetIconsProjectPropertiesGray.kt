/*
 * Defines an icon as a Compose ImageVector that is built once on first access and then reused. The
 * getter reads a file-private nullable field, fills it on the first call by stacking seven filled
 * paths in order, and returns the stored instance on every later call. Later paths paint over
 * earlier ones, so the order of the path blocks sets what stays visible. All coordinates stay
 * within 0..16 of the 24-unit viewport, so the drawing fills the upper-left part of the 24dp box.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read of this property goes through the getter below, so callers share one ImageVector
 * instead of rebuilding paths each time.
 */
public val IntellijNIcons.Default.NetIconsProjectPropertiesGray: ImageVector
    get() {
        if (_NetIconsProjectPropertiesGray != null) {
            // The non-null assertion is needed because a top-level var cannot be smart-cast after
            // the null check.
            return _NetIconsProjectPropertiesGray!!
        }
        // The builder receives the paths in source order inside apply, and build() produces the
        // immutable vector that is stored in the field before it is returned.
        _NetIconsProjectPropertiesGray = ImageVector.Builder(
            name = "NetIconsProjectPropertiesGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fully transparent 16x16 background
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This light rectangle spans x 2..16 and y 1..14, one unit larger on every side
                // than the dark shapes that follow, so it leaves a light margin around them.
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The dark block spans x 3..15 and y 5..13. The lighter rectangle drawn next
                // covers x 4..14 and y 5..12, which leaves dark strips one unit wide on the left,
                // right and bottom as a border.
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This dark band spans x 3..15 and y 2..5 and meets the block below at y 5, giving
                // the frame a header three units tall.
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This light outline has the same outline as the dark shape drawn last, widened by
                // one unit. For example, the handle spans x 2..6 here against x 3..5 there, so it
                // forms a halo that separates the dark shape from the window beneath.
                moveTo(4.0f, 16.0f)
                curveTo(2.9f, 16.0f, 2.0f, 15.1f, 2.0f, 13.99f)
                lineTo(2.0f, 11.24f)
                curveTo(0.78f, 10.54f, 0.0f, 9.22f, 0.0f, 7.78f)
                curveTo(0.0f, 6.09f, 1.07f, 4.57f, 2.66f, 4.0f)
                lineTo(5.34f, 4.0f)
                curveTo(6.93f, 4.57f, 8.0f, 6.09f, 8.0f, 7.78f)
                curveTo(8.0f, 9.22f, 7.22f, 10.54f, 6.0f, 11.24f)
                lineTo(6.0f, 13.99f)
                curveTo(6.0f, 15.1f, 5.1f, 16.0f, 4.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The path first traces down, across and back up between x 3 and 5 from y 5 to y
                // 8, which leaves a slot cut into the top of the rounded head before the curves
                // wrap around it.
                moveTo(5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 5.0f)
                curveTo(1.84f, 5.41f, 1.0f, 6.51f, 1.0f, 7.82f)
                curveTo(1.0f, 9.12f, 1.84f, 10.22f, 3.0f, 10.63f)
                lineTo(3.0f, 14.0f)
                // These two curves round the bottom of the handle to a point at (4, 15).
                curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                curveTo(4.55f, 15.0f, 5.0f, 14.55f, 5.0f, 14.0f)
                lineTo(5.0f, 10.63f)
                curveTo(6.16f, 10.22f, 7.0f, 9.12f, 7.0f, 7.82f)
                curveTo(7.0f, 6.51f, 6.16f, 5.41f, 5.0f, 5.0f)
                close()
            }
        }.build()
        return _NetIconsProjectPropertiesGray!!
    }

/**
 * Stays null until the first getter call. Because it is private to the file, only that getter ever
 * assigns it.
 */
private var _NetIconsProjectPropertiesGray: ImageVector? = null
