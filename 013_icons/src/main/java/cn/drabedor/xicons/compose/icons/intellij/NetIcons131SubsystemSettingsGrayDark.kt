/*
 * Lazily builds a 24 dp Compose vector icon and caches it in a file-level variable, so the first
 * read of the extension property constructs the ImageVector and later reads return that same
 * instance. Six filled paths are painted in declaration order, so each later path covers the
 * earlier ones where they overlap. All coordinates stay within 0 to 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run. It stays null until the first access and is never
 * cleared afterwards.
 */
private var _NetIcons131SubsystemSettingsGrayDark: ImageVector? = null

/**
 * The getter returns the cached vector when one exists, and otherwise builds it, stores it and
 * returns it.
 */
public val IntellijNIcons.Default.NetIcons131SubsystemSettingsGrayDark: ImageVector
    get() {
        if (_NetIcons131SubsystemSettingsGrayDark != null) {
            return _NetIcons131SubsystemSettingsGrayDark!!
        }
        // The builder's viewport units map one-to-one onto dp here, with 24 units across 24 dp.
        _NetIcons131SubsystemSettingsGrayDark = Builder(name = "NetIcons131SubsystemSettingsGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is white with alpha set to 0, so this 16 by 16 square paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws an opaque dark circle of radius 6.5 centred at (9.5, 6.5), built from four
            // cubic curves.
            path(fill = SolidColor(Color(0xFF1F1F1F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 6.5f)
                curveTo(16.0f, 10.09f, 13.09f, 13.0f, 9.5f, 13.0f)
                curveTo(5.91f, 13.0f, 3.0f, 10.09f, 3.0f, 6.5f)
                curveTo(3.0f, 2.91f, 5.91f, 0.0f, 9.5f, 0.0f)
                curveTo(13.09f, 0.0f, 16.0f, 2.91f, 16.0f, 6.5f)
                close()
            }
            // Draws a lighter circle of radius 5.5 on the same centre, which leaves a 1-unit dark
            // ring from the previous path showing around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 6.5f)
                curveTo(15.0f, 9.54f, 12.54f, 12.0f, 9.5f, 12.0f)
                curveTo(6.46f, 12.0f, 4.0f, 9.54f, 4.0f, 6.5f)
                curveTo(4.0f, 3.46f, 6.46f, 1.0f, 9.5f, 1.0f)
                curveTo(12.54f, 1.0f, 15.0f, 3.46f, 15.0f, 6.5f)
                close()
            }
            // Draws a dark wedge from the centre up to (9.5, 2) and round the left side at radius
            // 4.5 to (13.38, 8.74), then back to the centre. The rest of the light disc stays
            // uncovered.
            path(fill = SolidColor(Color(0xFF232323)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.5f, 6.5f)
                lineTo(9.5f, 2.0f)
                curveTo(7.84f, 2.0f, 6.4f, 2.91f, 5.62f, 4.26f)
                curveTo(5.24f, 4.92f, 5.0f, 5.68f, 5.0f, 6.5f)
                curveTo(5.0f, 7.32f, 5.24f, 8.08f, 5.62f, 8.74f)
                curveTo(6.4f, 10.09f, 7.84f, 11.0f, 9.5f, 11.0f)
                curveTo(11.17f, 11.0f, 12.6f, 10.09f, 13.38f, 8.74f)
                curveTo(12.68f, 8.34f, 11.21f, 7.49f, 9.5f, 6.5f)
                close()
            }
            // Draws a dark outline shape, 8 wide and spanning y 4 to 16, drawn over the lower left
            // of the circles so it separates them from the next fill.
            path(fill = SolidColor(Color(0xFF1F1F1F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 16.0f)
                curveTo(2.9f, 16.0f, 2.0f, 15.1f, 2.0f, 13.99f)
                lineTo(2.0f, 11.24f)
                curveTo(0.78f, 10.54f, 0.0f, 9.22f, 0.0f, 7.78f)
                curveTo(0.0f, 6.09f, 1.07f, 4.57f, 2.66f, 4.0f)
                lineTo(5.34f, 4.0f)
                curveTo(6.93f, 4.57f, 8.0f, 6.09f, 8.0f, 7.78f)
                curveTo(8.0f, 9.22f, 7.22f, 10.54f, 6.0f, 11.24f)
                lineTo(6.0f, 13.99f)
                curveTo(6.0f, 15.1f, 5.1f, 16.0f, 4.0f, 16.0f)
                close()
            }
            // Draws the light fill inset 1 unit inside the outline, with a notch cut between x 3
            // and 5 from y 5 down to 8.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 5.0f)
                curveTo(1.84f, 5.41f, 1.0f, 6.51f, 1.0f, 7.82f)
                curveTo(1.0f, 9.12f, 1.84f, 10.22f, 3.0f, 10.63f)
                lineTo(3.0f, 14.0f)
                curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                curveTo(4.55f, 15.0f, 5.0f, 14.55f, 5.0f, 14.0f)
                lineTo(5.0f, 10.63f)
                curveTo(6.16f, 10.22f, 7.0f, 9.12f, 7.0f, 7.82f)
                curveTo(7.0f, 6.51f, 6.16f, 5.41f, 5.0f, 5.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _NetIcons131SubsystemSettingsGrayDark!!
    }
