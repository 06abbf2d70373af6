/*
 * Lazily builds an ImageVector of four horizontal bars and caches it in a file-private field, so
 * every later read of the property returns that same instance. Each bar is a filled pill one unit
 * tall. All four bars end at x = 14, while their left ends sit at x = 2 or x = 6.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsRightAlign: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so no new path data is
        // allocated.
        if (_MarkdownIconsIconsExpuiEditorActionsRightAlign != null) {
            return _MarkdownIconsIconsExpuiEditorActionsRightAlign!!
        }
        // The 24dp default size maps one-to-one onto the 24-unit viewport, so one path unit equals
        // 1dp at the default size.
        _MarkdownIconsIconsExpuiEditorActionsRightAlign = ImageVector.Builder(
            name = "MarkdownIconsIconsExpuiEditorActionsRightAlign", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each pill runs a straight edge between two pairs of curves. Each curve pair bends
            // through the 0.5 offsets to round one end, for example from (13.5, 3) through (14,
            // 3.5) to (13.5, 4). All bars share the same opaque fill.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a full-width bar from x 2 to 14, between y 3 and 4.
                moveTo(13.5f, 3.0f)
                curveTo(13.78f, 3.0f, 14.0f, 3.22f, 14.0f, 3.5f)
                curveTo(14.0f, 3.78f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 3.78f, 2.0f, 3.5f)
                curveTo(2.0f, 3.22f, 2.22f, 3.0f, 2.5f, 3.0f)
                horizontalLineTo(13.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shorter bar starts at x 6 but keeps the right end at 14, so the right edges
                // line up.
                moveTo(13.5f, 6.0f)
                curveTo(13.78f, 6.0f, 14.0f, 6.22f, 14.0f, 6.5f)
                curveTo(14.0f, 6.78f, 13.78f, 7.0f, 13.5f, 7.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 7.0f, 6.0f, 6.78f, 6.0f, 6.5f)
                curveTo(6.0f, 6.22f, 6.22f, 6.0f, 6.5f, 6.0f)
                horizontalLineTo(13.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 12.0f)
                curveTo(13.78f, 12.0f, 14.0f, 12.22f, 14.0f, 12.5f)
                curveTo(14.0f, 12.78f, 13.78f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 13.0f, 6.0f, 12.78f, 6.0f, 12.5f)
                curveTo(6.0f, 12.22f, 6.22f, 12.0f, 6.5f, 12.0f)
                horizontalLineTo(13.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Tracing begins at the right-end midpoint (14, 9.5) and still closes one
                // full-width pill for y 9 to 10. The bars never overlap, so the order of the paths
                // does not change the drawing.
                moveTo(14.0f, 9.5f)
                curveTo(14.0f, 9.22f, 13.78f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 9.0f, 2.0f, 9.22f, 2.0f, 9.5f)
                curveTo(2.0f, 9.78f, 2.22f, 10.0f, 2.5f, 10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10.0f, 14.0f, 9.78f, 14.0f, 9.5f)
                close()
            }
        }.build()

        return _MarkdownIconsIconsExpuiEditorActionsRightAlign!!
    }

/**
 * The field stays null until the first property read assigns the built vector.
 */
private var _MarkdownIconsIconsExpuiEditorActionsRightAlign: ImageVector? = null
