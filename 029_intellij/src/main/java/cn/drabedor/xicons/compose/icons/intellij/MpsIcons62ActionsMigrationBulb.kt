/*
 * Builds a 24×24 vector icon on first access and keeps it in a file-level variable so later reads
 * reuse the same ImageVector. The getter opens a Builder, hands it to four private helpers that
 * each append one filled path, then builds. Paths are painted in the order they are added, so
 * later shapes draw over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs; after that it always holds the built icon.
 */
private var _MpsIcons62ActionsMigrationBulb: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62ActionsMigrationBulb: ImageVector
    get() {
        // Once the cache is set, every later read returns that same instance without rebuilding.
        if (_MpsIcons62ActionsMigrationBulb != null) {
            return _MpsIcons62ActionsMigrationBulb!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _MpsIcons62ActionsMigrationBulb = Builder(name = "MpsIcons62ActionsMigrationBulb", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The call order here sets the stacking order of the four shapes.
            MpsIcons62ActionsMigrationBulbShape0Part0(this)
            MpsIcons62ActionsMigrationBulbShape1Part0(this)
            MpsIcons62ActionsMigrationBulbShape2Part0(this)
            MpsIcons62ActionsMigrationBulbShape3Part0(this)
        }
        .build()
        return _MpsIcons62ActionsMigrationBulb!!
    }

/**
 * Flat-topped bar from x 6 to 10 at y 14, with its lower corners rounded by cubic curves down to y
 * 15.
 */
private fun MpsIcons62ActionsMigrationBulbShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.0f, 14.0f)
        horizontalLineTo(10.0f)
        curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
        close()
    }
}

/**
 * Single outline of an upward arrow: tip near (12.5, 8), wings out to x 9 and 16, and a one-unit
 * shaft between x 12 and 13.
 */
private fun MpsIcons62ActionsMigrationBulbShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.15f, 8.15f)
        curveTo(12.34f, 7.95f, 12.66f, 7.95f, 12.85f, 8.15f)
        lineTo(15.85f, 11.15f)
        curveTo(16.05f, 11.34f, 16.05f, 11.66f, 15.85f, 11.85f)
        curveTo(15.66f, 12.05f, 15.34f, 12.05f, 15.15f, 11.85f)
        lineTo(13.0f, 9.71f)
        // Shaft's right edge runs down to y 15.5, then curves round through (12.5, 16) to the left
        // edge at x 12.
        verticalLineTo(15.5f)
        curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
        curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
        verticalLineTo(9.71f)
        lineTo(9.85f, 11.85f)
        curveTo(9.66f, 12.05f, 9.34f, 12.05f, 9.15f, 11.85f)
        curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
        lineTo(12.15f, 8.15f)
        close()
    }
}

/**
 * Strip between y 12 and 13 from x 5.7 to 9.5, whose upper-right end curves back to (8.09, 12).
 */
private fun MpsIcons62ActionsMigrationBulbShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.09f, 12.0f)
        horizontalLineTo(5.7f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.5f)
        curveTo(9.12f, 13.0f, 8.73f, 12.85f, 8.44f, 12.56f)
        curveTo(8.28f, 12.4f, 8.16f, 12.2f, 8.09f, 12.0f)
        close()
    }
}

/**
 * Only shape with its own fill colour. Its right edge runs one unit above and parallel to the
 * arrow's left wing, then sweeps over a circle centred at (8, 5.3): 12.8−8 = 8−3.2 = 5.3−0.5 =
 * 4.8.
 */
private fun MpsIcons62ActionsMigrationBulbShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.09f, 11.0f)
        curveTo(8.16f, 10.8f, 8.28f, 10.6f, 8.44f, 10.44f)
        lineTo(11.44f, 7.44f)
        curveTo(11.73f, 7.15f, 12.11f, 7.0f, 12.49f, 7.0f)
        curveTo(12.69f, 6.47f, 12.8f, 5.9f, 12.8f, 5.3f)
        curveTo(12.8f, 2.65f, 10.65f, 0.5f, 8.0f, 0.5f)
        curveTo(5.35f, 0.5f, 3.2f, 2.65f, 3.2f, 5.3f)
        curveTo(3.2f, 6.87f, 3.96f, 8.27f, 5.13f, 9.15f)
        // Base closes at y 11, leaving a one-unit gap above the strip that starts at y 12.
        lineTo(5.5f, 11.0f)
        horizontalLineTo(8.09f)
        close()
    }
}
