/*
 * Supplies the Round-style Nightlight vector icon as an extension property. The first read builds
 * the ImageVector and keeps it in a file-private variable, and every later read returns that same
 * instance. The getter sets up a Builder, passes it to one path-drawing function, and then calls
 * build() to produce the finished vector.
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
 * Holds null until the getter's first read, and the getter never clears it after setting it.
 */
private var _Nightlight: ImageVector? = null

public val MaterialIcons.Round.Nightlight: ImageVector
    get() {
        if (_Nightlight != null) {
            return _Nightlight!!
        }
        // A 24 dp default size over a 24-unit viewport means one path unit equals one dp when
        // drawn at the default size.
        _Nightlight = ImageVector.Builder(
            name = "Nightlight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NightlightShape0Part0(this)
        }.build()
        return _Nightlight!!
    }

/**
 * Adds one closed path to the given builder. Stroke is null, so the width, cap, join and miter
 * values have no visible effect and only the black NonZero fill is drawn.
 */
private fun NightlightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.57f, 2.3f)
        curveTo(13.95f, 1.71f, 16.25f, 2.03f, 18.2f, 2.94f)
        curveTo(18.55f, 3.1f, 18.61f, 3.58f, 18.3f, 3.8f)
        // The inner edge runs from (18.3, 3.8) to (14, 12), and the next curve mirrors it down to
        // (18.3, 20.2), symmetric about y = 12 because 3.8 + 20.2 = 24.
        curveTo(15.7f, 5.6f, 14.0f, 8.6f, 14.0f, 12.0f)
        curveTo(14.0f, 15.4f, 15.7f, 18.4f, 18.3f, 20.2f)
        curveTo(18.62f, 20.42f, 18.56f, 20.9f, 18.21f, 21.06f)
        curveTo(16.93f, 21.66f, 15.5f, 22.0f, 14.0f, 22.0f)
        curveTo(7.95f, 22.0f, 3.15f, 16.62f, 4.13f, 10.4f)
        curveTo(4.74f, 6.48f, 7.72f, 3.24f, 11.57f, 2.3f)
        close()
    }
}
