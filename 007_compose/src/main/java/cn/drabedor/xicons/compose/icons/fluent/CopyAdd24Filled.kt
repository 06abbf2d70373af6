/*
 * Builds the filled copy-with-plus icon as a 24 dp ImageVector on its first read and caches it in
 * a file-private variable, so later reads return the same instance. One NonZero-filled path holds
 * four subpaths: an L-shaped back page, a rounded front page, a circle, and a plus sign traced
 * opposite to the circle so that it stays unfilled.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.CopyAdd24: ImageVector
    get() {
        if (_CopyAdd24 != null) {
            return _CopyAdd24!!
        }
        _CopyAdd24 = Builder(name = "CopyAdd24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, the stroke width, cap, join and miter values have no
            // effect, and only the black fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 6.75f)
                lineTo(4.5f, 4.63f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 3.0f, 6.75f)
                verticalLineTo(17.25f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 7.75f, 22.0f)
                horizontalLineTo(12.81f)
                // This arc has radius 6.52 and is centred near the circle's centre (17.5, 17.5),
                // so it trims the back page and leaves about a 1-unit gap around the circle of
                // radius 5.5.
                arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        11.73f, 20.5f)
                horizontalLineTo(7.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 4.5f, 17.25f)
                verticalLineTo(6.75f)
                close()
                moveTo(19.0f, 11.17f)
                // The same trim of radius about 6.5 cuts the front page's lower-right corner,
                // keeping that 1-unit gap.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 11.31f, 19.5f)
                horizontalLineTo(7.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.5f, 17.25f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 7.75f, 2.0f)
                horizontalLineTo(16.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.0f, 4.25f)
                verticalLineTo(11.17f)
                close()
                moveTo(17.5f, 12.0f)
                // Two semicircles, from the top (17.5, 12) to the bottom (17.5, 23) and back, form
                // a circle of radius 5.5.
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                // The plus is traced in the opposite direction to the circle, so the NonZero
                // windings cancel inside it. Its arms are 1 unit wide and end in rounded tips of
                // radius 0.5.
                moveTo(18.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.5f, 17.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        17.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 18.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        18.0f, 20.5f)
                close()
            }
        }.build()
        return _CopyAdd24!!
    }

/**
 * This is a private top-level variable, so its namesake in the Regular file is a separate cache.
 */
private var _CopyAdd24: ImageVector? = null
