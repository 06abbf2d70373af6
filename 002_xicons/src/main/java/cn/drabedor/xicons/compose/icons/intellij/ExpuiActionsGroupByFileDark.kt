/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. It is
 * built on first read and then kept in a private top-level nullable variable. The getter checks
 * that cache, and only when it is null does it run ImageVector.Builder, add four paths in order
 * and store the result. Later paths paint over earlier ones, so the outline drawn last sits on top
 * of its filled backing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiActionsGroupByFileDark: ImageVector
    get() {
        // A non-null value here is the instance built on an earlier call, so every caller after
        // the first gets that same ImageVector.
        if (_ExpuiActionsGroupByFileDark != null) {
            return _ExpuiActionsGroupByFileDark!!
        }
        // Viewport units map one to one onto dp, so a coordinate of 12.5 lands 12.5 dp from the
        // left edge at the default size.
        _ExpuiActionsGroupByFileDark = Builder(
            name = "ExpuiActionsGroupByFileDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is an open bracket drawn as a stroke with no fill. Each curve rounds a corner
            // with radius 0.5, for example from (2.5, 13.5) to (1.5, 12.5).
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // This mirrors the left bracket across x = 8, so 3.5 maps to 12.5 and 1.5 maps to
            // 14.5.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // This backing spans x 4.5 to 11.5, midway between the outline's outer edge (4 to 12)
            // and inner edge (5 to 11), so it fills the outline's hollow.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f) {
                moveTo(5.0f, 12.5f)
                horizontalLineTo(11.0f)
                curveTo(11.28f, 12.5f, 11.5f, 12.28f, 11.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(11.5f, 3.72f, 11.28f, 3.5f, 11.0f, 3.5f)
                horizontalLineTo(7.21f)
                curveTo(7.07f, 3.5f, 6.95f, 3.55f, 6.85f, 3.65f)
                lineTo(4.65f, 5.85f)
                curveTo(4.55f, 5.95f, 4.5f, 6.07f, 4.5f, 6.21f)
                verticalLineTo(12.0f)
                curveTo(4.5f, 12.28f, 4.72f, 12.5f, 5.0f, 12.5f)
                close()
            }
            // With EvenOdd, any area covered by two contours is left unpainted. Here that turns
            // the inner contour into a hole and leaves a one-unit band between x 4 and 5 and
            // between x 11 and 12.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(7.21f, 3.0f)
                curveTo(6.94f, 3.0f, 6.69f, 3.11f, 6.5f, 3.29f)
                lineTo(4.29f, 5.5f)
                curveTo(4.11f, 5.69f, 4.0f, 5.94f, 4.0f, 6.21f)
                verticalLineTo(12.0f)
                curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 13.0f, 12.0f, 12.55f, 12.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(12.0f, 3.45f, 11.55f, 3.0f, 11.0f, 3.0f)
                horizontalLineTo(7.21f)
                close()
                // The hole's top-left boundary steps around the corner area, running from (5, 7)
                // to (7, 7) and then curving up to (8, 4).
                moveTo(8.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 7.0f, 8.0f, 6.55f, 8.0f, 6.0f)
                verticalLineTo(4.0f)
                close()
                // This triangle lies in the corner area that the hole skips, where only the outer
                // contour covers it. Even-odd therefore cuts the triangle out as a second gap.
                moveTo(7.0f, 4.21f)
                lineTo(5.21f, 6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(4.21f)
                close()
            }
        }
            .build()
        // The assignment above always runs before this line, so the non-null assertion holds on
        // this path.
        return _ExpuiActionsGroupByFileDark!!
    }

/**
 * This stays null until the getter's first call, and only that getter writes it.
 */
private var _ExpuiActionsGroupByFileDark: ImageVector? = null
