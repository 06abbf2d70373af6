/*
 * Supplies a lazily built 24 by 24 vector icon as an extension property on IntellijMIcons.Default,
 * cached in the private field at the bottom on first read. Two paths are drawn in order, an
 * outlined filled circle and then stroke-only lines over it, all within 1.5 to 14.5 of the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons69MappingConf: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped and no new object is allocated.
        if (_MpsIcons69MappingConf != null) {
            return _MpsIcons69MappingConf!!
        }
        _MpsIcons69MappingConf = ImageVector.Builder(
            name = "MpsIcons69MappingConf",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Closed circle of radius 6.5 centred at (8, 8), built from four cubic curves, one per
            // quarter, both filled and stroked with a 1-unit line.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Fill is null, so only round-capped strokes show over the circle: a chevron through
            // (8.5, 11), (11.5, 8), (8.5, 5) and two lines at y 6.5 and 9.5 running from x 10 back
            // to 4.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.5f, 11.0f)
                lineTo(11.5f, 8.0f)
                lineTo(8.5f, 5.0f)
                moveTo(10.0f, 6.5f)
                horizontalLineTo(4.5f)
                moveTo(10.0f, 9.5f)
                horizontalLineTo(4.5f)
            }
        }.build()
        return _MpsIcons69MappingConf!!
    }

private var _MpsIcons69MappingConf: ImageVector? = null
