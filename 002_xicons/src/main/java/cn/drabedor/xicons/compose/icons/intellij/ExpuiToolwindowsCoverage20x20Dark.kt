/*
 * Supplies a three-layer glyph on a 24 by 24 viewport as a read-only extension property on
 * IntellijAIcons.Default, built on first access and cached in a private nullable field. Paths are
 * painted in the order they are added: a light check mark, then a gray shield-shaped band, then a
 * light 1.5-wide stroke over the middle of that band. Where layers overlap, the later one covers
 * the earlier. All drawing stays within x 2 to 18 and y 1 to about 20.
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
 * Null until the getter first builds the vector. After that, the getter returns this same
 * instance.
 */
private var _ExpuiToolwindowsCoverage20x20Dark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsCoverage20x20Dark: ImageVector
    get() {
        if (_ExpuiToolwindowsCoverage20x20Dark != null) {
            return _ExpuiToolwindowsCoverage20x20Dark!!
        }
        _ExpuiToolwindowsCoverage20x20Dark = ImageVector.Builder(
            name = "ExpuiToolwindowsCoverage20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Filled check mark about 1.5 units thick. Its inner corner is at (9, 10.94) and
                // its outer corner is near (9, 12.75). The short arm reaches back to about (6.2,
                // 9.2) and the long arm up to about (13.8, 7.2), and the paired curves round both
                // ends.
                moveTo(13.78f, 8.28f)
                curveTo(14.08f, 7.99f, 14.08f, 7.51f, 13.78f, 7.22f)
                curveTo(13.49f, 6.93f, 13.02f, 6.93f, 12.72f, 7.22f)
                lineTo(9.0f, 10.94f)
                lineTo(7.29f, 9.22f)
                curveTo(6.99f, 8.93f, 6.52f, 8.93f, 6.22f, 9.22f)
                curveTo(5.93f, 9.52f, 5.93f, 9.99f, 6.22f, 10.28f)
                lineTo(8.47f, 12.53f)
                curveTo(8.76f, 12.82f, 9.24f, 12.82f, 9.53f, 12.53f)
                lineTo(13.78f, 8.28f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Band between the outer shield (x 2 to 18, peak at y 1) and the inner shield (x
                // 3.5 to 16.5, peak at y 2.64), 1.5 units wide on the sides. It starts on the
                // inner right edge at y 10 and steps out to the outer edge at y 10.9. It then runs
                // up, across the top and down the left side to the bottom tip at x 9.5, so the
                // band is open along the lower right.
                moveTo(16.5f, 10.0f)
                lineTo(16.5f, 10.03f)
                lineTo(17.96f, 10.9f)
                curveTo(17.98f, 10.6f, 18.0f, 10.31f, 18.0f, 10.0f)
                verticalLineTo(4.5f)
                lineTo(10.0f, 1.0f)
                lineTo(2.0f, 4.5f)
                verticalLineTo(10.0f)
                curveTo(2.0f, 15.93f, 7.75f, 18.99f, 9.5f, 19.79f)
                verticalLineTo(18.12f)
                lineTo(9.44f, 18.09f)
                curveTo(8.76f, 17.73f, 7.85f, 17.19f, 6.95f, 16.46f)
                curveTo(5.13f, 14.98f, 3.5f, 12.87f, 3.5f, 10.0f)
                verticalLineTo(5.48f)
                lineTo(10.0f, 2.64f)
                lineTo(16.5f, 5.48f)
                verticalLineTo(10.0f)
                close()
            }
            // The stroke's centreline sits 0.75 inside the outer shield, at x 2.75 and x 17.25.
            // Its 1.5 width therefore spans 2 to 3.5 on the left and 16.5 to 18 on the right,
            // matching the gray band, and it continues around the lower right where the band is
            // open.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.04f, 19.17f)
                curveTo(10.03f, 19.18f, 10.01f, 19.18f, 10.0f, 19.19f)
                curveTo(9.99f, 19.18f, 9.97f, 19.18f, 9.96f, 19.17f)
                curveTo(9.75f, 19.08f, 9.45f, 18.94f, 9.1f, 18.76f)
                curveTo(8.38f, 18.38f, 7.42f, 17.82f, 6.47f, 17.04f)
                curveTo(4.56f, 15.49f, 2.75f, 13.18f, 2.75f, 10.0f)
                verticalLineTo(4.99f)
                lineTo(10.0f, 1.82f)
                lineTo(17.25f, 4.99f)
                verticalLineTo(10.0f)
                curveTo(17.25f, 13.18f, 15.44f, 15.49f, 13.53f, 17.04f)
                curveTo(12.58f, 17.82f, 11.62f, 18.38f, 10.9f, 18.76f)
                curveTo(10.55f, 18.94f, 10.25f, 19.08f, 10.04f, 19.17f)
                close()
            }
        }.build()
        return _ExpuiToolwindowsCoverage20x20Dark!!
    }
