/*
 * Lazily builds and caches a 24dp vector icon as an extension property on IntellijNIcons.Default.
 * The getter first checks a private file-level field. On the first read it builds two filled
 * paths, stores the result in that field and returns it, so later reads get the same instance. All
 * coordinates stay within 0..16, so the drawing fills the upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first call and never reset afterwards.
 */
private var _NetIcons111OpenWorkspaceRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons111OpenWorkspaceRiderDark: ImageVector
    get() {
        if (_NetIcons111OpenWorkspaceRiderDark != null) {
            return _NetIcons111OpenWorkspaceRiderDark!!
        }
        _NetIcons111OpenWorkspaceRiderDark = ImageVector.Builder(
            name = "NetIcons111OpenWorkspaceRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A fully transparent 16x16 square: it paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFA5A5AB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The even-odd fill covers two closed subpaths. This one goes from (4.32,7) down
                // to (2,11.01), up the left edge to (2,3), steps over to (7.76,5) and across to
                // (14,5), then returns along y=7.
                moveTo(4.32f, 7.0f)
                lineTo(2.0f, 11.01f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 3.0f)
                lineTo(6.6f, 3.0f)
                lineTo(7.76f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 7.0f)
                lineTo(4.32f, 7.0f)
                close()
                moveTo(4.32f, 7.0f)
                // A parallelogram with corners (4.89,8), (16,8), (13.11,13) and (2,13). It does
                // not overlap the first subpath, so both fill solidly.
                moveTo(4.89f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(13.11f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(4.89f, 8.0f)
                close()
                moveTo(4.89f, 8.0f)
            }
        }.build()
        // Never null here, because the assignment above has just stored the built vector.
        return _NetIcons111OpenWorkspaceRiderDark!!
    }
