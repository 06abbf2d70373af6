/*
 * Builds a 24 dp Compose vector icon on first access and caches it in a private top-level
 * variable, so later reads of the extension property return the same ImageVector. The icon is one
 * filled black path with several subpaths: a narrow bar on the left, a larger panel with rounded
 * corners beside it, and six rectangles in a two-column, three-row grid inside the panel.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _InsertRowLeft: ImageVector? = null

public val AntdIcons.Outlined.InsertRowLeft: ImageVector
    get() {
        // Once the vector has been built, the cached instance is returned without rebuilding.
        if (_InsertRowLeft != null) return _InsertRowLeft!!
        _InsertRowLeft =
            ImageVector.Builder(
                name = "InsertRowLeft",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // 0.0234375 is 24/1024, so the path's 1024-unit coordinates fit the 24-unit
                // viewport; for example x 248 becomes 5.8125.
                group(
                    scaleX = 0.0234375f,
                    scaleY = 0.0234375f
                ) {
                    path(fill = SolidColor(Color.Black)) {
                        // Left bar spanning x 160 to 256 and y 112 to 912, with corners rounded
                        // over 4.4 units.
                        moveTo(248f, 112f)
                        horizontalLineTo(168f)
                        curveTo(163.6f, 112f, 160f, 115.6f, 160f, 120f)
                        verticalLineTo(904f)
                        curveTo(160f, 908.4f, 163.6f, 912f, 168f, 912f)
                        horizontalLineTo(248f)
                        curveTo(252.4f, 912f, 256f, 908.4f, 256f, 904f)
                        verticalLineTo(120f)
                        curveTo(256f, 115.6f, 252.4f, 112f, 248f, 112f)
                        close()

                        // Panel spanning x 336 to 864 and y 112 to about 912, with corners rounded
                        // by roughly 32 units.
                        moveTo(832f, 112f)
                        horizontalLineTo(368f)
                        curveTo(350.3f, 112f, 336f, 126.9f, 336f, 145.3f)
                        verticalLineTo(878.6f)
                        curveTo(336f, 897f, 350.3f, 911.9f, 368f, 911.9f)
                        horizontalLineTo(832f)
                        curveTo(849.7f, 911.9f, 864f, 897f, 864f, 878.6f)
                        verticalLineTo(145.3f)
                        curveTo(864f, 126.9f, 849.7f, 112f, 832f, 112f)
                        close()

                        // Each cell is 160 wide and 176 tall. The cells are traced in the opposite
                        // direction to the panel, so under the default non-zero fill rule they
                        // show as holes.
                        moveTo(568f, 840f)
                        horizontalLineTo(408f)
                        verticalLineTo(664f)
                        horizontalLineTo(568f)
                        verticalLineTo(840f)
                        close()

                        moveTo(568f, 600f)
                        horizontalLineTo(408f)
                        verticalLineTo(424f)
                        horizontalLineTo(568f)
                        verticalLineTo(600f)
                        close()

                        moveTo(568f, 360f)
                        horizontalLineTo(408f)
                        verticalLineTo(184f)
                        horizontalLineTo(568f)
                        verticalLineTo(360f)
                        close()

                        moveTo(792f, 840f)
                        horizontalLineTo(632f)
                        verticalLineTo(664f)
                        horizontalLineTo(792f)
                        verticalLineTo(840f)
                        close()

                        moveTo(792f, 600f)
                        horizontalLineTo(632f)
                        verticalLineTo(424f)
                        horizontalLineTo(792f)
                        verticalLineTo(600f)
                        close()

                        moveTo(792f, 360f)
                        horizontalLineTo(632f)
                        verticalLineTo(184f)
                        horizontalLineTo(792f)
                        verticalLineTo(360f)
                        close()
                    }
                }
            }.build()
        // Returns the instance that was just stored, so the first caller and later callers get the
        // same object.
        return _InsertRowLeft!!
    }
