/*
 * Builds a right-aligned text icon as a Compose ImageVector and caches it. The getter builds the
 * vector on its first read, stores it in the private backing field and returns that same instance
 * on every later read. The vector has four filled horizontal bars, each one unit tall with round
 * ends. Long and short bars alternate, and all of them end at x = 14.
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

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsRightAlignDark: ImageVector
    get() {
        // The cached instance is returned here, so the path data below runs only while the field
        // is still null.
        if (_MarkdownIconsIconsExpuiEditorActionsRightAlignDark != null) return _MarkdownIconsIconsExpuiEditorActionsRightAlignDark!!
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at the
        // default size.
        _MarkdownIconsIconsExpuiEditorActionsRightAlignDark = Builder(name = "MarkdownIconsIconsExpuiEditorActionsRightAlignDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every bar uses the same opaque fill with no stroke, so the stroke settings have no
            // visible effect.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 3.0f)
                // These two curves form the right cap, a half circle of radius 0.5 that runs from
                // (13.5, 3) through (14, 3.5) to (13.5, 4).
                curveTo(13.78f, 3.0f, 14.0f, 3.22f, 14.0f, 3.5f)
                curveTo(14.0f, 3.78f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 3.78f, 2.0f, 3.5f)
                curveTo(2.0f, 3.22f, 2.22f, 3.0f, 2.5f, 3.0f)
                horizontalLineTo(13.5f)
                close()
            }
            // This is a short bar from x = 6 to 14 at y 6 to 7. Its right edge lines up with the
            // long bars.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 6.0f)
                curveTo(13.78f, 6.0f, 14.0f, 6.22f, 14.0f, 6.5f)
                curveTo(14.0f, 6.78f, 13.78f, 7.0f, 13.5f, 7.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 7.0f, 6.0f, 6.78f, 6.0f, 6.5f)
                curveTo(6.0f, 6.22f, 6.22f, 6.0f, 6.5f, 6.0f)
                horizontalLineTo(13.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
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
            // This long bar from x = 2 to 14 at y 9 to 10 starts at its right cap instead of its
            // top edge, so the same outline is traced from a different point.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 9.5f)
                curveTo(14.0f, 9.22f, 13.78f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 9.0f, 2.0f, 9.22f, 2.0f, 9.5f)
                curveTo(2.0f, 9.78f, 2.22f, 10.0f, 2.5f, 10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10.0f, 14.0f, 9.78f, 14.0f, 9.5f)
                close()
            }
        }
        .build()
        return _MarkdownIconsIconsExpuiEditorActionsRightAlignDark!!
    }

/**
 * This field holds the built vector. It stays null until the getter's first call.
 */
private var _MarkdownIconsIconsExpuiEditorActionsRightAlignDark: ImageVector? = null
