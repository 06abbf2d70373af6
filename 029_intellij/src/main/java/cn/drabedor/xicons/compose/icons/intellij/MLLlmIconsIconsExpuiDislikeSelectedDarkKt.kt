/*
 * Builds a 24×24 icon once and serves it from a file-private cache through an extension property
 * on IntellijMIcons.Default. Unlike a plain outline, its single path has both a fill brush and a
 * stroke brush, so the private helper paints the interior of both closed subpaths and then
 * outlines them with a 1-unit line.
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

/**
 * Holds the built icon after the first read; while it is null the getter constructs a new one.
 */
private var _MLLlmIconsIconsExpuiDislikeSelectedDark: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsExpuiDislikeSelectedDark: ImageVector
    get() {
        if (_MLLlmIconsIconsExpuiDislikeSelectedDark != null) {
            return _MLLlmIconsIconsExpuiDislikeSelectedDark!!
        }
        // The 24-unit viewport at 24dp means, for example, the point (14.5,9) lands 14.5dp across
        // and 9dp down at default size.
        _MLLlmIconsIconsExpuiDislikeSelectedDark = ImageVector.Builder(
            name = "MLLlmIconsIconsExpuiDislikeSelectedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            MLLlmIconsIconsExpuiDislikeSelectedDarkShape0Part0()
        }.build()

        return _MLLlmIconsIconsExpuiDislikeSelectedDark!!
    }

private fun ImageVector.Builder.MLLlmIconsIconsExpuiDislikeSelectedDarkShape0Part0() {
    // Both fill and stroke are set, so the regions enclosed by the two subpaths are painted as
    // well as outlined; NonZero decides what counts as inside.
    path(
        fill = SolidColor(Color(0xFF402929)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFDB5C5C)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Closed box from x 11.5 to 14.5 and y 2.5 to 10.5; its right corners are quarter arcs of
        // radius 1.5, such as (14.5,4) back up to (13,2.5).
        moveTo(14.5f, 9.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 13.0f, 10.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(2.5f)
        horizontalLineTo(13.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 14.5f, 4.0f)
        verticalLineTo(9.0f)
        close()
        // Closed outer shape from (6.5,10.5), shaped by arcs, a cubic curve and straight edges; it
        // touches the box along x = 11.5 and adds a tab down to y 14.24.
        moveTo(6.5f, 10.5f)
        horizontalLineTo(2.96f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 1.46f, 9.0f)
        verticalLineTo(5.69f)
        curveTo(1.46f, 5.27f, 1.64f, 4.86f, 1.95f, 4.58f)
        lineTo(3.84f, 2.88f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 4.84f, 2.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(10.79f)
        lineTo(8.04f, 14.24f)
        arcTo(0.9f, 0.9f, 0.0f, false, true, 6.5f, 13.6f)
        verticalLineTo(10.5f)
        close()
    }
}
