/*
 * Builds, on first access, a vector image made of one filled polygon in a single colour. It caches
 * the image in a private file-level field so repeated reads return the same instance. The getter
 * returns the field when it is set; otherwise it builds the paths with ImageVector.Builder, stores
 * the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133InspectionColor: ImageVector
    get() {
        // A non-null field skips the build; nothing here clears it.
        if (cachedNetIcons133InspectionColor != null) {
            return cachedNetIcons133InspectionColor!!
        }
        cachedNetIcons133InspectionColor = Builder(name = "NetIcons133InspectionColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Transparent 16 by 16 square (alpha 00) that paints nothing visible in the 24-unit
            // viewport.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Outline with seven distinct vertices: a short arm rising to (2, 7)–(5, 7) and a
                // long arm rising to (10.5, 3.5)–(13.5, 3.5). Each arm is three units wide at its
                // end, and they meet on a three-unit base at y 13 with an inner corner at (7, 10).
                moveTo(5.5f, 13.0f)
                lineTo(2.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(7.0f, 10.0f)
                lineTo(10.5f, 3.5f)
                lineTo(13.5f, 3.5f)
                lineTo(8.5f, 13.0f)
                lineTo(5.5f, 13.0f)
                close()
            }
        }.build()
        return cachedNetIcons133InspectionColor!!
    }

/**
 * Cache for the getter above; it is null until the first read.
 */
private var cachedNetIcons133InspectionColor: ImageVector? = null
