/*
 * Builds a 24×24 dp vector icon the first time the extension property is read, then caches it in a
 * private top-level variable so later reads return the same ImageVector. The drawing is three
 * filled paths painted in order. The first is a dark capsule outline with a hole cut by even-odd
 * filling. The second is a dark arc with a short stem below it. The third fills the hole with a
 * light colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property, then holds the built vector for every later read.
 */
private var cachedExpuiCodeWithMeCwmMicAvatarOn: ImageVector? = null
val IntellijAIcons.Default.ExpuiCodeWithMeCwmMicAvatarOn: ImageVector
    get() {
        // Copying the cache into a local is needed because Kotlin will not smart-cast a mutable
        // top-level property after a null check.
        val current = cachedExpuiCodeWithMeCwmMicAvatarOn
        if (current != null) return current
        // The viewport equals the default size, so one path unit is one dp. All coordinates stay
        // within x 2..9 and y 1..10, which leaves the rest of the 24×24 area empty.
        return ImageVector.Builder(
                name = "ExpuiCodeWithMeCwmMicAvatarOn",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Even-odd filling turns the overlap of the two contours into a hole. The outer
                // contour spans x 4..7 and y 1..7 with end radius 1.5, the inner one spans x 5..6
                // and y 2..6, so a 1-unit outline remains.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4f, 2.5f)
                    curveTo(4f, 1.67f, 4.67f, 1f, 5.5f, 1f)
                    curveTo(6.33f, 1f, 7f, 1.67f, 7f, 2.5f)
                    verticalLineTo(5.5f)
                    curveTo(7f, 6.33f, 6.33f, 7f, 5.5f, 7f)
                    curveTo(4.67f, 7f, 4f, 6.33f, 4f, 5.5f)
                    verticalLineTo(2.5f)
                    close()
                    moveTo(6f, 2.5f)
                    verticalLineTo(5.5f)
                    curveTo(6f, 5.78f, 5.78f, 6f, 5.5f, 6f)
                    curveTo(5.22f, 6f, 5f, 5.78f, 5f, 5.5f)
                    verticalLineTo(2.5f)
                    curveTo(5f, 2.22f, 5.22f, 2f, 5.5f, 2f)
                    curveTo(5.78f, 2f, 6f, 2.22f, 6f, 2.5f)
                    close()
                }
                // Draws a U-shaped band from y 5.5 down to 8, with 0.5-radius rounded tips at x
                // 2.5 and 8.5. A stem x 5..6 runs down to y 10.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.5f, 5f)
                    curveTo(2.78f, 5f, 3f, 5.22f, 3f, 5.5f)
                    curveTo(3f, 6.88f, 4.12f, 8f, 5.5f, 8f)
                    curveTo(6.88f, 8f, 8f, 6.88f, 8f, 5.5f)
                    curveTo(8f, 5.22f, 8.22f, 5f, 8.5f, 5f)
                    curveTo(8.78f, 5f, 9f, 5.22f, 9f, 5.5f)
                    curveTo(9f, 7.26f, 7.7f, 8.72f, 6f, 8.96f)
                    verticalLineTo(9.5f)
                    curveTo(6f, 9.78f, 5.78f, 10f, 5.5f, 10f)
                    curveTo(5.22f, 10f, 5f, 9.78f, 5f, 9.5f)
                    verticalLineTo(8.96f)
                    curveTo(3.3f, 8.72f, 2f, 7.26f, 2f, 5.5f)
                    curveTo(2f, 5.22f, 2.22f, 5f, 2.5f, 5f)
                    close()
                }
                // Traces exactly the inner contour of the first path. Because it is painted after
                // that path, the light colour fills the hole.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6f, 5.5f)
                    verticalLineTo(2.5f)
                    curveTo(6f, 2.22f, 5.78f, 2f, 5.5f, 2f)
                    curveTo(5.22f, 2f, 5f, 2.22f, 5f, 2.5f)
                    verticalLineTo(5.5f)
                    curveTo(5f, 5.78f, 5.22f, 6f, 5.5f, 6f)
                    curveTo(5.78f, 6f, 6f, 5.78f, 6f, 5.5f)
                    close()
                }
        }.build().also { cachedExpuiCodeWithMeCwmMicAvatarOn = it }
    }
