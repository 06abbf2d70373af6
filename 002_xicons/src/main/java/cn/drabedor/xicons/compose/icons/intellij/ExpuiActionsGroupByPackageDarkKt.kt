/*
 * Builds a dark-theme vector icon with two light-gray rounded brackets enclosing a folder shape
 * that has a dark fill. Reading the property returns the private file-level cached instance, or
 * builds the three-path ImageVector once and stores it there. Paths paint in declaration order, so
 * the folder covers the brackets.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; written only by the getter's also block after a build.
 */
private var _ExpuiActionsGroupByPackageDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsGroupByPackageDark: ImageVector
    get() {
        val current = _ExpuiActionsGroupByPackageDark
        // A cached vector short-circuits the build, so the path data below runs only while the
        // cache is null.
        if (current != null) return current
        return ImageVector.Builder(
            name = "ExpuiActionsGroupByPackageDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The brackets repeat a fixed geometry in the lighter stroke color; the right one
            // mirrors the left about x 8.
            path(
                stroke =
                    SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            path(
                stroke =
                    SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke =
                    SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts where the tab's slope meets the body top at y 6.5. It runs
                // right to x 12, then around a body 3.5 to 12.5 wide and 4.5 to 11.5 tall.
                moveTo(8.65f, 6.35f)
                lineTo(8.79f, 6.5f)
                horizontalLineTo(9f)
                horizontalLineTo(12f)
                // Corner cubics place their control points 0.22 in from their ends, rounding each
                // corner with a radius of 0.5.
                curveTo(12.28f, 6.5f, 12.5f, 6.72f, 12.5f, 7f)
                verticalLineTo(11f)
                curveTo(12.5f, 11.28f, 12.28f, 11.5f, 12f, 11.5f)
                horizontalLineTo(4f)
                curveTo(3.72f, 11.5f, 3.5f, 11.28f, 3.5f, 11f)
                verticalLineTo(5f)
                curveTo(3.5f, 4.72f, 3.72f, 4.5f, 4f, 4.5f)
                // This is the tab's top edge, which stops at x 6.59; a short curve then turns it
                // onto the diagonal down to (8.65, 6.35).
                horizontalLineTo(6.59f)
                curveTo(6.72f, 4.5f, 6.85f, 4.55f, 6.94f, 4.65f)
                lineTo(8.65f, 6.35f)
                // Close adds no visible segment, because the previous line already ends at the
                // start point (8.65, 6.35).
                close()
            }
        }
            .build()
            .also { _ExpuiActionsGroupByPackageDark = it }
    }
