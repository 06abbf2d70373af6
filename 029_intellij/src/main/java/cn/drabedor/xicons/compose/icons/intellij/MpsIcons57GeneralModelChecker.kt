/*
 * Builds a 24 by 24 dp vector icon with the same lazy, cached getter pattern. A translucent
 * lavender diamond is drawn first, and an opaque grey check-mark path is drawn over it. The
 * diamond's edge dips into a V, and the check mark sits just below that dip. The order of the two
 * shape calls therefore decides which one shows on top where they meet.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons57GeneralModelChecker: ImageVector
    get() {
        // Returns the cached instance after the first build; only this getter assigns the field.
        if (_MpsIcons57GeneralModelChecker != null) {
            return _MpsIcons57GeneralModelChecker!!
        }
        _MpsIcons57GeneralModelChecker = Builder(
            name = "MpsIcons57GeneralModelChecker",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            MpsIcons57GeneralModelCheckerShape0Part0(this)
            MpsIcons57GeneralModelCheckerShape1Part0(this)
        }
            .build()

        return _MpsIcons57GeneralModelChecker!!
    }

/**
 * The fill is 0xFFB99BF8 with alpha forced to 0.6, so it is drawn at 60 percent opacity.
 */
private fun MpsIcons57GeneralModelCheckerShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd
    ) {
        // Traces the V notch through (8.44, 6.79), (11.04, 10.64) and (13.75, 6.75), then runs
        // around the diamond corners (8, 1), (1, 8) and (8, 15).
        moveTo(5.75f, 9.91f)
        lineTo(8.44f, 6.79f)
        lineTo(11.04f, 10.64f)
        lineTo(13.75f, 6.75f)
        lineTo(8.0f, 1.0f)
        lineTo(1.0f, 8.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.69f, 14.31f)
        close()
    }
}

/**
 * Uses an opaque fill with no copy call, so it fully covers anything drawn beneath it.
 */
private fun MpsIcons57GeneralModelCheckerShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd
    ) {
        // The inner edge runs from (7.01, 9.99) through (8.34, 8.44) and (11.03, 12.41) to (14.8,
        // 7), parallel to the diamond's notch and about 1.7 units below it.
        moveTo(11.03f, 12.41f)
        lineTo(8.34f, 8.44f)
        lineTo(7.01f, 9.99f)
        lineTo(11.03f, 16.0f)
        lineTo(16.01f, 8.55f)
        lineTo(14.8f, 7.0f)
        close()
    }
}

/**
 * Cache for the built vector; null until the first read.
 */
private var _MpsIcons57GeneralModelChecker: ImageVector? = null
