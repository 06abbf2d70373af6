/*
 * Lazily builds and caches a 24×24 dp vector image made of three layers: a pale filled play
 * triangle, a green rounded outline over it, and a red rounded diamond badge with a horizontal bar
 * cut out. The getter checks the file-private field first and runs the builder only when that
 * field is null. Later paths paint over earlier ones, so the badge is drawn last and sits on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141RunBrokenErrorRiderDay: ImageVector
        get() {
            if (_NetIcons141RunBrokenErrorRiderDay != null) {
                return _NetIcons141RunBrokenErrorRiderDay!!
            }
            _NetIcons141RunBrokenErrorRiderDay = ImageVector.Builder(name = "NetIcons141RunBrokenErrorRiderDay", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // This path ends without close(). Filling closes it implicitly from (12.99,7.13)
                // back to the start point, and that start point is also where the path ends.
                path(fill = SolidColor(Color(0xFFF2FCF3)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    moveTo(12.99f, 7.13f)
                    lineTo(4.99f, 2.63f)
                    arcTo(0.99f, 0.99f, 0.0f, false, false, 4.5f, 2.5f)
                    curveTo(3.95f, 2.5f, 3.5f, 2.95f, 3.5f, 3.5f)
                    verticalLineTo(8.0f)
                    curveTo(4.03f, 8.0f, 4.52f, 8.21f, 4.9f, 8.58f)
                    lineTo(7.42f, 11.1f)
                    curveTo(7.61f, 11.29f, 7.76f, 11.52f, 7.85f, 11.76f)
                    lineTo(12.99f, 8.87f)
                    curveTo(13.29f, 8.7f, 13.5f, 8.37f, 13.5f, 8.0f)
                    curveTo(13.5f, 7.63f, 13.29f, 7.3f, 12.99f, 7.13f)
                }
                // This outline is open. It starts at (3.5,7.5) and stops at (8.29,11.51), so no
                // stroke is drawn along the triangle's lower-left edge where the badge overlaps.
                // Round caps soften both loose ends.
                path(stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                        = StrokeJoin.Round) {
                    moveTo(3.5f, 7.5f)
                    verticalLineTo(3.5f)
                    curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                    curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                    lineTo(12.99f, 7.13f)
                    curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                    curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                    lineTo(8.29f, 11.51f)
                }
                // The diamond is centred at (3.5,12.5) and reaches 3.5 units to each side, the
                // same extent as the sharp badge in the dark variant. Its tips are rounded by the
                // curves.
                path(fill = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    moveTo(6.71f, 11.81f)
                    lineTo(4.19f, 9.29f)
                    curveTo(3.81f, 8.91f, 3.19f, 8.91f, 2.81f, 9.29f)
                    lineTo(0.29f, 11.81f)
                    // Both control points sit at x = −0.09, but the curve at t = 0.5 only reaches
                    // x ≈ 0.125·0.29·2 − 0.75·0.09 ≈ 0.005, so the rounded tip stays at the
                    // viewport's left edge.
                    curveTo(-0.09f, 12.19f, -0.09f, 12.81f, 0.29f, 13.19f)
                    lineTo(2.81f, 15.71f)
                    curveTo(3.19f, 16.09f, 3.81f, 16.09f, 4.19f, 15.71f)
                    lineTo(6.71f, 13.19f)
                    curveTo(7.09f, 12.81f, 7.09f, 12.19f, 6.71f, 11.81f)
                    // This moveTo starts the bar as a separate subpath. Its shoelace sum is +6,
                    // while the diamond's is −49, so the two wind in opposite directions and
                    // non-zero filling leaves the bar as a hole.
                    moveTo(5.0f, 13.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.72f, 13.0f, 1.5f, 12.78f, 1.5f, 12.5f)
                    curveTo(1.5f, 12.22f, 1.72f, 12.0f, 2.0f, 12.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.28f, 12.0f, 5.5f, 12.22f, 5.5f, 12.5f)
                    curveTo(5.5f, 12.78f, 5.28f, 13.0f, 5.0f, 13.0f)
                }
            }
            .build()
            return _NetIcons141RunBrokenErrorRiderDay!!
            }

            /**
             * This field holds the built image. It stays null until the first getter call.
             */
            private var _NetIcons141RunBrokenErrorRiderDay:
            ImageVector? = null
