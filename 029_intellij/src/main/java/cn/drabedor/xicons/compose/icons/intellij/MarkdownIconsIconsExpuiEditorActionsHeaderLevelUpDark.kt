/*
 * Builds a 24 by 24 dp vector icon of a capital H beside an upward arrow, both filled in one light
 * gray, and exposes it as an extension property on IntellijMIcons.Default. The getter builds the
 * ImageVector on first read and keeps it in a private file-level nullable variable, so later reads
 * reuse that same instance. Both shapes are plain fills with no stroke.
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

val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsHeaderLevelUpDark: ImageVector
    get() {
        // A non-null cached value means the vector was already built, so it is returned without
        // rebuilding.
        if (_MarkdownIconsIconsExpuiEditorActionsHeaderLevelUpDark != null) {
            return _MarkdownIconsIconsExpuiEditorActionsHeaderLevelUpDark!!
        }
        _MarkdownIconsIconsExpuiEditorActionsHeaderLevelUpDark = ImageVector.Builder(
            name = "MarkdownIconsIconsExpuiEditorActionsHeaderLevelUpDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First shape, the H: posts span x 2 to 3 and x 7 to 8, run from y 4 to 12 with
            // half-unit rounded ends, and are joined by a crossbar from y 7 to 8.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 4.5f)
                curveTo(3.0f, 4.22f, 2.78f, 4.0f, 2.5f, 4.0f)
                curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                curveTo(2.78f, 12.0f, 3.0f, 11.78f, 3.0f, 11.5f)
                // Climbs the inner edge of the left post only to y 8, then runs along the
                // crossbar's underside to the right post.
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.5f)
                curveTo(7.0f, 11.78f, 7.22f, 12.0f, 7.5f, 12.0f)
                curveTo(7.78f, 12.0f, 8.0f, 11.78f, 8.0f, 11.5f)
                verticalLineTo(4.5f)
                curveTo(8.0f, 4.22f, 7.78f, 4.0f, 7.5f, 4.0f)
                curveTo(7.22f, 4.0f, 7.0f, 4.22f, 7.0f, 4.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.5f)
                close()
            }
            // Second shape, the arrow: its tip sits at (12.5, 4), its wings end near x 10 and 15
            // at y 6.5, and its shaft spans x 12 to 13 down to y 12.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.85f, 4.15f)
                curveTo(12.76f, 4.05f, 12.63f, 4.0f, 12.5f, 4.0f)
                curveTo(12.37f, 4.0f, 12.24f, 4.05f, 12.15f, 4.15f)
                lineTo(10.15f, 6.15f)
                curveTo(9.95f, 6.34f, 9.95f, 6.66f, 10.15f, 6.85f)
                curveTo(10.34f, 7.05f, 10.66f, 7.05f, 10.85f, 6.85f)
                // At y 5.71 the left wing's inner diagonal meets the shaft's edge.
                lineTo(12.0f, 5.71f)
                verticalLineTo(11.5f)
                curveTo(12.0f, 11.78f, 12.22f, 12.0f, 12.5f, 12.0f)
                curveTo(12.78f, 12.0f, 13.0f, 11.78f, 13.0f, 11.5f)
                verticalLineTo(5.71f)
                lineTo(14.15f, 6.85f)
                curveTo(14.34f, 7.05f, 14.66f, 7.05f, 14.85f, 6.85f)
                curveTo(15.05f, 6.66f, 15.05f, 6.34f, 14.85f, 6.15f)
                lineTo(12.85f, 4.15f)
                close()
            }
        }.build()
        // The non-null assertion always holds here, because the variable was assigned just above.
        return _MarkdownIconsIconsExpuiEditorActionsHeaderLevelUpDark!!
    }

/**
 * Holds the built icon; it is null until the property is first read.
 */
private var _MarkdownIconsIconsExpuiEditorActionsHeaderLevelUpDark: ImageVector? = null
