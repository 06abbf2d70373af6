/*
 * Lazily builds and caches a 24 by 24 dp icon made of two filled chevrons, both centred on y = 8.
 * One points left and spans x 1 to 6, and a mirrored one points right and spans x 10 to 15. The
 * first read of the extension property runs the builder and stores the result in a file-private
 * field, and every later read returns that instance. Both paths use the same fill and the NonZero
 * rule, which is enough because neither shape contains a hole.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the property. It is assigned once and then reused for the
 * rest of the process.
 */
private var _MarkdownIconsIconsExpuiEditorActionsCodeSpanDark: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsCodeSpanDark: ImageVector
    get() {
        if (_MarkdownIconsIconsExpuiEditorActionsCodeSpanDark != null) {
            return _MarkdownIconsIconsExpuiEditorActionsCodeSpanDark!!
        }
        // The viewport units equal dp at default size, so the tip at x = 1.15 sits about 1.15 dp
        // from the left edge.
        _MarkdownIconsIconsExpuiEditorActionsCodeSpanDark = Builder(
            name = "MarkdownIconsIconsExpuiEditorActionsCodeSpanDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The left chevron runs from the rounded end of the upper arm to the rounded tip
                // near (1.15, 8), then to the rounded end of the lower arm. It closes back through
                // the inner corner at (2.21, 8), which gives each arm a width of roughly 1 unit.
                moveTo(x = 5.85f, y = 4.35f)
                curveTo(x1 = 6.05f, y1 = 4.16f, x2 = 6.05f, y2 = 3.84f, x3 = 5.85f, y3 = 3.65f)
                curveTo(x1 = 5.66f, y1 = 3.45f, x2 = 5.34f, y2 = 3.45f, x3 = 5.15f, y3 = 3.65f)
                lineTo(x = 1.15f, y = 7.65f)
                curveTo(x1 = 0.95f, y1 = 7.84f, x2 = 0.95f, y2 = 8.16f, x3 = 1.15f, y3 = 8.35f)
                lineTo(x = 5.15f, y = 12.35f)
                curveTo(x1 = 5.34f, y1 = 12.55f, x2 = 5.66f, y2 = 12.55f, x3 = 5.85f, y3 = 12.35f)
                curveTo(x1 = 6.05f, y1 = 12.16f, x2 = 6.05f, y2 = 11.84f, x3 = 5.85f, y3 = 11.65f)
                lineTo(x = 2.21f, y = 8.0f)
                lineTo(x = 5.85f, y = 4.35f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The right chevron mirrors the left one about x = 8, so each x here is 16 minus
                // the matching x there. For example, the inner corner is at 13.79 = 16 − 2.21 and
                // the tip at 14.85 = 16 − 1.15.
                moveTo(x = 10.85f, y = 3.65f)
                curveTo(x1 = 10.66f, y1 = 3.45f, x2 = 10.34f, y2 = 3.45f, x3 = 10.15f, y3 = 3.65f)
                curveTo(x1 = 9.95f, y1 = 3.84f, x2 = 9.95f, y2 = 4.16f, x3 = 10.15f, y3 = 4.35f)
                lineTo(x = 13.79f, y = 8.0f)
                lineTo(x = 10.15f, y = 11.65f)
                curveTo(x1 = 9.95f, y1 = 11.84f, x2 = 9.95f, y2 = 12.16f, x3 = 10.15f, y3 = 12.35f)
                curveTo(x1 = 10.34f, y1 = 12.55f, x2 = 10.66f, y2 = 12.55f, x3 = 10.85f, y3 = 12.35f)
                lineTo(x = 14.85f, y = 8.35f)
                curveTo(x1 = 15.05f, y1 = 8.16f, x2 = 15.05f, y2 = 7.84f, x3 = 14.85f, y3 = 7.65f)
                lineTo(x = 10.85f, y = 3.65f)
                close()
            }
        }.build()
        // The !! cannot fail here because the field was assigned just above.
        return _MarkdownIconsIconsExpuiEditorActionsCodeSpanDark!!
    }
