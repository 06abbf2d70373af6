/*
 * Lazily builds a 24 by 24 dp filled icon and caches it in a file-private variable, so every read
 * of the extension property after the first returns the same ImageVector. The vector has two
 * filled paths drawn in order: a thin vertical rounded bar on the left, and a right-pointing arrow
 * beside it. Neither path has a stroke, so the stroke width, cap and miter arguments have no
 * visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsReferenceByDark: ImageVector
    get() {
        // The cached vector is returned when present, which skips the builder and both paths.
        if (_JpaIconsIconsNewuiRelationsReferenceByDark != null) {
            return _JpaIconsIconsNewuiRelationsReferenceByDark!!
        }
        _JpaIconsIconsNewuiRelationsReferenceByDark = Builder(name = "JpaIconsIconsNewuiRelationsReferenceByDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled with no stroke; the NonZero fill rule colours each closed outline's interior.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Traces a 1-unit-wide capsule from x 1 to 2 and y 2 to 13, with the curves
                // rounding the top and bottom by half a unit.
                moveTo(1.5f, 13.0f)
                curveTo(1.22f, 13.0f, 1.0f, 12.78f, 1.0f, 12.5f)
                lineTo(1.0f, 2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                curveTo(1.78f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                lineTo(2.0f, 12.5f)
                curveTo(2.0f, 12.78f, 1.78f, 13.0f, 1.5f, 13.0f)
                close()
            }
            // The second path is the arrow, drawn after and separately from the bar.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Starts at the upper arrowhead edge near (10.5, 3) and curves around its rounded
                // end so the head's diagonal has thickness.
                moveTo(10.85f, 3.15f)
                curveTo(10.66f, 2.95f, 10.34f, 2.95f, 10.15f, 3.15f)
                curveTo(9.95f, 3.34f, 9.95f, 3.66f, 10.15f, 3.85f)
                lineTo(13.29f, 7.0f)
                // The shaft's top edge runs left to x 4.5, and the two curves round its left end
                // across y 7 to 8.
                horizontalLineTo(4.5f)
                curveTo(4.22f, 7.0f, 4.0f, 7.22f, 4.0f, 7.5f)
                curveTo(4.0f, 7.78f, 4.22f, 8.0f, 4.5f, 8.0f)
                horizontalLineTo(13.29f)
                // Runs back from the shaft's lower edge to the lower arrowhead arm, which mirrors
                // the upper one about y 7.5.
                lineTo(10.15f, 11.15f)
                curveTo(9.95f, 11.34f, 9.95f, 11.66f, 10.15f, 11.85f)
                curveTo(10.34f, 12.05f, 10.66f, 12.05f, 10.85f, 11.85f)
                // Reaches the tip near x 15 at y 7.5, then closes back to the start point.
                lineTo(14.85f, 7.85f)
                curveTo(15.05f, 7.66f, 15.05f, 7.34f, 14.85f, 7.15f)
                lineTo(10.85f, 3.15f)
                close()
            }
        }
        .build()
        return _JpaIconsIconsNewuiRelationsReferenceByDark!!
    }

/**
 * Null until first access; it then always holds the vector built by the getter.
 */
private var _JpaIconsIconsNewuiRelationsReferenceByDark: ImageVector? = null
