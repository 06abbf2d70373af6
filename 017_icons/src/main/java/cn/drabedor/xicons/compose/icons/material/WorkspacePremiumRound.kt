/*
 * Lazily builds and caches a 24-by-24 filled vector icon whose corners are rounded with short
 * curves and arcs. On first read the getter passes a fresh ImageVector.Builder to the private path
 * function, builds the result and stores it in a file-private variable, which every later read
 * returns. The single path has three closed contours under nonzero winding: a rounded star, an
 * outer outline and an inner circle.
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

/**
 * The null check means the builder runs only on a read that finds the cache empty.
 */
public val MaterialIcons.Round.WorkspacePremium: ImageVector
    get() {
        if (_WorkspacePremium != null) {
            return _WorkspacePremium!!
        }
        // The viewport matches the 24dp default, so one unit equals one dp; scaled to 36dp, each
        // unit becomes 1.5dp.
        _WorkspacePremium = ImageVector.Builder(
            name = "WorkspacePremium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            WorkspacePremiumShape0Part0(this)
        }.build()
        return _WorkspacePremium!!
    }

private fun WorkspacePremiumShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The star's points are softened by small curves, and its top point by a 0.5-radius arc
        // from 12.48 to 11.53. It sits inside the circle's hole, so NonZero fills it again.
        moveTo(10.92f, 12.75f)
        lineTo(12.0f, 11.93f)
        lineTo(13.07f, 12.74f)
        curveTo(13.46f, 13.03f, 13.99f, 12.66f, 13.85f, 12.19f)
        lineTo(13.43f, 10.83f)
        lineTo(14.63f, 9.88f)
        curveTo(15.0f, 9.6f, 14.79f, 9.0f, 14.31f, 9.0f)
        horizontalLineTo(12.91f)
        lineTo(12.48f, 7.66f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.53f, 7.66f)
        lineTo(11.09f, 9.0f)
        horizontalLineTo(9.68f)
        curveTo(9.21f, 9.0f, 9.0f, 9.6f, 9.37f, 9.89f)
        lineTo(10.56f, 10.84f)
        lineTo(10.14f, 12.2f)
        curveTo(10.0f, 12.67f, 10.53f, 13.04f, 10.92f, 12.75f)
        close()
        // The outer contour starts at the lower left and rounds its bottom corners, including a
        // 1-radius arc near 18,21.61. It winds opposite to the following circle, so the circle
        // becomes a hole. There is no lower cutout, so the area below the circle fills solid.
        moveTo(6.0f, 21.61f)
        curveTo(6.0f, 22.29f, 6.67f, 22.77f, 7.32f, 22.56f)
        lineTo(12.0f, 21.0f)
        lineTo(16.68f, 22.56f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 21.61f)
        verticalLineTo(15.28f)
        arcTo(7.96f, 7.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 10.0f)
        curveTo(20.0f, 5.58f, 16.42f, 2.0f, 12.0f, 2.0f)
        curveTo(7.58f, 2.0f, 4.0f, 5.58f, 4.0f, 10.0f)
        curveTo(4.0f, 12.03f, 4.76f, 13.87f, 6.0f, 15.28f)
        verticalLineTo(21.61f)
        close()
        moveTo(12.0f, 4.0f)
        curveTo(15.31f, 4.0f, 18.0f, 6.69f, 18.0f, 10.0f)
        curveTo(18.0f, 13.31f, 15.31f, 16.0f, 12.0f, 16.0f)
        curveTo(8.69f, 16.0f, 6.0f, 13.31f, 6.0f, 10.0f)
        curveTo(6.0f, 6.69f, 8.69f, 4.0f, 12.0f, 4.0f)
        close()
    }
}

/**
 * This cache is file-private, so sibling files that use the same name do not share it.
 */
private var _WorkspacePremium: ImageVector? = null
