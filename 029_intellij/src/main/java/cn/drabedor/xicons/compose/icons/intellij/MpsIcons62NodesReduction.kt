/*
 * Lazily builds and caches a 24 dp vector icon drawn as a circle holding an arrow outline. The
 * paths, sizes and caching match the dark variant, and only the colours differ: here the fill is
 * light and the strokes are darker.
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

@Suppress("UnusedReceiverParameter")
public val IntellijMIcons.Default.MpsIcons62NodesReduction: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned directly.
        if (_MpsIcons62NodesReduction != null) return _MpsIcons62NodesReduction!!
        _MpsIcons62NodesReduction = ImageVector.Builder(
            name = "MpsIcons62NodesReduction",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The closed circle is centred at (8, 8) with radius 6.5, built from four quarter-arc
            // Bézier segments starting at its rightmost point (14.5, 8).
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // The open arrow outline is drawn with round joins and takes the same stroke colour as
            // the circle's edge, so the two outlines match.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.5f, 6.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                lineTo(12.0f, 8.0f)
                lineTo(8.5f, 4.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(4.5f)
                close()
            }
        }.build()

        // The value was set by the build step just above, so it is never null here.
        return _MpsIcons62NodesReduction!!
    }

/**
 * Private cache behind the public property, filled on first access.
 */
private var _MpsIcons62NodesReduction: ImageVector? = null
