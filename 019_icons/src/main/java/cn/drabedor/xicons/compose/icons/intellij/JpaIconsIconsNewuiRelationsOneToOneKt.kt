/*
 * Lazily builds and caches a 24 by 24 dp outline icon, returning one shared ImageVector from the
 * extension property. The getter checks the file-private cache and builds the single stroked path
 * only when the cache is null. It stores the result before returning. The geometry matches the
 * dark variant of this icon; only the stroke colour differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsOneToOne: ImageVector
    get() {
        // This early return means the builder work happens only once per process for this
        // property.
        if (_JpaIconsIconsNewuiRelationsOneToOne != null) {
            return _JpaIconsIconsNewuiRelationsOneToOne!!
        }
        _JpaIconsIconsNewuiRelationsOneToOne = Builder(name = "JpaIconsIconsNewuiRelationsOneToOne",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Stroke-only drawing with fill null; Round caps soften the ends of the 1-unit lines.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The bar spans x 2.5 to 13.5 at y 7.5, and each tick covers y 6.5 to 8.5, centred
                // on the bar.
                moveTo(2.5f, 7.5f)
                horizontalLineTo(13.5f)
                moveTo(3.5f, 8.5f)
                verticalLineTo(6.5f)
                moveTo(12.5f, 8.5f)
                verticalLineTo(6.5f)
            }
        }
        .build()
        return _JpaIconsIconsNewuiRelationsOneToOne!!
    }

/**
 * Backing cache, written only by the getter above.
 */
private var _JpaIconsIconsNewuiRelationsOneToOne: ImageVector? = null
