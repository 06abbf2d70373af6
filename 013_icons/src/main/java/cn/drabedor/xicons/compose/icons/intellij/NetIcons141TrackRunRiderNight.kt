/*
 * Builds the outline version of the same 24 by 24 icon: five shapes drawn as 1-unit light strokes
 * with no fill. The getter builds the vector on its first read and keeps it in the private
 * nullable field for reuse.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read builds and stores the vector; later reads return the stored one.
 */
public val IntellijNIcons.Default.NetIcons141TrackRunRiderNight: ImageVector
    get() {
        if (_NetIcons141TrackRunRiderNight != null) {
            return _NetIcons141TrackRunRiderNight!!
        }
        _NetIcons141TrackRunRiderNight = Builder(name = "NetIcons141TrackRunRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons141TrackRunRiderNightShape0Part0(this)
        }
        .build()
        return _NetIcons141TrackRunRiderNight!!
    }

private fun NetIcons141TrackRunRiderNightShape0Part0(scope: ImageVector.Builder) {
    // The stroke is centered on the path, so coordinates sit half a unit inside the filled shapes.
    // For example, the lower shape spans y 7.5 to 13.5, and its 1-unit stroke reaches 7.0 and
    // 14.0, the same as the filled extent. Round caps and joins smooth the ends of subpaths left
    // open.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.0f, 7.02f)
        curveTo(4.0f, 7.54f, 3.43f, 7.53f, 3.41f, 7.53f)
        curveTo(2.82f, 7.53f, 2.49f, 6.71f, 2.49f, 5.9f)
        curveTo(2.49f, 5.49f, 2.57f, 5.09f, 2.75f, 4.79f)
        curveTo(3.33f, 5.38f, 3.99f, 6.42f, 3.99f, 7.02f)
        close()
        moveTo(6.16f, 2.5f)
        curveTo(5.74f, 3.0f, 5.55f, 3.69f, 5.55f, 4.29f)
        curveTo(5.55f, 5.08f, 5.87f, 5.74f, 6.46f, 5.74f)
        curveTo(6.97f, 5.74f, 7.06f, 5.37f, 7.06f, 4.97f)
        curveTo(7.06f, 4.25f, 6.7f, 3.19f, 6.17f, 2.5f)
        // Draws a straight line from (6.17, 2.5) back to the start point (6.16, 2.5) without
        // close(), so round caps meet at that point instead of a join.
        horizontalLineTo(6.16f)
        moveTo(10.19f, 2.74f)
        curveTo(9.76f, 3.24f, 9.13f, 4.2f, 9.13f, 4.93f)
        curveTo(9.13f, 5.66f, 9.79f, 5.81f, 9.92f, 5.81f)
        curveTo(10.38f, 5.81f, 10.69f, 5.19f, 10.69f, 4.42f)
        curveTo(10.69f, 3.88f, 10.54f, 3.26f, 10.19f, 2.73f)
        // Steps from (10.19, 2.73) to the start point (10.19, 2.74), ending the subpath at its
        // origin.
        verticalLineTo(2.74f)
        moveTo(13.26f, 4.96f)
        curveTo(12.84f, 5.41f, 11.89f, 6.24f, 11.89f, 6.91f)
        curveTo(11.89f, 7.27f, 12.22f, 7.55f, 12.49f, 7.55f)
        curveTo(12.99f, 7.55f, 13.51f, 6.77f, 13.51f, 5.9f)
        curveTo(13.51f, 5.58f, 13.44f, 5.25f, 13.27f, 4.95f)
        close()
        moveTo(8.04f, 12.73f)
        curveTo(9.17f, 12.73f, 9.86f, 13.5f, 10.47f, 13.5f)
        curveTo(10.95f, 13.5f, 11.5f, 12.9f, 11.5f, 11.71f)
        curveTo(11.5f, 9.9f, 9.84f, 7.5f, 7.93f, 7.5f)
        curveTo(5.73f, 7.5f, 4.5f, 10.36f, 4.5f, 11.61f)
        curveTo(4.5f, 12.61f, 5.15f, 13.44f, 5.78f, 13.44f)
        curveTo(6.41f, 13.44f, 6.9f, 12.73f, 8.03f, 12.73f)
        // Returns to the start point (8.04, 12.73), a 0.01-unit step from where the last curve
        // ended.
        horizontalLineTo(8.04f)
    }
}

/**
 * Null until the getter's first read, then it holds the built vector.
 */
private var _NetIcons141TrackRunRiderNight: ImageVector? = null
