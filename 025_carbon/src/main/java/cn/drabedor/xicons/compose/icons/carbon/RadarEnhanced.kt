/*
 * Supplies a lazily built, cached vector icon as an extension property on CarbonIcons.Default:
 * concentric arcs and a diagonal line around one centre, overlapping a subdivided circle at the
 * lower left. If the file-private cache is set, the getter returns it. Otherwise the getter builds
 * one 24 dp ImageVector holding a single 0.75-scaled group, stores it and returns it. The group
 * contains one filled path made of several subpaths. Only the first read pays the building cost.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of RadarEnhanced and never cleared, so every read after that returns
 * the same ImageVector.
 */
private var radarEnhancedCache: ImageVector? = null

public val CarbonIcons.Default.RadarEnhanced: ImageVector
    get() {
        // Fast path: skips all building once the icon exists.
        if (radarEnhancedCache != null) {
            return radarEnhancedCache!!
        }
        radarEnhancedCache = ImageVector.Builder(
            name = "RadarEnhanced",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The line's tip sits at x = 30. Scaled by 0.75 about the origin that becomes 22.5,
            // which stays inside the 24-unit viewport.
            group(
                clipPathData = EmptyPath,
                pivotX = 0.0f,
                pivotY = 0.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Every shape lives in this one path. Under NonZero fill, an inner subpath shows
                // as a hole or as extra fill depending on its winding relative to the shapes
                // around it. Reversing a subpath's point order can therefore change what is drawn.
                addPath(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathData = PathBuilder().apply {
                        // First subpath: a line runs from (30, 3.42) down toward the centre (18,
                        // 14). The outline then alternates between arcs of radius about 5, 7, 10
                        // and 12 around that centre, each checkable from its endpoints, e.g. (18,
                        // 7) to (11, 14) for radius 7.
                        moveTo(30.0f, 3.42f)
                        lineTo(28.59f, 2.0f)
                        lineTo(17.29f, 13.29f)
                        // The two endpoints are about 2 units apart, roughly a diameter, so this
                        // radius-1 arc rounds off the inner end of the diagonal line.
                        arcTo(1.0f, 1.0f, 0.0f, true, false, 18.71f, 14.71f)
                        lineTo(22.16f, 11.25f)
                        arcTo(4.98f, 4.98f, 0.0f, false, true, 18.0f, 19.0f)
                        arcTo(5.04f, 5.04f, 0.0f, false, true, 17.39f, 18.95f)
                        arcTo(8.04f, 8.04f, 0.0f, false, false, 13.05f, 14.61f)
                        arcTo(4.9f, 4.9f, 0.0f, false, true, 18.0f, 9.0f)
                        verticalLineTo(7.0f)
                        arcTo(7.01f, 7.01f, 0.0f, false, false, 11.0f, 14.0f)
                        curveTo(11.0f, 14.02f, 11.01f, 14.05f, 11.01f, 14.07f)
                        arcTo(8.05f, 8.05f, 0.0f, false, false, 10.0f, 14.0f)
                        arcTo(7.95f, 7.95f, 0.0f, false, false, 8.01f, 14.26f)
                        curveTo(8.01f, 14.17f, 8.0f, 14.09f, 8.0f, 14.0f)
                        arcTo(10.01f, 10.01f, 0.0f, false, true, 18.0f, 4.0f)
                        verticalLineTo(2.0f)
                        arcTo(12.01f, 12.01f, 0.0f, false, false, 6.0f, 14.0f)
                        curveTo(6.0f, 14.36f, 6.02f, 14.71f, 6.05f, 15.05f)
                        // This large radius-7.99 arc from (6.05, 15.05) to (16.95, 25.95) is the
                        // outer edge of a circle centred at (10, 22). The distance from either
                        // endpoint to that centre works out to 7.99.
                        arcTo(7.99f, 7.99f, 0.0f, true, false, 16.95f, 25.95f)
                        curveTo(17.3f, 25.98f, 17.65f, 26.0f, 18.0f, 26.0f)
                        arcTo(11.99f, 11.99f, 0.0f, false, false, 27.15f, 6.26f)
                        close()
                        // The next six subpaths are pieces inside that circle. Arcs of radius
                        // 6.01, 10.02 and 12.03 meet horizontal edges at y = 21 and y = 23,
                        // cutting the circle into segments with a 2-unit band across its middle.
                        moveTo(15.91f, 21.0f)
                        horizontalLineTo(13.96f)
                        arcTo(12.03f, 12.03f, 0.0f, false, false, 12.74f, 16.67f)
                        arcTo(6.01f, 6.01f, 0.0f, false, true, 15.91f, 21.0f)
                        close()
                        moveTo(4.09f, 23.0f)
                        horizontalLineTo(6.04f)
                        arcTo(12.03f, 12.03f, 0.0f, false, false, 7.26f, 27.33f)
                        arcTo(6.01f, 6.01f, 0.0f, false, true, 4.09f, 23.0f)
                        close()
                        moveTo(6.04f, 21.0f)
                        horizontalLineTo(4.09f)
                        arcTo(6.01f, 6.01f, 0.0f, false, true, 7.26f, 16.67f)
                        arcTo(12.03f, 12.03f, 0.0f, false, false, 6.04f, 21.0f)
                        close()
                        moveTo(10.0f, 27.99f)
                        arcTo(10.02f, 10.02f, 0.0f, false, true, 8.06f, 23.0f)
                        horizontalLineTo(11.95f)
                        arcTo(10.02f, 10.02f, 0.0f, false, true, 10.0f, 27.99f)
                        close()
                        moveTo(8.06f, 21.0f)
                        arcTo(10.01f, 10.01f, 0.0f, false, true, 10.0f, 16.02f)
                        arcTo(10.01f, 10.01f, 0.0f, false, true, 11.95f, 21.0f)
                        close()
                        moveTo(12.74f, 27.33f)
                        arcTo(12.03f, 12.03f, 0.0f, false, false, 13.96f, 23.0f)
                        horizontalLineTo(15.91f)
                        arcTo(6.01f, 6.01f, 0.0f, false, true, 12.74f, 27.33f)
                        close()
                        // Last subpath: a radius-10 arc from (28, 14) round to (18, 24), closed
                        // back along the radius-7 arc and through (25.74, 7.68). It fills the band
                        // between radius 7 and radius 10 on the right side of the centre.
                        moveTo(28.0f, 14.0f)
                        arcTo(10.01f, 10.01f, 0.0f, false, true, 18.0f, 24.0f)
                        curveTo(17.91f, 24.0f, 17.83f, 23.99f, 17.74f, 23.99f)
                        arcTo(7.55f, 7.55f, 0.0f, false, false, 17.93f, 20.99f)
                        curveTo(17.95f, 20.99f, 17.98f, 21.0f, 18.0f, 21.0f)
                        arcTo(7.0f, 7.0f, 0.0f, false, false, 23.61f, 9.81f)
                        lineTo(25.74f, 7.68f)
                        arcTo(9.95f, 9.95f, 0.0f, false, true, 28.0f, 14.0f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                )
            }
        }.build()
        // After the first call this is the same object the fast path returns.
        return radarEnhancedCache!!
    }
