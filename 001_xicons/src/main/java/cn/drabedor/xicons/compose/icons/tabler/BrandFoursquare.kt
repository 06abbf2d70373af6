/*
 * Lazily builds and caches a 24 by 24 vector made of one closed, rounded outline and one straight
 * stroke, both unfilled with a 2-unit black round stroke. The getter runs the builder only while
 * the file-private cache is null and returns the stored instance on every later read. The helper
 * functions append their paths in call order, so the second is painted over the first.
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

private var _BrandFoursquare: ImageVector? = null

val TablerIcons.Default.BrandFoursquare: ImageVector
    get() {
        if (_BrandFoursquare != null) {
            return _BrandFoursquare!!
        }
        _BrandFoursquare = Builder(name = "BrandFoursquare", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BrandFoursquareShape0Part0(this)
            BrandFoursquareShape1Part0(this)
        }
        .build()
        return _BrandFoursquare!!
    }

private fun BrandFoursquareShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(7.0f, 3.0f)
        horizontalLineTo(17.0f)
        curveTo(17.64f, 3.0f, 18.11f, 3.7f, 17.98f, 4.33f)
        lineTo(15.99f, 14.19f)
        // A small clockwise arc of radius 1.01 rounds the corner from (15.99, 14.19) to (15, 15).
        arcTo(1.01f, 1.01f, 0.0f, false, true, 15.0f, 15.0f)
        horizontalLineTo(12.75f)
        curveTo(12.44f, 15.0f, 12.15f, 15.14f, 11.95f, 15.38f)
        lineTo(7.81f, 20.63f)
        curveTo(7.21f, 21.38f, 6.0f, 20.96f, 6.0f, 20.0f)
        // This line climbs from the bottom tip at (6, 20) to (6, 4), and the next curve rounds the
        // corner back to the start point (7, 3).
        verticalLineTo(4.0f)
        curveTo(6.0f, 3.44f, 6.44f, 3.0f, 7.0f, 3.0f)
        // The curve already ends at the start point, so close() adds no visible length but joins
        // the two ends with a round join instead of two separate caps.
        close()
    }
}

private fun BrandFoursquareShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // A single 5-unit horizontal stroke runs from (12, 9) to (17, 9), and the round caps
        // extend it 1 unit past each end.
        moveTo(12.0f, 9.0f)
        horizontalLineTo(17.0f)
    }
}
