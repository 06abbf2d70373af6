/*
 * Builds a 24 by 24 vector icon once and hands the same instance back on every later read of the
 * extension property. The first read runs the builder, which draws five paths in order: a stroked
 * rectangle, two stroked bars inside it, a filled glyph in its own colour, and a filled rounded
 * frame that leaves its lower right corner open. Later reads skip the builder and return the
 * cached field.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read of the property and then holds the built vector for the rest of
 * the process.
 */
private var _databaseIconsIconsExpuiHashCluster: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiHashCluster: ImageVector
    get() {
        // Once the vector has been built, this branch returns it without rebuilding, so every
        // caller shares one instance.
        if (_databaseIconsIconsExpuiHashCluster != null) {
            return _databaseIconsIconsExpuiHashCluster!!
        }
        // The viewport is 24 units on each side to match the 24 dp default size, so one path unit
        // draws as one dp at that size.
        _databaseIconsIconsExpuiHashCluster = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiHashCluster",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The outline sits on half units so that a 1.0 wide stroke covers whole units, for
            // example x 3.5 gives a stroke from 3 to 4.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(4285296766)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.5f, 9.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(4285296766)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The bars run from x 4 to 7 with butt caps, so they end exactly on the inner
                // edges of the rectangle's side strokes, which cover 3 to 4 and 7 to 8.
                moveTo(4.0f, 5.5f)
                horizontalLineTo(7.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(4285296766)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.0f, 7.5f)
                horizontalLineTo(7.0f)
            }
            // This is the only filled path with its own colour. Its outline spans x 10 to 15.29
            // and y 7.6 to 16: a stem on the left, then an arch that curves right and down into a
            // second stem.
            path(fill = SolidColor(Color(4281693424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 7.6f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.5f)
                verticalLineTo(10.62f)
                verticalLineTo(12.5f)
                horizontalLineTo(10.63f)
                curveTo(10.63f, 11.93f, 10.73f, 11.44f, 10.92f, 11.02f)
                curveTo(11.12f, 10.6f, 11.39f, 10.28f, 11.75f, 10.05f)
                curveTo(12.12f, 9.83f, 12.54f, 9.71f, 13.03f, 9.71f)
                curveTo(13.47f, 9.71f, 13.86f, 9.81f, 14.2f, 9.99f)
                curveTo(14.54f, 10.18f, 14.81f, 10.46f, 15.0f, 10.83f)
                curveTo(15.19f, 11.19f, 15.29f, 11.63f, 15.29f, 12.14f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.26f)
                verticalLineTo(12.26f)
                curveTo(14.26f, 11.91f, 14.19f, 11.61f, 14.07f, 11.37f)
                curveTo(13.95f, 11.12f, 13.78f, 10.94f, 13.55f, 10.81f)
                curveTo(13.32f, 10.68f, 13.06f, 10.62f, 12.75f, 10.62f)
                curveTo(12.41f, 10.62f, 12.12f, 10.69f, 11.86f, 10.84f)
                curveTo(11.61f, 10.98f, 11.41f, 11.19f, 11.26f, 11.46f)
                curveTo(11.12f, 11.73f, 11.0f, 12.04f, 11.0f, 12.38f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.6f)
                close()
            }
            // A single closed outline traces the inner edge of a one unit thick rounded frame and
            // then its outer edge. It stops at x 9 along the bottom and near y 9 on the right, so
            // the glyph's area is left uncovered.
            path(fill = SolidColor(Color(4285296766)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
                verticalLineTo(8.84f)
                // These two curves carry the frame from its inner edge at x 14 out to its outer
                // edge at x 15 near y 9, just above the glyph's arch.
                curveTo(14.24f, 8.91f, 14.47f, 9.0f, 14.69f, 9.12f)
                curveTo(14.8f, 9.18f, 14.9f, 9.25f, 15.0f, 9.32f)
                verticalLineTo(3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 14.1f, 1.9f, 15.0f, 3.0f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _databaseIconsIconsExpuiHashCluster!!
    }
