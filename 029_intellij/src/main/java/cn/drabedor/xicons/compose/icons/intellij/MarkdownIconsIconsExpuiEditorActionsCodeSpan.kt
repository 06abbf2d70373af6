/*
 * Supplies a code-span icon as a Compose ImageVector, exposed as an extension property on
 * IntellijMIcons.Default. The getter builds the vector once and keeps it in a file-private
 * nullable field. Every later read returns that same instance. The drawing is two filled outline
 * paths on a 24 by 24 viewport: a left-pointing chevron and a right-pointing chevron, both filled
 * with one solid colour.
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
 * Holds the built vector. It is null until the getter first runs, and nothing here ever resets it.
 */
private var _MarkdownIconsIconsExpuiEditorActionsCodeSpan: ImageVector? = null

val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsCodeSpan: ImageVector
    get() {
        // Once the vector has been built, it is returned without being rebuilt.
        if (_MarkdownIconsIconsExpuiEditorActionsCodeSpan != null) {
            return _MarkdownIconsIconsExpuiEditorActionsCodeSpan!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        // The shapes only span about x 1 to 15 and y 3.5 to 12.5 of that viewport.
        _MarkdownIconsIconsExpuiEditorActionsCodeSpan = Builder(
            name = "MarkdownIconsIconsExpuiEditorActionsCodeSpan",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Left chevron: the tip is near (1, 8) and the arms end near (5.5, 4) and (5.5,
                // 12). The short curves round the three outer ends. The inner edge turns at (2.21,
                // 8), about 1 unit inside the outer edge, which sets the stroke thickness.
                moveTo(5.85f, 4.35f)
                curveTo(6.05f, 4.16f, 6.05f, 3.84f, 5.85f, 3.65f)
                curveTo(5.66f, 3.45f, 5.34f, 3.45f, 5.15f, 3.65f)
                lineTo(1.15f, 7.65f)
                curveTo(0.95f, 7.84f, 0.95f, 8.16f, 1.15f, 8.35f)
                lineTo(5.15f, 12.35f)
                curveTo(5.34f, 12.55f, 5.66f, 12.55f, 5.85f, 12.35f)
                curveTo(6.05f, 12.16f, 6.05f, 11.84f, 5.85f, 11.65f)
                lineTo(2.21f, 8.0f)
                lineTo(5.85f, 4.35f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Right chevron, the mirror image of the first about x = 8. For example, 5.85 maps
                // to 10.15 and the inner turn at 2.21 maps to 13.79, since each pair sums to 16.
                moveTo(10.85f, 3.65f)
                curveTo(10.66f, 3.45f, 10.34f, 3.45f, 10.15f, 3.65f)
                curveTo(9.95f, 3.84f, 9.95f, 4.16f, 10.15f, 4.35f)
                lineTo(13.79f, 8.0f)
                lineTo(10.15f, 11.65f)
                curveTo(9.95f, 11.84f, 9.95f, 12.16f, 10.15f, 12.35f)
                curveTo(10.34f, 12.55f, 10.66f, 12.55f, 10.85f, 12.35f)
                lineTo(14.85f, 8.35f)
                curveTo(15.05f, 8.16f, 15.05f, 7.84f, 14.85f, 7.65f)
                lineTo(10.85f, 3.65f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _MarkdownIconsIconsExpuiEditorActionsCodeSpan!!
    }
