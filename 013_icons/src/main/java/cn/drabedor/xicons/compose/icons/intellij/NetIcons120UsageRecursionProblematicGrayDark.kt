/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and then cached in a private file-level variable. The getter uses the Compose
 * ImageVector builder to assemble six filled paths. They are painted in declaration order, so each
 * later path covers the earlier ones where they overlap. All shapes stay within x 1..15 and y
 * 0..16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read; null means the getter has not yet built it.
 */
private var _NetIcons120UsageRecursionProblematicGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageRecursionProblematicGrayDark: ImageVector
    get() {
        // Reads after the first return the same cached instance without running the builder again.
        if (_NetIcons120UsageRecursionProblematicGrayDark != null) {
            return _NetIcons120UsageRecursionProblematicGrayDark!!
        }
        // Viewport units map one to one onto dp here, 24 units over 24 dp, so a coordinate of 8.0
        // lands 8 dp from the left edge at the default size.
        _NetIcons120UsageRecursionProblematicGrayDark = Builder(name =
                "NetIcons120UsageRecursionProblematicGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outermost plate covering x 1..15 and y 0..16, with its top-left corner rounded by a
            // curve from (1,5) to (6,0), a radius of 5.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                verticalLineTo(5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Inset by one unit on every side (x 2..14, y 1..15, corner radius 4) and drawn over
            // the plate, so only a 1-unit rim of the previous fill stays visible around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Inset once more (x 3..13, y 2..14, corner radius 3), which leaves a 1-unit band of
            // the lighter fill showing as an outline.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Dark backing around a circle of radius 5 centered at (8,9), with a notch at the top
            // that reaches up to y 2. It clears the area beneath the ring and arrow that are drawn
            // next.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.69f, 4.31f)
                lineTo(9.8f, 2.0f)
                horizontalLineTo(6.21f)
                lineTo(6.32f, 4.31f)
                curveTo(5.74f, 4.53f, 5.2f, 4.84f, 4.74f, 5.25f)
                lineTo(3.01f, 5.74f)
                verticalLineTo(7.82f)
                lineTo(3.14f, 7.89f)
                curveTo(3.06f, 8.25f, 3.01f, 8.62f, 3.01f, 9.0f)
                curveTo(3.01f, 11.76f, 5.25f, 14.0f, 8.01f, 14.0f)
                curveTo(10.77f, 14.0f, 13.01f, 11.76f, 13.01f, 9.0f)
                curveTo(13.01f, 6.83f, 11.63f, 5.01f, 9.7f, 4.31f)
                close()
            }
            // Ring with an arrowhead around (8,9): the outer edge has a radius of about 4 and the
            // inner edge a radius of 3. The gap near (10,6.7) and the point at (3.12,6.74) form
            // the arrow tip, all traced as one closed loop.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.09f, 6.46f)
                lineTo(10.77f, 6.07f)
                lineTo(10.0f, 6.71f)
                lineTo(10.32f, 7.1f)
                curveTo(10.76f, 7.63f, 11.0f, 8.31f, 11.0f, 9.01f)
                curveTo(11.0f, 10.66f, 9.65f, 12.01f, 8.0f, 12.01f)
                curveTo(6.35f, 12.01f, 5.0f, 10.66f, 5.0f, 9.01f)
                curveTo(5.0f, 8.63f, 5.08f, 8.27f, 5.21f, 7.92f)
                lineTo(6.35f, 8.56f)
                lineTo(5.74f, 6.0f)
                lineTo(3.12f, 6.74f)
                lineTo(4.33f, 7.42f)
                curveTo(4.12f, 7.92f, 3.99f, 8.45f, 3.99f, 9.0f)
                curveTo(3.99f, 11.21f, 5.78f, 13.0f, 7.99f, 13.0f)
                curveTo(10.2f, 13.0f, 11.99f, 11.21f, 11.99f, 9.0f)
                curveTo(11.99f, 8.07f, 11.67f, 7.17f, 11.08f, 6.46f)
                close()
            }
            // Accent drawn last, on top of everything. NonZero lets each of its two separate
            // subpaths fill solidly. The first is a tapered bar from y 3 down to y 7.35, 1.5 units
            // wide at the top and 1.1 at the bottom.
            path(fill = SolidColor(Color(0xFFE9A34D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.55f, 7.35f)
                horizontalLineTo(7.45f)
                lineTo(7.25f, 3.0f)
                horizontalLineTo(8.75f)
                close()
                // A dot of radius 0.8 centered at (8,9), built from four quarter-circle cubics.
                // The last curve ends back at the start point, so the fill closes without a
                // close() call.
                moveTo(8.0f, 8.2f)
                curveTo(7.56f, 8.2f, 7.2f, 8.56f, 7.2f, 9.0f)
                curveTo(7.2f, 9.44f, 7.56f, 9.8f, 8.0f, 9.8f)
                curveTo(8.44f, 9.8f, 8.8f, 9.44f, 8.8f, 9.0f)
                curveTo(8.8f, 8.56f, 8.44f, 8.2f, 8.0f, 8.2f)
            }
        }
        .build()
        // Non-null here because the assignment above always finishes before this return.
        return _NetIcons120UsageRecursionProblematicGrayDark!!
    }
