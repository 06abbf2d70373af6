/*
 * Builds a 24 by 24 stroked vector on the first read of the extension property and keeps it in a
 * file-private variable, so later reads return that same instance without building again. The
 * getter hands one Builder to two helper functions in turn. Each helper appends one black,
 * unfilled path with a 2-unit round stroke, and the second path is painted over the first where
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the first read of the property, then set once from the build result; nothing in this
 * file clears it.
 */
private var _BrandFirefox: ImageVector? = null

val TablerIcons.Default.BrandFirefox: ImageVector
    get() {
        if (_BrandFirefox != null) {
            return _BrandFirefox!!
        }
        // The default size equals the viewport, so at 24dp one viewport unit maps to one dp and
        // the 2-unit stroke is 2dp wide.
        _BrandFirefox = Builder(name = "BrandFirefox", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BrandFirefoxShape0Part0(this)
            BrandFirefoxShape1Part0(this)
        }
        .build()
        return _BrandFirefox!!
    }

private fun BrandFirefoxShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.03f, 7.82f)
        // This arc has radius 9, the large-arc flag set and sweep false, so it takes the longer
        // way round from (4.03, 7.82) to (16.85, 4.42).
        arcTo(9.0f, 9.0f, 0.0f, true, false, 16.85f, 4.42f)
        curveTo(15.22f, 3.4f, 13.79f, 3.4f, 12.0f, 3.4f)
        horizontalLineTo(10.35f)
    }
}

private fun BrandFirefoxShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This path ends at (16.88, 4.43), within 0.03 of where the first path's arc ends.
        moveTo(4.91f, 9.49f)
        curveTo(3.16f, 7.92f, 4.11f, 4.1f, 5.02f, 3.31f)
        curveTo(5.11f, 4.21f, 5.61f, 4.52f, 6.13f, 5.0f)
        curveTo(7.01f, 4.73f, 7.45f, 4.72f, 8.0f, 5.0f)
        curveTo(8.82f, 4.09f, 9.7f, 2.65f, 10.63f, 2.91f)
        curveTo(9.55f, 4.65f, 10.56f, 6.64f, 12.0f, 7.08f)
        curveTo(11.83f, 8.06f, 10.52f, 8.99f, 9.24f, 9.77f)
        curveTo(7.94f, 10.7f, 8.52f, 11.62f, 9.24f, 12.0f)
        curveTo(10.19f, 12.51f, 12.85f, 11.01f, 13.79f, 12.35f)
        curveTo(12.09f, 12.46f, 12.25f, 15.46f, 9.8f, 15.08f)
        curveTo(12.33f, 16.04f, 14.15f, 15.54f, 15.26f, 14.74f)
        curveTo(17.23f, 13.22f, 18.14f, 11.2f, 18.14f, 9.18f)
        curveTo(18.13f, 7.79f, 18.33f, 6.49f, 16.88f, 4.43f)
    }
}
