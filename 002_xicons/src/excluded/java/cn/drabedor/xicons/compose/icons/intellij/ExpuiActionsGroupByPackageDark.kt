/*
 * Builds another lazily cached 24 by 24 dp ImageVector in the same way: it returns the private
 * cached value when set, and otherwise builds three paths, stores the result and returns it. The
 * first two paths repeat the rounded-bracket geometry, both stroked in one shared color. The third
 * path is a filled body with a raised tab on its upper left. Its fill and stroke colors differ
 * from each other.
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
import cn.drabedor.xicons.compose.icons.IntellijIcons

/**
 * Holds the built icon; it is null until the first read of the property below, which is also the
 * only writer.
 */
private var _ExpuiActionsGroupByPackageDark: ImageVector? = null

public val IntellijIcons.Default.ExpuiActionsGroupByPackageDark: ImageVector
    get() {
        // A local copy lets the null check smart-cast; a mutable top-level property cannot be
        // smart-cast.
        val current = _ExpuiActionsGroupByPackageDark
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "ExpuiActionsGroupByPackageDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Same left bracket geometry as the other icon's: corners of radius 1 at (1.5,12.5)
            // and (2.5,2.5), with open ends at x 3.5.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Right bracket, mirrored about x 8 so that its ends sit at x 12.5.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // This path is drawn last, over the brackets. The body spans x 3.5 to 12.5. Its right
            // part starts at y 6.5, while the left part rises to y 4.5, so the tab stands 2 units
            // higher. Every body corner is rounded with a radius of 0.5, for example from (12,6.5)
            // to (12.5,7).
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.65f, 6.35f)
                lineTo(8.79f, 6.5f)
                horizontalLineTo(9.0f)
                horizontalLineTo(12.0f)
                curveTo(12.28f, 6.5f, 12.5f, 6.72f, 12.5f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(12.5f, 11.28f, 12.28f, 11.5f, 12.0f, 11.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 11.5f, 3.5f, 11.28f, 3.5f, 11.0f)
                verticalLineTo(5.0f)
                curveTo(3.5f, 4.72f, 3.72f, 4.5f, 4.0f, 4.5f)
                horizontalLineTo(6.59f)
                // The curve eases the tab's top edge into a 45-degree slope, which falls 1.71 on
                // both axes from (6.94,4.65) to (8.65,6.35). close() then ends the outline at its
                // start point.
                curveTo(6.72f, 4.5f, 6.85f, 4.55f, 6.94f, 4.65f)
                lineTo(8.65f, 6.35f)
                close()
            }
        }.build().also {
            // Stores the icon so that later reads skip the builder.
            _ExpuiActionsGroupByPackageDark = it
        }
    }
