/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it lazily. The first read builds the ImageVector from five filled paths and stores it in a
 * file-private field, and every later read returns that same instance. The paths are painted in
 * the order they are declared, so each one covers the ones before it where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter checks the backing field first and only runs the Builder when that field is still
 * null, so the path data is parsed into an ImageVector once rather than on every recomposition.
 */
public val IntellijNIcons.Default.NetIcons30DebugOutputEventGray: ImageVector
    get() {
        // Once the field is set, this branch always returns the same cached object, so every
        // caller shares one ImageVector instance.
        if (_NetIcons30DebugOutputEventGray != null) {
            return _NetIcons30DebugOutputEventGray!!
        }
        // The default size and the viewport are both 24, so at the default size one path unit maps
        // to one dp. Drawing the icon at 48 dp would scale every coordinate below by 2.
        _NetIcons30DebugOutputEventGray = Builder(name = "NetIcons30DebugOutputEventGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path covers the square from (0,0) to (16,16) with white at alpha 0.0, so it
            // adds no visible pixels to the icon.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the lightest layer and spans x 1 to 16 and y 0 to 16. The dark path that
            // follows is drawn over it, so reordering the two would hide the dark detail under the
            // light fill.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.5f, 16.0f)
                curveTo(7.06f, 16.0f, 5.73f, 15.25f, 4.74f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 4.0f)
                lineTo(4.09f, 4.0f)
                curveTo(4.34f, 3.54f, 4.64f, 3.12f, 4.96f, 2.75f)
                lineTo(3.13f, 0.0f)
                lineTo(6.53f, 0.0f)
                lineTo(7.32f, 1.18f)
                curveTo(7.71f, 1.06f, 8.1f, 1.0f, 8.5f, 1.0f)
                curveTo(8.9f, 1.0f, 9.29f, 1.06f, 9.68f, 1.18f)
                lineTo(10.46f, 0.0f)
                lineTo(13.87f, 0.0f)
                lineTo(12.04f, 2.74f)
                curveTo(12.36f, 3.12f, 12.66f, 3.54f, 12.91f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                lineTo(16.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 14.0f)
                lineTo(12.26f, 14.0f)
                curveTo(11.27f, 15.25f, 9.94f, 16.0f, 8.5f, 16.0f)
                close()
            }
            // The dark shape is a single closed outline inside the light one, running from x 2 to
            // 15 and y 1 to 15. Its side lines at y 7 and y 8 reach x 2 and x 15, and the segments
            // between y 10 and y 13 form narrow bars on both sides.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 7.0f)
                lineTo(12.88f, 7.0f)
                curveTo(12.82f, 6.66f, 12.75f, 6.32f, 12.65f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 5.0f)
                lineTo(12.29f, 5.0f)
                curveTo(11.9f, 4.13f, 11.37f, 3.4f, 10.75f, 2.88f)
                lineTo(12.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.06f, 2.41f)
                curveTo(9.57f, 2.15f, 9.05f, 2.0f, 8.5f, 2.0f)
                curveTo(7.95f, 2.0f, 7.43f, 2.15f, 6.94f, 2.41f)
                lineTo(6.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(6.25f, 2.88f)
                curveTo(5.63f, 3.4f, 5.1f, 4.13f, 4.71f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 6.0f)
                lineTo(4.35f, 6.0f)
                curveTo(4.25f, 6.32f, 4.18f, 6.66f, 4.13f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.02f, 8.0f)
                curveTo(4.01f, 8.17f, 4.0f, 8.33f, 4.0f, 8.5f)
                curveTo(4.0f, 8.67f, 4.01f, 8.83f, 4.02f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.13f, 10.0f)
                // These two curves join the left edge at (4.13,10) to the right edge at (12.88,10)
                // through (8.5,15), so the bottom of the dark shape is symmetric about x 8.5.
                curveTo(4.59f, 12.87f, 6.37f, 15.0f, 8.5f, 15.0f)
                curveTo(10.63f, 15.0f, 12.41f, 12.87f, 12.88f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(12.98f, 9.0f)
                curveTo(12.99f, 8.83f, 13.0f, 8.67f, 13.0f, 8.5f)
                curveTo(13.0f, 8.33f, 12.99f, 8.17f, 12.98f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                close()
            }
            // This light patch is drawn over the dark layer and spans y 3 to 6. It is symmetric
            // about x 8.5, running from x 5.51 to 11.49.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.5f, 6.0f)
                curveTo(7.45f, 6.0f, 6.43f, 5.81f, 5.51f, 5.44f)
                curveTo(6.14f, 3.95f, 7.28f, 3.0f, 8.5f, 3.0f)
                curveTo(9.72f, 3.0f, 10.86f, 3.95f, 11.49f, 5.44f)
                curveTo(10.57f, 5.81f, 9.55f, 6.0f, 8.5f, 6.0f)
                close()
            }
            // This one-unit-wide light bar covers x 8 to 9 and y 7 to 14. It is painted last, so
            // it stays visible on top of the dark fill.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so on this path the non-null assertion sees the
        // freshly built vector.
        return _NetIcons30DebugOutputEventGray!!
    }

/**
 * This field is null until the first read of the property and is then kept for the life of the
 * process. Because it is private to the file, only the getter above reads or writes it.
 */
private var _NetIcons30DebugOutputEventGray: ImageVector? = null
