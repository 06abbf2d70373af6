/*
 * Builds a 24 dp vector icon once and keeps it in a file-level variable, so every later read of
 * the extension property returns the same ImageVector. The getter checks that cache first.
 * Otherwise it stacks three even-odd filled paths: a transparent 16-unit square, a dark outline
 * shape, and a light gray shape drawn over it. It then builds the icon, stores it and returns it.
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
 * Private to this file; stays null until the property is first read, then holds the built icon for
 * as long as the class is loaded.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60ScopeVBGrayDark: ImageVector
    get() {
        // After the first build this returns the stored instance, so the path data below runs at
        // most once per stored value.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport equals the dp size, so one path unit is one dp. The shapes reach only x 15
        // and y 13, so they sit in the upper-left part of the 24 by 24 box.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons60ScopeVBGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // White with alpha forced to 0, so this square spanning 0..16 on both axes paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Drawn before the gray path, so the gray shapes land on top of this dark fill. Its
            // outline spans x 1..15 and y 4..13, wrapping the gray shapes with a margin of about
            // one unit.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.28f, 8.09f)
                curveTo(14.58f, 7.67f, 14.74f, 7.17f, 14.74f, 6.64f)
                curveTo(14.74f, 5.82f, 14.4f, 5.13f, 13.77f, 4.66f)
                curveTo(13.2f, 4.22f, 12.41f, 4.0f, 11.42f, 4.0f)
                lineTo(5.18f, 4.0f)
                // A shallow notch dipping 0.9 units at x 5, between x 4.82 and 5.18 on the top
                // edge.
                lineTo(5.0f, 4.9f)
                lineTo(4.82f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 5.14f)
                lineTo(3.25f, 13.0f)
                lineTo(6.75f, 13.0f)
                // The point (8, 8.64) is where the outline switches from the angled left shape to
                // the straight-sided right one.
                lineTo(8.0f, 8.64f)
                lineTo(8.0f, 13.0f)
                lineTo(11.56f, 13.0f)
                curveTo(12.56f, 13.0f, 13.38f, 12.73f, 14.0f, 12.19f)
                curveTo(14.66f, 11.62f, 15.0f, 10.84f, 15.0f, 9.91f)
                curveTo(15.0f, 9.23f, 14.77f, 8.62f, 14.28f, 8.09f)
                close()
            }
            // Painted last, over the dark path. Under even-odd filling, the closed loops starting
            // at the moves to (12.42, 9.89) and (12.16, 6.92) fall inside the outline started at
            // (14, 9.91) and become holes.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A V-shaped polygon from y 5 to 12 with its inner point at (5, 10). It ends at
                // (8, 5) without close(), and filling implicitly closes it back to (6, 5).
                moveTo(6.0f, 5.0f)
                lineTo(5.0f, 10.0f)
                lineTo(4.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(4.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(8.0f, 5.0f)
                // Lower hole, spanning x 11..12.42 and y 8.99..10.84.
                moveTo(12.42f, 9.89f)
                curveTo(12.42f, 9.61f, 12.32f, 9.39f, 12.13f, 9.23f)
                curveTo(11.94f, 9.07f, 11.67f, 8.99f, 11.32f, 8.99f)
                lineTo(11.0f, 8.99f)
                lineTo(11.0f, 10.84f)
                lineTo(11.31f, 10.84f)
                curveTo(11.66f, 10.84f, 11.93f, 10.75f, 12.13f, 10.58f)
                curveTo(12.33f, 10.41f, 12.42f, 10.18f, 12.42f, 9.89f)
                close()
                // Upper hole, spanning x 11..12.16 and y 6..7.98.
                moveTo(12.16f, 6.92f)
                curveTo(12.16f, 6.31f, 11.79f, 6.0f, 11.06f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 7.98f)
                lineTo(11.16f, 7.98f)
                curveTo(11.47f, 7.98f, 11.71f, 7.88f, 11.89f, 7.69f)
                curveTo(12.07f, 7.5f, 12.16f, 7.25f, 12.16f, 6.92f)
                close()
                // Outer outline spanning x 9..14 and y 5..12. The inward point near (12,
                // 8.22..8.24) pinches it between the two holes.
                moveTo(14.0f, 9.91f)
                curveTo(14.0f, 10.55f, 13.78f, 11.06f, 13.35f, 11.43f)
                curveTo(12.91f, 11.81f, 12.32f, 12.0f, 11.56f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 5.0f)
                lineTo(11.42f, 5.0f)
                curveTo(12.19f, 5.0f, 12.77f, 5.15f, 13.17f, 5.45f)
                curveTo(13.55f, 5.74f, 13.74f, 6.14f, 13.74f, 6.64f)
                curveTo(13.74f, 7.05f, 13.58f, 7.5f, 13.3f, 7.8f)
                curveTo(13.06f, 8.05f, 13.0f, 8.12f, 12.0f, 8.22f)
                lineTo(12.0f, 8.24f)
                curveTo(13.0f, 8.3f, 13.23f, 8.45f, 13.52f, 8.77f)
                curveTo(13.79f, 9.07f, 14.0f, 9.48f, 14.0f, 9.91f)
                close()
            }
        }.build()
        // The non-null assertion holds here because the variable was assigned just above.
        return cachedIcon!!
    }
