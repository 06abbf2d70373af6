/*
 * Builds the sharp-cornered variant of the sync icon, exposed on Ionicons5Icons.Sharp and cached
 * after the first read. The geometry matches the outline variant: two open arcs plus two chevrons
 * at their starting ends, all in 512-unit coordinates. A scaled group maps those coordinates into
 * a 24-unit viewport. Only the stroke style differs, with square caps and mitered joins.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Sync: ImageVector
    get() {
        // Once built, the cached vector is returned so the paths are not rebuilt on every access.
        if (_Sync != null) {
            return _Sync!!
        }
        _Sync = Builder(name = "Sync", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.046875 factor (24/512) maps, for example, the chevron point (436, 300) to
            // about (20.4, 14.1).
            group(clipPathData = emptyList(), scaleX = 0.046875f, scaleY = 0.046875f) {
                SyncShape0Part0(this)
                SyncShape1Part0(this)
                SyncShape2Part0(this)
            }
        }.build()
        return _Sync!!
    }

private fun SyncShape0Part0(scope: ImageVector.Builder) {
    // Square caps extend each open arc end by half the 32-unit width, 16 units, instead of
    // rounding it.
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = Square, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(434.67f, 285.59f)
        verticalLineTo(255.79f)
        curveTo(434.67f, 157.06f, 354.43f, 77.0f, 255.47f, 77.0f)
        arcTo(179.0f, 179.0f, 0.0f, false, false, 115.33f, 144.36f)
        moveTo(76.8f, 226.36f)
        verticalLineTo(256.16f)
        curveTo(76.8f, 355.0f, 157.0f, 435.0f, 256.0f, 435.0f)
        arcTo(180.45f, 180.45f, 0.0f, false, false, 396.0f, 368.08f)
    }
}

private fun SyncShape1Part0(scope: ImageVector.Builder) {
    // Draws the left chevron. With a Miter join and miter limit 4, its apex is drawn as a sharp
    // point rather than a rounded one.
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = Square, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(32.0f, 256.0f)
        lineTo(76.0f, 212.0f)
        lineTo(122.0f, 256.0f)
    }
}

private fun SyncShape2Part0(scope: ImageVector.Builder) {
    // Draws the right chevron from (480, 256) down to (436, 300) and back up, facing the opposite
    // way from the left one.
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = Square, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(480.0f, 256.0f)
        lineTo(436.0f, 300.0f)
        lineTo(390.0f, 256.0f)
    }
}

/**
 * This cache is separate from the outline icon's variable, so each style is built independently.
 */
private var _Sync: ImageVector? = null
