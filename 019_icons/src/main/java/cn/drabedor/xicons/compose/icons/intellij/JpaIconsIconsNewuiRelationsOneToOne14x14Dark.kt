/*
 * Lazily builds and then reuses a 24 by 24 vector image made of one filled path: a horizontal bar
 * with rounded ends, crossed near each end by a short rounded tick. The getter builds the
 * ImageVector with Builder, path and build only while the file-private cache is null, and returns
 * the stored instance on every later read.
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
 * Null until the first read of the property; nothing here ever resets it.
 */
private var jpaIconsIconsNewuiRelationsOneToOne14x14DarkCache: ImageVector? = null
public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsOneToOne14x14Dark: ImageVector
    get() {
        if (jpaIconsIconsNewuiRelationsOneToOne14x14DarkCache != null) {
            return jpaIconsIconsNewuiRelationsOneToOne14x14DarkCache!!
        }
        // The default size equals the viewport, so one path unit draws as 1dp at default size; the
        // shape stays within x 1 to 13 and y 5 to 8.
        jpaIconsIconsNewuiRelationsOneToOne14x14DarkCache = Builder(name =
                "JpaIconsIconsNewuiRelationsOneToOne14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is an opaque ARGB color and there is no stroke, so the stroke settings have
            // no visible effect.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.5f, 5.0f)
                // Control points 0.22 in from a corner approximate a quarter circle of radius 0.5:
                // 0.5 × 0.552 ≈ 0.276, and 0.5 − 0.276 ≈ 0.22.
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
                close()
            }
        }
        .build()
        // The !! cannot fail, because the assignment just above always stores a non-null value.
        return jpaIconsIconsNewuiRelationsOneToOne14x14DarkCache!!
    }
