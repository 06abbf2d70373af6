/*
 * Builds a 24 by 24 dp vector image from three filled paths and exposes it as an extension
 * property on IntellijMIcons.Default. The getter builds the ImageVector on its first read, stores
 * it in a private file-level variable, and returns that same instance on every later read. The
 * paths are painted in declaration order, so a later path covers an earlier one wherever they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built image; null means it has not been built yet, and the getter assigns it on the
 * first read.
 */
private var _MpsIcons62NodesModel: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62NodesModel: ImageVector
    get() {
        // Reads after the first skip the builder and return the stored instance.
        if (_MpsIcons62NodesModel != null) {
            return _MpsIcons62NodesModel!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example, the
        // point (12.66, 16) lands 12.66 dp across and 16 dp down.
        _MpsIcons62NodesModel = Builder(name = "MpsIcons62NodesModel", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline is closed and spans x 10 to 16 and y 10 to 16, and the NonZero rule
            // fills its whole interior.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 16.0f)
                verticalLineTo(11.93f)
                lineTo(12.66f, 16.0f)
                horizontalLineTo(13.34f)
                lineTo(15.0f, 11.93f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.71f)
                lineTo(13.0f, 14.18f)
                lineTo(11.29f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // The outline spans x 1 to 15 and y 2 to 14. From (15, 9) it dips to (13, 11.54) and
            // returns to (9, 9), running one unit above the slanted top edge of the first path. It
            // then drops to y 14 at x 9, leaving the first path's area uncovered.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.04f)
                lineTo(13.0f, 11.54f)
                lineTo(11.96f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // The outer run from (15, 9) back to (9, 14) retraces the second path's edge. The
            // inner run returns one unit inside it, so the fill is a band one unit wide along the
            // top, left and bottom edges.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(9.09f)
                lineTo(14.04f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above stored the newly built
        // image.
        return _MpsIcons62NodesModel!!
    }
