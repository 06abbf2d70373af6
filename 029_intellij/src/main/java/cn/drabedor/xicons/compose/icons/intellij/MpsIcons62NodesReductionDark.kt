/*
 * Builds a 24 dp vector icon once and caches it in a private top-level variable, so later reads of
 * the property get the same ImageVector. The drawing is two stroked paths in a 24-unit viewport: a
 * filled circle and an outlined right-pointing arrow inside it. This variant pairs a dark fill
 * with a light stroke.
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
public val IntellijMIcons.Default.MpsIcons62NodesReductionDark: ImageVector
    get() {
        // The first read builds and stores the icon, and every later read returns it from here
        // without rebuilding.
        if (_MpsIcons62NodesReductionDark != null) return _MpsIcons62NodesReductionDark!!
        _MpsIcons62NodesReductionDark = ImageVector.Builder(
            name = "MpsIcons62NodesReductionDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Four cubic curves trace a circle of radius 6.5 centred at (8, 8), so the shape spans
            // 1.5 to 14.5 and sits in the viewport's upper-left part.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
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
            // With no fill given, only the arrow's outline is drawn: the shaft runs from x 4.5 to
            // 8.5 between y 6.5 and 9.5, and the head widens to y 4.5 to 11.5 with its tip at (12,
            // 8).
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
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

        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _MpsIcons62NodesReductionDark!!
    }

/**
 * Holds null until the getter first runs.
 */
private var _MpsIcons62NodesReductionDark: ImageVector? = null
