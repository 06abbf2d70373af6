/*
 * Supplies the rounded soap icon through the same build-once cache as the outlined icon. The cache
 * is this file's own private _Soap, so the two variants never share an instance. The three bubbles
 * match the outlined glyph. The hand differs in three ways: curved fingertips, rounded finger
 * joints at x = 12, and no palm cutout, so it fills solid.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Soap: ImageVector
    get() {
        if (_Soap != null) {
            return _Soap!!
        }
        _Soap = Builder(name = "Soap", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SoapShape0Part0(this)
        }
        .build()
        // The !! holds because _Soap was assigned just above; only the field's nullable type calls
        // for it.
        return _Soap!!
    }

private fun SoapShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(14.25f, 6.0f)
        curveTo(14.66f, 6.0f, 15.0f, 6.34f, 15.0f, 6.75f)
        curveTo(15.0f, 7.16f, 14.66f, 7.5f, 14.25f, 7.5f)
        curveTo(13.84f, 7.5f, 13.5f, 7.16f, 13.5f, 6.75f)
        curveTo(13.5f, 6.34f, 13.84f, 6.0f, 14.25f, 6.0f)
        moveTo(14.25f, 4.5f)
        curveTo(13.01f, 4.5f, 12.0f, 5.51f, 12.0f, 6.75f)
        curveTo(12.0f, 7.99f, 13.01f, 9.0f, 14.25f, 9.0f)
        curveTo(15.49f, 9.0f, 16.5f, 7.99f, 16.5f, 6.75f)
        curveTo(16.5f, 5.51f, 15.49f, 4.5f, 14.25f, 4.5f)
        close()
        moveTo(20.0f, 5.5f)
        curveTo(20.28f, 5.5f, 20.5f, 5.72f, 20.5f, 6.0f)
        curveTo(20.5f, 6.28f, 20.28f, 6.5f, 20.0f, 6.5f)
        curveTo(19.72f, 6.5f, 19.5f, 6.28f, 19.5f, 6.0f)
        curveTo(19.5f, 5.72f, 19.72f, 5.5f, 20.0f, 5.5f)
        moveTo(20.0f, 4.0f)
        curveTo(18.9f, 4.0f, 18.0f, 4.9f, 18.0f, 6.0f)
        curveTo(18.0f, 7.1f, 18.9f, 8.0f, 20.0f, 8.0f)
        curveTo(21.1f, 8.0f, 22.0f, 7.1f, 22.0f, 6.0f)
        curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
        close()
        // Solid bubble like the outlined one, but it starts at its right edge (18, 2.5). A single
        // loop fills the same whichever way it runs.
        moveTo(18.0f, 2.5f)
        curveTo(18.0f, 3.33f, 17.33f, 4.0f, 16.5f, 4.0f)
        curveTo(15.67f, 4.0f, 15.0f, 3.33f, 15.0f, 2.5f)
        curveTo(15.0f, 1.67f, 15.67f, 1.0f, 16.5f, 1.0f)
        curveTo(17.33f, 1.0f, 18.0f, 1.67f, 18.0f, 2.5f)
        close()
        // Hand outline starts at the wrist corner, runs down the left side and along the bottom,
        // then goes up the right side through the finger bars.
        moveTo(1.94f, 11.79f)
        curveTo(1.34f, 12.35f, 1.0f, 13.14f, 1.0f, 13.97f)
        verticalLineTo(20.0f)
        curveTo(1.0f, 21.66f, 2.34f, 23.0f, 4.0f, 23.0f)
        horizontalLineTo(17.68f)
        // Fingertip curve: it bulges out to x 19 between y 23 and 20.5, where the outlined icon
        // uses an arc of radius 1.25.
        curveTo(18.33f, 23.0f, 18.93f, 22.53f, 19.0f, 21.88f)
        curveTo(19.08f, 21.13f, 18.49f, 20.5f, 17.76f, 20.5f)
        horizontalLineTo(12.5f)
        // Two half-round steps of radius 0.5 at x 12 turn the bar back from y 20.5 to 19.5, where
        // the outlined icon has square corners.
        curveTo(12.22f, 20.5f, 12.0f, 20.28f, 12.0f, 20.0f)
        curveTo(12.0f, 19.72f, 12.22f, 19.5f, 12.5f, 19.5f)
        horizontalLineTo(19.68f)
        curveTo(20.33f, 19.5f, 20.93f, 19.03f, 21.0f, 18.38f)
        curveTo(21.08f, 17.63f, 20.49f, 17.0f, 19.76f, 17.0f)
        horizontalLineTo(12.5f)
        curveTo(12.22f, 17.0f, 12.0f, 16.78f, 12.0f, 16.5f)
        curveTo(12.0f, 16.22f, 12.22f, 16.0f, 12.5f, 16.0f)
        horizontalLineTo(20.68f)
        curveTo(21.33f, 16.0f, 21.93f, 15.53f, 22.0f, 14.88f)
        curveTo(22.08f, 14.13f, 21.49f, 13.5f, 20.76f, 13.5f)
        horizontalLineTo(12.5f)
        curveTo(12.22f, 13.5f, 12.0f, 13.28f, 12.0f, 13.0f)
        curveTo(12.0f, 12.72f, 12.22f, 12.5f, 12.5f, 12.5f)
        horizontalLineTo(18.68f)
        curveTo(19.33f, 12.5f, 19.93f, 12.03f, 20.0f, 11.38f)
        curveTo(20.08f, 10.63f, 19.49f, 10.0f, 18.76f, 10.0f)
        horizontalLineTo(8.86f)
        lineTo(10.35f, 7.39f)
        // An arc of radius 1.07 rounds the point between (10.35, 7.39) and (10.23, 6.16). After
        // it, the edge heads back down-left toward the starting corner.
        arcTo(1.07f, 1.07f, 0.0f, false, false, 10.23f, 6.16f)
        lineTo(9.81f, 5.71f)
        curveTo(9.43f, 5.32f, 8.8f, 5.3f, 8.4f, 5.68f)
        // The path ends exactly at its start point and closes, leaving a single loop, so nothing
        // inside the hand is cut out.
        lineTo(1.94f, 11.79f)
        close()
    }
}

/**
 * This field is private to this file, so it does not clash with the outlined file's field of the
 * same name.
 */
private var _Soap: ImageVector? = null
