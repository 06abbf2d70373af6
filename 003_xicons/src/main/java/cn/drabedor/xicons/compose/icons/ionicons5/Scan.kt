/*
 * Defines the "Scan" icon as four stroked, unfilled corner brackets, one in each corner of a
 * 512-unit square, drawn black with round caps and joins. The getter builds the ImageVector on
 * first access, stores it in the file-private `_Scan` field and returns that same instance on
 * later calls. Each private helper adds one bracket path to the builder's scaled group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Scan: ImageVector
    get() {
        // Once built, the cached vector is returned as is, so each later call hands back the same
        // object.
        if (_Scan != null) {
            return _Scan!!
        }
        // The 24dp default size matches the 24x24 viewport, so one viewport unit maps to one dp at
        // default size.
        _Scan = Builder(name = "Scan", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // All four helpers add to the same scaled group, so their coordinates stay in
                // 512-unit space.
                ScanShape0Part0(this)
                ScanShape1Part0(this)
                ScanShape2Part0(this)
                ScanShape3Part0(this)
            }
        }
        .build()
        return _Scan!!
    }

private fun ScanShape0Part0(scope: ImageVector.Builder) {
    // A stroke width of 44 source units scales by 0.046875 to about 2.06 viewport units.
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Bottom-right bracket: a 46-unit leg runs right to x=388, a radius-56 arc turns it to
        // (444, 388), and a 46-unit leg runs up to y=342.
        moveTo(342.0f, 444.0f)
        horizontalLineTo(388.0f)
        arcTo(56.0f, 56.0f, 0.0f, false, false, 444.0f, 388.0f)
        verticalLineTo(342.0f)
    }
}

private fun ScanShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Top-right bracket: from (444, 170) up to y=124, then a radius-56 arc to (388, 68), then
        // left to x=342.
        moveTo(444.0f, 170.0f)
        verticalLineTo(124.0f)
        arcTo(56.0f, 56.0f, 0.0f, false, false, 388.0f, 68.0f)
        horizontalLineTo(342.0f)
    }
}

private fun ScanShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Bottom-left bracket mirrors the bottom-right one, so its arc uses the opposite sweep
        // flag (true) to bend the same way around the corner.
        moveTo(170.0f, 444.0f)
        horizontalLineTo(124.0f)
        arcTo(56.0f, 56.0f, 0.0f, false, true, 68.0f, 388.0f)
        verticalLineTo(342.0f)
    }
}

private fun ScanShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Top-left bracket: from (68, 170) up to y=124, then an arc to (124, 68), then right to
        // x=170.
        moveTo(68.0f, 170.0f)
        verticalLineTo(124.0f)
        arcTo(56.0f, 56.0f, 0.0f, false, true, 124.0f, 68.0f)
        horizontalLineTo(170.0f)
    }
}

/**
 * Stays null until the first getter call fills it.
 */
private var _Scan: ImageVector? = null
