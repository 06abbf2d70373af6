/*
 * Builds a 24 by 24 dp grey outline icon of one large circle linked by bars to four small circles,
 * and exposes it as an extension property on IntellijBIcons.Default. The getter checks a private
 * top-level cache, builds the vector with ImageVector.Builder only when the cache is empty, stores
 * the result and returns it. Every later read gets the same ImageVector instance without
 * rebuilding its paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsKafkaIconsIconsKafkaToolWindow: ImageVector
    get() {
        // On a cache hit the stored instance is returned. The non-null assertion is needed because
        // Kotlin cannot smart-cast a mutable top-level property after the null check.
        if (_BigdatatoolsKafkaIconsIconsKafkaToolWindow != null) {
            return _BigdatatoolsKafkaIconsIconsKafkaToolWindow!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _BigdatatoolsKafkaIconsIconsKafkaToolWindow = Builder(name =
                "BigdatatoolsKafkaIconsIconsKafkaToolWindow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A circle of radius 2 centred at (4.5, 6.5), drawn as four quarter-arc cubic curves.
            // It starts at the rightmost point (6.5, 6.5) and reaches the top (4.5, 4.5) after the
            // first curve. With fill null, only a 1-unit outline is painted.
            path(fill = null, stroke = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 6.5f)
                curveTo(6.5f, 5.4f, 5.6f, 4.5f, 4.5f, 4.5f)
                curveTo(3.4f, 4.5f, 2.5f, 5.4f, 2.5f, 6.5f)
                curveTo(2.5f, 7.6f, 3.4f, 8.5f, 4.5f, 8.5f)
                curveTo(5.6f, 8.5f, 6.5f, 7.6f, 6.5f, 6.5f)
                close()
            }
            // A circle of radius 1 centred at (4.5, 1.5). Its top at y 0.5 minus half the 1-unit
            // stroke puts the outline's outer edge at y 0, the viewport's top edge.
            path(fill = null, stroke = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 1.5f)
                curveTo(5.5f, 0.95f, 5.05f, 0.5f, 4.5f, 0.5f)
                curveTo(3.95f, 0.5f, 3.5f, 0.95f, 3.5f, 1.5f)
                curveTo(3.5f, 2.05f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(5.05f, 2.5f, 5.5f, 2.05f, 5.5f, 1.5f)
                close()
            }
            // A circle of radius 1 centred at (8.8, 4.01), to the upper right of the large circle.
            // It is traced in the opposite direction, which does not change a stroke.
            path(fill = null, stroke = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.8f, 4.01f)
                curveTo(9.8f, 4.57f, 9.35f, 5.01f, 8.8f, 5.01f)
                curveTo(8.25f, 5.01f, 7.8f, 4.57f, 7.8f, 4.01f)
                curveTo(7.8f, 3.46f, 8.25f, 3.01f, 8.8f, 3.01f)
                curveTo(9.35f, 3.01f, 9.8f, 3.46f, 9.8f, 4.01f)
                close()
            }
            // A circle of radius 1 centred at (8.8, 9.0), mirroring the upper right circle below
            // the large circle's centre.
            path(fill = null, stroke = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.8f, 9.0f)
                curveTo(9.8f, 9.55f, 9.35f, 10.0f, 8.8f, 10.0f)
                curveTo(8.25f, 10.0f, 7.8f, 9.55f, 7.8f, 9.0f)
                curveTo(7.8f, 8.45f, 8.25f, 8.0f, 8.8f, 8.0f)
                curveTo(9.35f, 8.0f, 9.8f, 8.45f, 9.8f, 9.0f)
                close()
            }
            // A circle of radius 1 centred at (4.5, 11.5), below the large circle.
            path(fill = null, stroke = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 11.5f)
                curveTo(5.5f, 10.95f, 5.05f, 10.5f, 4.5f, 10.5f)
                curveTo(3.95f, 10.5f, 3.5f, 10.95f, 3.5f, 11.5f)
                curveTo(3.5f, 12.05f, 3.95f, 12.5f, 4.5f, 12.5f)
                curveTo(5.05f, 12.5f, 5.5f, 12.05f, 5.5f, 11.5f)
                close()
            }
            // A filled 1 by 3 bar spanning y 2 to 5. It overlaps the top small circle, whose
            // bottom is at 2.5, and the large circle, whose top is at 4.5.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
            // A filled bar spanning y 8 to 11, joining the large circle's bottom at 8.5 to the
            // lower circle's top at 10.5.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            // A slanted filled quadrilateral from about (6.25, 4.9) to (8.42, 4.8), joining the
            // large circle to the upper right circle.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.92f, 3.93f)
                lineTo(8.42f, 4.8f)
                lineTo(6.75f, 5.76f)
                lineTo(6.25f, 4.9f)
                lineTo(7.92f, 3.93f)
                close()
            }
            // The matching slanted connector toward the lower right circle.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.13f)
                lineTo(7.5f, 9.0f)
                lineTo(5.7f, 7.96f)
                lineTo(6.2f, 7.09f)
                lineTo(8.0f, 8.13f)
                close()
            }
        }
        .build()
        // Returns the instance just stored.
        return _BigdatatoolsKafkaIconsIconsKafkaToolWindow!!
    }

/**
 * Holds the built icon. It is null until the first getter call and is never reset here.
 */
private var _BigdatatoolsKafkaIconsIconsKafkaToolWindow: ImageVector? = null
