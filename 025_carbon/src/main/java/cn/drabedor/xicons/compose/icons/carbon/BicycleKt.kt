/*
 * Builds and caches a 24 dp vector image of one filled black path made of five closed contours,
 * scaled down from a 32-unit grid by the enclosing group. The Bicycle getter builds it on the
 * first read only. BicycleShape0Part0 receives the builder inside the group and appends every
 * command, and build() then produces the image.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _Bicycle: ImageVector? = null

public val CarbonIcons.Default.Bicycle: ImageVector
    get() {
        // Later reads return the stored instance instead of running the path commands again.
        if (_Bicycle != null) {
            return _Bicycle!!
        }
        _Bicycle = Builder(name = "Bicycle", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path data is drawn on a 32-unit grid; scale it down to the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                BicycleShape0Part0(this)
            }
        }
        .build()
        return _Bicycle!!
    }

private fun BicycleShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the line width, cap, join and miter values have no visible effect and
    // only the black fill is drawn.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(26.0f, 16.0f)
        curveTo(25.91f, 16.0f, 25.83f, 16.01f, 25.74f, 16.01f)
        lineTo(24.24f, 9.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(23.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 22.02f, 8.21f)
        lineTo(22.62f, 11.0f)
        horizontalLineTo(12.39f)
        lineTo(11.39f, 8.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.28f)
        lineTo(10.32f, 11.12f)
        lineTo(7.75f, 16.26f)
        // The large-arc flag selects the longer of the two radius-6 arcs between these points, so
        // the outline takes in most of a circle here; the same holds for the radius-5.99 arc that
        // ends this contour.
        arcTo(6.0f, 6.0f, 0.0f, true, false, 11.91f, 23.0f)
        horizontalLineTo(14.52f)
        arcTo(1.99f, 1.99f, 0.0f, false, false, 16.08f, 22.25f)
        lineTo(23.14f, 13.43f)
        lineTo(23.78f, 16.43f)
        arcTo(5.99f, 5.99f, 0.0f, true, false, 26.0f, 16.0f)
        close()
        // Radius-4 contour inside the radius-6 arc; its sweep flag is set where the outer arc's is
        // clear, so it winds the other way and NonZero leaves its interior unfilled.
        moveTo(6.0f, 26.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 6.84f, 18.09f)
        lineTo(5.11f, 21.55f)
        lineTo(5.12f, 21.56f)
        arcTo(0.98f, 0.98f, 0.0f, false, false, 5.0f, 22.0f)
        arcTo(0.99f, 0.99f, 0.0f, false, false, 6.89f, 22.44f)
        lineTo(6.9f, 22.45f)
        lineTo(8.62f, 19.0f)
        arcTo(3.98f, 3.98f, 0.0f, false, true, 6.0f, 26.0f)
        close()
        moveTo(11.91f, 21.0f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 9.54f, 17.16f)
        lineTo(11.22f, 13.81f)
        lineTo(13.61f, 21.0f)
        close()
        moveTo(15.37f, 19.94f)
        lineTo(13.05f, 13.0f)
        horizontalLineTo(20.92f)
        close()
        // The same construction, a contour of radius about 4 with the sweep flag set, sits inside
        // the radius-5.99 arc that closes the first contour.
        moveTo(26.0f, 26.0f)
        arcTo(3.99f, 3.99f, 0.0f, false, true, 24.21f, 18.44f)
        lineTo(25.02f, 22.21f)
        lineTo(25.04f, 22.21f)
        arcTo(0.99f, 0.99f, 0.0f, false, false, 26.0f, 23.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 27.0f, 22.0f)
        arcTo(0.95f, 0.95f, 0.0f, false, false, 26.96f, 21.79f)
        lineTo(26.98f, 21.79f)
        lineTo(26.17f, 18.02f)
        arcTo(3.99f, 3.99f, 0.0f, false, true, 26.0f, 26.0f)
        close()
    }
}
