/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijMIcons.Default. The getter checks a private nullable top-level field. On first read it
 * assembles five filled even-odd paths with ImageVector.Builder, stores the built image and
 * returns it. Every later read returns that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Each read goes through the custom getter, which returns the cached image once it has been built.
 */
public val IntellijMIcons.Default.MpsIcons57GeneralDependencies: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check.
        if (_MpsIcons57GeneralDependencies != null) {
            return _MpsIcons57GeneralDependencies!!
        }
        // The viewport matches the default size, so at default size one path unit draws as one dp.
        _MpsIcons57GeneralDependencies = Builder(name = "MpsIcons57GeneralDependencies", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opacity comes from the color's 0.8 alpha, and fillAlpha 1.0 leaves it unchanged.
            // With stroke null, the stroke width, cap, join and miter values have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline runs from (12,15) up to a rounded corner near (12,4), steps out to x
                // 13, and crosses the top at y 1 to x 8. It then drops to y 6 and runs left to x
                // 3, leaving a notch in the top-left corner.
                moveTo(12.0f, 15.0f)
                lineTo(12.0f, 4.7f)
                curveTo(12.0f, 4.31f, 12.31f, 4.0f, 12.7f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This triangle fills most of that notch, spanning x 3 to 7 and y 1 to 5.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // Three 3 by 3 squares with 0.5-unit rounded corners follow, stacked at y 13–16, 9–12
            // and 5–8, each in its own color at 0.7 alpha.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This subpath has no close(), but its last curve ends back at (15.5,16), so the
                // filled shape is the same as a closed one.
                moveTo(15.5f, 16.0f)
                lineTo(13.5f, 16.0f)
                curveTo(13.23f, 16.0f, 13.0f, 15.77f, 13.0f, 15.5f)
                lineTo(13.0f, 13.5f)
                curveTo(13.0f, 13.23f, 13.23f, 13.0f, 13.5f, 13.0f)
                lineTo(14.97f, 13.0f)
                lineTo(15.5f, 13.0f)
                curveTo(15.77f, 13.0f, 16.0f, 13.23f, 16.0f, 13.5f)
                lineTo(16.0f, 15.5f)
                curveTo(16.0f, 15.77f, 15.77f, 16.0f, 15.5f, 16.0f)
            }
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This square uses the same outline shifted up four units.
                moveTo(15.5f, 12.0f)
                lineTo(13.5f, 12.0f)
                curveTo(13.23f, 12.0f, 13.0f, 11.77f, 13.0f, 11.5f)
                lineTo(13.0f, 9.5f)
                curveTo(13.0f, 9.23f, 13.23f, 9.0f, 13.5f, 9.0f)
                lineTo(14.5f, 9.0f)
                lineTo(15.5f, 9.0f)
                curveTo(15.77f, 9.0f, 16.0f, 9.23f, 16.0f, 9.5f)
                lineTo(16.0f, 11.5f)
                curveTo(16.0f, 11.77f, 15.77f, 12.0f, 15.5f, 12.0f)
            }
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The top square is shifted up four more units and sits beside the first outline's
                // top edge.
                moveTo(15.5f, 8.0f)
                lineTo(13.5f, 8.0f)
                curveTo(13.23f, 8.0f, 13.0f, 7.77f, 13.0f, 7.5f)
                lineTo(13.0f, 5.5f)
                curveTo(13.0f, 5.23f, 13.23f, 5.0f, 13.5f, 5.0f)
                lineTo(14.5f, 5.0f)
                lineTo(15.5f, 5.0f)
                curveTo(15.77f, 5.0f, 16.0f, 5.23f, 16.0f, 5.5f)
                lineTo(16.0f, 7.5f)
                curveTo(16.0f, 7.77f, 15.77f, 8.0f, 15.5f, 8.0f)
            }
        }
            .build()
        // This returns the instance just stored, so the first caller and later callers get the
        // same object.
        return _MpsIcons57GeneralDependencies!!
    }

/**
 * Holds the cache, which stays null until the first read.
 */
private var _MpsIcons57GeneralDependencies: ImageVector? = null
