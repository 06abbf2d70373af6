/*
 * Supplies a 24 by 24 dp vector, drawn in a 24-unit viewport, as an extension property on
 * MaterialIcons.Sharp. The getter builds the ImageVector on first access, keeps it in a
 * file-private variable and returns that same instance on later accesses. The helper below adds
 * all the geometry as one black, unstroked path with nonzero fill.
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
 * Null until the property is first read, then holds the built vector.
 */
private var cachedKitesurfing: ImageVector? = null

val MaterialIcons.Sharp.Kitesurfing: ImageVector
    get() {
        if (cachedKitesurfing != null) {
            return cachedKitesurfing!!
        }
        // The cache is assigned before the return below, so the non-null assertion there holds.
        cachedKitesurfing = ImageVector.Builder(
            name = "Kitesurfing",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            KitesurfingShape0Part0(this)
        }.build()

        return cachedKitesurfing!!
    }

/**
 * Puts every subpath into a single path call, so they all share one fill and one winding rule.
 */
private fun KitesurfingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // Four cubic segments with control offsets of 1.1 trace a circle of radius 2 centred at
        // (8, 3). The value 1.1 is about 0.55 times the radius, the usual cubic approximation of a
        // quarter arc.
        moveTo(6.0f, 3.0f)
        curveTo(6.0f, 1.9f, 6.9f, 1.0f, 8.0f, 1.0f)
        curveTo(9.1f, 1.0f, 10.0f, 1.9f, 10.0f, 3.0f)
        curveTo(10.0f, 4.1f, 9.1f, 5.0f, 8.0f, 5.0f)
        curveTo(6.9f, 5.0f, 6.0f, 4.1f, 6.0f, 3.0f)
        close()
        moveTo(20.06f, 1.0f)
        horizontalLineTo(17.94f)
        lineTo(15.5f, 3.44f)
        lineTo(16.56f, 4.5f)
        lineTo(20.06f, 1.0f)
        close()
        // Closed band from x 2 to 22. Its top edge waves between y 20 and about 21, and its bottom
        // edge between 22.25 and about 23.
        moveTo(22.0f, 23.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        curveTo(19.96f, 21.0f, 18.92f, 20.65f, 18.0f, 20.0f)
        curveTo(16.17f, 21.3f, 13.83f, 21.3f, 12.0f, 20.0f)
        curveTo(10.17f, 21.3f, 7.83f, 21.3f, 6.0f, 20.0f)
        curveTo(5.09f, 20.65f, 4.04f, 21.0f, 3.0f, 21.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(3.0f)
        curveTo(4.03f, 23.0f, 5.05f, 22.75f, 6.0f, 22.25f)
        curveTo(7.89f, 23.25f, 10.11f, 23.25f, 12.0f, 22.25f)
        curveTo(13.89f, 23.25f, 16.11f, 23.25f, 18.0f, 22.25f)
        curveTo(18.95f, 22.75f, 19.97f, 23.0f, 21.0f, 23.0f)
        horizontalLineTo(22.0f)
        close()
        moveTo(21.0f, 13.28f)
        curveTo(21.0f, 14.72f, 18.81f, 16.9f, 15.96f, 18.86f)
        curveTo(15.65f, 18.95f, 15.33f, 19.0f, 15.0f, 19.0f)
        curveTo(13.8f, 19.0f, 12.73f, 18.34f, 12.0f, 17.5f)
        curveTo(11.27f, 18.34f, 10.2f, 19.0f, 9.0f, 19.0f)
        curveTo(8.06f, 19.0f, 7.19f, 18.59f, 6.51f, 18.01f)
        curveTo(6.97f, 17.62f, 7.47f, 17.23f, 8.0f, 16.84f)
        lineTo(6.0f, 13.0f)
        verticalLineTo(8.0f)
        curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
        horizontalLineTo(11.0f)
        curveTo(12.38f, 6.0f, 13.63f, 5.44f, 14.54f, 4.54f)
        lineTo(15.95f, 5.95f)
        // An arc of radius 7.02 from (15.95, 5.95) to (11, 8), with the large-arc flag off, so the
        // shorter of the two candidate arcs is taken.
        arcTo(7.02f, 7.02f, 0.0f, false, true, 11.0f, 8.0f)
        horizontalLineTo(9.6f)
        verticalLineTo(11.5f)
        horizontalLineTo(12.4f)
        lineTo(14.09f, 13.38f)
        curveTo(16.04f, 12.54f, 17.86f, 12.0f, 19.15f, 12.0f)
        curveTo(19.99f, 12.0f, 21.0f, 12.25f, 21.0f, 13.28f)
        close()
        moveTo(12.2f, 14.27f)
        lineTo(11.5f, 13.5f)
        lineTo(9.0f, 13.6f)
        lineTo(9.83f, 15.61f)
        curveTo(10.42f, 15.23f, 11.64f, 14.55f, 12.2f, 14.27f)
        close()
    }
}
