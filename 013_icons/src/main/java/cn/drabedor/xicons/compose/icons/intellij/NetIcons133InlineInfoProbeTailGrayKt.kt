/*
 * Builds a vector image of two stacked discs with a stem and a dot drawn over them, on first
 * access only. It keeps the image in a private file-level field, so later reads return the same
 * instance. The getter checks the field, otherwise assembles the paths with Compose's
 * ImageVector.Builder, stores the built result and returns it. All shapes lie within 0..12 of the
 * 24-unit viewport, so they cover only its top-left quarter.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133InlineInfoProbeTailGray: ImageVector
    get() {
        // Only a null field triggers a build; nothing here resets the field, so every later call
        // returns the first built image.
        if (cachedNetIcons133InlineInfoProbeTailGray != null) {
            return cachedNetIcons133InlineInfoProbeTailGray!!
        }
        // Viewport units map onto 24 dp, so one unit equals one dp at the default size.
        cachedNetIcons133InlineInfoProbeTailGray = Builder(name = "NetIcons133InlineInfoProbeTailGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha byte 00 makes this 12 by 12 square fully transparent, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                close()
            }
            // Paths paint in order, each over the earlier ones; this disc of radius 6 centred at
            // (6, 6) is later covered by a radius 5 disc, leaving a one-unit ring visible.
            path(fill = SolidColor(Color(0xFFE8ECEF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 6.0f)
                // Each quarter arc is a cubic Bézier whose control points sit 0.552 of the radius
                // from the arc's endpoints: 6 × 0.552 ≈ 3.31, so 6 + 3.31 = 9.31 and 6 − 3.31 =
                // 2.69.
                curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
                curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
                curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
                curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
                close()
            }
            // Same construction with radius 5: 5 × 0.552 = 2.76, giving 8.76 and 3.24.
            path(fill = SolidColor(Color(0xFFC2D1E5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
                curveTo(1.0f, 3.24f, 3.24f, 1.0f, 6.0f, 1.0f)
                curveTo(8.76f, 1.0f, 11.0f, 3.24f, 11.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEEF2F5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Stem from y 5 to y 10, three units wide at the top and two units wide below y 6,
                // with a diagonal edge from (4, 5) to (5, 6).
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 10.0f)
                close()
                moveTo(5.0f, 10.0f)
                // Circle of radius 1.27 centred at (6, 3), traced from its top: 3 − 1.27 = 1.73
                // and 3 + 1.27 = 4.27; being part of the same path, it is filled in the stem's
                // colour.
                moveTo(6.0f, 1.73f)
                curveTo(5.66f, 1.73f, 5.34f, 1.86f, 5.1f, 2.1f)
                curveTo(4.86f, 2.34f, 4.73f, 2.66f, 4.73f, 3.0f)
                curveTo(4.73f, 3.34f, 4.86f, 3.66f, 5.1f, 3.9f)
                curveTo(5.34f, 4.14f, 5.66f, 4.27f, 6.0f, 4.27f)
                curveTo(6.34f, 4.27f, 6.66f, 4.14f, 6.9f, 3.9f)
                curveTo(7.14f, 3.66f, 7.27f, 3.34f, 7.27f, 3.0f)
                curveTo(7.27f, 2.78f, 7.21f, 2.56f, 7.1f, 2.37f)
                curveTo(6.99f, 2.17f, 6.83f, 2.01f, 6.64f, 1.9f)
                curveTo(6.44f, 1.79f, 6.22f, 1.73f, 6.0f, 1.73f)
                close()
                moveTo(6.0f, 1.73f)
            }
        }.build()
        // Reads the field just assigned rather than a local, so the caller gets the cached
        // instance.
        return cachedNetIcons133InlineInfoProbeTailGray!!
    }

/**
 * Holds the built image for the getter; it is null until the first read and private to this file.
 */
private var cachedNetIcons133InlineInfoProbeTailGray: ImageVector? = null
