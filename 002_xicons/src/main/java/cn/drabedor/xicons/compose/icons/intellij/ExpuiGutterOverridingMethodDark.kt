/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, drawing a
 * filled disc, a ring inside it, an upward arrow at the top right and an outer border. The getter
 * builds the ImageVector on first access and stores it in the file-private field at the bottom, so
 * every later read returns that same instance. Paths are painted in the order they are added, so
 * each later path covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGutterOverridingMethodDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data below is skipped.
        if (_ExpuiGutterOverridingMethodDark != null) {
            return _ExpuiGutterOverridingMethodDark!!
        }
        // Viewport units match the dp size one to one, so a coordinate of 5.5 lands 5.5 dp from
        // the left edge at the default size.
        _ExpuiGutterOverridingMethodDark = Builder(name =
                "ExpuiGutterOverridingMethodDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Background disc centred on (5.5, 7) with radius 4.5, made from four curves that each
            // trace one quarter of the circle.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.0f, 7.0f)
                curveTo(10.0f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
                curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
                curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
                curveTo(7.99f, 2.5f, 10.0f, 4.51f, 10.0f, 7.0f)
                close()
            }
            // EvenOdd makes the second closed subpath a hole, leaving a ring between radius about
            // 3 and about 1.94 around the same centre.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.49f, 10.0f)
                curveTo(3.73f, 10.0f, 2.5f, 8.65f, 2.5f, 7.02f)
                verticalLineTo(7.0f)
                curveTo(2.5f, 5.37f, 3.75f, 4.0f, 5.51f, 4.0f)
                curveTo(7.27f, 4.0f, 8.5f, 5.35f, 8.5f, 6.98f)
                verticalLineTo(7.0f)
                curveTo(8.5f, 8.63f, 7.25f, 10.0f, 5.49f, 10.0f)
                close()
                // Inner contour; with EvenOdd, its overlap with the outer contour is left
                // unfilled.
                moveTo(5.51f, 9.06f)
                curveTo(6.65f, 9.06f, 7.44f, 8.14f, 7.44f, 7.02f)
                verticalLineTo(7.0f)
                curveTo(7.44f, 5.87f, 6.63f, 4.94f, 5.49f, 4.94f)
                curveTo(4.35f, 4.94f, 3.56f, 5.86f, 3.56f, 6.98f)
                verticalLineTo(7.0f)
                curveTo(3.56f, 8.13f, 4.37f, 9.06f, 5.51f, 9.06f)
                close()
            }
            // Arrow pointing up, with a 1-unit-wide shaft from y 8 to the tip near y 0 and two
            // rounded wings ending at x 9.15 and 13.85.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Starts at the rounded bottom of the shaft; the small curves round each corner
                // with radius about 0.5.
                moveTo(11.5f, 8.0f)
                curveTo(11.22f, 8.0f, 11.0f, 7.78f, 11.0f, 7.5f)
                lineTo(11.0f, 1.71f)
                lineTo(9.85f, 2.85f)
                curveTo(9.66f, 3.05f, 9.34f, 3.05f, 9.15f, 2.85f)
                curveTo(8.95f, 2.66f, 8.95f, 2.34f, 9.15f, 2.15f)
                lineTo(11.15f, 0.15f)
                curveTo(11.34f, -0.05f, 11.66f, -0.05f, 11.85f, 0.15f)
                lineTo(13.85f, 2.15f)
                curveTo(14.05f, 2.34f, 14.05f, 2.66f, 13.85f, 2.85f)
                curveTo(13.66f, 3.05f, 13.34f, 3.05f, 13.15f, 2.85f)
                lineTo(12.0f, 1.71f)
                lineTo(12.0f, 7.5f)
                curveTo(12.0f, 7.78f, 11.78f, 8.0f, 11.5f, 8.0f)
                close()
            }
            // Border between radius 4.5 and 5.5, drawn last so it sits on top of the disc's edge.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.0f, 7.0f)
                curveTo(10.0f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
                curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
                curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
                // From here the border turns away from the circle around the arrow's left wing and
                // its shaft base, leaving a gap so the arrow stays visible.
                curveTo(6.62f, 2.5f, 7.64f, 2.91f, 8.42f, 3.58f)
                lineTo(8.44f, 3.56f)
                curveTo(8.05f, 3.17f, 7.92f, 2.62f, 8.05f, 2.12f)
                curveTo(7.29f, 1.73f, 6.42f, 1.5f, 5.5f, 1.5f)
                curveTo(2.46f, 1.5f, 0.0f, 3.96f, 0.0f, 7.0f)
                curveTo(0.0f, 10.04f, 2.46f, 12.5f, 5.5f, 12.5f)
                curveTo(7.92f, 12.5f, 9.97f, 10.94f, 10.71f, 8.77f)
                curveTo(10.28f, 8.51f, 10.0f, 8.04f, 10.0f, 7.5f)
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        // Built on first call or cached from an earlier one, so the field is non-null here.
        return _ExpuiGutterOverridingMethodDark!!
    }

/**
 * Shared cache for the getter; it stays null until the icon is first read.
 */
private var _ExpuiGutterOverridingMethodDark: ImageVector? = null
