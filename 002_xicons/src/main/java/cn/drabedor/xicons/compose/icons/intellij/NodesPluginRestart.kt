/*
 * Builds a 24 by 24 dp vector icon on first access and returns the same instance on every later
 * read. The getter checks a file-private backing field, and only if it is still null does it run
 * the builder. The builder adds four filled paths in order, so later paths draw over earlier ones.
 * Every path uses the even-odd fill rule, so a subpath that lies inside another one becomes a
 * hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesPluginRestart: ImageVector
    get() {
        // The backing field stays null until the first read, so only that read pays for building
        // the paths.
        if (_NodesPluginRestart != null) {
            return _NodesPluginRestart!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp when the icon
        // is drawn at its default size.
        _NodesPluginRestart = Builder(name = "NodesPluginRestart", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path and the next share one base color at 0.8 alpha, and the stroke is null, so
            // only the fill is drawn.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.1f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 14.0f)
                lineTo(7.54f, 14.0f)
                curveTo(7.44f, 14.36f, 7.3f, 14.7f, 7.1f, 15.0f)
                // Each moveTo starts a new subpath without a close, and the fill still closes
                // every subpath with a straight edge.
                moveTo(6.0f, 3.4f)
                lineTo(6.0f, 6.6f)
                curveTo(6.0f, 7.92f, 6.96f, 9.0f, 8.14f, 9.0f)
                lineTo(10.5f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 8.5f)
                lineTo(12.0f, 1.0f)
                lineTo(8.14f, 1.0f)
                curveTo(6.96f, 1.0f, 6.0f, 2.08f, 6.0f, 3.4f)
                moveTo(3.0f, 9.45f)
                lineTo(3.0f, 8.0f)
                curveTo(3.0f, 6.58f, 3.57f, 6.0f, 4.0f, 6.0f)
                lineTo(4.0f, 5.99f)
                curveTo(4.0f, 6.31f, 4.18f, 6.61f, 4.47f, 6.75f)
                lineTo(4.78f, 6.91f)
                curveTo(5.02f, 7.04f, 5.28f, 7.02f, 5.5f, 6.92f)
                lineTo(5.5f, 5.51f)
                lineTo(5.5f, 4.49f)
                lineTo(5.5f, 3.08f)
                curveTo(5.28f, 2.98f, 5.02f, 2.97f, 4.78f, 3.09f)
                lineTo(4.47f, 3.25f)
                curveTo(4.18f, 3.39f, 4.0f, 3.69f, 4.0f, 4.01f)
                lineTo(4.0f, 4.0f)
                curveTo(2.9f, 4.0f, 2.0f, 6.08f, 2.0f, 8.0f)
                lineTo(2.0f, 9.89f)
                curveTo(2.31f, 9.7f, 2.64f, 9.56f, 3.0f, 9.45f)
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.5f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 7.0f)
                lineTo(12.5f, 7.0f)
                close()
            }
            // This is the only one of the three bars drawn at full alpha. It sits at y 2 to 3,
            // while the translucent bar above spans y 7 to 8.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.5f, 3.0f)
                lineTo(16.0f, 3.0f)
                lineTo(16.0f, 2.0f)
                lineTo(12.5f, 2.0f)
                close()
            }
            // The triangle's corners (3,11), (3,15) and (6,12.88) all lie within 3 units of
            // (4,13). Because of the even-odd rule, the triangle is cut out of the circle drawn
            // next.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 15.0f)
                lineTo(3.0f, 11.0f)
                lineTo(6.0f, 12.88f)
                lineTo(3.0f, 15.0f)
                close()
                moveTo(4.0f, 10.0f)
                // Four cubic curves run from (4,10) through (1,13), (4,16) and (7,13), which
                // approximates a circle of radius 3 centred at (4,13).
                curveTo(2.34f, 10.0f, 1.0f, 11.34f, 1.0f, 13.0f)
                curveTo(1.0f, 14.65f, 2.34f, 16.0f, 4.0f, 16.0f)
                curveTo(5.66f, 16.0f, 7.0f, 14.65f, 7.0f, 13.0f)
                curveTo(7.0f, 11.34f, 5.66f, 10.0f, 4.0f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so the non-null assertion cannot fail here.
        return _NodesPluginRestart!!
    }

/**
 * File-private cache that holds the built vector after the first read.
 */
private var _NodesPluginRestart: ImageVector? = null
