/*
 * Builds a 24×24 dp vector icon from four paths and exposes it as an extension property on
 * IntellijMIcons.Default. On first access the getter creates one ImageVector.Builder and hands it
 * to the four shape functions in a fixed order. It then builds the icon and stores the result in a
 * file-private variable, and every later read returns that stored instance. The first path is a
 * filled and stroked circle, and the other three are fill-only pieces laid over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Cache for the built icon, which is null only before the first getter call.
 */
private var _MpsIcons57ExpUiNodesDataFlowDark: ImageVector? = null
public val IntellijMIcons.Default.MpsIcons57ExpUiNodesDataFlowDark: ImageVector
    get() {
        // A non-null cache skips building entirely, so the paths are assembled only once.
        if (_MpsIcons57ExpUiNodesDataFlowDark != null) {
            return _MpsIcons57ExpUiNodesDataFlowDark!!
        }
        _MpsIcons57ExpUiNodesDataFlowDark = ImageVector.Builder(
            name = "MpsIcons57ExpUiNodesDataFlowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The circle is added first, so the three fill-only pieces added after it are painted
            // on top of its fill.
            MpsIcons57ExpUiNodesDataFlowDarkShape0Part0(this)
            MpsIcons57ExpUiNodesDataFlowDarkShape1Part0(this)
            MpsIcons57ExpUiNodesDataFlowDarkShape2Part0(this)
            MpsIcons57ExpUiNodesDataFlowDarkShape3Part0(this)
        }.build()
        return _MpsIcons57ExpUiNodesDataFlowDark!!
    }

/**
 * Adds a closed circle of radius 6.5 centred on (8,8). It is drawn as four cubic curves through
 * (14.5,8), (8,1.5), (1.5,8) and (8,14.5), and it is both filled and outlined with a 1-unit
 * stroke.
 */
private fun MpsIcons57ExpUiNodesDataFlowDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(14.5f, 8.0f)
            curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
            curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
            curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
            curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
            close()
        },
        name = "",
        fill = SolidColor(value = Color(0xFF25324D)),
        fillAlpha = 1.0f,
        stroke = SolidColor(value = Color(0xFF548AF7)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds an arc-shaped piece across the top of the circle, spanning x 4.88 to 11.15 with its upper
 * edge at y 4. Its stroke is null, so only its fill is painted.
 */
private fun MpsIcons57ExpUiNodesDataFlowDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(9.93f, 6.26f)
            lineTo(11.15f, 5.56f)
            curveTo(10.42f, 4.62f, 9.29f, 4.0f, 8.0f, 4.0f)
            curveTo(6.73f, 4.0f, 5.61f, 4.6f, 4.88f, 5.53f)
            curveTo(4.88f, 5.53f, 7.38f, 3.09f, 9.93f, 6.26f)
            close()
        },
        name = "",
        fill = SolidColor(value = Color(0xFF548AF7)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds a fill-only piece on the right side. It runs from (8.54,10.55) down to (8.54,11.95), then
 * curves up through (12,8) to about (11.67,6.42) before closing back to its start.
 */
private fun MpsIcons57ExpUiNodesDataFlowDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(8.54f, 10.55f)
            verticalLineTo(11.95f)
            curveTo(10.49f, 11.68f, 12.0f, 10.02f, 12.0f, 8.0f)
            curveTo(12.0f, 7.44f, 11.88f, 6.91f, 11.67f, 6.42f)
            curveTo(11.67f, 6.42f, 11.67f, 6.41f, 11.67f, 6.41f)
            curveTo(11.67f, 6.42f, 11.67f, 6.42f, 11.67f, 6.42f)
            curveTo(11.74f, 6.57f, 12.79f, 9.22f, 8.54f, 10.55f)
            close()
        },
        name = "",
        fill = SolidColor(value = Color(0xFF548AF7)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds the matching fill-only piece on the left. It runs from (4.35,6.38) through (5.57,7.08) down
 * to (7.54,11.95), then back round via (4,8), and with the other two pieces it forms three
 * segments inside the circle.
 */
private fun MpsIcons57ExpUiNodesDataFlowDarkShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(4.35f, 6.38f)
            lineTo(5.57f, 7.08f)
            curveTo(4.15f, 11.32f, 7.54f, 11.95f, 7.54f, 11.95f)
            curveTo(5.55f, 11.72f, 4.0f, 10.05f, 4.0f, 8.0f)
            curveTo(4.0f, 7.42f, 4.13f, 6.88f, 4.35f, 6.38f)
            close()
        },
        name = "",
        fill = SolidColor(value = Color(0xFF548AF7)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
