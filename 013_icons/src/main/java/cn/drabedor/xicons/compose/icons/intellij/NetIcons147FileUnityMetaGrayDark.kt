/*
 * Builds a vector icon once and caches it, so every later read of the extension property returns
 * the same instance. The getter checks a private top-level slot, and on a miss it assembles five
 * filled paths on a 24-unit viewport and stores the result. Paths are painted in the order they
 * are added, so each later layer covers the earlier ones: a dark outline, a light body, a dark
 * inner face, then light marks on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the first read of the property and is never reset
 * afterward.
 */
private var cachedNetIcons147FileUnityMetaGrayDark: ImageVector? = null

/**
 * Getter that builds the icon at most once per cached value. Callers receive the same ImageVector
 * object on every read after the first.
 */
public val IntellijNIcons.Default.NetIcons147FileUnityMetaGrayDark: ImageVector
    get() {
        val existing = cachedNetIcons147FileUnityMetaGrayDark
        // Returns the cached icon, which skips rebuilding all five paths.
        if (existing != null) return existing
        // The 24-unit viewport maps to 24dp, so one unit equals one dp. All coordinates below stay
        // within 0..16.
        val built = ImageVector.Builder(
            name = "NetIcons147FileUnityMetaGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is white with its alpha copied to 0, so this 16-by-16 square paints nothing
            // visible even though fillAlpha is 1.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the outermost dark shape. A straight edge runs from (16, 9.58) to (7.59,
            // 1.24), four cubics round the top-left corner, and close returns to (9.58, 16).
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.58f, 16.0f)
                lineTo(10.41f, 16.0f)
                lineTo(16.0f, 10.41f)
                lineTo(16.0f, 9.58f)
                lineTo(7.59f, 1.24f)
                curveTo(6.73f, 0.45f, 5.61f, 0.02f, 4.44f, 0.04f)
                curveTo(3.28f, 0.06f, 2.17f, 0.54f, 1.35f, 1.36f)
                curveTo(0.53f, 2.19f, 0.06f, 3.3f, 0.04f, 4.46f)
                curveTo(0.02f, 5.62f, 0.46f, 6.75f, 1.25f, 7.6f)
                close()
                // A moveTo after close only sets the current point and adds no area. The same
                // pattern ends every later subpath.
                moveTo(9.58f, 16.0f)
            }
            // This light body is inset by about one unit from the dark shape. Its diagonal edge
            // from (10, 15) to (15, 10) lies inside the outer edge at (9.58, 16) to (16, 9.58),
            // which leaves a dark border showing.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.9f, 1.96f)
                curveTo(6.24f, 1.33f, 5.36f, 0.99f, 4.45f, 1.0f)
                curveTo(3.54f, 1.01f, 2.67f, 1.38f, 2.02f, 2.02f)
                curveTo(1.38f, 2.67f, 1.01f, 3.54f, 1.0f, 4.45f)
                curveTo(0.99f, 5.36f, 1.33f, 6.24f, 1.96f, 6.9f)
                lineTo(10.0f, 15.0f)
                lineTo(15.0f, 10.0f)
                close()
                moveTo(6.9f, 1.96f)
            }
            // This dark face is inset a further 0.7 units, for example from a corner at 1.0 to one
            // at 1.7, with tips at 14.01. That leaves a thin light rim of the previous layer.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.46f, 6.41f)
                curveTo(1.96f, 5.88f, 1.69f, 5.17f, 1.7f, 4.45f)
                curveTo(1.71f, 3.72f, 2.01f, 3.03f, 2.52f, 2.51f)
                curveTo(3.04f, 2.0f, 3.74f, 1.71f, 4.46f, 1.7f)
                curveTo(5.19f, 1.69f, 5.89f, 1.97f, 6.42f, 2.47f)
                lineTo(14.01f, 10.0f)
                lineTo(10.0f, 14.01f)
                close()
                moveTo(2.46f, 6.41f)
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These eight cubics each cover 45 degrees of a radius-1 circle centred at (4.5,
                // 4.5). For example, the first runs from (5.5, 4.5) to (5.21, 5.21).
                moveTo(5.5f, 4.5f)
                curveTo(5.5f, 4.77f, 5.39f, 5.02f, 5.21f, 5.21f)
                curveTo(5.02f, 5.39f, 4.77f, 5.5f, 4.5f, 5.5f)
                curveTo(4.23f, 5.5f, 3.98f, 5.39f, 3.79f, 5.21f)
                curveTo(3.61f, 5.02f, 3.5f, 4.77f, 3.5f, 4.5f)
                curveTo(3.5f, 4.23f, 3.61f, 3.98f, 3.79f, 3.79f)
                curveTo(3.98f, 3.61f, 4.23f, 3.5f, 4.5f, 3.5f)
                curveTo(4.77f, 3.5f, 5.02f, 3.61f, 5.21f, 3.79f)
                curveTo(5.39f, 3.98f, 5.5f, 4.23f, 5.5f, 4.5f)
                close()
                moveTo(5.5f, 4.5f)
                // Three thin bars, each about 0.7 units wide, run at 45 degrees. This first one
                // spans from (6.5, 7) to (11, 11.5), which is 4.5 units in both x and y.
                moveTo(6.5f, 7.0f)
                lineTo(6.0f, 7.5f)
                lineTo(10.5f, 12.0f)
                lineTo(11.0f, 11.5f)
                close()
                moveTo(6.5f, 7.0f)
                moveTo(9.5f, 8.0f)
                lineTo(9.0f, 8.5f)
                lineTo(10.5f, 10.0f)
                lineTo(11.0f, 9.5f)
                close()
                moveTo(9.5f, 8.0f)
                moveTo(7.5f, 6.0f)
                lineTo(7.0f, 6.5f)
                lineTo(8.5f, 8.0f)
                lineTo(9.0f, 7.5f)
                close()
                moveTo(7.5f, 6.0f)
            }
        }.build()
        // The icon is stored before it is returned, so the next read takes the early return.
        cachedNetIcons147FileUnityMetaGrayDark = built
        return built
    }
