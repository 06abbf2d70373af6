/*
 * Exposes one icon as an extension property on IntellijAIcons.Default and builds it lazily. The
 * first read creates a 24 by 24 dp ImageVector, with a matching 24 by 24 viewport, made of one
 * filled path in a single color, and stores it in a file-private field. Every later read returns
 * that same instance without rebuilding it. The shape is a band one unit thick that arcs up from
 * the left and down to the right into an L-shaped head. Rounded half-disc caps close the open ends
 * of the band and of the head.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter reads and writes the file-private cache, so every caller shares one ImageVector.
 */
public val IntellijAIcons.Default.ExpuiGeneralRedo: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_ExpuiGeneralRedo != null) {
            return _ExpuiGeneralRedo!!
        }
        // Units are equal in the dp size and the viewport, so one path unit draws as one dp at the
        // default size.
        _ExpuiGeneralRedo = Builder(name = "ExpuiGeneralRedo", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, the stroke width, cap, join and miter settings have no
            // visible effect. The lines are drawn as filled outlines.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a half-disc of radius 0.5 under y 10.5 from x 1 to 2. It rounds the left
                // end of the arc band.
                moveTo(1.0f, 10.5f)
                curveTo(1.0f, 10.78f, 1.22f, 11.0f, 1.5f, 11.0f)
                curveTo(1.78f, 11.0f, 2.0f, 10.78f, 2.0f, 10.5f)
                horizontalLineTo(1.0f)
                close()
                // This rounds the joint where the arc meets the head, between about (13.63, 10.33)
                // and (14.37, 9.67).
                moveTo(13.63f, 10.33f)
                curveTo(13.81f, 10.54f, 14.13f, 10.56f, 14.33f, 10.37f)
                curveTo(14.54f, 10.19f, 14.56f, 9.87f, 14.37f, 9.67f)
                lineTo(13.63f, 10.33f)
                close()
                // This is a half-disc at x 11.5, spanning y 10 to 11, that rounds the free end of
                // the horizontal bar.
                moveTo(11.5f, 10.0f)
                curveTo(11.22f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 11.22f, 11.0f, 11.5f, 11.0f)
                verticalLineTo(10.0f)
                close()
                // This is a 0.5 by 0.5 square from x 14.5 to 15 and y 10.5 to 11. It fills the
                // outer corner where the two bars meet.
                moveTo(14.5f, 10.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(14.5f)
                close()
                // This is a half-disc centred at (14.5, 7.5) that caps the top of the vertical
                // bar.
                moveTo(15.0f, 7.5f)
                curveTo(15.0f, 7.22f, 14.78f, 7.0f, 14.5f, 7.0f)
                curveTo(14.22f, 7.0f, 14.0f, 7.22f, 14.0f, 7.5f)
                horizontalLineTo(15.0f)
                close()
                // This is the left half of the band. The outer edge runs from (2, 10.5) up to
                // (6.5, 6), and the inner edge returns from (6.5, 5) to (1, 10.5). The many
                // near-zero curves keep the ends aligned with the caps.
                moveTo(1.5f, 10.5f)
                curveTo(2.0f, 10.5f, 2.0f, 10.5f, 2.0f, 10.5f)
                curveTo(2.0f, 10.5f, 2.0f, 10.5f, 2.0f, 10.5f)
                curveTo(2.0f, 10.5f, 2.0f, 10.5f, 2.0f, 10.5f)
                curveTo(2.0f, 10.5f, 2.0f, 10.5f, 2.0f, 10.5f)
                curveTo(2.0f, 10.5f, 2.0f, 10.5f, 2.0f, 10.49f)
                curveTo(2.0f, 10.49f, 2.0f, 10.48f, 2.0f, 10.46f)
                curveTo(2.0f, 10.43f, 2.0f, 10.38f, 2.01f, 10.32f)
                curveTo(2.02f, 10.2f, 2.04f, 10.02f, 2.07f, 9.8f)
                curveTo(2.14f, 9.36f, 2.29f, 8.79f, 2.57f, 8.22f)
                curveTo(2.86f, 7.66f, 3.27f, 7.11f, 3.89f, 6.7f)
                curveTo(4.5f, 6.29f, 5.34f, 6.0f, 6.5f, 6.0f)
                verticalLineTo(5.0f)
                curveTo(5.16f, 5.0f, 4.13f, 5.34f, 3.33f, 5.87f)
                curveTo(2.54f, 6.39f, 2.02f, 7.09f, 1.68f, 7.78f)
                curveTo(1.34f, 8.46f, 1.17f, 9.14f, 1.08f, 9.64f)
                curveTo(1.04f, 9.89f, 1.02f, 10.1f, 1.01f, 10.25f)
                curveTo(1.01f, 10.32f, 1.0f, 10.38f, 1.0f, 10.43f)
                curveTo(1.0f, 10.45f, 1.0f, 10.47f, 1.0f, 10.48f)
                curveTo(1.0f, 10.48f, 1.0f, 10.49f, 1.0f, 10.49f)
                curveTo(1.0f, 10.49f, 1.0f, 10.5f, 1.0f, 10.5f)
                curveTo(1.0f, 10.5f, 1.0f, 10.5f, 1.0f, 10.5f)
                curveTo(1.0f, 10.5f, 1.0f, 10.5f, 1.0f, 10.5f)
                curveTo(1.0f, 10.5f, 1.0f, 10.5f, 1.5f, 10.5f)
                close()
                // This is the right half of the band. It runs from its one-unit-thick top at x 6.5
                // down to the joint near (14, 10).
                moveTo(6.5f, 6.0f)
                curveTo(8.07f, 6.0f, 9.83f, 7.03f, 11.25f, 8.14f)
                curveTo(11.95f, 8.69f, 12.55f, 9.24f, 12.97f, 9.65f)
                curveTo(13.18f, 9.86f, 13.35f, 10.03f, 13.46f, 10.15f)
                curveTo(13.51f, 10.21f, 13.56f, 10.26f, 13.59f, 10.29f)
                curveTo(13.6f, 10.3f, 13.61f, 10.31f, 13.62f, 10.32f)
                curveTo(13.62f, 10.33f, 13.62f, 10.33f, 13.62f, 10.33f)
                curveTo(13.63f, 10.33f, 13.63f, 10.33f, 13.63f, 10.33f)
                curveTo(13.63f, 10.33f, 13.63f, 10.33f, 13.63f, 10.33f)
                curveTo(13.63f, 10.33f, 13.63f, 10.33f, 13.63f, 10.33f)
                curveTo(13.63f, 10.33f, 13.63f, 10.33f, 14.0f, 10.0f)
                curveTo(14.37f, 9.67f, 14.37f, 9.67f, 14.37f, 9.67f)
                curveTo(14.37f, 9.67f, 14.37f, 9.67f, 14.37f, 9.67f)
                curveTo(14.37f, 9.67f, 14.37f, 9.67f, 14.37f, 9.67f)
                curveTo(14.37f, 9.67f, 14.37f, 9.66f, 14.37f, 9.66f)
                curveTo(14.37f, 9.66f, 14.36f, 9.66f, 14.36f, 9.65f)
                curveTo(14.35f, 9.64f, 14.34f, 9.63f, 14.32f, 9.61f)
                curveTo(14.29f, 9.58f, 14.24f, 9.53f, 14.18f, 9.46f)
                curveTo(14.06f, 9.34f, 13.89f, 9.16f, 13.67f, 8.94f)
                curveTo(13.23f, 8.51f, 12.61f, 7.93f, 11.87f, 7.36f)
                curveTo(10.42f, 6.22f, 8.43f, 5.0f, 6.5f, 5.0f)
                verticalLineTo(6.0f)
                close()
                // This is a bar 3 units wide and 1 unit tall, from x 11.5 to 14.5 and y 10 to 11.
                moveTo(11.5f, 11.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.0f)
                close()
                // This is a vertical bar from x 14 to 15 and y 7.5 to 10.5. Together with the
                // horizontal bar it forms an L whose corner sits at (15, 11).
                moveTo(15.0f, 10.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(15.0f)
                close()
            }
        }.build()
        return _ExpuiGeneralRedo!!
    }

/**
 * The cache is null until the first read and then holds the built icon.
 */
private var _ExpuiGeneralRedo: ImageVector? = null
