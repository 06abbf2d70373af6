/*
 * Builds a 24 by 24 dp vector icon the first time this IntellijIcons.Default extension property is
 * read, and keeps it in a file-private nullable field. The getter checks that field first. On a
 * miss it runs ImageVector.Builder with four filled paths, builds the vector, stores it and
 * returns it. Later reads get the same ImageVector instance back.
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
import cn.drabedor.xicons.compose.icons.IntellijIcons

public val IntellijIcons.Default.ToolbarDecoratorAddClassDark: ImageVector
    get() {
        // A cache hit skips the builder entirely, so the paths below are only turned into a vector
        // once per stored value.
        if (_ToolbarDecoratorAddClassDark != null) {
            return _ToolbarDecoratorAddClassDark!!
        }
        // The viewport equals the default size, so one path unit is one dp; the point (5, 3) lands
        // 5 dp right and 3 dp down.
        _ToolbarDecoratorAddClassDark = ImageVector.Builder(
            name = "ToolbarDecoratorAddClassDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is a rectangle spanning x 5 to 7 and y 3 to 13, so 2 units wide and 10 tall.
            // With one simple contour, EvenOdd fills it the same as NonZero would.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // This is a bar spanning x 1 to 11 and y 7 to 9. It crosses the first rectangle at x 5
            // to 7. Fill rules act only within one path, so that overlap is painted twice rather
            // than cut out.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            // Four cubic curves approximate a circle centred at (12.5, 12.3) with radius 3.5,
            // since 16 minus 12.5 and 15.8 minus 12.3 are both 3.5. It is drawn later, so it
            // covers the bars where they meet.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 12.3f)
                curveTo(16.0f, 10.37f, 14.43f, 8.8f, 12.5f, 8.8f)
                curveTo(10.57f, 8.8f, 9.0f, 10.37f, 9.0f, 12.3f)
                curveTo(9.0f, 14.23f, 10.57f, 15.8f, 12.5f, 15.8f)
                curveTo(14.43f, 15.8f, 16.0f, 14.23f, 16.0f, 12.3f)
                close()
            }
            // This shape stays inside the circle, spanning x 10.65 to 14.16 and y 10.45 to 14.16,
            // and is painted on top of it.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.82f, 13.18f)
                curveTo(13.52f, 13.5f, 13.09f, 13.61f, 12.65f, 13.6f)
                curveTo(11.92f, 13.57f, 11.35f, 13.02f, 11.38f, 12.3f)
                curveTo(11.37f, 11.94f, 11.5f, 11.6f, 11.74f, 11.34f)
                curveTo(11.99f, 11.08f, 12.32f, 11.01f, 12.68f, 11.0f)
                curveTo(13.1f, 11.0f, 13.51f, 11.07f, 13.82f, 11.36f)
                // This short straight segment joins the outer curve run to the inner one.
                lineTo(14.14f, 11.02f)
                curveTo(13.91f, 10.79f, 13.58f, 10.45f, 12.59f, 10.45f)
                curveTo(12.0f, 10.45f, 11.59f, 10.63f, 11.23f, 10.98f)
                curveTo(10.86f, 11.33f, 10.66f, 11.8f, 10.65f, 12.3f)
                curveTo(10.66f, 13.33f, 11.56f, 14.17f, 12.59f, 14.16f)
                curveTo(13.75f, 14.16f, 14.0f, 13.7f, 14.16f, 13.52f)
                lineTo(13.82f, 13.18f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _ToolbarDecoratorAddClassDark!!
    }

/**
 * The field stays null until the first getter call, and that getter is the only code that writes
 * it.
 */
private var _ToolbarDecoratorAddClassDark: ImageVector? = null
