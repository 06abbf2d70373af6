/*
 * Builds a folder-shaped Compose vector icon with a ring mark, exposed as an extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector on first read, stores it in a private
 * file-level variable and returns that same instance on later reads. Three even-odd paths are
 * drawn in order, each over the one before: a solid body, a one-unit outline, then a ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesWebFolderDark: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the stored vector is reused.
        if (_ExpuiNodesWebFolderDark != null) {
            return _ExpuiNodesWebFolderDark!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit is one dp at
        // default size.
        _ExpuiNodesWebFolderDark = Builder(name = "ExpuiNodesWebFolderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Body fill; under EvenOdd its second subpath, a radius-1 circle about (6, 9), is left
            // unpainted as a hole.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer folder edge: a tab along y 2 to 4 reaching x about 8.5, then the body out
                // to x 15 and down to y 14.
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(12.13f)
                curveTo(15.0f, 13.16f, 14.27f, 14.0f, 13.37f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
                moveTo(6.0f, 10.0f)
                curveTo(6.55f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
                curveTo(7.0f, 8.45f, 6.55f, 8.0f, 6.0f, 8.0f)
                curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                curveTo(5.0f, 9.55f, 5.45f, 10.0f, 6.0f, 10.0f)
                close()
            }
            // Outline fill: its two subpaths overlap everywhere except a band, and EvenOdd paints
            // only that band.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner edge, one unit inside the outer one: the body spans x 2 to 14 here against
                // 1 to 15 below.
                moveTo(8.04f, 5.0f)
                lineTo(6.12f, 3.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
                horizontalLineTo(13.37f)
                curveTo(13.6f, 13.0f, 14.0f, 12.74f, 14.0f, 12.13f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.04f)
                close()
                // Outer edge again, traced in reverse; even-odd counting ignores direction, so the
                // overlap still cancels.
                moveTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(13.37f)
                curveTo(14.27f, 14.0f, 15.0f, 13.16f, 15.0f, 12.13f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.47f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer circle of radius 2 about (6, 9), spanning x 4 to 8.
                moveTo(4.0f, 9.0f)
                curveTo(4.0f, 7.9f, 4.9f, 7.0f, 6.0f, 7.0f)
                curveTo(7.1f, 7.0f, 8.0f, 7.9f, 8.0f, 9.0f)
                curveTo(8.0f, 10.1f, 7.1f, 11.0f, 6.0f, 11.0f)
                curveTo(4.9f, 11.0f, 4.0f, 10.1f, 4.0f, 9.0f)
                close()
                // Inner circle of radius 1, so the ring is 1 unit thick and its centre stays
                // empty, lining up with the body's hole.
                moveTo(7.0f, 9.0f)
                curveTo(7.0f, 9.55f, 6.55f, 10.0f, 6.0f, 10.0f)
                curveTo(5.45f, 10.0f, 5.0f, 9.55f, 5.0f, 9.0f)
                curveTo(5.0f, 8.45f, 5.45f, 8.0f, 6.0f, 8.0f)
                curveTo(6.55f, 8.0f, 7.0f, 8.45f, 7.0f, 9.0f)
                close()
            }
        }
        .build()
        // The assignment above filled the cache, so the non-null assertion holds here.
        return _ExpuiNodesWebFolderDark!!
    }

/**
 * Null until the first read; only this file's getter writes it.
 */
private var _ExpuiNodesWebFolderDark: ImageVector? = null
