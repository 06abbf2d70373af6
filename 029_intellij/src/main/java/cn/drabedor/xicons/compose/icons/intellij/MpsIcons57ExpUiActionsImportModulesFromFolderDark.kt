/*
 * Builds a 24 by 24 dp ImageVector from three filled paths and exposes it as an extension property
 * on IntellijMIcons.Default. The getter builds the vector on its first read and stores it in a
 * file-private cache, then returns that same instance on later reads, so the path data below runs
 * only once. Paths paint in the order they are added: a diagonal even-odd arrow, a dark tabbed
 * body, then a one-unit ring traced around that body. Near x 15 the body and ring bend inward
 * around the arrow, so the arrow never sits on top of them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The viewport matches the default size, so one path unit is one dp at default size.
 */
val IntellijMIcons.Default.MpsIcons57ExpUiActionsImportModulesFromFolderDark: ImageVector
    get() {
        // A cached instance is returned at once, and the path data is never rebuilt.
        if (_MpsIcons57ExpUiActionsImportModulesFromFolderDark != null) {
            return _MpsIcons57ExpUiActionsImportModulesFromFolderDark!!
        }
        // The built vector is stored before the return below, which is why that return's non-null
        // assertion always holds.
        _MpsIcons57ExpUiActionsImportModulesFromFolderDark =
            Builder(
                name = "MpsIcons57ExpUiActionsImportModulesFromFolderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Arrow contour: it starts at the rounded tail near (10.5, 10.5) and runs
                // diagonally to (15, 14.29). It then passes the rounded head corner at (15.5,
                // 15.5), with one arm rising to y 11.5 and the other running left to x 11.5,
                // before returning along the shaft.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(10.15f, 10.15f)
                    curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                    lineTo(15.0f, 14.29f)
                    verticalLineTo(11.5f)
                    curveTo(15.0f, 11.22f, 15.22f, 11.0f, 15.5f, 11.0f)
                    curveTo(15.78f, 11.0f, 16.0f, 11.22f, 16.0f, 11.5f)
                    verticalLineTo(15.5f)
                    curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.22f, 16.0f, 11.0f, 15.78f, 11.0f, 15.5f)
                    curveTo(11.0f, 15.22f, 11.22f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(14.29f)
                    lineTo(10.15f, 10.85f)
                    curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                    close()
                }
                // Body shape: rounded corners on the left, and a tab on the top edge that rises
                // from (6.12, 2) to the step at (8.47, 4).
                path(
                    fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(1.0f, 3.87f)
                    curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                    horizontalLineTo(6.12f)
                    curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                    lineTo(8.47f, 4.0f)
                    lineTo(13.0f, 4.0f)
                    curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                    verticalLineTo(10.09f)
                    // Here the right edge leaves x 15, curves in to x 14, and runs diagonally to
                    // (11.56, 9.44). It then wraps around the arrow tail at a radius of about 1.5
                    // and reaches (11.88, 14). The arrow shaft is only about 0.5 wide on each
                    // side, so this notch leaves a gap around it.
                    curveTo(14.42f, 10.29f, 14.0f, 10.85f, 14.0f, 11.5f)
                    verticalLineTo(11.88f)
                    lineTo(11.56f, 9.44f)
                    curveTo(10.97f, 8.85f, 10.03f, 8.85f, 9.44f, 9.44f)
                    curveTo(8.85f, 10.03f, 8.85f, 10.97f, 9.44f, 11.56f)
                    lineTo(11.88f, 14.0f)
                    horizontalLineTo(2.63f)
                    curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                    verticalLineTo(3.87f)
                    close()
                }
                // Ring: a single contour runs along the inner edge (x 2 to 14, y 3 to 13), then
                // back along the outer edge (x 1 to 15, y 2 to 14). This leaves a band one unit
                // thick that is open where the notch is.
                path(
                    fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.63f, 3.0f)
                    lineTo(6.12f, 3.0f)
                    lineTo(8.04f, 5.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                    verticalLineTo(11.5f)
                    // This reverses the body's curve between (14, 11.5) and (15, 10.09), so the
                    // ring and the body share that edge exactly.
                    curveTo(14.0f, 10.85f, 14.42f, 10.29f, 15.0f, 10.09f)
                    verticalLineTo(6.0f)
                    curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                    lineTo(8.47f, 4.0f)
                    lineTo(6.84f, 2.31f)
                    curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                    horizontalLineTo(2.63f)
                    curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                    verticalLineTo(12.13f)
                    curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                    horizontalLineTo(11.88f)
                    // The bottom inner edge stops at x 10.88. The diagonal from (11.88, 14) keeps
                    // the ring clear of the notch around the arrow.
                    lineTo(10.88f, 13.0f)
                    horizontalLineTo(2.63f)
                    curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                    verticalLineTo(3.87f)
                    curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                    close()
                }
            }
                .build()
        return _MpsIcons57ExpUiActionsImportModulesFromFolderDark!!
    }

/**
 * Starts as null and is filled by the getter on its first read. It is private to this file, so
 * only that getter writes it.
 */
private var _MpsIcons57ExpUiActionsImportModulesFromFolderDark: ImageVector? = null
