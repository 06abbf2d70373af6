/*
 * Lazily builds a 24 by 24 dp vector icon with two even-odd filled paths, an invisible square and
 * an opaque outline of lines and cubic curves, then caches it. The getter reads the private
 * backing field, builds the image only on first access and returns that same instance afterwards.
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

public val IntellijNIcons.Default.NetIcons111KillRiderDark: ImageVector
    get() {
        // A non-null field means the image already exists, so the builder is skipped and callers
        // share one ImageVector.
        if (_NetIcons111KillRiderDark != null) {
            // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after
            // the null check and needs the !!.
            return _NetIcons111KillRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        // Coordinates stay within 0 to 16, which keeps the drawing in the top-left of the
        // viewport.
        _NetIcons111KillRiderDark = Builder(name = "NetIcons111KillRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // White with alpha copied to 0.0 is fully transparent, so this square from (0,0) to
            // (16,16) paints nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // 0xFFBA574E is ARGB with alpha FF, so this fill is opaque.
            path(fill = SolidColor(Color(0xFFBA574E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.39f, 6.72f)
                lineTo(13.94f, 1.0f)
                lineTo(12.94f, 1.0f)
                lineTo(7.88f, 5.16f)
                lineTo(5.36f, 1.52f)
                curveTo(5.09f, 1.27f, 4.73f, 1.13f, 4.36f, 1.13f)
                curveTo(3.99f, 1.13f, 3.63f, 1.27f, 3.36f, 1.52f)
                curveTo(3.1f, 1.8f, 2.96f, 2.17f, 2.96f, 2.56f)
                curveTo(2.96f, 2.95f, 3.1f, 3.32f, 3.36f, 3.6f)
                lineTo(6.36f, 6.72f)
                lineTo(1.36f, 11.4f)
                curveTo(1.13f, 11.7f, 1.0f, 12.06f, 1.0f, 12.44f)
                curveTo(1.0f, 12.82f, 1.13f, 13.18f, 1.36f, 13.48f)
                curveTo(1.63f, 13.74f, 1.99f, 13.88f, 2.36f, 13.88f)
                curveTo(2.73f, 13.88f, 3.09f, 13.74f, 3.36f, 13.48f)
                lineTo(7.94f, 8.23f)
                lineTo(14.44f, 14.0f)
                lineTo(14.94f, 14.0f)
                lineTo(9.39f, 6.72f)
                close()
                moveTo(9.39f, 6.72f)
            }
        }
        .build()
        return _NetIcons111KillRiderDark!!
    }

/**
 * Stays null until the getter first runs, then holds the built image.
 */
private var _NetIcons111KillRiderDark: ImageVector? = null
