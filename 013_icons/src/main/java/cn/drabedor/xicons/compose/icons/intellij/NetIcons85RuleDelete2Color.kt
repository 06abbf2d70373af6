/*
 * Lazily builds a vector icon the first time the extension property is read, stores it in a
 * private top-level variable and hands back that same instance on every later read. The builder
 * stacks six filled paths in order, so each later path paints over the ones before it. The first
 * path is invisible, the black shapes form the body, and one white shape is cut visually into the
 * black diamond. All coordinates stay within 0 to 16 (one point dips to -0.0) inside a 24-unit
 * viewport, so the drawing fills only the upper-left part of the icon's area.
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
 * Cache for the built icon; it stays null until the getter below runs once, and after that it is
 * never reset.
 */
private var _NetIcons85RuleDelete2Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons85RuleDelete2Color: ImageVector
    get() {
        // Any read after the first returns here, so the paths are built once per process.
        if (_NetIcons85RuleDelete2Color != null) {
            return _NetIcons85RuleDelete2Color!!
        }
        // Default size and viewport are both 24, so at default size one path unit equals one dp.
        _NetIcons85RuleDelete2Color = ImageVector.Builder(
            name = "NetIcons85RuleDelete2Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // White with alpha copied to 0.0 makes this fill fully transparent, so it draws
            // nothing even though fillAlpha is 1.0.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a 16 by 16 square from the origin, matching the largest extent the other
                // paths reach.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black diamond with flattened tips, spanning x 2 to 16 and y 0 to 14.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.58f, 0.0f)
                lineTo(2.0f, 6.59f)
                lineTo(2.0f, 7.41f)
                lineTo(8.58f, 14.0f)
                lineTo(9.41f, 14.0f)
                lineTo(16.0f, 7.41f)
                lineTo(16.0f, 6.59f)
                lineTo(9.41f, 0.0f)
                lineTo(8.58f, 0.0f)
                close()
            }
            // Smaller black diamond centred at (9, 7) with corners 6 units out, lying entirely
            // inside the previous one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 7.0f)
                lineTo(9.0f, 13.0f)
                lineTo(15.0f, 7.0f)
                lineTo(9.0f, 1.0f)
                lineTo(3.0f, 7.0f)
                close()
            }
            // Drawn after the black diamonds, so this white fill shows on top of them.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a point at (9, 4), shoulders out to x 6 and 12 at y 7 to 8, and a stem
                // between x 8 and 10 reaching down to y 10.
                moveTo(9.0f, 4.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 7.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
            // Black shape covering the lower-left region and overlapping the diamonds; where it
            // crosses the white shape it paints black over it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 5.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.81f, 6.0f)
                // Each curveTo is followed by a lineTo to the point the curve already ended at,
                // which adds no visible edge.
                curveTo(4.58f, 5.76f, 4.21f, 5.0f, 3.5f, 5.0f)
                lineTo(3.5f, 5.0f)
                curveTo(2.91f, 5.0f, 2.36f, 5.24f, 1.95f, 5.68f)
                lineTo(1.95f, 5.68f)
                curveTo(1.16f, 6.5f, 0.8f, 7.14f, 1.83f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(1.09f, 12.11f)
                curveTo(0.67f, 12.55f, 0.0f, 13.01f, 0.0f, 13.64f)
                lineTo(0.0f, 13.64f)
                // -0.0f compares equal to 0.0f, so this control point sits on the left edge of the
                // area.
                curveTo(-0.0f, 14.27f, 0.23f, 14.87f, 0.66f, 15.31f)
                lineTo(0.66f, 15.31f)
                curveTo(1.08f, 15.76f, 1.64f, 16.0f, 2.23f, 16.0f)
                lineTo(2.23f, 16.0f)
                curveTo(2.82f, 16.0f, 3.38f, 15.41f, 3.78f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(10.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            // Another black fill lying within the previous shape, so where the two overlap the
            // visible colour stays black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                lineTo(2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                lineTo(1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                close()
            }
        }.build()

        // Non-null here because the cache was assigned just above.
        return _NetIcons85RuleDelete2Color!!
    }
