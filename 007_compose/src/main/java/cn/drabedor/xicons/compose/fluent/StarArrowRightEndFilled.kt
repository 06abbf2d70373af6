/*
 * Builds the filled star-with-arrow icon as a 24 by 24 dp ImageVector the first time
 * FluentIcons.Filled.StarArrowRightEnd is read, and stores it in a file-private nullable variable.
 * Later reads return that same instance. All shapes are subpaths of one black path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.StarArrowRightEnd: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path commands below are
        // skipped.
        if (_StarArrowRightEnd != null) {
            return _StarArrowRightEnd!!
        }
        _StarArrowRightEnd = Builder(
            name = "StarArrowRightEnd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(20.68f, 11.83f)
                // Both end points lie 6.5 units from (17.5, 17.5), for example dx 3.18, dy -5.67
                // gives 6.5. The star's lower right is therefore cut along a circle 1 unit wider
                // than the badge.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 11.24f, 19.26f)
                lineTo(7.28f, 21.34f)
                curveTo(6.29f, 21.86f, 5.14f, 21.02f, 5.32f, 19.92f)
                lineTo(6.22f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                moveTo(23.0f, 17.5f)
                // Two radius-5.5 half arcs, from x 23 to x 12 and back, make a full circle
                // centered at (17.5, 17.5).
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // The arrow is traced in the opposite turning direction to the circle, so the
                // default non-zero fill leaves it as a hole.
                moveTo(14.5f, 17.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 18.0f)
                horizontalLineTo(19.29f)
                lineTo(17.65f, 19.65f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 18.35f, 20.35f)
                lineTo(20.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.85f, 17.15f)
                lineTo(18.35f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 17.65f, 15.35f)
                lineTo(19.29f, 17.0f)
                horizontalLineTo(14.5f)
                close()
            }
        }.build()

        return _StarArrowRightEnd!!
    }

/**
 * Because it is private, this cache is separate from the same-named variable in the Regular file.
 */
private var _StarArrowRightEnd: ImageVector? = null
