/*
 * Holds the same shape as the dark variant and differs only in its darker opaque fill and its
 * name. On the first read, the getter builds the image once from a single even-odd path, caches
 * it, and hands back that cached instance afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Starts empty; the getter below fills it on the first access.
 */
private var jpaIconsIconsNewuiRelationsOneToOne14x14Cache: ImageVector? = null
public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsOneToOne14x14: ImageVector
    get() {
        // Any stored value short-circuits the build, so every read after the first returns the
        // identical ImageVector instance.
        if (jpaIconsIconsNewuiRelationsOneToOne14x14Cache != null) {
            return jpaIconsIconsNewuiRelationsOneToOne14x14Cache!!
        }
        jpaIconsIconsNewuiRelationsOneToOne14x14Cache =
                Builder(name = "JpaIconsIconsNewuiRelationsOneToOne14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline starts at the top of the left tick and runs clockwise on screen: the
                // bar spans y 6 to 7 from x 1 to 13, and each tick spans y 5 to 8, one unit wide,
                // with semicircular caps.
                moveTo(2.5f, 5.0f)
                curveTo(2.78f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.5f)
                curveTo(11.0f, 5.22f, 11.22f, 5.0f, 11.5f, 5.0f)
                curveTo(11.78f, 5.0f, 12.0f, 5.22f, 12.0f, 5.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 6.0f, 13.0f, 6.22f, 13.0f, 6.5f)
                curveTo(13.0f, 6.78f, 12.78f, 7.0f, 12.5f, 7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.5f)
                curveTo(12.0f, 7.78f, 11.78f, 8.0f, 11.5f, 8.0f)
                curveTo(11.22f, 8.0f, 11.0f, 7.78f, 11.0f, 7.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.5f)
                curveTo(3.0f, 7.78f, 2.78f, 8.0f, 2.5f, 8.0f)
                curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 7.0f, 1.0f, 6.78f, 1.0f, 6.5f)
                curveTo(1.0f, 6.22f, 1.22f, 6.0f, 1.5f, 6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.5f)
                curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
                // Closing returns to (2.5, 5), which the last curve already reaches, so no visible
                // segment is added.
                close()
            }
        }
        .build()
        // This is non-null here because it was either found set above or assigned just before.
        return jpaIconsIconsNewuiRelationsOneToOne14x14Cache!!
    }
