/*
 * Supplies an icon as an extension property on IntellijBIcons.Default. The getter builds the
 * vector the first time it is read and stores it in a file-private variable. Later reads return
 * that stored instance. The drawing is three filled vertical bars on a 24 by 24 grid.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Cache for the built vector. It stays null until the getter first runs and is never reset
 * afterwards.
 */
@Suppress("ObjectPropertyName")
private var _BigdatatoolsKafkaIconsIconsTableConfigureColumnsDark: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsKafkaIconsIconsTableConfigureColumnsDark: ImageVector
    get() {
        // Cache hit: repeated reads skip the builder and cost only this null check.
        if (_BigdatatoolsKafkaIconsIconsTableConfigureColumnsDark != null) {
            return _BigdatatoolsKafkaIconsIconsTableConfigureColumnsDark!!
        }
        _BigdatatoolsKafkaIconsIconsTableConfigureColumnsDark = ImageVector.Builder(
            name = "BigdatatoolsKafkaIconsIconsTableConfigureColumnsDark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path has one opaque fill and no stroke, so the stroke width, cap, join and miter
            // settings change nothing on screen. Even-odd filling also has no effect, because the
            // three rectangles never overlap.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // First bar spans x 1 to 4 and y 1 to 13, a 3 by 12 block. All bars stay inside
                // the upper-left 14 by 13 area of the 24-unit viewport.
                moveTo(1.0f, 13.0f)
                lineTo(1.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                close()
                moveTo(6.0f, 13.0f)
                lineTo(6.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
                // The third bar ends at y 12, one unit shorter than the other two.
                moveTo(11.0f, 12.0f)
                lineTo(11.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
        }.build()

        // The assertion cannot fail because the variable was assigned just above.
        return _BigdatatoolsKafkaIconsIconsTableConfigureColumnsDark!!
    }
