/*
 * Lazily builds and caches a 24-by-24 dp Uber icon as an ImageVector held in a private nullable
 * variable. The first getter call builds it; later calls reuse it. A scaled group maps the
 * 448-by-512 source path into the viewport. One path with two contours draws a filled rounded
 * square with a cut-out shape.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.FaIcons

private var _Uber: ImageVector? = null

public val FaIcons.Default.Uber: ImageVector
    get() {
        if (_Uber != null) {
            return _Uber!!
        }
        _Uber = ImageVector.Builder(
            name = "Uber",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Example: the source corner (448, 480) lands at about (24, 22.5) because x is scaled
            // by 24/448 and y by 24/512, both from the origin.
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
                pivotX = 0f,
                pivotY = 0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer contour is a square from 0 to 448 across and 32 to 480 down. Its
                    // corners are rounded with about 33.9 units of curve.
                    moveTo(414.1f, 32.0f)
                    horizontalLineTo(33.9f)
                    curveTo(15.2f, 32.0f, 0.0f, 47.2f, 0.0f, 65.9f)
                    verticalLineTo(446.0f)
                    curveTo(0.0f, 464.8f, 15.2f, 480.0f, 33.9f, 480.0f)
                    horizontalLineTo(414.0f)
                    curveTo(432.7f, 480.0f, 447.9f, 464.8f, 447.9f, 446.1f)
                    verticalLineTo(65.9f)
                    curveTo(448.0f, 47.2f, 432.8f, 32.0f, 414.1f, 32.0f)
                    close()
                    // This contour runs in the opposite direction to the outer one. Under NonZero
                    // its inside has winding zero, so it is left unfilled. Its boundary detours
                    // around the small square between x 183.3 and 264.8, so that square stays
                    // outside the hole.
                    moveTo(237.6f, 391.1f)
                    curveTo(163.0f, 398.6f, 96.4f, 344.2f, 88.9f, 269.6f)
                    horizontalLineTo(183.3f)
                    verticalLineTo(290.0f)
                    curveTo(183.3f, 293.7f, 186.3f, 296.8f, 190.1f, 296.8f)
                    horizontalLineTo(258.0f)
                    curveTo(261.7f, 296.8f, 264.8f, 293.8f, 264.8f, 290.0f)
                    verticalLineTo(222.1f)
                    curveTo(264.8f, 218.4f, 261.8f, 215.3f, 258.0f, 215.3f)
                    horizontalLineTo(190.1f)
                    curveTo(186.4f, 215.3f, 183.3f, 218.3f, 183.3f, 222.1f)
                    verticalLineTo(242.5f)
                    horizontalLineTo(88.9f)
                    curveTo(95.9f, 173.1f, 154.3f, 120.3f, 224.0f, 120.3f)
                    curveTo(293.7f, 120.3f, 352.1f, 173.1f, 359.1f, 242.5f)
                    curveTo(366.6f, 317.0f, 312.2f, 383.6f, 237.6f, 391.1f)
                    close()
                }
            }
        }.build()

        // The variable was just assigned a built vector, so the non-null assertion holds here.
        return _Uber!!
    }
