/*
 * Builds a 24 by 24 dp vector image on first access and hands back the same cached instance on
 * every later access. The getter checks a private nullable field, fills it through the Compose
 * ImageVector builder when empty, and then returns it. The image is three filled shapes, all in
 * one opaque gray.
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

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsLink: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder never runs again for
        // the life of the process.
        if (_MarkdownIconsIconsExpuiEditorActionsLink != null) {
            return _MarkdownIconsIconsExpuiEditorActionsLink!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size; a
        // point such as (12.8, 3.2) lands 12.8 dp from the left and 3.2 dp from the top.
        _MarkdownIconsIconsExpuiEditorActionsLink = Builder(name =
                "MarkdownIconsIconsExpuiEditorActionsLink", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, only the fill draws, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a closed, rounded hook in the upper right, with an outer arc and an inner
                // arc about 1.1 units apart.
                moveTo(7.1f, 3.2f)
                curveTo(8.67f, 1.62f, 11.23f, 1.62f, 12.8f, 3.2f)
                curveTo(14.38f, 4.77f, 14.38f, 7.33f, 12.8f, 8.9f)
                lineTo(11.85f, 9.85f)
                curveTo(11.66f, 10.05f, 11.34f, 10.05f, 11.15f, 9.85f)
                curveTo(10.95f, 9.66f, 10.95f, 9.34f, 11.15f, 9.15f)
                lineTo(12.1f, 8.2f)
                curveTo(13.28f, 7.01f, 13.28f, 5.09f, 12.1f, 3.9f)
                curveTo(10.91f, 2.72f, 8.99f, 2.72f, 7.8f, 3.9f)
                lineTo(6.85f, 4.85f)
                curveTo(6.66f, 5.05f, 6.34f, 5.05f, 6.15f, 4.85f)
                curveTo(5.95f, 4.66f, 5.95f, 4.34f, 6.15f, 4.15f)
                lineTo(7.1f, 3.2f)
                close()
            }
            // Mirrors the first shape across the line y = x: each point (x, y) above appears here
            // as (y, x), for example (7.1, 3.2) becomes (3.2, 7.1).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.85f, 6.15f)
                curveTo(5.05f, 6.34f, 5.05f, 6.66f, 4.85f, 6.85f)
                lineTo(3.9f, 7.8f)
                curveTo(2.72f, 8.99f, 2.72f, 10.91f, 3.9f, 12.1f)
                curveTo(5.09f, 13.28f, 7.01f, 13.28f, 8.2f, 12.1f)
                lineTo(9.15f, 11.15f)
                curveTo(9.34f, 10.95f, 9.66f, 10.95f, 9.85f, 11.15f)
                curveTo(10.05f, 11.34f, 10.05f, 11.66f, 9.85f, 11.85f)
                lineTo(8.9f, 12.8f)
                curveTo(7.33f, 14.38f, 4.77f, 14.38f, 3.2f, 12.8f)
                curveTo(1.62f, 11.23f, 1.62f, 8.67f, 3.2f, 7.1f)
                lineTo(4.15f, 6.15f)
                curveTo(4.34f, 5.95f, 4.66f, 5.95f, 4.85f, 6.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A short bar with rounded ends runs from about (10, 6) to (6, 10), centred on (8,
                // 8) and perpendicular to the mirror line.
                moveTo(10.35f, 6.35f)
                curveTo(10.55f, 6.16f, 10.55f, 5.84f, 10.35f, 5.65f)
                curveTo(10.16f, 5.45f, 9.84f, 5.45f, 9.65f, 5.65f)
                lineTo(5.65f, 9.65f)
                curveTo(5.45f, 9.84f, 5.45f, 10.16f, 5.65f, 10.35f)
                curveTo(5.84f, 10.55f, 6.16f, 10.55f, 6.35f, 10.35f)
                lineTo(10.35f, 6.35f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail.
        return _MarkdownIconsIconsExpuiEditorActionsLink!!
    }

/**
 * Holds the built image between calls and starts as null until the first read.
 */
private var _MarkdownIconsIconsExpuiEditorActionsLink: ImageVector? = null
