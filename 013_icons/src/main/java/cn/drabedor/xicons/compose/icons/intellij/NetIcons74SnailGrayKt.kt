/*
 * Builds this icon the first time it is read and keeps it in a private nullable field, so every
 * later read returns the same ImageVector. The getter checks the field, builds seven filled paths
 * with the vector Builder if it is empty, stores the result and returns it. Paths paint in the
 * order they are added, so later shapes cover earlier ones. The light elongated shape is drawn
 * first and the dark one inside it, then a light disc, a dark disc and two swirl shapes on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons74SnailGray: ImageVector
    get() {
        // Only the first read finds the field null. Every read after that skips the whole build
        // below.
        if (_NetIcons74SnailGray != null) {
            return _NetIcons74SnailGray!!
        }
        // The 24x24 viewport maps to 24dp, so one unit is one dp at default size. Every point
        // below stays within about 0..16, so the drawing sits in the top-left corner. For example,
        // the point (16, 16) lands at 16dp, 16dp, leaving about 8dp empty on the right and bottom.
        _NetIcons74SnailGray = Builder(name = "NetIcons74SnailGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is zero, so this 16x16 square paints no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape is roughly one unit larger than the dark shape added next. It shows
            // as a border around it: top edge y 4.0 against 5.0, bottom y 14.0 against 13.0, and
            // right edge x 16.0 against 15.0.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.05f, 14.0f)
                curveTo(1.69f, 14.01f, 1.33f, 13.92f, 1.02f, 13.75f)
                curveTo(0.7f, 13.57f, 0.44f, 13.31f, 0.26f, 13.0f)
                curveTo(0.08f, 12.69f, -0.01f, 12.33f, 0.0f, 11.97f)
                curveTo(-0.01f, 11.62f, 0.08f, 11.28f, 0.25f, 10.97f)
                curveTo(0.43f, 10.67f, 0.68f, 10.42f, 0.98f, 10.25f)
                curveTo(1.29f, 10.08f, 1.63f, 9.99f, 1.98f, 10.0f)
                curveTo(2.64f, 10.0f, 5.78f, 9.36f, 8.08f, 8.89f)
                curveTo(9.72f, 8.56f, 11.27f, 8.24f, 12.17f, 8.09f)
                lineTo(12.9f, 5.27f)
                curveTo(12.99f, 4.91f, 13.2f, 4.59f, 13.49f, 4.36f)
                curveTo(13.79f, 4.12f, 14.16f, 4.0f, 14.53f, 4.0f)
                lineTo(14.76f, 4.0f)
                curveTo(14.92f, 4.0f, 15.08f, 4.03f, 15.24f, 4.1f)
                curveTo(15.39f, 4.16f, 15.53f, 4.25f, 15.64f, 4.37f)
                curveTo(15.87f, 4.6f, 16.0f, 4.92f, 16.0f, 5.24f)
                curveTo(16.0f, 8.09f, 15.99f, 14.0f, 10.99f, 14.0f)
                close()
                // The moveTo after close starts an empty subpath, which draws nothing.
                moveTo(2.05f, 14.0f)
            }
            // This dark body fits inside the light outline above, so the outline stays visible
            // around its edges.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 5.24f)
                curveTo(15.0f, 5.2f, 14.99f, 5.16f, 14.97f, 5.12f)
                curveTo(14.95f, 5.08f, 14.92f, 5.05f, 14.88f, 5.03f)
                curveTo(14.84f, 5.01f, 14.8f, 5.0f, 14.76f, 5.0f)
                lineTo(14.53f, 5.0f)
                curveTo(14.38f, 5.0f, 14.23f, 5.05f, 14.11f, 5.14f)
                curveTo(13.99f, 5.24f, 13.91f, 5.37f, 13.87f, 5.52f)
                lineTo(13.17f, 8.31f)
                curveTo(13.12f, 8.5f, 13.02f, 8.68f, 12.87f, 8.82f)
                curveTo(12.72f, 8.96f, 12.53f, 9.05f, 12.33f, 9.08f)
                curveTo(10.03f, 9.46f, 3.23f, 11.0f, 2.0f, 11.0f)
                curveTo(1.79f, 11.01f, 1.58f, 11.08f, 1.41f, 11.21f)
                curveTo(1.24f, 11.34f, 1.12f, 11.52f, 1.06f, 11.72f)
                curveTo(1.0f, 11.93f, 1.01f, 12.14f, 1.08f, 12.34f)
                curveTo(1.16f, 12.54f, 1.29f, 12.72f, 1.47f, 12.83f)
                curveTo(1.65f, 12.95f, 1.86f, 13.01f, 2.07f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(14.89f, 13.0f, 15.0f, 8.26f, 15.0f, 5.24f)
                close()
                moveTo(15.0f, 5.24f)
            }
            // Four cubic curves make a near-circle centred at (6.5, 6.5) with radius 5.5, spanning
            // 1..12 on both axes. It is drawn after the body, so it covers the body wherever they
            // overlap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 6.5f)
                curveTo(12.0f, 9.54f, 9.54f, 12.0f, 6.5f, 12.0f)
                curveTo(3.46f, 12.0f, 1.0f, 9.54f, 1.0f, 6.5f)
                curveTo(1.0f, 3.46f, 3.46f, 1.0f, 6.5f, 1.0f)
                curveTo(9.54f, 1.0f, 12.0f, 3.46f, 12.0f, 6.5f)
                close()
            }
            // The same centre with radius 4.5 (2..11) leaves a light ring one unit wide from the
            // disc above.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 6.5f)
                curveTo(11.0f, 8.99f, 8.99f, 11.0f, 6.5f, 11.0f)
                curveTo(4.01f, 11.0f, 2.0f, 8.99f, 2.0f, 6.5f)
                curveTo(2.0f, 4.01f, 4.01f, 2.0f, 6.5f, 2.0f)
                curveTo(8.99f, 2.0f, 11.0f, 4.01f, 11.0f, 6.5f)
                close()
            }
            // This swirl uses the same colour as the dark disc and lies inside it, so any part of
            // it that the path below leaves uncovered blends into the disc.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.69f, 5.68f)
                curveTo(6.88f, 5.56f, 6.95f, 6.64f, 6.15f, 6.75f)
                lineTo(6.14f, 8.61f)
                curveTo(7.9f, 8.61f, 8.46f, 8.15f, 8.46f, 5.76f)
                curveTo(8.46f, 4.63f, 7.41f, 4.22f, 5.86f, 4.22f)
                curveTo(2.25f, 4.22f, 2.4f, 9.95f, 6.47f, 10.86f)
                curveTo(3.72f, 9.6f, 3.43f, 5.91f, 5.69f, 5.68f)
                close()
                moveTo(5.69f, 5.68f)
            }
            // This light swirl follows almost the same outline as the dark one above but sits
            // slightly higher. Its start is (5.81, 4.93) against (5.69, 5.68), and its top is y
            // 3.68 against 4.22. Being added last, it paints over everything beneath it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.81f, 4.93f)
                curveTo(7.33f, 4.89f, 7.49f, 6.58f, 6.12f, 6.73f)
                lineTo(6.12f, 8.0f)
                curveTo(7.88f, 8.0f, 8.47f, 7.04f, 8.47f, 5.81f)
                curveTo(8.47f, 4.46f, 7.39f, 3.68f, 5.85f, 3.68f)
                curveTo(2.24f, 3.68f, 1.34f, 9.61f, 6.51f, 10.88f)
                curveTo(2.36f, 9.31f, 3.26f, 5.0f, 5.81f, 4.93f)
                close()
                moveTo(5.81f, 4.93f)
            }
        }
        .build()
        // The field was assigned just above, so the `!!` cannot fail here.
        return _NetIcons74SnailGray!!
    }

/**
 * Starts null and is assigned only by the getter above, because it is private to this file.
 */
private var _NetIcons74SnailGray: ImageVector? = null
