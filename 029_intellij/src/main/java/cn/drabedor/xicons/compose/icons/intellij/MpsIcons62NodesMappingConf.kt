/*
 * Builds a 24dp vector icon as an extension property on IntellijMIcons.Default. The first read
 * builds it and stores it in a private file-level variable, and later reads return that same
 * ImageVector. The image is a filled, outlined circle with a stroked arrowhead and two horizontal
 * strokes drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons62NodesMappingConf: ImageVector
    get() {
        // Once built, the cached instance is returned; the !! holds because the null check just
        // passed and nothing in this file sets the field back to null.
        if (_MpsIcons62NodesMappingConf != null) {
            return _MpsIcons62NodesMappingConf!!
        }
        _MpsIcons62NodesMappingConf = Builder(name = "MpsIcons62NodesMappingConf", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves from (14.5,8) back to itself trace a circle of radius 6.5 centred
            // at (8,8); close() joins the ends so the seam gets a Miter join instead of two butt
            // caps.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // With fill = null this path is only stroked, and round caps and joins give the open
            // line ends rounded tips.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 11.0f)
                lineTo(11.5f, 8.0f)
                lineTo(8.5f, 5.0f)
                // Each moveTo starts a separate subpath, so the strokes at y=6.5 and y=9.5 run
                // from x=10 back to 4.5 without joining the chevron.
                moveTo(10.0f, 6.5f)
                horizontalLineTo(4.5f)
                moveTo(10.0f, 9.5f)
                horizontalLineTo(4.5f)
            }
        }
        .build()
        return _MpsIcons62NodesMappingConf!!
    }

private var _MpsIcons62NodesMappingConf: ImageVector? = null
