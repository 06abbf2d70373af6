/*
 * Defines a lazily built 24×24 dp vector image as an extension property on IntellijMIcons.Default.
 * The getter checks a file-private nullable field; on first access it builds the ImageVector,
 * stores it there and returns it, and later reads return that same instance. Five filled paths are
 * added in order, so each later one paints over the earlier ones: two half-disc fills, two
 * one-unit rims over their outer edges, and a closed glyph on top.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons15SubstituteMenuNewuiDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so it is returned
        // without rebuilding.
        if (_MpsIcons15SubstituteMenuNewuiDark != null) {
            return _MpsIcons15SubstituteMenuNewuiDark!!
        }
        // Viewport and default size are both 24, so one viewport unit is one dp at default size;
        // all shapes fall within about 1 to 15 on each axis.
        _MpsIcons15SubstituteMenuNewuiDark = Builder(name = "MpsIcons15SubstituteMenuNewuiDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Left part of a disc of radius 7 centred at (8, 8): it climbs the chord at x = 7 from
            // y 14.93 to 1.07, then two cubic arcs pass through (1, 8) back to the start. The
            // strip between x = 7 and x = 9 stays unpainted by both halves.
            path(fill = SolidColor(Color(0xFF3D3223)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(3.61f, 1.56f, 1.0f, 4.47f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                close()
            }
            // Mirror of the left part across x = 8, bounded by the chord at x = 9 and arcing out
            // through (15, 8).
            path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(14.93f)
                close()
            }
            // Band about one unit thick: the inner arc has radius 6 through (2, 8), the outer arc
            // radius 7 through (1, 8), joined by short vertical steps at x = 7. Added after the
            // left fill, it covers that fill's outer edge.
            path(fill = SolidColor(Color(0xFFD6AE58)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 2.08f)
                curveTo(4.16f, 2.56f, 2.0f, 5.03f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.47f, 3.61f, 1.56f, 7.0f, 1.07f)
                verticalLineTo(2.08f)
                close()
            }
            // The same band mirrored to the right, with its inner arc through (14, 8), overlaying
            // the right fill's rim.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(2.08f)
                curveTo(11.84f, 2.56f, 14.0f, 5.03f, 14.0f, 8.0f)
                curveTo(14.0f, 10.97f, 11.84f, 13.44f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // Drawn last, so this glyph sits above both halves and the gap between them, spanning
            // about x 5.25 to 10.55 and y 4.5 to 11.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One continuous outline from (7.98, 11.5) back to itself; the final curve already
                // ends at the start, so close() adds no visible edge.
                moveTo(7.98f, 11.5f)
                curveTo(7.47f, 11.5f, 7.01f, 11.42f, 6.6f, 11.26f)
                curveTo(6.2f, 11.1f, 5.88f, 10.87f, 5.63f, 10.59f)
                curveTo(5.39f, 10.29f, 5.26f, 9.97f, 5.25f, 9.6f)
                horizontalLineTo(6.31f)
                curveTo(6.33f, 9.8f, 6.41f, 9.98f, 6.56f, 10.14f)
                curveTo(6.71f, 10.3f, 6.9f, 10.42f, 7.15f, 10.51f)
                curveTo(7.39f, 10.61f, 7.66f, 10.65f, 7.96f, 10.65f)
                curveTo(8.27f, 10.65f, 8.53f, 10.6f, 8.77f, 10.5f)
                curveTo(9.0f, 10.4f, 9.18f, 10.26f, 9.31f, 10.08f)
                curveTo(9.44f, 9.9f, 9.5f, 9.7f, 9.5f, 9.48f)
                curveTo(9.5f, 9.23f, 9.43f, 9.03f, 9.29f, 8.86f)
                curveTo(9.16f, 8.69f, 8.97f, 8.59f, 8.73f, 8.54f)
                // This straight segment and the one at (7.26, 7.25) to (8.92, 7.54) run nearly
                // parallel, joining the upper and lower curves.
                lineTo(7.11f, 8.25f)
                curveTo(6.6f, 8.15f, 6.2f, 7.95f, 5.91f, 7.63f)
                curveTo(5.62f, 7.31f, 5.48f, 6.9f, 5.48f, 6.41f)
                curveTo(5.48f, 6.05f, 5.58f, 5.73f, 5.78f, 5.45f)
                curveTo(5.99f, 5.16f, 6.27f, 4.92f, 6.64f, 4.75f)
                curveTo(7.0f, 4.58f, 7.42f, 4.5f, 7.89f, 4.5f)
                curveTo(8.36f, 4.5f, 8.78f, 4.58f, 9.15f, 4.73f)
                curveTo(9.53f, 4.88f, 9.82f, 5.09f, 10.05f, 5.36f)
                curveTo(10.27f, 5.63f, 10.39f, 5.93f, 10.4f, 6.26f)
                horizontalLineTo(9.34f)
                curveTo(9.33f, 6.09f, 9.26f, 5.93f, 9.12f, 5.79f)
                curveTo(9.0f, 5.65f, 8.83f, 5.54f, 8.62f, 5.47f)
                curveTo(8.4f, 5.39f, 8.16f, 5.35f, 7.9f, 5.35f)
                curveTo(7.63f, 5.35f, 7.39f, 5.39f, 7.18f, 5.49f)
                curveTo(6.97f, 5.58f, 6.81f, 5.7f, 6.69f, 5.86f)
                curveTo(6.58f, 6.02f, 6.52f, 6.2f, 6.52f, 6.4f)
                curveTo(6.52f, 6.63f, 6.58f, 6.81f, 6.71f, 6.96f)
                curveTo(6.84f, 7.11f, 7.02f, 7.21f, 7.26f, 7.25f)
                lineTo(8.92f, 7.54f)
                curveTo(9.26f, 7.6f, 9.55f, 7.72f, 9.79f, 7.9f)
                curveTo(10.04f, 8.08f, 10.23f, 8.3f, 10.35f, 8.57f)
                curveTo(10.48f, 8.83f, 10.55f, 9.12f, 10.55f, 9.44f)
                curveTo(10.55f, 9.83f, 10.44f, 10.18f, 10.21f, 10.49f)
                curveTo(9.99f, 10.81f, 9.68f, 11.05f, 9.29f, 11.23f)
                curveTo(8.9f, 11.41f, 8.46f, 11.5f, 7.98f, 11.5f)
                close()
            }
        }.build()
        return _MpsIcons15SubstituteMenuNewuiDark!!
    }

/**
 * Cache for the getter: starts null, is written only by the getter, and nothing here resets it.
 */
private var _MpsIcons15SubstituteMenuNewuiDark: ImageVector? = null
