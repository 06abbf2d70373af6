/*
 * Builds a 24 by 24 dp icon of a house holding a person shape as a Compose ImageVector, exposed as
 * an extension property on FaIcons.Default. The first getter call builds the vector and stores it
 * in a private top-level field, and every later call returns that stored instance. One filled path
 * draws three subpaths: the house outline with roof and chimney, a circle, and a rounded lower
 * shape. A group scales the 576 by 512 drawing space into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Starts out null, and the getter fills it on first access and reuses it from then on.
 */
private var _HouseUser: ImageVector? = null

val FaIcons.Default.HouseUser: ImageVector
    get() {
        // This early return skips the builder entirely once the vector exists.
        if (_HouseUser != null) {
            return _HouseUser!!
        }
        _HouseUser = ImageVector.Builder(
            name = "HouseUser",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales x by 24 / 576 and y by 24 / 512, so the path can use its own 576 by 512
            // coordinates.
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Outer subpath: the roof edge and the chimney from x 416 to 512, then the
                    // walls down to y 512. Rounded corners come from arcs, unlike the cubic curves
                    // used in the other house file.
                    moveTo(570.69f, 236.27f)
                    lineTo(512.0f, 184.44f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 496.0f, 32.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 416.0f, 48.0f)
                    verticalLineTo(99.67f)
                    lineTo(314.78f, 10.3f)
                    curveTo(308.5f, 4.61f, 296.53f, 0.0f, 288.0f, 0.0f)
                    curveTo(279.47f, 0.0f, 267.54f, 4.61f, 261.26f, 10.3f)
                    lineTo(5.26f, 236.3f)
                    // These two arcs round the left eave tip from (5.26, 236.3) through (0, 248.2)
                    // to (4.09, 258.91).
                    arcTo(18.27f, 18.27f, 0.0f, false, false, 0.0f, 248.2f)
                    arcTo(18.64f, 18.64f, 0.0f, false, false, 4.09f, 258.91f)
                    lineTo(25.5f, 282.7f)
                    arcTo(21.14f, 21.14f, 0.0f, false, false, 37.5f, 288.0f)
                    arcTo(21.67f, 21.67f, 0.0f, false, false, 48.19f, 283.89f)
                    lineTo(64.09f, 269.89f)
                    verticalLineTo(480.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 96.09f, 512.0f)
                    horizontalLineTo(480.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 512.0f, 480.0f)
                    verticalLineTo(269.88f)
                    lineTo(527.91f, 283.88f)
                    arcTo(21.94f, 21.94f, 0.0f, false, false, 538.63f, 288.0f)
                    arcTo(20.89f, 20.89f, 0.0f, false, false, 550.5f, 282.69f)
                    lineTo(571.91f, 258.88f)
                    arcTo(21.64f, 21.64f, 0.0f, false, false, 576.0f, 248.19f)
                    arcTo(21.0f, 21.0f, 0.0f, false, false, 570.69f, 236.27f)
                    close()
                    // This circle has radius 64 and its centre at (288, 240). The large arc runs
                    // from the top point (288, 176) round to the left point (224, 240), and the
                    // second arc closes the loop back to the start.
                    moveTo(288.0f, 176.0f)
                    arcTo(64.0f, 64.0f, 0.0f, true, true, 224.0f, 240.0f)
                    arcTo(64.0f, 64.0f, 0.0f, false, true, 288.0f, 176.0f)
                    close()
                    // Lower subpath: a shape 256 wide from y 336 to 448, with 16-radius bottom
                    // corners and 96-radius shoulders.
                    moveTo(400.0f, 448.0f)
                    horizontalLineTo(176.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 160.0f, 432.0f)
                    arcTo(96.0f, 96.0f, 0.0f, false, true, 256.0f, 336.0f)
                    horizontalLineTo(320.0f)
                    arcTo(96.0f, 96.0f, 0.0f, false, true, 416.0f, 432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 400.0f, 448.0f)
                    close()
                }
            }
        }
            .build()
        // The assignment above guarantees the field is set, so the non-null assertion cannot fail
        // here.
        return _HouseUser!!
    }
