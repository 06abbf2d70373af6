/*
 * Defines a cached extension property on IntellijJIcons.Default that returns a 24dp ImageVector.
 * Its paths, coordinates and grey fill match the Dark variant exactly. The getter builds the
 * vector once, keeps it in a file-private nullable field and hands back that instance on every
 * later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * This cache is null before the first read and set once by the getter below.
 */
private var _JpbIconsIconsInsightNavigate: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsInsightNavigate: ImageVector
    get() {
        // On repeat reads, this returns the stored icon so the Builder does not run again.
        if (_JpbIconsIconsInsightNavigate != null) {
            return _JpbIconsIconsInsightNavigate!!
        }
        // The 24-unit viewport maps onto 24dp at scale 1, and the drawing uses only the top-left
        // 16x16 region.
        _JpbIconsIconsInsightNavigate = Builder(
            name = "JpbIconsIconsInsightNavigate",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The white is given alpha 0, so this rectangle from (0,0) to (16,16) is invisible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This opaque grey path, with no stroke, is the only part of the icon that shows.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outline starts at the arrow tip (14, 4.5) and steps back to (11, 1.5) to
                // form the arrowhead's top edge.
                moveTo(14.0f, 4.5f)
                lineTo(11.0f, 1.5f)
                lineTo(11.0f, 3.75f)
                lineTo(7.5f, 3.75f)
                curveTo(7.0f, 3.75f, 6.51f, 3.91f, 6.1f, 4.2f)
                curveTo(5.69f, 4.5f, 5.39f, 4.91f, 5.23f, 5.39f)
                curveTo(5.08f, 5.87f, 5.08f, 6.38f, 5.23f, 6.86f)
                curveTo(5.39f, 7.34f, 5.69f, 7.76f, 6.1f, 8.05f)
                // The straight diagonal from (6.1, 8.05) to (9.01, 10.17) links the two rounded
                // turns of the band.
                lineTo(9.01f, 10.17f)
                curveTo(9.16f, 10.28f, 9.27f, 10.43f, 9.33f, 10.61f)
                curveTo(9.38f, 10.78f, 9.38f, 10.97f, 9.33f, 11.14f)
                curveTo(9.27f, 11.32f, 9.16f, 11.47f, 9.01f, 11.58f)
                curveTo(8.86f, 11.69f, 8.68f, 11.75f, 8.5f, 11.75f)
                // The band's left end is a vertical edge at x=3.5, 1.5 units tall (11.75 to
                // 13.25).
                lineTo(3.5f, 11.75f)
                lineTo(3.5f, 13.25f)
                lineTo(8.5f, 13.25f)
                curveTo(9.0f, 13.25f, 9.49f, 13.09f, 9.9f, 12.8f)
                curveTo(10.31f, 12.5f, 10.61f, 12.09f, 10.77f, 11.61f)
                curveTo(10.92f, 11.13f, 10.92f, 10.62f, 10.77f, 10.14f)
                curveTo(10.61f, 9.66f, 10.31f, 9.24f, 9.9f, 8.95f)
                // The mirrored diagonal on the inner side keeps the band about 1.5 units wide.
                lineTo(6.98f, 6.83f)
                curveTo(6.83f, 6.73f, 6.72f, 6.57f, 6.67f, 6.4f)
                curveTo(6.61f, 6.22f, 6.61f, 6.03f, 6.67f, 5.85f)
                curveTo(6.72f, 5.68f, 6.84f, 5.53f, 6.99f, 5.42f)
                curveTo(7.13f, 5.31f, 7.32f, 5.25f, 7.5f, 5.25f)
                // After reaching x=11 at y=5.25, the outline drops to (11, 7.5), three units below
                // the top barb at 1.5.
                lineTo(11.0f, 5.25f)
                lineTo(11.0f, 7.5f)
                close()
                // This trailing moveTo after close() encloses nothing.
                moveTo(14.0f, 4.5f)
            }
        }.build()
        // The field is non-null here because the assignment at the top of this block has just run.
        return _JpbIconsIconsInsightNavigate!!
    }
