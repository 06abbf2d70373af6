/*
 * Builds and caches a 24 by 24 vector icon for Compose, exposed as an extension property on
 * IntellijAIcons.Default. The first read of the getter assembles four filled paths with
 * ImageVector.Builder, stores the result in a private top-level field, and returns that field.
 * Every later read skips the builder and returns the same stored instance. One path, in its own
 * color, is a circle with a cut-out shape inside it; the other three share a second color and draw
 * two arcs with arrowheads around that circle.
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

val IntellijAIcons.Default.ExpuiActionsBuildAutoReloadChangesDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon. Returning it here keeps
        // path construction to the first access only.
        if (cachedExpuiActionsBuildAutoReloadChangesDark != null) {
            return cachedExpuiActionsBuildAutoReloadChangesDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        cachedExpuiActionsBuildAutoReloadChangesDark = ImageVector.Builder(
            name = "ExpuiActionsBuildAutoReloadChangesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
            ).apply {
            // EvenOdd fill is what turns the second subpath into a hole. That subpath lies inside
            // the circle, so its area is covered twice and left unfilled.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The circle spans x and y from 9 to 16, giving center (12.5, 12.5) and radius
                // 3.5. Each quarter arc places its control points 1.93 from the endpoints, which
                // is about 3.5 × 0.552, the usual cubic factor for approximating a quarter circle.
                moveTo(12.5f, 16.0f)
                curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                close()
                // This cut-out goes up to y 10, back down to 12.5, then runs diagonally to about
                // (14.27, 14.27) and returns. It ends at x 13, y 12.29, and stays inside the
                // circle's radius.
                moveTo(13.0f, 10.5f)
                curveTo(13.0f, 10.22f, 12.78f, 10.0f, 12.5f, 10.0f)
                curveTo(12.22f, 10.0f, 12.0f, 10.22f, 12.0f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(12.0f, 12.63f, 12.05f, 12.76f, 12.15f, 12.85f)
                lineTo(13.56f, 14.27f)
                curveTo(13.76f, 14.46f, 14.07f, 14.46f, 14.27f, 14.27f)
                curveTo(14.46f, 14.07f, 14.46f, 13.76f, 14.27f, 13.56f)
                lineTo(13.0f, 12.29f)
                verticalLineTo(10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This shape follows a radius-5 arc around (8, 8) from the top to the left side.
                // It ends in an arrowhead whose tip is at (2.5, 10.21); the small curves round the
                // arrowhead's barbs.
                moveTo(8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                verticalLineTo(8.29f)
                lineTo(4.15f, 7.15f)
                curveTo(4.34f, 6.95f, 4.66f, 6.95f, 4.85f, 7.15f)
                curveTo(5.05f, 7.34f, 5.05f, 7.66f, 4.85f, 7.85f)
                lineTo(2.5f, 10.21f)
                lineTo(0.15f, 7.85f)
                curveTo(-0.05f, 7.66f, -0.05f, 7.34f, 0.15f, 7.15f)
                curveTo(0.34f, 6.95f, 0.66f, 6.95f, 0.85f, 7.15f)
                lineTo(2.0f, 8.29f)
                verticalLineTo(8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(9.21f, 2.0f, 10.33f, 2.36f, 11.27f, 2.97f)
                curveTo(11.5f, 3.12f, 11.57f, 3.43f, 11.42f, 3.66f)
                curveTo(11.27f, 3.89f, 10.96f, 3.96f, 10.73f, 3.81f)
                curveTo(9.94f, 3.3f, 9.01f, 3.0f, 8.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This lower stroke runs from about (4.58, 12.34) to (8, 14). At (8.25, 13.99) it
                // bends back toward (8.03, 13), so its end stops short of the circle.
                moveTo(8.0f, 13.0f)
                curveTo(6.99f, 13.0f, 6.06f, 12.7f, 5.27f, 12.19f)
                curveTo(5.04f, 12.04f, 4.73f, 12.11f, 4.58f, 12.34f)
                curveTo(4.43f, 12.57f, 4.5f, 12.88f, 4.73f, 13.03f)
                curveTo(5.67f, 13.64f, 6.79f, 14.0f, 8.0f, 14.0f)
                curveTo(8.09f, 14.0f, 8.17f, 14.0f, 8.25f, 13.99f)
                curveTo(8.14f, 13.68f, 8.07f, 13.34f, 8.03f, 13.0f)
                curveTo(8.02f, 13.0f, 8.01f, 13.0f, 8.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is an arrowhead with its tip at (13.5, 5.79) and a short stem. The stem's
                // lower edge curves between (13.99, 8.25) and (13, 8.03) so it stays clear of the
                // circle, whose top is at y 9.
                moveTo(12.7f, 8.0f)
                curveTo(12.64f, 8.0f, 12.57f, 8.0f, 12.5f, 8.0f)
                curveTo(12.0f, 8.0f, 11.53f, 8.08f, 11.08f, 8.23f)
                curveTo(11.1f, 8.2f, 11.12f, 8.17f, 11.15f, 8.15f)
                lineTo(13.5f, 5.79f)
                lineTo(15.85f, 8.15f)
                curveTo(16.05f, 8.34f, 16.05f, 8.66f, 15.85f, 8.85f)
                curveTo(15.68f, 9.03f, 15.4f, 9.05f, 15.21f, 8.91f)
                curveTo(15.2f, 8.9f, 15.2f, 8.9f, 15.19f, 8.89f)
                curveTo(15.18f, 8.88f, 15.16f, 8.87f, 15.15f, 8.85f)
                lineTo(14.0f, 7.71f)
                verticalLineTo(8.0f)
                curveTo(14.0f, 8.09f, 14.0f, 8.17f, 13.99f, 8.25f)
                curveTo(13.68f, 8.14f, 13.34f, 8.07f, 13.0f, 8.03f)
                curveTo(13.0f, 8.02f, 13.0f, 8.01f, 13.0f, 8.0f)
                verticalLineTo(7.71f)
                lineTo(12.7f, 8.0f)
                close()
            }
        }.build()
        // This reads the value just assigned above, so the non-null assertion holds within this
        // call.
        return cachedExpuiActionsBuildAutoReloadChangesDark!!
    }

/**
 * The field starts as null and is assigned only inside the getter. It therefore stays empty until
 * the icon is first read.
 */
private var cachedExpuiActionsBuildAutoReloadChangesDark: ImageVector? = null
