/*
 * Builds a Tabler pepper icon as a Compose ImageVector the first time it is read, then caches it
 * in a private file-level variable for later reads. Two stroked, unfilled paths draw the body
 * outline and the stem.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until the first read of Pepper fills it.
 */
private var _Pepper: ImageVector? = null

public val TablerIcons.Default.Pepper : ImageVector
    get() {
        if (_Pepper != null) {
            return _Pepper!!
        }

        _Pepper = ImageVector.Builder(
            name = "Pepper",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two cubic curves swing from (13, 11) down to (8, 15) and back up to (3, 11),
                // forming the lower lobe.
                moveTo(13.0F, 11.0F)
                curveTo(13.0F, 13.21F, 10.76F, 15.0F, 8.0F, 15.0F)
                curveTo(5.24F, 15.0F, 3.0F, 13.21F, 3.0F, 11.0F)
                // The endpoints (3, 11) and (19, 11) are 16 units apart, twice the radius of 8, so
                // this arc is a half circle centred at (11, 11).
                arcTo(8.0F, 8.0F, 0.0F, true, false, 19.0F, 11.0F)
                // Here too the endpoints 19 and 13 are 6 apart, twice the radius of 3, so this is
                // a half circle centred at (16, 11); it ends back at the starting point without
                // calling close().
                arcTo(3.0F, 3.0F, 0.0F, false, false, 13.0F, 11.0F)
            }

            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // The stem starts at x 16, the centre of the small arc, and curves up to (20, 4).
                moveTo(16.0F, 8.0F)
                curveTo(16.0F, 6.0F, 18.0F, 4.0F, 20.0F, 4.0F)
            }
        }.build()

        return _Pepper!!
    }
