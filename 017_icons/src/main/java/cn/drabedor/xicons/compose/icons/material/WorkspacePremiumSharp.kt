/*
 * Creates a filled 24-by-24 vector icon once and caches it in a file-private variable for every
 * later read. The getter hands a new ImageVector.Builder to the path function, which adds one path
 * of four closed contours: a star, an outer outline, an inner circle and a lower band. Nonzero
 * winding turns the circle and the band into holes.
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

public val MaterialIcons.Sharp.WorkspacePremium: ImageVector
    get() {
        // Returns the cached vector, so the builder and path code run at most once per cache fill.
        if (_WorkspacePremium != null) {
            return _WorkspacePremium!!
        }
        // The viewport equals the default size, so one unit is one dp at 24dp and 2dp at 48dp.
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
        // The star falls inside the circle's hole, where the winding sum is zero, so this contour
        // is filled again in either direction.
        moveTo(9.68f, 13.69f)
        lineTo(12.0f, 11.93f)
        lineTo(14.31f, 13.69f)
        lineTo(13.43f, 10.84f)
        lineTo(15.75f, 9.0f)
        horizontalLineTo(12.91f)
        lineTo(12.0f, 6.19f)
        lineTo(11.09f, 9.0f)
        horizontalLineTo(8.25f)
        lineTo(10.56f, 10.84f)
        lineTo(9.68f, 13.69f)
        close()
        // The outline winds opposite to both the circle and the lower band, so NonZero leaves both
        // of them unfilled.
        moveTo(20.0f, 10.0f)
        curveTo(20.0f, 5.58f, 16.42f, 2.0f, 12.0f, 2.0f)
        curveTo(7.58f, 2.0f, 4.0f, 5.58f, 4.0f, 10.0f)
        curveTo(4.0f, 12.03f, 4.76f, 13.87f, 6.0f, 15.28f)
        verticalLineTo(23.0f)
        lineTo(12.0f, 21.0f)
        lineTo(18.0f, 23.0f)
        verticalLineTo(15.28f)
        arcTo(7.96f, 7.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 10.0f)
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
 * Because this cache is file-private, its name can repeat across sibling files without clashing.
 */
private var _WorkspacePremium: ImageVector? = null
