/*
 * Defines a black filled vector icon as a lazily built property on CarbonIcons.Default. The getter
 * checks a private file-level cache. On the first read it builds a 24 dp ImageVector whose single
 * group scales a 32-unit path by 0.75, and a private helper adds the path commands to that group's
 * builder. Later reads return the same cached instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.MostlyCloudyNight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work runs only on
        // the first read.
        if (_MostlyCloudyNight != null) {
            return _MostlyCloudyNight!!
        }
        // The result is stored before the return, so the non-null assertion on the final return
        // cannot fail.
        _MostlyCloudyNight = ImageVector.Builder(name = "MostlyCloudyNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 32-unit source path is scaled down to the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The helper receives the group's builder, so its path sits inside the scale; for
                // example (29.84, 15.04) lands at (22.38, 11.28) in the viewport.
                MostlyCloudyNightShape0Part0(this)
            }
        }
        .build()
        return _MostlyCloudyNight!!
    }

private fun MostlyCloudyNightShape0Part0(scope: ImageVector.Builder) {
    // Only the fill is painted; with stroke null, the width, cap, join and miter values have no
    // visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Three closed subpaths follow, each starting with moveTo; the arcTo arguments are x
        // radius, y radius, rotation, large-arc flag, sweep flag and end point.
        moveTo(29.84f, 15.04f)
        arcTo(1.52f, 1.52f, 0.0f, false, false, 28.61f, 14.17f)
        arcTo(5.36f, 5.36f, 0.0f, false, true, 25.2f, 12.45f)
        arcTo(6.47f, 6.47f, 0.0f, false, true, 23.92f, 6.06f)
        arcTo(1.6f, 1.6f, 0.0f, false, false, 23.62f, 4.52f)
        arcTo(1.45f, 1.45f, 0.0f, false, false, 22.26f, 4.02f)
        lineTo(22.24f, 4.03f)
        arcTo(7.93f, 7.93f, 0.0f, false, false, 16.02f, 11.46f)
        arcTo(7.36f, 7.36f, 0.0f, false, false, 13.5f, 11.0f)
        arcTo(7.55f, 7.55f, 0.0f, false, false, 6.35f, 16.24f)
        arcTo(5.99f, 5.99f, 0.0f, false, false, 8.0f, 28.0f)
        horizontalLineTo(19.0f)
        arcTo(5.98f, 5.98f, 0.0f, false, false, 24.62f, 19.91f)
        arcTo(7.51f, 7.51f, 0.0f, false, false, 29.75f, 16.56f)
        arcTo(1.54f, 1.54f, 0.0f, false, false, 29.84f, 15.04f)
        close()
        moveTo(19.0f, 26.0f)
        horizontalLineTo(8.0f)
        arcTo(3.99f, 3.99f, 0.0f, false, true, 7.33f, 18.07f)
        lineTo(7.99f, 17.96f)
        lineTo(8.14f, 17.3f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 18.87f, 17.3f)
        lineTo(19.01f, 17.96f)
        lineTo(19.67f, 18.07f)
        arcTo(3.99f, 3.99f, 0.0f, false, true, 19.0f, 26.0f)
        close()
        moveTo(23.47f, 18.0f)
        horizontalLineTo(23.44f)
        arcTo(5.96f, 5.96f, 0.0f, false, false, 20.65f, 16.24f)
        arcTo(7.51f, 7.51f, 0.0f, false, false, 18.05f, 12.57f)
        curveTo(18.04f, 12.47f, 18.01f, 12.37f, 18.01f, 12.27f)
        arcTo(6.08f, 6.08f, 0.0f, false, true, 21.8f, 6.22f)
        arcTo(8.46f, 8.46f, 0.0f, false, false, 23.74f, 13.81f)
        arcTo(7.4f, 7.4f, 0.0f, false, false, 27.64f, 16.04f)
        arcTo(5.43f, 5.43f, 0.0f, false, true, 23.47f, 18.0f)
        close()
    }
}

/**
 * Holds the built vector between reads and stays null until the getter first runs.
 */
private var _MostlyCloudyNight: ImageVector? = null
