/*
 * Builds the filled ShiftsAvailability icon as a 24 by 24 dp vector on a 24-unit viewport. It
 * caches the result in a file-private field, so the path data becomes an ImageVector only on a
 * read that finds that field null. One black path holds a notched disc with a tick cut out of it
 * and a full disc with a cross cut out of it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.ShiftsAvailability: ImageVector
    get() {
        // Reads after the first build return the stored instance.
        if (_ShiftsAvailability != null) {
            return _ShiftsAvailability!!
        }
        _ShiftsAvailability = Builder(name = "ShiftsAvailability", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The default nonzero fill rule applies, so each cutout below shows only because it
            // winds the opposite way to the disc around it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is a radius 6.5 disc around (8.5, 8.5). The middle arc has radius 7.5
                // around (15.5, 15.5), one unit more than the second disc, which leaves a one-unit
                // gap; for example, (8.02, 14.98) lies about 7.5 from that centre.
                moveTo(8.5f, 2.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 8.02f, 14.98f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 14.98f, 8.02f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 8.5f, 2.0f)
                close()
                moveTo(11.28f, 7.78f)
                lineTo(8.28f, 10.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.22f, 10.78f)
                lineTo(5.72f, 9.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.78f, 8.22f)
                lineTo(7.75f, 9.19f)
                lineTo(10.22f, 6.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.28f, 7.78f)
                close()
                // Two half arcs of radius 6.5 from (9, 15.5) to (22, 15.5) and back make a full
                // circle around (15.5, 15.5).
                moveTo(9.0f, 15.5f)
                arcTo(6.5f, 6.5f, 0.0f, true, true, 22.0f, 15.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 9.0f, 15.5f)
                close()
                moveTo(13.22f, 13.24f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.22f, 14.3f)
                lineTo(14.44f, 15.5f)
                lineTo(13.22f, 16.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 14.28f, 17.78f)
                lineTo(15.5f, 16.56f)
                lineTo(16.72f, 17.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.78f, 16.72f)
                lineTo(16.56f, 15.5f)
                lineTo(17.77f, 14.3f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.72f, 13.23f)
                lineTo(15.5f, 14.44f)
                lineTo(14.28f, 13.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.22f, 13.24f)
                close()
            }
        }
        .build()
        return _ShiftsAvailability!!
    }

private var _ShiftsAvailability: ImageVector? = null
