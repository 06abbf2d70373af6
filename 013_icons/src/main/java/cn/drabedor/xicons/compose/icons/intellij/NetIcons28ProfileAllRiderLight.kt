/*
 * Builds a vector icon from five filled paths and caches it, so the path data is turned into an
 * ImageVector only once. The getter checks a private nullable field, builds the icon on first
 * access and stores it there, and returns that stored instance on every later read.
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
 * Extension property on IntellijNIcons.Default, so callers read it like a constant while the
 * actual build is deferred until first use.
 */
public val IntellijNIcons.Default.NetIcons28ProfileAllRiderLight: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so it is returned without
        // rebuilding.
        if (_NetIcons28ProfileAllRiderLight != null) {
            return _NetIcons28ProfileAllRiderLight!!
        }
        // Declares a 24 by 24 unit viewport at 24dp, so one path unit draws as one dp at default
        // size. All coordinates below stay within 0 to 16.
        _NetIcons28ProfileAllRiderLight = Builder(name = "NetIcons28ProfileAllRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Zero alpha makes this 16 by 16 square invisible; it only adds a shape covering 0 to
            // 16 on both axes.
            path(fill = SolidColor(Color(0xFFF9E6F0).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // EvenOdd fill means any area where these two subpaths overlap would be left unpainted
            // rather than filled twice.
            path(fill = SolidColor(Color(0xFF5AA86A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 12.0f)
                lineTo(4.0f, 16.0f)
                verticalLineTo(14.08f)
                lineTo(6.0f, 12.48f)
                verticalLineTo(11.48f)
                lineTo(4.0f, 9.92f)
                verticalLineTo(8.0f)
                close()
                // Second subpath, a triangle with its base on the left edge from y 8 to 16 and its
                // tip at (5, 12).
                moveTo(0.0f, 8.0f)
                verticalLineTo(16.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // Thin bar, 5 units wide and 1 unit tall, from (7, 1) to (12, 2).
            path(fill = SolidColor(Color(0xFF6F6F6F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                close()
            }
            // Rectangle 1.4 units wide and 3 units tall, from x 8.8 to 10.2 and y 6 to 9.
            path(fill = SolidColor(Color(0xFF6F6F6F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.8f, 6.0f)
                lineTo(10.2f, 6.0f)
                lineTo(10.2f, 9.0f)
                lineTo(8.8f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6F6F6F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four short lines, then arcs with radii near 5.5 and 4 trace a curved outline
                // that closes back at (13.72, 5).
                moveTo(13.72f, 5.0f)
                lineTo(14.6f, 4.12f)
                lineTo(13.6f, 3.12f)
                lineTo(12.69f, 4.0f)
                arcTo(5.49f, 5.49f, 0.0f, false, false, 4.18f, 7.13f)
                lineTo(5.54f, 8.13f)
                // The large-arc flag set to true picks the longer of the two possible 4-unit arcs
                // between (5.54, 8.13) and (10.54, 12.39).
                arcTo(4.0f, 4.0f, 0.0f, true, true, 10.54f, 12.39f)
                lineTo(8.37f, 13.88f)
                arcTo(5.22f, 5.22f, 0.0f, false, false, 9.5f, 14.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 13.72f, 5.0f)
                close()
            }
        }.build()
        return _NetIcons28ProfileAllRiderLight!!
    }

/**
 * Holds the built icon after the first read; it stays null until the getter has run once.
 */
private var _NetIcons28ProfileAllRiderLight: ImageVector? = null
