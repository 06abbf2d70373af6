/*
 * Builds a 24-unit icon as a Compose ImageVector and caches it in a private top-level variable, so
 * the path data is turned into a vector only once. Drawing order decides overlap: two grey
 * circular arrows come first, then an orange hollow frame, then two dark fills that sit inside the
 * frame's openings.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter builds the icon on first access, stores it in the backing variable below, and returns
 * that same instance on every later access.
 */
public val IntellijMIcons.Default.MpsIcons57ExpUiIdeaIntegrationTryingDark: ImageVector
        @Suppress("ObjectPropertyName")
        get() {
            // Once the cache is filled, this early return skips rebuilding every path.
            if (_MpsIcons57ExpUiIdeaIntegrationTryingDark != null) {
                return _MpsIcons57ExpUiIdeaIntegrationTryingDark!!
            }
            // The viewport of 24 by 24 matches the 24 dp default size, so one path unit equals one
            // dp; drawn at 48 dp, each unit becomes 2 dp.
            _MpsIcons57ExpUiIdeaIntegrationTryingDark = Builder(name = "MpsIcons57ExpUiIdeaIntegrationTryingDark",
                    defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // The upper arrow: a band between radius 3 and radius 4 around the centre (12,12),
                // ending in an L-shaped arrowhead at the top left; the alpha byte 0xFF makes the
                // fill opaque.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.5f, 8.0f)
                    // Each short curve is a rounded corner of radius 0.5; this one goes from
                    // (8.5,8) to (9,8.5) around the centre (8.5,8.5).
                    curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                    verticalLineTo(9.33f)
                    lineTo(9.18f, 9.16f)
                    // The outer edge runs at radius 4, reaching the top of the circle at (12,8);
                    // the return edge at (12,9) is radius 3, giving the band a thickness of 1.
                    curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                    curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                    curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                    curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                    curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                    curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                    curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                    curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                    curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                    curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                    // These two tiny steps join the inner arc to the arrowhead's horizontal bar at
                    // y 10.
                    lineTo(9.87f, 9.89f)
                    lineTo(9.75f, 10.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                    curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                    verticalLineTo(8.5f)
                    curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                    close()
                }
                // The lower arrow is the upper one turned 180 degrees about (12,12): each point
                // (x,y) becomes (24-x,24-y), so (9,9.33) maps to (15,14.67).
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.46f, 12.01f)
                    curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                    curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                    curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                    curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                    lineTo(14.13f, 14.11f)
                    lineTo(14.25f, 14.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                    curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                    verticalLineTo(15.5f)
                    curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                    curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                    verticalLineTo(14.67f)
                    lineTo(14.82f, 14.83f)
                    curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                    curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                    curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                    curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                    close()
                }
                // EvenOdd fill is needed because the second subpath lies inside the first; counted
                // twice, that rectangle becomes a hole.
                path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(12.0f, 5.0f)
                    verticalLineTo(4.0f)
                    curveTo(12.0f, 3.45f, 11.55f, 3.0f, 11.0f, 3.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.14f, 3.0f, 3.57f, 4.27f, 3.13f, 6.0f)
                    horizontalLineTo(1.0f)
                    curveTo(0.45f, 6.0f, 0.0f, 6.45f, 0.0f, 7.0f)
                    verticalLineTo(9.0f)
                    curveTo(0.0f, 9.55f, 0.45f, 10.0f, 1.0f, 10.0f)
                    horizontalLineTo(3.13f)
                    curveTo(3.57f, 11.73f, 5.14f, 13.0f, 7.0f, 13.0f)
                    horizontalLineTo(7.1f)
                    curveTo(7.03f, 12.68f, 7.0f, 12.34f, 7.0f, 12.0f)
                    // The inner edge from (7,12) round to (11,7.1) follows the same points as the
                    // first dark fill's border in reverse, so that fill meets the frame with no
                    // gap or overlap.
                    curveTo(5.34f, 12.0f, 4.0f, 10.66f, 4.0f, 9.0f)
                    verticalLineTo(7.0f)
                    curveTo(4.0f, 5.34f, 5.34f, 4.0f, 7.0f, 4.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(7.1f)
                    // This notch steps from x 11 to 12 at y 7, leaving room above the arrows'
                    // circle before the bar that runs out to x 16.
                    curveTo(11.3f, 7.04f, 11.62f, 7.0f, 11.94f, 7.0f)
                    curveTo(11.96f, 7.0f, 11.98f, 7.0f, 12.0f, 7.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.78f, 6.0f, 16.0f, 5.78f, 16.0f, 5.5f)
                    curveTo(16.0f, 5.22f, 15.78f, 5.0f, 15.5f, 5.0f)
                    horizontalLineTo(12.0f)
                    close()
                    // A 2 by 2 rectangle spanning x 1 to 3 and y 7 to 9; under EvenOdd it is cut
                    // out of the frame and refilled by the last path.
                    moveTo(3.0f, 7.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(7.0f)
                    lineTo(3.0f, 7.0f)
                    close()
                }
                // Dark fill for the frame's interior; its right border bends around the upper
                // arrowhead's corner along a radius of 1.5 centred on (8.5,8.5), keeping a gap of
                // 1 unit from the arrow.
                path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(9.68f, 7.57f)
                    curveTo(10.09f, 7.36f, 10.53f, 7.19f, 11.0f, 7.1f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f)
                    verticalLineTo(9.0f)
                    curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                    verticalLineTo(8.5f)
                    curveTo(7.0f, 7.67f, 7.67f, 7.0f, 8.5f, 7.0f)
                    curveTo(8.98f, 7.0f, 9.4f, 7.22f, 9.68f, 7.57f)
                    close()
                }
                // Fills exactly the rectangle cut out of the frame at x 1 to 3 and y 7 to 9.
                path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(3.0f, 9.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
            }.build()
            // The non-null assertion holds because the variable was assigned just above.
            return _MpsIcons57ExpUiIdeaIntegrationTryingDark!!
        }

/**
 * Null until the first getter call, and the getter never sets it back to null.
 */
private var _MpsIcons57ExpUiIdeaIntegrationTryingDark: ImageVector? = null
