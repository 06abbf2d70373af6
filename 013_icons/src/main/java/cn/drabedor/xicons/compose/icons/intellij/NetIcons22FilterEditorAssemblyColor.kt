/*
 * Builds an icon as a Compose ImageVector the first time the getter is read, and keeps it in a
 * private file-level variable. Every later read returns that same instance. Paths are added in
 * order, and each later path paints over the ones before it: first a transparent square, then
 * black shapes, then a light blue disk with a bar, and last a small cyan dot.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first read, then holds the built vector so later reads skip the
 * builder.
 */
private var _NetIcons22FilterEditorAssemblyColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22FilterEditorAssemblyColor: ImageVector
    get() {
        // Once the cache is set, this branch returns it, so the paths below are built at most once
        // per successful assignment.
        if (_NetIcons22FilterEditorAssemblyColor != null) {
            return _NetIcons22FilterEditorAssemblyColor!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp when the
        // icon is drawn at its default size.
        _NetIcons22FilterEditorAssemblyColor = ImageVector.Builder(name = "NetIcons22FilterEditorAssemblyColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is white with alpha forced to 0, so this 16 by 16 square from the origin
            // adds no visible pixels to the icon.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black rounded end covering x 0 to 5 and y 6 to 11, made of two arcs that meet a
            // short flat edge at x 4.49 to 5 between y 7 and 10.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 8.5f)
                curveTo(0.0f, 9.88f, 1.12f, 11.0f, 2.5f, 11.0f)
                lineTo(2.5f, 11.0f)
                curveTo(3.31f, 11.0f, 4.03f, 10.6f, 4.49f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.49f, 7.0f)
                curveTo(4.03f, 6.4f, 3.31f, 6.0f, 2.5f, 6.0f)
                lineTo(2.5f, 6.0f)
                curveTo(1.12f, 6.0f, 0.0f, 7.12f, 0.0f, 8.5f)
                close()
            }
            // Black rounded rectangle spanning x 5 to 16 and y 4 to 13, with corner curves of
            // radius 3, for example from (8,4) to (5,7).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 4.0f)
                curveTo(6.34f, 4.0f, 5.0f, 5.35f, 5.0f, 7.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 11.65f, 6.34f, 13.0f, 8.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(14.65f, 13.0f, 16.0f, 11.65f, 16.0f, 10.0f)
                lineTo(16.0f, 7.0f)
                curveTo(16.0f, 5.35f, 14.65f, 4.0f, 13.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            // Same outline inset by one unit (x 6 to 15, y 5 to 12, radius 2); the extra points at
            // y 8 and 9 split the left edge without changing its shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 5.0f)
                curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.1f, 6.9f, 12.0f, 8.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            // Inset by one more unit: x 7 to 14, y 6 to 11, corner radius 1.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 6.0f)
                curveTo(7.45f, 6.0f, 7.0f, 6.45f, 7.0f, 7.0f)
                lineTo(7.0f, 10.0f)
                curveTo(7.0f, 10.55f, 7.45f, 11.0f, 8.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.55f, 11.0f, 14.0f, 10.55f, 14.0f, 10.0f)
                lineTo(14.0f, 7.0f)
                curveTo(14.0f, 6.45f, 13.55f, 6.0f, 13.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
            // A disk of radius 1.5 centred at (2.5, 8.5) with a bar out to x 6; 3.91 is where the
            // circle meets y 8 and y 9, since 2.5 + sqrt(1.5² − 0.5²) ≈ 3.914.
            path(fill = SolidColor(Color(0xFF7ED5FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 8.0f)
                lineTo(3.91f, 8.0f)
                curveTo(3.7f, 7.42f, 3.15f, 7.0f, 2.5f, 7.0f)
                curveTo(1.67f, 7.0f, 1.0f, 7.67f, 1.0f, 8.5f)
                curveTo(1.0f, 9.33f, 1.67f, 10.0f, 2.5f, 10.0f)
                curveTo(3.15f, 10.0f, 3.7f, 9.58f, 3.91f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
            // A cyan disk of radius 0.5 at the same centre, drawn last so it sits on top of the
            // light blue disk.
            path(fill = SolidColor(Color(0xFF00FFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment just above has set the cache.
        return _NetIcons22FilterEditorAssemblyColor!!
    }
