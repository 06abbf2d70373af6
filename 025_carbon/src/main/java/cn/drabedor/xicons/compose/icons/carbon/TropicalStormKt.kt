/*
 * Builds the tropical storm glyph as a 24 by 24 dp Compose ImageVector only on the first read of
 * the extension property, then keeps handing back that cached instance. Two black paths share one
 * group that scales the 32-unit drawing down to the viewport: a ring at the centre and a two-armed
 * spiral around it, each relying on opposite winding under the NonZero rule to leave its inner
 * area empty.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector after the first read and stays null until then.
 */
private var _tropicalStorm: ImageVector? = null

public val CarbonIcons.Default.TropicalStorm: ImageVector
    get() {
        // Fast path for repeat reads; the !! is required because a mutable top-level property
        // cannot be smart-cast.
        if (_tropicalStorm != null) {
            return _tropicalStorm!!
        }
        _tropicalStorm = ImageVector.Builder(
            name = "TropicalStorm",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling by 0.75 from the origin maps coordinates up to 32 onto the 24-unit viewport,
            // so the ring centre (16, 16) lands at (12, 12).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer circle of radius 5 about (16, 16), drawn as a large arc from (16, 21)
                    // to (21, 16) and a short arc back.
                    moveTo(16.0f, 21.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, true, 21.0f, 16.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 16.0f, 21.0f)
                    close()
                    // Inner circle of radius 3 drawn with sweep false, opposite to the outer one,
                    // so NonZero filling hollows it out and only a ring remains.
                    moveTo(16.0f, 13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 19.0f, 16.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 16.0f, 13.0f)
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
                    // Inner edge of the spiral; its last curve ends on its start point, so the
                    // following moveTo opens a new subpath without an explicit close.
                    moveTo(22.65f, 4.18f)
                    lineTo(20.48f, 6.7f)
                    lineTo(19.07f, 8.32f)
                    lineTo(20.79f, 9.61f)
                    arcTo(7.94f, 7.94f, 0.0f, false, true, 24.0f, 16.0f)
                    lineTo(24.0f, 16.06f)
                    lineTo(24.0f, 16.1f)
                    curveTo(24.02f, 16.53f, 24.24f, 26.21f, 9.34f, 27.82f)
                    lineTo(11.52f, 25.3f)
                    lineTo(12.93f, 23.68f)
                    lineTo(11.21f, 22.4f)
                    arcTo(7.94f, 7.94f, 0.0f, false, true, 8.0f, 16.0f)
                    lineTo(8.0f, 15.94f)
                    lineTo(8.0f, 15.9f)
                    curveTo(7.98f, 15.47f, 7.76f, 5.81f, 22.65f, 4.18f)
                    // Outer edge of the spiral, wound against the inner edge so only the band
                    // between them is filled; the radius-1 arcs round the arm tips at the lower
                    // left and upper right.
                    moveTo(25.0f, 2.0f)
                    lineTo(24.95f, 2.0f)
                    curveTo(5.25f, 2.92f, 6.01f, 16.0f, 6.01f, 16.0f)
                    arcTo(9.98f, 9.98f, 0.0f, false, false, 10.02f, 24.0f)
                    lineTo(6.24f, 28.36f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 7.0f, 30.0f)
                    lineTo(7.05f, 30.0f)
                    curveTo(26.75f, 29.09f, 26.0f, 16.0f, 26.0f, 16.0f)
                    arcTo(9.98f, 9.98f, 0.0f, false, false, 21.99f, 8.0f)
                    lineTo(25.76f, 3.64f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 25.0f, 2.0f)
                    close()
                }
            }
        }.build()
        return _tropicalStorm!!
    }
