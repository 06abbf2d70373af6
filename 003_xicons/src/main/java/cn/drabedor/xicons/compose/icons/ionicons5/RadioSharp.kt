/*
 * Builds a 24 dp radio icon as a Compose ImageVector and caches it in a file-private nullable
 * field, so the path data is assembled only on the first read of the property. The drawing is one
 * filled central disc plus three mirrored pairs of arc-shaped bands at growing radii on the left
 * and right. Every shape is drawn in 512-unit coordinates inside a scaling group, and every path
 * uses the same black solid fill with no stroke.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The getter returns the cached vector when one exists; otherwise it builds the full vector,
 * stores it in _Radio and then returns that stored value.
 */
public val Ionicons5Icons.Sharp.Radio: ImageVector
    get() {
        // A non-null cache means a previous call already built the icon, so the building below is
        // skipped.
        if (_Radio != null) {
            return _Radio!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit draws as one
        // dp at default size.
        _Radio = Builder(name = "Radio", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                // Central disc made of four cubic quarter-curves around the centre (256, 256) with
                // radius 36. After scaling, this becomes a disc of radius 36 × 0.046875 ≈ 1.69
                // units at (12, 12), the middle of the viewport.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(292.0f, 256.0f)
                    curveTo(292.0f, 236.12f, 275.88f, 220.01f, 256.0f, 220.01f)
                    curveTo(236.12f, 220.01f, 220.0f, 236.12f, 220.0f, 256.0f)
                    curveTo(220.0f, 275.88f, 236.12f, 291.99f, 256.0f, 291.99f)
                    curveTo(275.88f, 291.99f, 292.0f, 275.88f, 292.0f, 256.0f)
                    close()
                }
                // Innermost left band: the outer arc (radius 117.91) and the inner arc (radius
                // 73.93) run in opposite directions, and the short line segments join their ends
                // into one closed ring segment.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(188.4f, 350.8f)
                    lineTo(173.78f, 334.36f)
                    arcTo(117.91f, 117.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            173.78f, 177.65f)
                    lineTo(188.4f, 161.22f)
                    lineTo(221.27f, 190.46f)
                    lineTo(206.65f, 206.89f)
                    arcTo(73.93f, 73.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            206.65f, 305.14f)
                    lineTo(221.27f, 321.58f)
                    close()
                }
                // Mirror of the left inner band about x = 256; for example, x 188.4 becomes 512 −
                // 188.4 = 323.6, and the arc sweep flags swap roles to match.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(323.6f, 350.8f)
                    lineTo(290.71f, 321.58f)
                    lineTo(305.33f, 305.14f)
                    arcTo(73.93f, 73.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            305.33f, 206.89f)
                    lineTo(290.71f, 190.46f)
                    lineTo(323.58f, 161.22f)
                    lineTo(338.2f, 177.65f)
                    arcTo(117.91f, 117.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            338.2f, 334.36f)
                    close()
                }
                // Middle left band, with outer radius 189.85 and inner radius 145.88, placed
                // outside the inner band.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(138.24f, 401.76f)
                    lineTo(123.24f, 385.7f)
                    arcTo(189.85f, 189.85f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            123.24f, 126.3f)
                    lineTo(138.24f, 110.23f)
                    lineTo(170.38f, 140.28f)
                    lineTo(155.38f, 156.34f)
                    arcTo(145.88f, 145.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            155.38f, 355.66f)
                    lineTo(170.38f, 371.72f)
                    close()
                }
                // Right-hand mirror of the middle band. Its end points reflect the left ones about
                // x = 256, differing only by small rounding, such as 138.24 against 373.76.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(373.76f, 401.76f)
                    lineTo(341.62f, 371.76f)
                    lineTo(356.62f, 355.7f)
                    arcTo(145.88f, 145.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            356.62f, 156.38f)
                    lineTo(341.62f, 140.32f)
                    lineTo(373.76f, 110.32f)
                    lineTo(388.76f, 126.39f)
                    arcTo(189.85f, 189.85f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            388.76f, 385.79f)
                    close()
                }
                // Outermost right band, with outer radius 262.18 and inner radius 218.2. It spans
                // y 65 to 447, nearly the full 512-unit height.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(430.73f, 447.0f)
                    lineTo(397.94f, 417.67f)
                    lineTo(412.6f, 401.28f)
                    arcTo(218.2f, 218.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            412.6f, 110.72f)
                    lineTo(397.93f, 94.34f)
                    lineTo(430.72f, 65.0f)
                    lineTo(445.39f, 81.39f)
                    arcTo(262.18f, 262.18f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            445.39f, 430.61f)
                    close()
                }
                // Outermost left band, mirroring the previous path about x = 256; for example,
                // 430.73 becomes 81.27.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(81.27f, 447.0f)
                    lineTo(66.6f, 430.61f)
                    arcTo(262.18f, 262.18f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            66.6f, 81.39f)
                    lineTo(81.28f, 65.0f)
                    lineTo(114.07f, 94.34f)
                    lineTo(99.39f, 110.72f)
                    arcTo(218.2f, 218.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            99.39f, 401.28f)
                    lineTo(114.05f, 417.67f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because _Radio was assigned just above, and nothing in this
        // file sets it back to null.
        return _Radio!!
    }

/**
 * File-private cache for the built icon. It starts as null, and only the getter above writes to
 * it, once, on first access.
 */
private var _Radio: ImageVector? = null
