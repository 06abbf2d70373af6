/*
 * Returns the sharp view-column icon, building it on first read and reusing the cached vector
 * afterwards. Its one black path draws three square-cornered columns at nearly the same positions
 * as the rounded variant. The columns are disjoint rectangles, so NonZero fills each one in full.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.ViewColumn: ImageVector
    get() {
        // On a cache hit the builder is skipped entirely.
        if (viewColumnCache != null) {
            return viewColumnCache!!
        }
        viewColumnCache = ImageVector.Builder(
            name = "ViewColumn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ViewColumnShape0Part0(this)
        }.build()
        return viewColumnCache!!
    }

private fun ViewColumnShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // The middle column is a rectangle spanning x 9.33–14.67 and y 5–19, so it is 5.34 units
        // wide.
        moveTo(x = 14.67f, y = 5.0f)
        verticalLineTo(y = 19.0f)
        horizontalLineTo(x = 9.33f)
        verticalLineTo(y = 5.0f)
        horizontalLineTo(x = 14.67f)
        close()
        // The right column spans x 15.67–21, leaving a 1-unit gap after the middle column.
        moveTo(x = 15.67f, y = 19.0f)
        horizontalLineTo(x = 21.0f)
        verticalLineTo(y = 5.0f)
        horizontalLineTo(x = 15.67f)
        verticalLineTo(y = 19.0f)
        close()
        // The left column spans x 3–8.33, sitting 1 unit left of the middle column.
        moveTo(x = 8.33f, y = 19.0f)
        verticalLineTo(y = 5.0f)
        horizontalLineTo(x = 3.0f)
        verticalLineTo(y = 19.0f)
        horizontalLineTo(x = 8.33f)
        close()
    }
}

/**
 * Stays null until the Sharp getter first runs.
 */
private var viewColumnCache: ImageVector? = null
