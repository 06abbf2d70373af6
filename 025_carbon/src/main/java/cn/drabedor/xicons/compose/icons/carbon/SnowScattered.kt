/*
 * Builds the Carbon "snow scattered" icon once, as a 24 by 24 dp vector, and caches it in a
 * private file-level field that every later read returns. The drawing is a sun with rays and a
 * cloud, drawn in a 32-unit coordinate space and scaled down to the 24-unit viewport, plus three
 * checkerboard clusters of small squares below. Every shape is a solid opaque black fill.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Extension property on CarbonIcons.Default, so callers read it like any other icon constant. Only
 * the first read pays the cost of building the paths.
 */
public val CarbonIcons.Default.SnowScattered: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_SnowScattered != null) {
            return _SnowScattered!!
        }
        // The default size and the viewport are both 24, so one viewport unit draws as one dp at
        // the default size.
        _SnowScattered = Builder(name = "SnowScattered", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span 0 to 32, and scaling by 0.75 maps them onto the 24-unit
            // viewport. For example, the corner (32, 32) lands at (24, 24), and a 2-unit square
            // draws 1.5 units wide.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // These five 2 by 2 squares, at x 2 to 8 and y 26 to 32, make a checkerboard of
                // four corners and a centre. Each square is a separate closed path rather than a
                // subpath of one shared path.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(2.0f, 26.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(4.0f, 28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(6.0f, 30.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(6.0f, 26.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(2.0f, 30.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                // Second cluster, the same five-square checkerboard shifted right by 18 units to x
                // 20 to 26.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(20.0f, 26.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(22.0f, 28.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(24.0f, 30.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(24.0f, 26.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(20.0f, 30.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                // Third cluster, shifted right by 9 units from the first, to x 11 to 17. It fills
                // the gap between the other two clusters.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(11.0f, 26.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(13.0f, 28.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(15.0f, 30.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(15.0f, 26.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(11.0f, 30.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // A 2 by 3 bar at the top edge of the space, y 0 to 3, centred on x 21. It is the
                // sun's upward ray.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(20.0f, 0.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                // A 3 by 2 bar at the right edge, x 29 to 32, centred on y 11. It is the sun's
                // rightward ray.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(29.0f, 10.0f)
                    horizontalLineTo(32.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(29.0f)
                    close()
                }
                // This and the next two paths are rotated quadrilaterals built from four lineTo
                // corners. They are the diagonal rays to the upper right, lower right and upper
                // left of the sun.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(26.46f, 5.12f)
                    lineTo(28.59f, 3.0f)
                    lineTo(30.0f, 4.42f)
                    lineTo(27.88f, 6.54f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(28.59f, 19.0f)
                    lineTo(26.47f, 16.88f)
                    lineTo(27.88f, 15.47f)
                    lineTo(30.0f, 17.59f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(14.12f, 6.54f)
                    lineTo(12.0f, 4.42f)
                    lineTo(13.41f, 3.0f)
                    lineTo(15.54f, 5.12f)
                    close()
                }
                // One path holds three subpaths: the cloud's outer outline, the cloud's inner
                // outline, and the visible arc of the sun behind it.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(27.0f, 11.0f)
                    // The arcs run with the sweep flag false from (27, 11) around the cloud's top
                    // and left, then along the flat base at y 24 back to the start.
                    arcTo(5.99f, 5.99f, 0.0f, false, false, 16.14f, 7.51f)
                    arcTo(7.37f, 7.37f, 0.0f, false, false, 13.5f, 7.0f)
                    arcTo(7.55f, 7.55f, 0.0f, false, false, 6.35f, 12.24f)
                    arcTo(5.99f, 5.99f, 0.0f, false, false, 8.0f, 24.0f)
                    horizontalLineTo(19.0f)
                    arcTo(5.97f, 5.97f, 0.0f, false, false, 24.57f, 15.8f)
                    arcTo(5.97f, 5.97f, 0.0f, false, false, 27.0f, 11.0f)
                    close()
                    // The inner outline is traced with the sweep flag true, the opposite of the
                    // outer one. Under the default non-zero fill rule this leaves a band about 2
                    // units thick rather than a solid cloud.
                    moveTo(19.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    arcTo(3.99f, 3.99f, 0.0f, false, true, 7.33f, 14.07f)
                    lineTo(7.99f, 13.96f)
                    lineTo(8.14f, 13.3f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 18.87f, 13.3f)
                    lineTo(19.01f, 13.96f)
                    lineTo(19.67f, 14.07f)
                    arcTo(3.99f, 3.99f, 0.0f, false, true, 19.0f, 22.0f)
                    close()
                    // The large-arc flag is set on the final arc, so it takes the longer way
                    // around the circle. That closes the crescent of the sun that shows above the
                    // cloud.
                    moveTo(23.52f, 14.09f)
                    arcTo(5.96f, 5.96f, 0.0f, false, false, 20.65f, 12.24f)
                    arcTo(7.52f, 7.52f, 0.0f, false, false, 17.93f, 8.46f)
                    arcTo(3.99f, 3.99f, 0.0f, true, true, 23.52f, 14.09f)
                    close()
                }
            }
        }
            .build()
        // At this point the field has just been assigned a built vector, so the non-null assertion
        // holds.
        return _SnowScattered!!
    }

/**
 * This field is null until the first read of SnowScattered and is never reset after that, so every
 * caller shares the same ImageVector instance.
 */
private var _SnowScattered: ImageVector? = null
