/*
 * Builds a 24×24 dp vector icon on first read, using the same path data as the Day icon point for
 * point. Only the colours differ: 0xFF57965C for the strokes and a dark 0xFF253627 fill. The
 * getter caches the result in a private file-level variable and returns that instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read builds the icon.
 */
private var _NetIcons141TestFixtureSuccessRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureSuccessRiderNight: ImageVector
    get() {
        // This is the cached path; the builder below runs only while the cache is null.
        if (_NetIcons141TestFixtureSuccessRiderNight != null) return _NetIcons141TestFixtureSuccessRiderNight!!
        _NetIcons141TestFixtureSuccessRiderNight = Builder(
            name = "NetIcons141TestFixtureSuccessRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Two unjoined open strokes, each starting at its own moveTo, drawn 1.2 wide with
            // round caps.
            path(
                fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                moveTo(10.87f, 6.47f)
                lineTo(13.4f, 3.9f)
                moveTo(2.6f, 7.9f)
                lineTo(6.0f, 11.4f)
                lineTo(7.4f, 9.98f)
            }
            // A filled rounded triangle pointing right, drawn over the strokes. Its outline is 1.0
            // wide, thinner than the first path.
            path(
                fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                moveTo(15.5f, 12.0f)
                curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
                lineTo(10.64f, 15.39f)
                curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
                curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
                verticalLineTo(9.25f)
                curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
                curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
                lineTo(15.14f, 11.36f)
                curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12.0f)
            }
        }.build()
        return _NetIcons141TestFixtureSuccessRiderNight!!
    }
