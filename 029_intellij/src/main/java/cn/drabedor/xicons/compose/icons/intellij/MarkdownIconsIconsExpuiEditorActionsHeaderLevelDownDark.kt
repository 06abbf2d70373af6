/*
 * Lazily builds and caches a Compose ImageVector, exposed as an extension property on
 * IntellijMIcons.Default. The first read assembles two filled paths on a 24 by 24 viewport and
 * stores the result in a file-private field. Every later read returns that stored instance. The
 * paths draw a letter H beside a downward arrow, both in one solid fill colour that differs from
 * the code-span icon's colour.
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
 * Holds the built vector. It is null until the first read and is never cleared here.
 */
private var _MarkdownIconsIconsExpuiEditorActionsHeaderLevelDownDark: ImageVector? = null

val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsHeaderLevelDownDark: ImageVector
    get() {
        // After the first build, reads return the cached instance directly.
        if (_MarkdownIconsIconsExpuiEditorActionsHeaderLevelDownDark != null) {
            return _MarkdownIconsIconsExpuiEditorActionsHeaderLevelDownDark!!
        }
        // Viewport and default size are both 24 units. The drawing only uses about x 2 to 15 and y
        // 4 to 12.
        _MarkdownIconsIconsExpuiEditorActionsHeaderLevelDownDark = Builder(
            name = "MarkdownIconsIconsExpuiEditorActionsHeaderLevelDownDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces the H as one outline. The left stem runs along x 2 to 3 from y 4 to 12,
                // and the right stem along x 7 to 8. Each curve pair rounds a stem end into a
                // half-circle of radius 0.5.
                moveTo(3.0f, 4.5f)
                curveTo(3.0f, 4.22f, 2.78f, 4.0f, 2.5f, 4.0f)
                curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                curveTo(2.78f, 12.0f, 3.0f, 11.78f, 3.0f, 11.5f)
                // Leaves the left stem at the crossbar's lower edge (y 8) and runs across to the
                // right stem. The return along y 7 closes a bar 1 unit tall.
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
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Arrow shaft: x 12 to 13, running from a rounded top at y 4 down to y 10.29,
                // where the head's diagonal edges begin.
                moveTo(13.0f, 4.5f)
                curveTo(13.0f, 4.22f, 12.78f, 4.0f, 12.5f, 4.0f)
                curveTo(12.22f, 4.0f, 12.0f, 4.22f, 12.0f, 4.5f)
                verticalLineTo(10.29f)
                // Left barb: runs diagonally up-left to a rounded end near (10.5, 9), then
                // down-right to the rounded tip near (12.5, 12).
                lineTo(10.85f, 9.15f)
                curveTo(10.66f, 8.95f, 10.34f, 8.95f, 10.15f, 9.15f)
                curveTo(9.95f, 9.34f, 9.95f, 9.66f, 10.15f, 9.85f)
                lineTo(12.15f, 11.85f)
                curveTo(12.34f, 12.05f, 12.66f, 12.05f, 12.85f, 11.85f)
                // The right barb mirrors the left about x 12.5 and rejoins the shaft at (13,
                // 10.29).
                lineTo(14.85f, 9.85f)
                curveTo(15.05f, 9.66f, 15.05f, 9.34f, 14.85f, 9.15f)
                curveTo(14.66f, 8.95f, 14.34f, 8.95f, 14.15f, 9.15f)
                lineTo(13.0f, 10.29f)
                verticalLineTo(4.5f)
                close()
            }
        }.build()
        // The field was set just above, so the non-null assertion cannot fail here.
        return _MarkdownIconsIconsExpuiEditorActionsHeaderLevelDownDark!!
    }
