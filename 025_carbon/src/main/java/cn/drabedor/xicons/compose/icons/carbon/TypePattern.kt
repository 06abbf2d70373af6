/*
 * Builds the TypePattern icon as a 24 dp Compose ImageVector and hands out one shared instance.
 * The getter checks a file-private cache field, assembles the vector with Builder only on the
 * first read, stores it, and returns that same object afterwards. All path coordinates lie in a
 * 32-unit grid that one group scales by 0.75 into the 24-unit viewport. Five solid black paths
 * draw a cross, a chevron, a triangle outline, a square outline and a circle outline.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.TypePattern: ImageVector
    get() {
        // Once the cache field is set, the getter returns early, so the vector is built at most
        // once per non-null cache.
        if (_TypePattern != null) {
            return _TypePattern!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one viewport unit draws as one
        // dp.
        _TypePattern = Builder(
            name = "TypePattern", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Compose applies no clip when clipPathData is empty. Scaling about the origin maps
            // the 2 to 30 grid onto 1.5 to 22.5, which stays inside the viewport.
            group(clipPathData = PathData {
            }, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                    // This traces a plus sign as one outline: two bars, each 2 units wide, cross
                    // at 15 to 17 and reach from 2 to 30.
                    moveTo(30.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                    // This is a solid left-pointing chevron in the lower right, with its tip at
                    // (20.59, 25).
                    moveTo(25.59f, 20.0f)
                    lineTo(27.0f, 21.41f)
                    lineTo(23.41f, 25.0f)
                    lineTo(27.0f, 28.59f)
                    lineTo(25.59f, 30.0f)
                    lineTo(20.59f, 25.0f)
                    lineTo(25.59f, 20.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                    // The outer subpath is a triangle with rounded corners in the lower left. The
                    // inner triangle at 70 runs the opposite way, so the NonZero fill leaves it
                    // empty and only a thin outline shows.
                    moveTo(11.0f, 30.0f)
                    horizontalLineTo(3.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 2.11f, 28.55f)
                    lineTo(6.11f, 20.55f)
                    arcTo(1.04f, 1.04f, 0.0f, false, true, 7.9f, 20.55f)
                    lineTo(11.9f, 28.55f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 30.0f)
                    close()
                    moveTo(4.62f, 28.0f)
                    horizontalLineTo(9.38f)
                    lineTo(7.0f, 23.24f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                    // The outer square spans 20 to 30 by 2 to 12 with radius-2 corners. The inner
                    // subpath at 88 spans 22 to 28 by 4 to 10 and winds the other way, which
                    // leaves a 2-unit frame.
                    moveTo(28.0f, 12.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 10.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 2.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 4.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 12.0f)
                    close()
                    moveTo(22.0f, 4.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(28.0f)
                    lineTo(28.0f, 4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                    // The first arc uses the large-arc flag to sweep three quarters of a radius-5
                    // circle about (7, 7), and the next arc closes it. The radius-3 circle at 101
                    // sweeps in reverse, which cuts a hole and leaves a ring.
                    moveTo(7.0f, 12.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, true, 12.0f, 7.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 7.0f, 12.0f)
                    close()
                    moveTo(7.0f, 4.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 10.0f, 7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 4.0f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _TypePattern!!
    }

/**
 * This field stays null until the first read of TypePattern and is visible only in this file.
 */
private var _TypePattern: ImageVector? = null
