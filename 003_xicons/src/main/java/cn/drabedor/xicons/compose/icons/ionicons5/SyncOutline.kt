/*
 * Builds a 24 dp stroked sync icon once and exposes it as an extension property on
 * Ionicons5Icons.Default. The getter scales a group of three paths from 512-unit coordinates into
 * the 24-unit viewport. It stores the result in a private file-level variable, so later reads
 * return that same instance. Each path helper adds one unfilled stroke with round caps and joins
 * to the builder it receives.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.SyncOutline: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without building
        // again.
        if (_SyncOutline != null) {
            return _SyncOutline!!
        }
        _SyncOutline = Builder(name = "SyncOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so coordinates drawn in a 512 square fit the 24 viewport; for
            // example, x 480 becomes 22.5.
            group(clipPathData = emptyList(), scaleX = 0.046875f, scaleY = 0.046875f) {
                SyncOutlineShape0Part0(this)
                SyncOutlineShape1Part0(this)
                SyncOutlineShape2Part0(this)
            }
        }.build()
        return _SyncOutline!!
    }

private fun SyncOutlineShape0Part0(scope: ImageVector.Builder) {
    // Draws two open arcs, each started by its own moveTo. The upper arc runs from the right side
    // over the top to the upper left. The lower arc runs from the left side under the bottom to
    // the lower right. With fill null, only the stroke shows.
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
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

private fun SyncOutlineShape1Part0(scope: ImageVector.Builder) {
    // Draws a chevron whose apex at (76, 212) sits just above the start of the lower arc at x
    // 76.8.
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(32.0f, 256.0f)
        lineTo(76.0f, 212.0f)
        lineTo(122.0f, 256.0f)
    }
}

private fun SyncOutlineShape2Part0(scope: ImageVector.Builder) {
    // Draws the mirrored chevron, whose apex at (436, 300) sits just below the start of the upper
    // arc at x 434.67.
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(480.0f, 256.0f)
        lineTo(436.0f, 300.0f)
        lineTo(390.0f, 256.0f)
    }
}

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _SyncOutline: ImageVector? = null
