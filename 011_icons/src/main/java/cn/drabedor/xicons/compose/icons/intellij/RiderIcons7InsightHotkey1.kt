/*
 * Builds a lazily cached 24 dp ImageVector from the same three paths as the dark variant, and
 * differs only in the fill colour of the two visible shapes. The getter first checks the
 * file-private cache. On a miss it runs the three helpers on one builder in paint order, builds
 * the vector, stores it and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * This cache is separate from the dark variant's, so each icon is built independently on its own
 * first access.
 */
private var _RiderIcons7InsightHotkey1: ImageVector? = null

val IntellijRIcons.Default.RiderIcons7InsightHotkey1: ImageVector
    get() {
        _RiderIcons7InsightHotkey1?.let {
            return it
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        _RiderIcons7InsightHotkey1 = Builder(
            name = "RiderIcons7InsightHotkey1",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            RiderIcons7InsightHotkey1Shape0Part0(this)
            RiderIcons7InsightHotkey1Shape1Part0(this)
            RiderIcons7InsightHotkey1Shape2Part0(this)
        }.build()
        // This is non-null here because the assignment just above always stores a built vector.
        return _RiderIcons7InsightHotkey1!!
    }

private fun RiderIcons7InsightHotkey1Shape0Part0(scope: Builder) {
    // A zero alpha hides this 16 by 16 square, so the colour channels have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun RiderIcons7InsightHotkey1Shape1Part0(scope: Builder) {
    // Both visible paths use this same solid colour, so changing the icon's tint means editing
    // both helpers.
    scope.path(
        fill = SolidColor(Color(0xFF389FD6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(12.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        close()
    }
}

private fun RiderIcons7InsightHotkey1Shape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF389FD6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // The outline traces the same eleven points as the dark variant, so any change to the
        // shape should be mirrored there.
        moveTo(9.31f, 9.0f)
        lineTo(4.93f, 9.0f)
        lineTo(4.93f, 8.14f)
        lineTo(6.72f, 8.14f)
        lineTo(6.72f, 3.05f)
        lineTo(5.05f, 3.96f)
        lineTo(4.71f, 3.17f)
        lineTo(6.93f, 2.0f)
        lineTo(7.75f, 2.0f)
        lineTo(7.75f, 8.14f)
        lineTo(9.31f, 8.14f)
        lineTo(9.31f, 9.0f)
        close()
    }
}
