/*
 * Builds the container-registry icon as a Compose ImageVector once and caches it in a private
 * file-level field, so every later read of the extension property returns the same instance. The
 * icon is drawn in a 32-unit coordinate space, and a group scales it into a 24-unit viewport. Four
 * filled black paths make up the picture: a block of three squares, a separate square outline, a
 * tray, and a small dot.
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

/**
 * Stays null until the first getter call and is never cleared after that.
 */
private var _containerRegistry: ImageVector? = null

public val CarbonIcons.Default.ContainerRegistry: ImageVector
    get() {
        // Every access after the first returns the cached vector without building it again.
        if (_containerRegistry != null) {
            return _containerRegistry!!
        }
        _containerRegistry = Builder(
            name = "ContainerRegistry",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // At a scale of 0.75, path coordinates from 0 to 32 fill the 24-unit viewport. For
            // example, the point (32,32) maps to (24,24).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // _17,_13_V_6_H_8_V_22_H_24_V_13_Z_M_10_8_H_15_V_13_H_10_Z_M_10_15_H_15_V_20_H_10_Z_M_22_20_H_17_V_15_H_22_Z
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This outer outline is an L-shape covering x 8–24 and y 6–22, with the 17–24
                    // by 6–13 corner left out. It runs counterclockwise on screen, and the three
                    // squares that follow run clockwise. Under NonZero fill, that opposite winding
                    // cuts the squares out as holes.
                    moveTo(17.0f, 13.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(13.0f)
                    close()
                    moveTo(10.0f, 8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(10.0f)
                    close()
                    moveTo(10.0f, 15.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(10.0f)
                    close()
                    moveTo(22.0f, 20.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                // _28_11_H_19_V_2_H_28_Z_M_21_9_H_26_V_4_H_21_Z
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This outer square spans 19–28 on both axes. The inner square spans 21–26 and
                    // is wound the other way, so only a frame 2 units thick gets filled.
                    moveTo(28.0f, 11.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(28.0f)
                    close()
                    moveTo(21.0f, 9.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
                // _28_20_H_26_V_22_H_28_V_28_H_4_V_22_H_6_V_20_H_4_A_2_2_0_0_0_2_22_V_28_A_2_2_0_0_0_4_30_H_28_A_2_2_0_0_0_30_28_V_22_A_2_2_0_0_0_28_20_Z
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This outline traces a tray from y 20 to 30. It has a 2-unit lip cut into
                    // each side at x 4–6 and 26–28. The inner edge follows x 4–28 and y 22–28.
                    moveTo(28.0f, 20.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    // Each arc has radius 2 and rounds one outer corner. This one goes from (4,20)
                    // to (2,22).
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 22.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Four cubic curves draw a circle of radius 1 centered at (7,25). Each control
                    // point sits 0.55 from its end point, close to the 0.5523 ratio that makes a
                    // Bézier curve approximate a quarter circle.
                    moveTo(8.0f, 25.0f)
                    curveTo(8.0f, 24.45f, 7.55f, 24.0f, 7.0f, 24.0f)
                    curveTo(6.45f, 24.0f, 6.0f, 24.45f, 6.0f, 25.0f)
                    curveTo(6.0f, 25.55f, 6.45f, 26.0f, 7.0f, 26.0f)
                    curveTo(7.55f, 26.0f, 8.0f, 25.55f, 8.0f, 25.0f)
                    close()
                }
            }
        }.build()
        // The cache is filled before this point, so the not-null assertion succeeds here.
        return _containerRegistry!!
    }
